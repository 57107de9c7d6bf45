/*
 * Runs the four IVR lookups as named JPA stored-procedure queries, each through the private call
 * helper. That helper opens a fresh EntityManager, hands the named query to the lookup's lambda
 * and closes the manager afterwards. Each lambda binds the IN parameters from the request model
 * and turns the result into the return value. A PersistenceException is logged with the session id
 * and query name, and the lookup then returns null.
 */
package com.renrevik.hlr.daoservice;

import com.renrevik.hlr.model.HotFlashInfo;
import com.renrevik.hlr.model.IVRRoutingInfo;
import com.renrevik.hlr.model.TransferVDNInfo;
import com.renrevik.hlr.model.ValidateMDN;
import com.renrevik.hlr.resource.Constants;
import com.servion.util.IVRDataBean;

import java.util.Hashtable;
import java.util.List;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceException;
import javax.persistence.StoredProcedureQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Runs each lookup's named stored-procedure query. A database error is logged with the call's
 * session id, and the lookup then returns null.
 */
@Component
public class IVRDBDaoSevice {

	/**
	 * Shared by all lookups; only the per-call EntityManagers are opened and closed in this class.
	 */
	@Autowired
	private EntityManagerFactory entityManagerFactory;

	public ValidateMDN checkMDNHardCodingFromDB(IVRDataBean ivrDataBean, ValidateMDN validateMDN) {
		return call(ivrDataBean, Constants.PROC_spsvn_IVRValidateHLR, query -> {
			query.setParameter(Constants.MDN, validateMDN.getMdn());
			query.setParameter(Constants.ApplicationName, validateMDN.getAppName());
			query.execute();
			// The OUT parameter is written into the caller's own object, which is then returned,
			// so the argument itself is changed.
			validateMDN.setFlag((String) query.getOutputParameterValue(Constants.Flag));
			return validateMDN;
		});
	}

	public IVRRoutingInfo getIVRRoutingInfoFromDB(IVRDataBean ivrDataBean, IVRRoutingInfo ivrRoutingInfo) {
		return call(ivrDataBean, Constants.PROC_IVR_DNISRouting, query -> {
			query.setParameter(Constants.DNIS, ivrRoutingInfo.getDnis());
			List<?> rows = query.getResultList();
			// Only the first row counts: extra rows are ignored, and an empty result, as for an
			// unknown DNIS, gives null.
			return rows.isEmpty() ? null : (IVRRoutingInfo) rows.get(0);
		});
	}

	public TransferVDNInfo getTransferVDNFromDB(IVRDataBean ivrDataBean, TransferVDNInfo transferVDNInfo) {
		return call(ivrDataBean, Constants.PROC_IVR_IVR_VDNTransfer, query -> {
			query.setParameter(Constants.CustomerSegment, transferVDNInfo.getCustomerSegment());
			query.setParameter(Constants.CallType, transferVDNInfo.getCallType());
			List<?> rows = query.getResultList();
			return rows.isEmpty() ? null : (TransferVDNInfo) rows.get(0);
		});
	}

	/**
	 * Rows are keyed by node ID, so two rows with one node ID keep the later one, and a null node
	 * ID makes the Hashtable throw NullPointerException. No rows give an empty table, not null.
	 */
	public Hashtable<String, HotFlashInfo> getHotFlashInfoFromDB(IVRDataBean ivrDataBean, HotFlashInfo hotFlashInfo) {
		return call(ivrDataBean, Constants.PROC_spsvn_GetIVRHotFlash, query -> {
			query.setParameter(Constants.AppName, hotFlashInfo.getAppName());
			Hashtable<String, HotFlashInfo> hotFlashes = new Hashtable<String, HotFlashInfo>();
			for (Object row : query.getResultList())
				hotFlashes.put(((HotFlashInfo) row).getNodeID(), (HotFlashInfo) row);
			return hotFlashes;
		});
	}

	private <T> T call(IVRDataBean ivrDataBean, String queryName, Function<StoredProcedureQuery, T> lookup) {
		EntityManager entityManager = entityManagerFactory.createEntityManager();
		try {
			return lookup.apply(entityManager.createNamedStoredProcedureQuery(queryName));
		} catch (PersistenceException e) {
			ivrDataBean.getLogger().error(ivrDataBean.getSessionID()+" : "+queryName+" failed", e);
			return null;
		} finally {
			entityManager.close();
		}
	}
}
