/*
 * Holds the string keys shared across the program: property names read through AppProperties for
 * the database pool, and the stored-procedure, query, table and parameter names used in JPA
 * annotations and lookups. The values are compile-time constants, which is what lets annotations
 * such as the NamedStoredProcedureQuery on ValidateMDN use them as attribute values.
 */
package com.renrevik.hlr.resource;

public class Constants {
	
	public static final String WEB_WORLD_DRIVER = "WEB_WORLD_DRIVER";
	public static final String WEB_WORLD_DIALECT = "WEB_WORLD_DIALECT";
	public static final String WEB_WORLD_URL = "WEB_WORLD_URL";
	public static final String WEB_WORLD_USERNAME = "WEB_WORLD_USERNAME";
	public static final String WEB_WORLD_PASSWORD = "WEB_WORLD_PASSWORD";
	
	//Property Strings
	public static final String hostservice = "hostservice";	
	/**
	 * Property group passed to AppProperties.GetInstance by DataSource; the group looked up is
	 * this value, not the field name.
	 */
	public static final String OtherFlow_Hostservice = "HLR_Hostservice";
	
	/**
	 * Keys that DataSource reads from that group. DRIVER, JDBC_URL, USERNAME and PASSWORD are used
	 * as text, while every key from MIN_POOL_SIZE down to UNRETURNED_CONNECTION_TIMEOUT is parsed
	 * with Integer.parseInt and so must hold a whole number.
	 */
	public static final String DRIVER = "DRIVER";
	public static final String JDBC_URL = "JDBC_URL";
	public static final String USERNAME = "USERNAME";	
	public static final String PASSWORD = "PASSWORD";
	public static final String MIN_POOL_SIZE = "MIN_POOL_SIZE";
	public static final String MAX_POOL_SIZE = "MAX_POOL_SIZE";
	public static final String CONNECTION_TIMEOUT = "CONNECTION_TIMEOUT";
	public static final String ACQUIRE_INCREMENT = "ACQUIRE_INCREMENT";
	public static final String MAX_CONNECTION_AGE = "MAX_CONNECTION_AGE";
	public static final String MAX_IDLE_TIME = "MAX_IDLE_TIME";
	public static final String UNRETURNED_CONNECTION_TIMEOUT = "UNRETURNED_CONNECTION_TIMEOUT";
	
	public static final String UNDERSCORE = "_";
	public static final String PIPE = "|";
	
	/* **************************IVR Web world Db Constant********************************************** */
	/* Stored Procedure Name , Procedure Name constants */
	
	public static final String SUCCESS = "SUCCESS";
	public static final String FAILURE = "FAILURE";
	
	/**
	 * Procedure names come in pairs: the plain constant is the database procedure name, and the
	 * PROC_ constant is the name the JPA named query is registered under, as ValidateMDN does with
	 * this pair. Changing either value changes what the database or the entity manager is asked
	 * for.
	 */
	public static final String spsvn_IVRValidateHLR = "spsvn_IVRValidateHLR";
	public static final String PROC_spsvn_IVRValidateHLR = "PROC_spsvn_IVRValidateHLR";
	
	public static final String spsvn_IVROtherCallFlowRED="spsvn_IVROtherCallFlowRED";
	public static final String PROC_spsvn_IVROtherCallFlowRED="PROC_spsvn_IVROtherCallFlowRED";
	
	/**
	 * MDN, ApplicationName, Flag, o_ErrorCode and o_ErrorDescription name the parameters of the
	 * validation procedure declared on ValidateMDN, so their values must match the procedure's
	 * parameter names. Some of them also label fields in its toString text.
	 */
	public static final String MDN = "MDN";
	public static final String o_ErrorCode = "o_ErrorCode";
	public static final String o_ErrorDescription = "o_ErrorDescription";
	public static final String ApplicationName = "ApplicationName";
	public static final String Category = "Category";
	public static final String Flag = "Flag";
		
	public static final String DataType = "DataType";
	
	public static final String SPSVN_IVRRETURNRSN = "SPSVN_IVRRETURNRSN";
	public static final String PROC_SPSVN_IVRRETURNRSN = "PROC_SPSVN_IVRRETURNRSN";
	public static final String RSNStatus = "RSNStatus";
	
