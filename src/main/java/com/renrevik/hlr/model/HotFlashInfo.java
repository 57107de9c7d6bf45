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
 * Hot flash announcement of an application at one call-flow node, read through the named stored-procedure query with one IN parameter (AppName).
 */
@Entity
@Table(name = Constants.TBL_HotFlash)
@NamedStoredProcedureQuery(name = Constants.PROC_spsvn_GetIVRHotFlash, procedureName = Constants.spsvn_GetIVRHotFlash, resultClasses = HotFlashInfo.class, parameters = {
		@StoredProcedureParameter(mode = ParameterMode.IN, name = Constants.AppName, type = String.class) })
public class HotFlashInfo {
	
	@Id
	@Column(name = Constants.ID)
	private int id;
	
	@Column(name = Constants.AppName)
	private String appName;
	
	@Column(name = Constants.NodeID)
	private String nodeID;
	
	@Column(name = Constants.HotFlashPhraseID)
	private String hotFlashPhraseID;
	
	@Column(name = Constants.PhraseName)
	private String phraseName;
	
	@Column(name = Constants.MenuOption)
	private String menuOption;
	
	@Column(name = Constants.StatusFlag)
	private String statusFlag;
	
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
	 * @return the nodeID
	 */
	public String getNodeID() {
		return nodeID;
	}
	/**
	 * @param nodeID the nodeID to set
	 */
	public void setNodeID(String nodeID) {
		this.nodeID = nodeID;
	}
	/**
	 * @return the hotFlashPhraseID
	 */
	public String getHotFlashPhraseID() {
		return hotFlashPhraseID;
	}
	/**
	 * @param hotFlashPhraseID the hotFlashPhraseID to set
	 */
	public void setHotFlashPhraseID(String hotFlashPhraseID) {
		this.hotFlashPhraseID = hotFlashPhraseID;
	}
	/**
	 * @return the phraseName
	 */
	public String getPhraseName() {
		return phraseName;
	}
	/**
	 * @param phraseName the phraseName to set
	 */
	public void setPhraseName(String phraseName) {
		this.phraseName = phraseName;
	}
	/**
	 * @return the menuOption
	 */
	public String getMenuOption() {
		return menuOption;
	}
	/**
	 * @param menuOption the menuOption to set
	 */
	public void setMenuOption(String menuOption) {
		this.menuOption = menuOption;
	}
	/**
	 * @return the statusFlag
	 */
	public String getStatusFlag() {
		return statusFlag;
	}
	/**
	 * @param statusFlag the statusFlag to set
	 */
	public void setStatusFlag(String statusFlag) {
		this.statusFlag = statusFlag;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("["+Constants.ID+":"+id);
		stringBuilder.append(", "+Constants.AppName+":"+appName);
		stringBuilder.append(", "+Constants.NodeID+":"+nodeID);
		stringBuilder.append(", "+Constants.HotFlashPhraseID+":"+hotFlashPhraseID);
		stringBuilder.append(", "+Constants.PhraseName+":"+phraseName);
		stringBuilder.append(", "+Constants.MenuOption+":"+menuOption);
		stringBuilder.append(", "+Constants.StatusFlag+":"+statusFlag+"]");
		return stringBuilder.toString();
	}
	
}
