/*
 * Builds the application's JPA EntityManagerFactory from a Hibernate configuration over the data
 * source returned by DataSource.getDataSource().
 */
package com.renrevik.hlr.datasource;

import com.renrevik.hlr.model.HotFlashInfo;
import com.renrevik.hlr.model.IVRRoutingInfo;
import com.renrevik.hlr.model.TransferVDNInfo;
import com.renrevik.hlr.model.ValidateMDN;

import javax.persistence.EntityManagerFactory;

import org.hibernate.cfg.AvailableSettings;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Builds the Hibernate EntityManagerFactory of the four models over the pool from DataSource.
 */
@Configuration
public class PersistenceConfig {

	@Bean
	public EntityManagerFactory entityManagerFactory() {
		// The named stored-procedure queries are declared on these four classes, so leaving a
		// class out here makes its lookup's query name unknown.
		org.hibernate.cfg.Configuration configuration = new org.hibernate.cfg.Configuration().addAnnotatedClass(ValidateMDN.class)
				.addAnnotatedClass(IVRRoutingInfo.class).addAnnotatedClass(TransferVDNInfo.class).addAnnotatedClass(HotFlashInfo.class);
		configuration.getProperties().put(AvailableSettings.DATASOURCE, DataSource.getDataSource());
		// Hibernate's SessionFactory implements EntityManagerFactory, so it is returned as is.
		return configuration.buildSessionFactory();
	}
}
