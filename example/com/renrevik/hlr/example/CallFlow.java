/*
 * Command-line driver that runs one of the four IVR data lookups against the database and prints
 * what comes back. The first argument picks the lookup, and the remaining arguments fill the
 * request model. That model goes to IVRDataService together with a bean whose session id is
 * "example".
 */
package com.renrevik.hlr.example;

import com.renrevik.hlr.dbservice.IVRDataService;
import com.renrevik.hlr.model.HotFlashInfo;
import com.renrevik.hlr.model.IVRRoutingInfo;
import com.renrevik.hlr.model.TransferVDNInfo;
import com.renrevik.hlr.model.ValidateMDN;
import com.servion.util.IVRDataBean;

import org.apache.log4j.Logger;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The call flow's part: validate MDN APPNAME | routing DNIS | transfer SEGMENT CALLTYPE | hotflash APPNAME
 */
public class CallFlow {

	public static void main(String[] args) {
		// Scanning the whole com.renrevik.hlr package picks up the persistence configuration and
		// the components, and try-with-resources closes the context on exit.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.renrevik.hlr")) {
			IVRDataService ivrDataService = context.getBean(IVRDataService.class);
			IVRDataBean ivrDataBean = new IVRDataBean("example", Logger.getLogger(CallFlow.class));
			// Arguments are read by position with no count check, so "transfer GOLD" with no call
			// type throws ArrayIndexOutOfBoundsException before any lookup runs.
			switch (args[0]) {
			case "validate":
				ValidateMDN validateMDN = new ValidateMDN();
				validateMDN.setMdn(args[1]);
				validateMDN.setAppName(args[2]);
				// println prints the result's toString, or "null" when the lookup returns null.
				System.out.println(ivrDataService.checkMDNHardCoding(ivrDataBean, validateMDN));
				break;
			case "routing":
				IVRRoutingInfo ivrRoutingInfo = new IVRRoutingInfo();
				ivrRoutingInfo.setDnis(args[1]);
				System.out.println(ivrDataService.getIVRRoutingInfo(ivrDataBean, ivrRoutingInfo));
				break;
			case "transfer":
				TransferVDNInfo transferVDNInfo = new TransferVDNInfo();
				transferVDNInfo.setCustomerSegment(args[1]);
				transferVDNInfo.setCallType(args[2]);
				System.out.println(ivrDataService.getTransferVDN(ivrDataBean, transferVDNInfo));
				break;
			case "hotflash":
				HotFlashInfo hotFlashInfo = new HotFlashInfo();
				hotFlashInfo.setAppName(args[1]);
				System.out.println(ivrDataService.getHotFlashInfo(ivrDataBean, hotFlashInfo));
				break;
			default:
				System.out.println("Unknown lookup: " + args[0]);
			}
		}
	}
}
