package com.servion.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the IVR platform's AppProperties: reads the settings called name from
 * name + ".properties" on the classpath.
 */
public class AppProperties {

	private final Properties properties = new Properties();

	public static AppProperties GetInstance(String name) {
		AppProperties appProperties = new AppProperties();
		try (InputStream in = AppProperties.class.getResourceAsStream("/" + name + ".properties")) {
			appProperties.properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return appProperties;
	}

	public String getIVRProp(String key) {
		return properties.getProperty(key);
	}
}
