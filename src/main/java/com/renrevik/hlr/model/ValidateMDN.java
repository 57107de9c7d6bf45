/*
 * JPA entity keyed by the MDN column that also declares the named stored-procedure query used to
 * validate an MDN for an application. The procedure takes MDN and ApplicationName as inputs and
 * returns Flag, an error code and an error description as outputs. appName and flag are transient,
 * so they carry those values in the object without being mapped to columns.
 */
package com.renrevik.hlr.model;

import com.renrevik.hlr.resource.Constants;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedStoredProcedureQuery;
import javax.persistence.ParameterMode;
import javax.persistence.StoredProcedureParameter;
import javax.persistence.Transient;

@Entity
@NamedStoredProcedureQuery(name = Constants.PROC_spsvn_IVRValidateHLR, procedureName = Constants.spsvn_IVRValidateHLR, parameters = {
		@StoredProcedureParameter(mode = ParameterMode.IN, name = Constants.MDN, type = String.class),
		@StoredProcedureParameter(mode = ParameterMode.IN, name = Constants.ApplicationName, type = String.class),
		@StoredProcedureParameter(mode = ParameterMode.OUT, name = Constants.Flag, type = String.class),
		@StoredProcedureParameter(mode = ParameterMode.OUT, name = Constants.o_ErrorCode, type = String.class),
		@StoredProcedureParameter(mode = ParameterMode.OUT, name = Constants.o_ErrorDescription, type = String.class) })
public class ValidateMDN {
	
	@Transient
	private String appName;
	
	@Id
	@Column(name = Constants.MDN)
	private String mdn;
	
	@Transient
	private String flag;
	
	// Has no mapping annotation, so JPA maps it by default to a column named after the field;
	// toString leaves it out.
	private String category;
	
	/**
	 * @return the appName
	 */
	public String getAppName() {
		return appName;
	}
	/**
	 * @param appName the appName to set
	 */
	public void setAppName(String appName) {
		this.appName = appName;
	}
	/**
	 * @return the mdn
	 */
	public String getMdn() {
		return mdn;
	}
	/**
	 * @param mdn the mdn to set
	 */
	public void setMdn(String mdn) {
		this.mdn = mdn;
	}
	
	/**
	 * @return the flag
	 */
	public String getFlag() {
		return flag;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}
	/**
	 * @param category the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// For appName "X", mdn "123" and flag "Y", this builds "[ApplicationName:X, MDN:123,
		// ValidationFlag:Y]"; a null field prints as the text null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("["+Constants.ApplicationName+":"+appName);
		stringBuilder.append(", "+Constants.MDN+":"+mdn);
		stringBuilder.append(", "+"ValidationFlag:"+flag+"]");
		return stringBuilder.toString();
	}
	
}
