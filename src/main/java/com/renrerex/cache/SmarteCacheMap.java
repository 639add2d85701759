/*
 * Wraps one Redis hash, named after a SmarteCacheName value, as a string-to-string map. Before
 * running its synchronous command, each of put, size, containsKey, containsValue, get, remove and
 * getKeys resets the key's lifetime. The lifetime is 25200 seconds from construction until the
 * first such call, then the configured hour count times 3600.
 */
package com.renrerex.cache;

import com.lambdaworks.redis.api.StatefulRedisConnection;
import com.lambdaworks.redis.api.sync.RedisCommands;
import com.renrerex.connection.SmarteConnectionManager;
import com.renrerex.loader.SmarteConfigLoader;

import java.util.List;
import java.util.Properties;

public class SmarteCacheMap extends SmarteCacheEnum {

	private String cacheName;

	private StatefulRedisConnection<String, String> connection = null;
	private RedisCommands<String, String> syncCommands = null;
	private final int seconds = 3600;
	private int cacheExpireTimeInHour = -1;

	public SmarteCacheMap(SmarteCacheName cacheName) {
		if (cacheName != null) {
			this.cacheName = cacheName.toString();
			connection = SmarteConnectionManager.getInstance().getCacheConnection();
			syncCommands = connection.sync();
			Properties config = SmarteConfigLoader.getInstance().getSmarteConfig();
			cacheExpireTimeInHour = Integer.parseInt((String) config.get("cacheExpireTimeInHour"));
			syncCommands.expire(this.cacheName, 25200L);
			syncCommands.hgetall(cacheName.toString());
		}
	}
	
	public void put(String key, String value){
		if(cacheName!=null){
			expire();
			syncCommands.hset(cacheName, key, value);
		}
	}
	
	public Long size(){
		if(cacheName!=null){
			expire();
			return syncCommands.hlen(cacheName.toString());
		}
		return 0L;
	}
	
	public boolean containsKey(String key){
		if(cacheName!=null){
			expire();
			return syncCommands.hexists(cacheName.toString(), key);
		}
		return false;
	}
	
	/**
	 * Loads every value of the hash and searches them locally, so the cost grows with the hash's
	 * size.
	 */
	public boolean containsValue(String value){
		if(cacheName!=null){
			expire();
			return syncCommands.hvals(cacheName.toString()).contains(value);
		}
		return false;
	}
	
	public String get(String key){
		if(cacheName!=null){
			expire();
			return syncCommands.hget(cacheName.toString(), key);
		}
		return null;
	}
	
	public String remove(String key){
		if(cacheName!=null){
			expire();
			// Reads the whole hash to learn the removed value, then deletes the field only if it
			// was present; a missing key returns null and sends no delete.
			String value = syncCommands.hgetall(cacheName.toString()).remove(key);
			if(value!=null){
				syncCommands.hdel(cacheName, key);
			}
			return value;
		}
		return null;
	}
	
	/**
	 * Returns null rather than an empty list when the wrapper has no cache name.
	 */
	public List<String> getKeys(){
		if(cacheName!=null){
			expire();
			return syncCommands.hkeys(cacheName);
		}
		return null;
	}
	
	private void expire(){
		syncCommands.expire(cacheName, cacheExpireTimeInHour * seconds);
	}
	
	/**
	 * Deletes the entire hash without touching its lifetime.
	 */
	public void del(){
		syncCommands.del(cacheName);
	}

}
