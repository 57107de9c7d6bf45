package com.renrevik.hlr.model;

import com.renrevik.hlr.resource.Constants;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedStoredProcedureQuery;
import javax.persistence.ParameterMode;
import javax.persistence.StoredProcedureParameter;
import javax.persistence.Table;

/**
 * Transfer row of a customer segment and call type, read through the named stored-procedure query with two IN parameters (CustomerSegment, CallType).
 */
@Entity
@Table(name = Constants.IVR_VDNTransfer)
@NamedStoredProcedureQuery(name = Constants.PROC_IVR_IVR_VDNTransfer, procedureName = Constants.SP_IVR_IVR_VDNTransfer, resultClasses = TransferVDNInfo.class, parameters = {
		@StoredProcedureParameter(mode = ParameterMode.IN, name = Constants.CustomerSegment, type = String.class),
		@StoredProcedureParameter(mode = ParameterMode.IN, name = Constants.CallType, type = String.class) })
public class TransferVDNInfo {
	
	@Id
	@Column(name = Constants.ID)
	private int id;
	
	@Column(name = Constants.CustomerSegment)
	private String customerSegment;
	
	@Column(name = Constants.CallType)
	private String callType;
	
	@Column(name = Constants.TransferVDN1)
	private String transferVDN1;
	
	@Column(name = Constants.TransferVDN2)
	private String transferVDN2;
	
	@Column(name = Constants.SkillName)
	private String skillName;
	
	@Column(name = Constants.TransferReasonCode)
	private String transferReasonCode;
	
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @return the customerSegment
	 */
	public String getCustomerSegment() {
		return customerSegment;
	}
	/**
	 * @param customerSegment the customerSegment to set
	 */
	public void setCustomerSegment(String customerSegment) {
		this.customerSegment = customerSegment;
	}
	/**
	 * @return the callType
	 */
	public String getCallType() {
		return callType;
	}
	/**
	 * @param callType the callType to set
	 */
	public void setCallType(String callType) {
		this.callType = callType;
	}
	/**
	 * @return the transferVDN1
	 */
	public String getTransferVDN1() {
		return transferVDN1;
	}
	/**
	 * @param transferVDN1 the transferVDN1 to set
	 */
	public void setTransferVDN1(String transferVDN1) {
		this.transferVDN1 = transferVDN1;
	}
	/**
	 * @return the transferVDN2
	 */
	public String getTransferVDN2() {
		return transferVDN2;
	}
	/**
	 * @param transferVDN2 the transferVDN2 to set
	 */
	public void setTransferVDN2(String transferVDN2) {
		this.transferVDN2 = transferVDN2;
	}
	/**
	 * @return the skillName
	 */
	public String getSkillName() {
		return skillName;
	}
	/**
	 * @param skillName the skillName to set
	 */
	public void setSkillName(String skillName) {
		this.skillName = skillName;
	}
	/**
	 * @return the transferReasonCode
	 */
	public String getTransferReasonCode() {
		return transferReasonCode;
	}
	/**
	 * @param transferReasonCode the transferReasonCode to set
	 */
	public void setTransferReasonCode(String transferReasonCode) {
		this.transferReasonCode = transferReasonCode;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("["+Constants.ID+":"+id);
		stringBuilder.append(", "+Constants.CustomerSegment+":"+customerSegment);
		stringBuilder.append(", "+Constants.CallType+":"+callType);
		stringBuilder.append(", "+Constants.TransferVDN1+":"+transferVDN1);
		stringBuilder.append(", "+Constants.TransferVDN2+":"+transferVDN2);
		stringBuilder.append(", "+Constants.SkillName+":"+skillName);
		stringBuilder.append(", "+Constants.TransferReasonCode+":"+transferReasonCode+"]");
		return stringBuilder.toString();
	}
	
}
