/*
 * Integration test of the four IVRDataService lookups against a real database. setUp writes
 * fixture rows over plain JDBC, keyed with a "T-" prefix and deleted first so reruns start clean,
 * and only then starts the Spring context. Each test calls a lookup through a small helper and
 * checks the returned model, a null, or the log output.
 */
package com.renrevik.hlr.dbservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrevik.hlr.model.HotFlashInfo;
import com.renrevik.hlr.model.IVRRoutingInfo;
import com.renrevik.hlr.model.TransferVDNInfo;
import com.renrevik.hlr.model.ValidateMDN;
import com.renrevik.hlr.resource.Constants;
import com.servion.util.AppProperties;
import com.servion.util.IVRDataBean;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The four lookups through the project's Spring context, over rows that the test puts into the hlr database.
 */
public class IVRDataServiceTest {

	private static AnnotationConfigApplicationContext context;
	private static IVRDataService ivrDataService;
	/**
	 * Collects log output only in the error test, which attaches it to this instance's logger.
	 */
	private final StringWriter log = new StringWriter();
	/**
	 * JUnit makes a new instance for each test, so the logger is named after that instance's hash
	 * code. In the usual case, this keeps the error test's appender off the other tests' loggers.
	 */
	private final IVRDataBean ivrDataBean = new IVRDataBean("session-1", Logger.getLogger("test-" + hashCode()));

	@BeforeClass
	public static void setUp() throws SQLException {
		// Deleting before inserting keeps a rerun from adding a second T-MDN1 row.
		update("DELETE FROM ValidateMDN WHERE MDN = ?", "T-MDN1");
		update("INSERT INTO ValidateMDN (MDN, Category) VALUES (?, ?)", "T-MDN1", "Gold");
		update("DELETE FROM TBL_DNISRouting WHERE DNIS = ?", "T-1800");
		update("INSERT INTO TBL_DNISRouting (DNIS, TrunkGroup, Circle, CircleId, Languages, DefaultLanguage) VALUES (?, ?, ?, ?, ?, ?)",
				"T-1800", "TG1", "Mumbai", "MUM", "ENG|HIN", "HIN");
		update("DELETE FROM TBL_VDNTransfer WHERE CustomerSegment = ?", "T-GOLD");
		update("INSERT INTO TBL_VDNTransfer (CustomerSegment, CallType, TransferVDN1, TransferVDN2, SkillName, TransferReasonCode) VALUES (?, ?, ?, ?, ?, ?)",
				"T-GOLD", "T-BILL", "5001", "5002", "Billing", "R1");
		// The LIKE pattern clears every T- application at once, both T-HLR and T-OTHER.
		update("DELETE FROM TBL_HotFlash WHERE AppName LIKE ?", "T-%");
		String hotFlash = "INSERT INTO TBL_HotFlash (AppName, NodeID, PhraseName, StatusFlag) VALUES (?, ?, ?, ?)";
		update(hotFlash, "T-HLR", "N1", "outage.wav", Constants.Active);
		update(hotFlash, "T-HLR", "N2", "offer.wav", Constants.Active);
		// The Inactive N3 row and T-OTHER's N4 row exist so the hot flash test can check that they
		// are left out of the T-HLR result.
		update(hotFlash, "T-HLR", "N3", "old.wav", "Inactive");
		update(hotFlash, "T-OTHER", "N4", "other.wav", Constants.Active);
		context = new AnnotationConfigApplicationContext("com.renrevik.hlr");
		ivrDataService = context.getBean(IVRDataService.class);
	}

	@AfterClass
	public static void tearDown() {
		context.close();
	}

	/**
	 * Opens a new connection for each statement, using the URL, user and password from the
	 * settings named by Constants.OtherFlow_Hostservice. It binds each value as a string at
	 * 1-based positions, e.g. the second value to the second placeholder.
	 */
	private static void update(String sql, String... values) throws SQLException {
		AppProperties settings = AppProperties.GetInstance(Constants.OtherFlow_Hostservice);
		try (Connection connection = DriverManager.getConnection(settings.getIVRProp(Constants.JDBC_URL),
				settings.getIVRProp(Constants.USERNAME), settings.getIVRProp(Constants.PASSWORD));
				PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				statement.setString(i + 1, values[i]);
			statement.executeUpdate();
		}
	}

