/*
 * Configures and hands out one shared c3p0 connection pool. Its driver, URL, credentials and pool
 * limits come from the AppProperties settings loaded under Constants.OtherFlow_Hostservice. Each
 * call to getDataSource applies every setting again to the same static pool and returns it, so all
 * callers in this package share one pool.
 */
package com.renrevik.hlr.datasource;

import com.mchange.v2.c3p0.ComboPooledDataSource;
import com.renrevik.hlr.resource.Constants;
import com.servion.util.AppProperties;

import java.beans.PropertyVetoException;

public class DataSource {
	/**
	 * Created once when the class loads; the settings below are applied to this same instance on
	 * every getDataSource call.
	 */
	private static ComboPooledDataSource comboPooledDataSource = new ComboPooledDataSource();
	
	static ComboPooledDataSource getDataSource() {
		
		// setDriverClass declares PropertyVetoException, so it is rethrown unchecked and a bad
		// driver setting stops the caller at once.
		try {
			comboPooledDataSource.setDriverClass(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.DRIVER));
		} catch (PropertyVetoException e) {
			throw new IllegalStateException("Data source not loaded", e);
		}
		comboPooledDataSource.setJdbcUrl(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.JDBC_URL));
		comboPooledDataSource.setUser(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.USERNAME));
		comboPooledDataSource.setPassword(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.PASSWORD));
		
		// Integer.parseInt throws NumberFormatException when a numeric setting is missing or is
		// not a whole number, which leaves the pool only partly configured. In c3p0 the checkout
		// timeout is in milliseconds, while connection age, idle time and the
		// unreturned-connection timeout are in seconds.
		comboPooledDataSource.setCheckoutTimeout(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.CONNECTION_TIMEOUT)));
		comboPooledDataSource.setMinPoolSize(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.MIN_POOL_SIZE)));
		comboPooledDataSource.setMaxPoolSize(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.MAX_POOL_SIZE)));
		comboPooledDataSource.setCheckoutTimeout(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.CONNECTION_TIMEOUT)));
		comboPooledDataSource.setAcquireIncrement(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.ACQUIRE_INCREMENT)));
		comboPooledDataSource.setMaxConnectionAge(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.MAX_CONNECTION_AGE)));
		comboPooledDataSource.setMaxIdleTime(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.MAX_IDLE_TIME)));
		comboPooledDataSource.setUnreturnedConnectionTimeout(Integer.parseInt(AppProperties.GetInstance(Constants.OtherFlow_Hostservice).getIVRProp(Constants.UNRETURNED_CONNECTION_TIMEOUT)));
		// With this set, c3p0 marks the pool broken after a failed round of connection attempts
		// instead of retrying on later checkouts.
		comboPooledDataSource.setBreakAfterAcquireFailure(true);
		System.out.println(" comboPooledDataSource connection obtained : "+comboPooledDataSource);
		return comboPooledDataSource;
	}
}
