/*
 * Service contract for the IVR database lookups. Each method takes the call's IVRDataBean and a
 * request model object and returns a result of that model type, except the HotFlashInfo lookup,
 * which returns results keyed by string.
 */
package com.renrevik.hlr.dbservice;

import com.renrevik.hlr.model.HotFlashInfo;
import com.renrevik.hlr.model.IVRRoutingInfo;
import com.renrevik.hlr.model.TransferVDNInfo;
import com.renrevik.hlr.model.ValidateMDN;
import com.servion.util.IVRDataBean;

import java.util.Hashtable;

public interface IVRDataService {

	public ValidateMDN checkMDNHardCoding(IVRDataBean ivrDataBean, ValidateMDN validateMDN);

	public IVRRoutingInfo getIVRRoutingInfo(IVRDataBean ivrDataBean, IVRRoutingInfo ivrRoutingInfo);

	public TransferVDNInfo getTransferVDN(IVRDataBean ivrDataBean, TransferVDNInfo transferVDNInfo);

	public Hashtable<String, HotFlashInfo> getHotFlashInfo(IVRDataBean ivrDataBean, HotFlashInfo hotFlashInfo);
	
	

}