	private String validate(String mdn) {
		ValidateMDN validateMDN = new ValidateMDN();
		validateMDN.setMdn(mdn);
		validateMDN.setAppName("IVR");
		// getFlag is called directly on the result, so a null from the service fails this helper
		// with NullPointerException.
		return ivrDataService.checkMDNHardCoding(ivrDataBean, validateMDN).getFlag();
	}

	private IVRRoutingInfo routing(String dnis) {
		IVRRoutingInfo ivrRoutingInfo = new IVRRoutingInfo();
		ivrRoutingInfo.setDnis(dnis);
		return ivrDataService.getIVRRoutingInfo(ivrDataBean, ivrRoutingInfo);
	}

	private TransferVDNInfo transfer(String customerSegment, String callType) {
		TransferVDNInfo transferVDNInfo = new TransferVDNInfo();
		transferVDNInfo.setCustomerSegment(customerSegment);
		transferVDNInfo.setCallType(callType);
		return ivrDataService.getTransferVDN(ivrDataBean, transferVDNInfo);
	}

	private Hashtable<String, HotFlashInfo> hotFlashes(String appName) {
		HotFlashInfo hotFlashInfo = new HotFlashInfo();
		hotFlashInfo.setAppName(appName);
		return ivrDataService.getHotFlashInfo(ivrDataBean, hotFlashInfo);
	}

	@Test
	public void validateFlagsListedMDNOnly() {
		assertEquals("Y", validate("T-MDN1"));
		// An MDN with no row, T-MDN2, is expected to give the flag N rather than null.
		assertEquals("N", validate("T-MDN2"));
	}

	@Test
	public void routingReadsTheRowOfTheDNIS() {
		IVRRoutingInfo ivrRoutingInfo = routing("T-1800");
		assertEquals("Mumbai|ENG|HIN|HIN", ivrRoutingInfo.getCircle() + "|" + ivrRoutingInfo.getLanguages() + "|" + ivrRoutingInfo.getDefaultLanguage());
		// An unknown DNIS is expected to give null, not an empty model.
		assertNull(routing("T-1900"));
	}

	@Test
	public void transferReadsTheRowOfTheSegmentAndCallType() {
		TransferVDNInfo transferVDNInfo = transfer("T-GOLD", "T-BILL");
		assertEquals("5001|5002|Billing|R1", transferVDNInfo.getTransferVDN1() + "|" + transferVDNInfo.getTransferVDN2() + "|"
				+ transferVDNInfo.getSkillName() + "|" + transferVDNInfo.getTransferReasonCode());
		// Swapping segment and call type matches no row, so null is expected.
		assertNull(transfer("T-BILL", "T-GOLD"));
	}

	@Test
	public void hotFlashKeysTheActiveRowsOfTheApplicationByNode() {
		Hashtable<String, HotFlashInfo> hotFlashes = hotFlashes("T-HLR");
		// Only the two Active T-HLR rows are expected, keyed by their node IDs N1 and N2.
		assertEquals(Set.of("N1", "N2"), hotFlashes.keySet());
		assertEquals("outage.wav", hotFlashes.get("N1").getPhraseName());
		// An application with no rows is expected to yield an empty table, not null.
		assertTrue(hotFlashes("T-NONE").isEmpty());
	}

	@Test
	public void databaseErrorIsLoggedWithTheSessionIdAndGivesNull() {
		ivrDataBean.getLogger().addAppender(new WriterAppender(new SimpleLayout(), log));
		// The over-long DNIS is expected to make the database call fail. The result should then be
		// null, and the logged line, in SimpleLayout's "LEVEL - message" form, should start with
		// the session id and the routing query name.
		assertNull(routing("T-DNIS-LONGER-THAN-ITS-COLUMN"));
		assertTrue(log.toString(), log.toString().startsWith("ERROR - session-1 : " + Constants.PROC_IVR_DNISRouting));
	}
}
