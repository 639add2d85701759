/*
 * Hands out cache wrappers, each a new SmarteCacheMap, SmarteCacheList or SmarteCacheSet bound to
 * one fixed SmarteCacheName. They cover zip-code, contact-location, inactive-company, DUNS and
 * Google place data, with list, map and set forms plus dump variants for the first two groups.
 * getInstance is the only way to obtain the manager and the only place here that passes the Redis
 * host to SmarteConnectionManager. Extending SmarteCacheEnum lets the getters name SmarteCacheName
 * values without qualifying them.
 */
package com.renrerex.cache;

import com.renrerex.connection.SmarteConnectionManager;

public final class SmarteCacheManager extends SmarteCacheEnum{

	/**
	 * Created by the first getInstance call and kept for the life of the class.
	 */
	private static SmarteCacheManager instance = null;

	private SmarteCacheManager() {
	}

	/**
	 * The host is applied only on the first call; later calls return the existing manager and
	 * ignore hostIP, so a different host cannot be set this way.
	 */
	public static SmarteCacheManager getInstance(String hostIP) {
		if (instance == null) {
			instance = new SmarteCacheManager();
			SmarteConnectionManager.getInstance().setHost(hostIP);
		}
		return instance;
	}

	public SmarteCacheMap getZipCodeMasterCacheMap() {
		// Each call builds a new wrapper, and each construction resets the Redis key's lifetime to
		// 25200 seconds, so calling a getter also extends the data's life.
		SmarteCacheMap map = new SmarteCacheMap(SmarteCacheName.ZIP_CODE_MASTER_MAP);
		return map;
	}

	public SmarteCacheList getZipCodeMasterCacheList() {
		SmarteCacheList list = new SmarteCacheList(SmarteCacheName.ZIP_CODE_MASTER_LIST);
		return list;
	}

	public SmarteCacheSet getZipCodeMasterCacheSet() {
		SmarteCacheSet set = new SmarteCacheSet(SmarteCacheName.ZIP_CODE_MASTER_SET);
		return set;
	}

	public SmarteCacheMap getZipCodeMasterDumpCacheMap() {
		SmarteCacheMap map = new SmarteCacheMap(SmarteCacheName.ZIP_CODE_MASTER_DUMP_MAP);
		return map;
	}

	public SmarteCacheList getZipCodeMasterDumpCacheList() {
		SmarteCacheList list = new SmarteCacheList(SmarteCacheName.ZIP_CODE_MASTER_DUMP_LIST);
		return list;
	}

	public SmarteCacheSet getZipCodeMasterDumpCacheSet() {
		SmarteCacheSet set = new SmarteCacheSet(SmarteCacheName.ZIP_CODE_MASTER_DUMP_SET);
		return set;
	}

	public SmarteCacheMap getContactLocationMasterCacheMap() {
		SmarteCacheMap map = new SmarteCacheMap(SmarteCacheName.CONTACT_LOCATION_MASTER_MAP);
		return map;
	}

	public SmarteCacheList getContactLocationMasterCacheList() {
		SmarteCacheList list = new SmarteCacheList(SmarteCacheName.CONTACT_LOCATION_MASTER_LIST);
		return list;
	}

	public SmarteCacheSet getContactLocationMasterCacheSet() {
		SmarteCacheSet set = new SmarteCacheSet(SmarteCacheName.CONTACT_LOCATION_MASTER_SET);
		return set;
	}

	public SmarteCacheMap getContactLocationMasterDumpCacheMap() {
		SmarteCacheMap map = new SmarteCacheMap(SmarteCacheName.CONTACT_LOCATION_MASTER_DUMP_MAP);
		return map;
	}

	public SmarteCacheList getContactLocationMasterDumpCacheList() {
		SmarteCacheList list = new SmarteCacheList(SmarteCacheName.CONTACT_LOCATION_MASTER_DUMP_LIST);
		return list;
	}

	public SmarteCacheSet getContactLocationMasterDumpCacheSet() {
		SmarteCacheSet set = new SmarteCacheSet(SmarteCacheName.CONTACT_LOCATION_MASTER_DUMP_SET);
		return set;
	}

	/**
	 * Inactive companies have map, list and set forms but no dump variants.
	 */
	public SmarteCacheMap getInactiveCompanyCacheMap() {
		SmarteCacheMap map = new SmarteCacheMap(SmarteCacheName.INACTIVE_COMPANIES_MAP);
		return map;
	}

	public SmarteCacheList getInactiveCompanyCacheList() {
		SmarteCacheList list = new SmarteCacheList(SmarteCacheName.INACTIVE_COMPANIES_LIST);
		return list;
	}

	public SmarteCacheSet getInactiveCompanyCacheSet() {
		SmarteCacheSet set = new SmarteCacheSet(SmarteCacheName.INACTIVE_COMPANIES_SET);
		return set;
	}
	
	/**
	 * DUNS data likewise has set, map and list forms only.
	 */
	public SmarteCacheSet getDunsCacheSet() {
		SmarteCacheSet set = new SmarteCacheSet(SmarteCacheName.DUNS_COMPANIES_SET);
		return set;
	}
	
	public SmarteCacheMap getDunsCacheMap() {
		SmarteCacheMap map = new SmarteCacheMap(SmarteCacheName.DUNS_COMPANIES_MAP);
		return map;
	}
	
	public SmarteCacheList getDunsCacheList() {
		SmarteCacheList list = new SmarteCacheList(SmarteCacheName.DUNS_COMPANIES_LIST);
		return list;
	}
	
	/**
	 * Closes the cache connection through SmarteConnectionManager, the same source from which each
	 * wrapper handed out got its connection.
	 */
	public void closeCacheConnection(){
		SmarteConnectionManager.getInstance().closeCacheConnection();
	}

	public SmarteCacheMap getGooglePlaceMasterCacheMap() {
	// Google place data is offered only as a map.
	SmarteCacheMap map = new SmarteCacheMap(SmarteCacheName.GOOGLE_PLACE_MASTER);
	return map;
	}
}
