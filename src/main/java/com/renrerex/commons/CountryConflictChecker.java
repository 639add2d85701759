/*
 * Loads, once when the class is initialised, the lowercased names of all non-external country
 * records through a short-lived Hibernate session, and answers whether a given name is one of
 * them. The list is filled before any call to isValidRCCountry can run, so lookups never see it
 * half-loaded.
 */
package com.renrerex.commons;

import com.renrerex.vo.mysql.GeographicalEntity;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Restrictions;

public class CountryConflictChecker {
	
	private static Logger logger = Logger.getLogger(CountryConflictChecker.class);
	
	/**
	 * Holds each loaded country name in lower case; lookups must lowercase their input to match.
	 */
	private static List<String> rcCountryList = new ArrayList<String>();
	
	static {
		logger.info("inside CountryConflictChecker static block...");
		Session session = null;
		SessionFactory factory = null;
		try {
			Configuration cfg = new Configuration();
	        factory = cfg.configure("hibernate.cfg.xml").buildSessionFactory();
	        session = factory.openSession();
			
			Criteria criteria = session.createCriteria(GeographicalEntity.class);
			criteria.add(Restrictions.eq("type", "Country"));
			criteria.add(Restrictions.eq("isExternal", 0));
			
			List<GeographicalEntity> geographicalEntities = criteria.list();
			System.out.println(geographicalEntities.size());
			
			for(GeographicalEntity geographicalEntity : geographicalEntities) {
				rcCountryList.add(geographicalEntity.getName().toLowerCase());
			}
			
		} catch(Exception e) {
			// A load failure fails the class, rather than leave the list empty or partly filled.
			e.printStackTrace();
			throw new ExceptionInInitializerError(e);
		} finally {
			if(session != null) {
				session.close();
			}
			if(factory != null) {
				factory.close();
			}
		}
	}
	
	protected CountryConflictChecker() {
		
	}
	
	/**
	 * Returns false for null or empty input; otherwise trims and lowercases, so " France " is
	 * matched as "france".
	 */
	public static Boolean isValidRCCountry(String country) {
		String inputCountry = country;
		if(inputCountry != null && inputCountry.length()>0) {
			inputCountry = inputCountry.trim().toLowerCase();
			return rcCountryList.contains(inputCountry);
		}
		
		return false;
	}
}
