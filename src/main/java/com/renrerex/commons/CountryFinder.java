/*
 * Builds in-memory lookups once, at class initialisation, and serves them through static methods:
 * country names and their aliases map to canonical country names, regions and global regions. The
 * static block runs two queries in one Hibernate session: non-external regions first, keyed by id,
 * then non-external countries, whose parent ids are resolved against those regions. Each lookup
 * method first maps its input through the country map to a canonical name. It then lowercases that
 * name to read the region or global-region map, so an alias reaches the same region as the country
 * itself.
 */
package com.renrerex.commons;

import com.renrerex.vo.mysql.GeographicalEntity;
import com.renrerex.vo.mysql.GeographicalEntityAlias;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Restrictions;

public class CountryFinder {
	
	private static Logger logger = Logger.getLogger(CountryFinder.class);
	
	/**
	 * Lowercased names of the countries only; aliases are not added here.
	 */
	private static List<String> geographicalEntitiesCountrylist = new ArrayList<String>();
	/**
	 * Maps each lowercased country name and each lowercased alias to the country name as stored; a
	 * later country or alias with the same lowercase key replaces the earlier entry.
	 */
	private static Map<String, String> geographicalEntitiesCountryMap = new LinkedHashMap<String, String>();
	/**
	 * Keyed by lowercased country name only, which is why lookups resolve aliases through the
	 * country map first.
	 */
	private static Map<String, String> geographicalEntitiesRegionMap = new LinkedHashMap<String, String>();
	private static Map<String, String> geographicalEntitiesGlobalRegionMap = new LinkedHashMap<String, String>();
	
	static {
		logger.info("inside CountryFinder static block...");
		Session session = null;
		SessionFactory factory = null;
		try {
			Configuration cfg = new Configuration();
	        factory = cfg.configure("hibernate.cfg.xml").buildSessionFactory();
	        session = factory.openSession();
			
			Criteria criteria = session.createCriteria(GeographicalEntity.class);
			criteria.add(Restrictions.eq("type", "Region"));
			criteria.add(Restrictions.eq("isExternal", 0));
			
			List<GeographicalEntity> geographicalEntities = criteria.list();
			
			// Region ids to names, needed so each country's parent id can be turned into a region
			// name in the next query.
			Map<Long, String> regionMap = new LinkedHashMap<Long, String>();
			
			for(GeographicalEntity geographicalEntity : geographicalEntities) {
				regionMap.put(geographicalEntity.getId(), geographicalEntity.getName());
			}
			logger.info(regionMap.toString());
			
			criteria = session.createCriteria(GeographicalEntity.class);
			criteria.add(Restrictions.eq("type", "Country"));
			criteria.add(Restrictions.eq("isExternal", 0));
			
			geographicalEntities = criteria.list();
			
			for(GeographicalEntity geographicalEntity : geographicalEntities) {
				
				geographicalEntitiesCountrylist.add(geographicalEntity.getName().toLowerCase());
				
				geographicalEntitiesCountryMap.put(geographicalEntity.getName().toLowerCase(), geographicalEntity.getName());
				// The parent id is parsed as a long; a null or non-numeric parent id leaves
				// this country without a region.
				String regionName = null;
				try {
					regionName = regionMap.get(Long.parseLong(geographicalEntity.getParentId()));
				} catch(NumberFormatException nfe) {
					logger.warn("Invalid parent id for country " + geographicalEntity.getName(), nfe);
				}
				geographicalEntitiesRegionMap.put(geographicalEntity.getName().toLowerCase(), regionName);
				geographicalEntitiesGlobalRegionMap.put(geographicalEntity.getName().toLowerCase(), geographicalEntity.getCountryGlobalRegions());
				
				Set<GeographicalEntityAlias> geographicalEntityAliasSet = geographicalEntity.getGeographicalEntityAliases();
				for(GeographicalEntityAlias geographicalEntityAlias : geographicalEntityAliasSet) {
					geographicalEntitiesCountryMap.put(geographicalEntityAlias.getName().toLowerCase(), geographicalEntity.getName());
				}
			}
			
			logger.info(geographicalEntitiesCountryMap.toString());
			logger.info(geographicalEntitiesRegionMap.toString());
			logger.info(geographicalEntitiesGlobalRegionMap.toString());
			
		} catch(Exception e) {
			logger.error("Failed to load geographical entities", e);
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
	
	protected CountryFinder() {
		
	}
	
	/**
	 * Returns null for null or empty input and "RC Other" for any name or alias not in the country
	 * map, so callers can tell no input apart from an unknown one.
	 */
	public static String getRcCountry(String country) {
		String rcCountry = null;
		
		if(null != country && country.length() > 0) {
			
			rcCountry = geographicalEntitiesCountryMap.get(country.trim().toLowerCase());
			if(rcCountry == null)
			{
				rcCountry = "RC Other";
			}
		}
		
		return rcCountry;
	}
	
	
	/**
	 * Returns null when the input is empty, unknown, or its country has no region; the canonical
	 * name is lowercased again because the region map uses lowercase keys.
	 */
	public static String getRcRegion(String country) {
		String rcCountry = null;
		String region = null;
		
		if(null != country && country.length() > 0) {
			
			rcCountry = geographicalEntitiesCountryMap.get(country.trim().toLowerCase());
			if(rcCountry != null)
				region = geographicalEntitiesRegionMap.get(rcCountry.toLowerCase());
		}
		
		return region;
	}
	
    public static String getRcGlobalRegion(String country) {
		String rcCountry = null;
		String globalRegion = null;
		
		if(null != country && country.length() > 0) {
			
			rcCountry = geographicalEntitiesCountryMap.get(country.trim().toLowerCase());
			if(rcCountry != null)
				globalRegion = geographicalEntitiesGlobalRegionMap.get(rcCountry.toLowerCase());
		}
		
		return globalRegion;
	}


	/**
	 * These getters hand back the static collections themselves, so any change a caller makes is
	 * seen by every later lookup.
	 */
	public static List<String> getGeographicalEntitiesCountrylist() {
		return geographicalEntitiesCountrylist;
	}


	public static Map<String, String> getGeographicalEntitiesCountryMap() {
		return geographicalEntitiesCountryMap;
	}


	public static Map<String, String> getGeographicalEntitiesRegionMap() {
		return geographicalEntitiesRegionMap;
	}


	public static Map<String, String> getGeographicalEntitiesGlobalRegionMap() {
		return geographicalEntitiesGlobalRegionMap;
	}
}
