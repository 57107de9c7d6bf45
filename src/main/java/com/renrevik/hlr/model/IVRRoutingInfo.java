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
 * Routing row of a dialled DNIS, read through the named stored-procedure query with one IN parameter (DNIS).
 */
@Entity
@Table(name = Constants.IVR_DNISRouting)
@NamedStoredProcedureQuery(name = Constants.PROC_IVR_DNISRouting, procedureName = Constants.SP_IVR_DNISRouting, resultClasses = IVRRoutingInfo.class, parameters = {
		@StoredProcedureParameter(mode = ParameterMode.IN, name = Constants.DNIS, type = String.class) })
public class IVRRoutingInfo {
	
	@Id
	@Column(name = Constants.ID)
	private int id;
	
	@Column(name = Constants.DNIS)
	private String dnis;
	
	@Column(name = Constants.TrunkGroup)
	private String trunkGroup;
	
	@Column(name = Constants.Circle)
	private String circle;
	
	@Column(name = Constants.CircleId)
	private String circleId;
	
	@Column(name = Constants.Languages)
	private String languages;
	
	@Column(name = Constants.DefaultLanguage)
	private String defaultLanguage;
	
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
	 * @return the dnis
	 */
	public String getDnis() {
		return dnis;
	}
	/**
	 * @param dnis the dnis to set
	 */
	public void setDnis(String dnis) {
		this.dnis = dnis;
	}
	/**
	 * @return the trunkGroup
	 */
	public String getTrunkGroup() {
		return trunkGroup;
	}
	/**
	 * @param trunkGroup the trunkGroup to set
	 */
	public void setTrunkGroup(String trunkGroup) {
		this.trunkGroup = trunkGroup;
	}
	/**
	 * @return the circle
	 */
	public String getCircle() {
		return circle;
	}
	/**
	 * @param circle the circle to set
	 */
	public void setCircle(String circle) {
		this.circle = circle;
	}
	/**
	 * @return the circleId
	 */
	public String getCircleId() {
		return circleId;
	}
	/**
	 * @param circleId the circleId to set
	 */
	public void setCircleId(String circleId) {
		this.circleId = circleId;
	}
	/**
	 * @return the languages
	 */
	public String getLanguages() {
		return languages;
	}
	/**
	 * @param languages the languages to set
	 */
	public void setLanguages(String languages) {
		this.languages = languages;
	}
	/**
	 * @return the defaultLanguage
	 */
	public String getDefaultLanguage() {
		return defaultLanguage;
	}
	/**
	 * @param defaultLanguage the defaultLanguage to set
	 */
	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("["+Constants.ID+":"+id);
		stringBuilder.append(", "+Constants.DNIS+":"+dnis);
		stringBuilder.append(", "+Constants.TrunkGroup+":"+trunkGroup);
		stringBuilder.append(", "+Constants.Circle+":"+circle);
		stringBuilder.append(", "+Constants.CircleId+":"+circleId);
		stringBuilder.append(", "+Constants.Languages+":"+languages);
		stringBuilder.append(", "+Constants.DefaultLanguage+":"+defaultLanguage+"]");
		return stringBuilder.toString();
	}
	
}
