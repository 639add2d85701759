/*
 * Lazily builds one process-wide Hibernate SessionFactory from hibernate.cfg.xml and hands out new
 * Sessions from it. Both public methods go through the synchronized factory getter. On every call,
 * not just the first, that getter borrows a JDBC connection from the factory's connection
 * provider, logs the database URL, product name and version, then returns the connection. Each
 * caller gets a fresh Session that it must close itself, and the two public methods behave
 * identically.
 */
package com.renrerex.sessionfactory;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Settings;
import org.hibernate.connection.ConnectionProvider;
import org.hibernate.engine.SessionFactoryImplementor;

public final class SmarteSessionFactoryHandler {
	
	private SmarteSessionFactoryHandler(){}
	
	private static Logger log = Logger.getLogger(SmarteSessionFactoryHandler.class);
	
	/**
	 * Built on first use and kept for the life of the class; it is only read or written inside the
	 * synchronized getter.
	 */
	private static SessionFactory mdmSessionFactory = null;

	/**
	 * The class-level lock makes concurrent first calls build the factory once, and it also
	 * serializes the diagnostic connection check that follows.
	 */
	private static synchronized SessionFactory getSessionFactoryInstance(){
		
		log.info("Get session factory called !");
		
		if (mdmSessionFactory == null) {
			log.info("Session factory created !");
			mdmSessionFactory = new Configuration().configure("hibernate.cfg.xml").buildSessionFactory();
		} 
		
		// The cast requires the built factory to implement SessionFactoryImplementor, the
		// interface through which its settings and connection provider are reached.
		SessionFactoryImplementor sessionFactoryImplementor = (SessionFactoryImplementor)mdmSessionFactory;
		
		Settings settings = sessionFactoryImplementor.getSettings();
		ConnectionProvider connectionProvider = settings.getConnectionProvider();
		
		log.info("Connection Provider = " + settings.getConnectionProvider().getClass());
		Connection conn = null;
		try{			
			conn= connectionProvider.getConnection();
			DatabaseMetaData dbmd=conn.getMetaData();
			
			log.info("Connection URL = " + dbmd.getURL());
			log.info("Database product name = " + dbmd.getDatabaseProductName());
			log.info("Database product version = " + dbmd.getDatabaseProductVersion());
			
		}catch(SQLException ex){
			// A failed metadata lookup is only logged; the factory is still returned to the
			// caller.
			ex.printStackTrace(); 
			log.error(ex);
		}finally{
			if (conn != null) {
				try {
					// The connection goes back through the provider it came from, inside finally,
					// so it is released even when the metadata lookup throws.
					connectionProvider.closeConnection(conn);
				} catch (SQLException ex) {
					log.error(ex);
				}
			}
		}	
		return mdmSessionFactory;
	}

	public static Session getSession(){
		// A new Session is opened on each call; its state flags are only logged, never checked.
		Session session = getSessionFactoryInstance().openSession();
		log.info("Is PDM Session Connected = " + session.isConnected());
		log.info("Is PDM Session Open = " + session.isOpen());
		log.info("Is PDM Session Default Read Only = " + session.isDefaultReadOnly());
		log.info("Is PDM Session Dirty = " + session.isDirty());
		return session;
	}
	
	public static Session getHibernetSession(){
		Session session = getSessionFactoryInstance().openSession();
		log.info("Is PDM Session Connected = " + session.isConnected());
		log.info("Is PDM Session Open = " + session.isOpen());
		log.info("Is PDM Session Default Read Only = " + session.isDefaultReadOnly());
		log.info("Is PDM Session Dirty = " + session.isDirty());
		return session;
	}
	
}