	public static final String PHONEGEN = "PHONEGEN";
	
	public static final String spsvn_IVRValidateMDNWebWorld = "spsvn_IVRValidateMDNWebWorld";
	public static final String PROC_spsvn_IVRValidateMDNWebWorld = "PROC_spsvn_IVRValidateMDNWebWorld";
	
	/**
	 * Table, procedure and query names are grouped together here: the table constant holds the
	 * table name, while the SP_ constant holds the procedure name.
	 */
	public static final String IVR_DNISRouting = "TBL_DNISRouting";
	public static final String SP_IVR_DNISRouting = "spsvn_IVRDNISRouting";
	public static final String PROC_IVR_DNISRouting = "PROC_IVR_DNISRouting";
	
	public static final String ID = "ID";
	public static final String DNIS = "DNIS";
	public static final String TrunkGroup = "TrunkGroup";
	public static final String Circle = "Circle";
	public static final String Languages = "Languages";
	public static final String DefaultLanguage = "DefaultLanguage";
	public static final String Language = "Language";
	public static final String CircleId = "CircleId";
	
	public static final String spsvn_IVRDataCardTeleverification = "spsvn_IVRDataCardTeleverification";
	public static final String PROC_spsvn_IVRDataCardTeleverification = "PROC_spsvn_IVRDataCardTeleverification";
	
	public static final String spsvn_IVRHandSetTeleverification = "spsvn_IVRHandSetTeleverification";
	public static final String PROC_spsvn_IVRHandSetTeleverification = "PROC_spsvn_IVRHandSetTeleverification";	
	public static final String DataCardNumber = "DataCardNumber";
	
	public static final String HandSetNumber = "HandsetNo";
	
	public static final String spsvn_IVROtherCallFlowWDVPN = "spsvn_IVROtherCallFlowWDVPN";
	public static final String PROC_spsvn_IVROtherCallFlowWDVPN = "PROC_spsvn_IVROtherCallFlowWDVPN";
	public static final String PIN = "PIN";
	
	public static final String spsvn_IVROtherCallFlowMetro = "spsvn_IVROtherCallFlowMetro";
	public static final String PROC_spsvn_IVROtherCallFlowMetro = "PROC_spsvn_IVROtherCallFlowMetro";
	
	public static final String CircleCode = "CircleCode";
	public static final String LanguageCode = "LanguageCode";
	
	public static final String OfferPhrase = "OfferPhrase";
	public static final String IsActive = "IsActive";
	public static final String StartDate = "StartDate";
	public static final String EndDate = "EndDate";
	
	public static final String IVR_VDNTransfer = "TBL_VDNTransfer";
	public static final String SP_IVR_IVR_VDNTransfer = "spsvn_IVRVDNTransfer";
	public static final String PROC_IVR_IVR_VDNTransfer = "PROC_IVR_IVR_VDNTransfer";
	
	public static final String CustomerSegment = "CustomerSegment";
	public static final String CallType = "CallType";
	public static final String TransferVDN1 = "TransferVDN1";
	public static final String TransferVDN2 = "TransferVDN2";
	public static final String SkillName = "SkillName";
	public static final String TransferReasonCode = "TransferReasonCode";

	
	public static final String TBL_HotFlash = "TBL_HotFlash";
	/**
	 * The field name contains Get but its value does not; the string value is what reaches the
	 * database.
	 */
	public static final String spsvn_GetIVRHotFlash = "spsvn_IVRHotFlash";
	public static final String PROC_spsvn_GetIVRHotFlash = "PROC_spsvn_GetIVRHotFlash";
	
	public static final String AppName = "AppName";
	public static final String NodeID = "NodeID";
	public static final String HotFlashPhraseID = "HotFlashPhraseID";
	public static final String StatusFlag = "StatusFlag";
	public static final String MenuOption = "MenuOption";
	public static final String CallFlowNodeId = "CallFlowNodeId";
	public static final String PhraseName = "PhraseName";
	public static final String Active = "Active";
}
