/*
 * Wraps one Redis list, named after a SmarteCacheName value, in calls that run synchronously over
 * the cache connection from SmarteConnectionManager. Before running, add, size, contains, get and
 * remove each reset the key's lifetime, so the list stays alive while it is in use.
 */
package com.renrerex.cache;

import com.lambdaworks.redis.api.StatefulRedisConnection;
import com.lambdaworks.redis.api.sync.RedisCommands;
import com.renrerex.connection.SmarteConnectionManager;
import com.renrerex.loader.SmarteConfigLoader;

import java.util.Properties;

public class SmarteCacheList {

	private String cacheName;

	private StatefulRedisConnection<String, String> connection = null;
	private RedisCommands<String, String> syncCommands = null;
	/**
	 * Seconds per hour; expire() multiplies the configured hour count by it, e.g. 2 hours gives
	 * 7200 seconds.
	 */
	private final int seconds = 3600;
	private int cacheExpireTimeInHour = -1;

	public SmarteCacheList(SmarteCacheEnum.SmarteCacheName cacheName) {
		if (cacheName != null && connection == null) {
			this.cacheName = cacheName.toString();
			connection = SmarteConnectionManager.getInstance().getCacheConnection();
			Properties config = SmarteConfigLoader.getInstance().getSmarteConfig();
			// The config must hold cacheExpireTimeInHour as an integer string, else parseInt
			// throws and no wrapper is created.
			cacheExpireTimeInHour = Integer.parseInt((String) config.get("cacheExpireTimeInHour"));
			syncCommands = connection.sync();
			// Sets a 25200-second lifetime at construction; the first later call that resets the
			// lifetime replaces it with the configured one.
			syncCommands.expire(this.cacheName, 25200L);
			syncCommands.lrange(cacheName.toString(), 0, -1);
		}

	}

	public void add(String value) {
		if (cacheName != null) {
			expire();
			// LPUSH puts the value at the head, so the newest value is at index 0 for get.
			syncCommands.lpush(cacheName, value);
		}
	}

	public Long size() {
		if (cacheName != null && syncCommands!=null) {
			expire();
			return syncCommands.llen(cacheName);
		}
		return 0L;
	}

	public boolean contains(String key){
		if(cacheName!=null){
			expire();
			// Fetches the whole list and searches it locally, so the cost grows with the list's
			// length.
			return syncCommands.lrange(cacheName, 0, -1).contains(key);
		}
		return false;
	}
	
	public String get(int index){
		if(cacheName!=null){
			expire();
			return syncCommands.lindex(cacheName, index);
		}
		return null;
	}
	
	public boolean remove(String value) {
		boolean isRemoved = false;
		if (cacheName != null) {
			expire();
			// A count of 0 removes every matching entry; true means at least one was removed.
			long l = syncCommands.lrem(cacheName, 0, value);
			if (l > 0) {
				isRemoved = true;
			}
		}
		return isRemoved;
	}

	private void expire(){
		syncCommands.expire(cacheName, cacheExpireTimeInHour * seconds);
	}
	
	@Override
	public String toString() {
		// Prints the key's remaining lifetime in seconds before returning the list contents.
		System.out.println(syncCommands.ttl(cacheName));
		return syncCommands.lrange(cacheName, 0, -1).toString();
	}

	public void del(){
		syncCommands.del(cacheName);
	}

}
