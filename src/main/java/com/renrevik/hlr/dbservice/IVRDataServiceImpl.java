/*
 * Spring component that implements IVRDataService by passing each request straight to the injected
 * IVRDBDaoSevice and returning its result unchanged. Every method first logs the incoming model
 * object with the bean's session ID at debug level. The DAO must be set through the autowired
 * setter before any method is called.
 */
package com.renrevik.hlr.dbservice;

import com.renrevik.hlr.daoservice.IVRDBDaoSevice;
import com.renrevik.hlr.model.HotFlashInfo;
import com.renrevik.hlr.model.IVRRoutingInfo;
import com.renrevik.hlr.model.TransferVDNInfo;
import com.renrevik.hlr.model.ValidateMDN;
import com.servion.util.IVRDataBean;

import java.util.Hashtable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class IVRDataServiceImpl implements IVRDataService {
	
	
	/**
	 * Stays null until Spring calls setIvrdbDao, so any service call made before then throws
	 * NullPointerException.
	 */
	private IVRDBDaoSevice ivrdbDao;
	
	
	/**
	 * @return the ivrdbDao
	 */
	public IVRDBDaoSevice getIvrdbDao() {
		return ivrdbDao;
	}
	
	/**
	 * @param ivrdbDao the ivrdbDao to set
	 */
	@Autowired
	public void setIvrdbDao(IVRDBDaoSevice ivrdbDao) {
		this.ivrdbDao = ivrdbDao;
	}

	@Override
	public ValidateMDN checkMDNHardCoding(IVRDataBean ivrDataBean, ValidateMDN validateMDN) {
		// The debug check keeps the string concatenation and toString call from running when debug
		// is off. With debug on, a null model argument throws NullPointerException here instead of
		// reaching the DAO.
		if(ivrDataBean.getLogger().isDebugEnabled())
			ivrDataBean.getLogger().debug(ivrDataBean.getSessionID()+" : "+"ValidateMDN from IVR:"+validateMDN.toString());
		return getIvrdbDao().checkMDNHardCodingFromDB(ivrDataBean, validateMDN);
	}

	@Override
	public IVRRoutingInfo getIVRRoutingInfo(IVRDataBean ivrDataBean, IVRRoutingInfo ivrRoutingInfo) {
		if(ivrDataBean.getLogger().isDebugEnabled())
			ivrDataBean.getLogger().debug(ivrDataBean.getSessionID()+" : "+"IVRRoutingInfo from IVR:"+ivrRoutingInfo.toString());
		return getIvrdbDao().getIVRRoutingInfoFromDB(ivrDataBean, ivrRoutingInfo);
	}

	@Override
	public TransferVDNInfo getTransferVDN(IVRDataBean ivrDataBean, TransferVDNInfo transferVDNInfo) {
		if(ivrDataBean.getLogger().isDebugEnabled())
			ivrDataBean.getLogger().debug(ivrDataBean.getSessionID()+" : "+"TransferVDNInfo from IVR:"+transferVDNInfo.toString());
		return getIvrdbDao().getTransferVDNFromDB(ivrDataBean, transferVDNInfo);
	}

	@Override
	public Hashtable<String, HotFlashInfo> getHotFlashInfo(IVRDataBean ivrDataBean, HotFlashInfo hotFlashInfo) {
		if(ivrDataBean.getLogger().isDebugEnabled())
			ivrDataBean.getLogger().debug(ivrDataBean.getSessionID()+" : "+"HotFlashInfo from IVR:"+hotFlashInfo.toString());
		return getIvrdbDao().getHotFlashInfoFromDB(ivrDataBean, hotFlashInfo);
	}
}
