package com.servion.util;

import org.apache.log4j.Logger;

/**
 * Stand-in for the IVR platform's IVRDataBean: carries a call's session id and logger.
 */
public class IVRDataBean {

	private final String sessionID;
	private final Logger logger;

	public IVRDataBean(String sessionID, Logger logger) {
		this.sessionID = sessionID;
		this.logger = logger;
	}

	public String getSessionID() {
		return sessionID;
	}

	public Logger getLogger() {
		return logger;
	}
}
