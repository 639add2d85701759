/*
 * Wraps one Redis set, named after a SmarteCacheName value. Before running, add, size, contains
 * and remove each reset the key's lifetime to the configured hours times 3600 seconds; until the
 * first such call, the constructor's 25200-second lifetime holds.
 */
package com.renrerex.cache;

import com.lambdaworks.redis.api.StatefulRedisConnection;
import com.lambdaworks.redis.api.sync.RedisCommands;
import com.renrerex.connection.SmarteConnectionManager;
import com.renrerex.loader.SmarteConfigLoader;

import java.util.Properties;

public class SmarteCacheSet {

	private String cacheName;

	private StatefulRedisConnection<String, String> connection = null;
	private RedisCommands<String, String> syncCommands = null;
	private final int seconds = 3600;
	private int cacheExpireTimeInHour = -1;

	public SmarteCacheSet(SmarteCacheEnum.SmarteCacheName cacheName) {
		if (cacheName != null) {
			this.cacheName = cacheName.toString();
			connection = SmarteConnectionManager.getInstance().getCacheConnection();
			syncCommands = connection.sync();
			Properties config = SmarteConfigLoader.getInstance().getSmarteConfig();
			cacheExpireTimeInHour = Integer.parseInt((String) config.get("cacheExpireTimeInHour"));
			syncCommands.expire(this.cacheName, 25200L);
			syncCommands.smembers(cacheName.toString());
		}
	}

	public void add(String value) {
		if (cacheName != null) {
			expire();
			// Adding a value already in the set leaves the set unchanged, since Redis sets hold
			// each member once.
			syncCommands.sadd(cacheName, value);
		}
	}

	public Long size() {
		if (cacheName != null) {
			expire();
			return syncCommands.scard(cacheName);
		}
		return 0L;
	}

	public boolean contains(String key) {
		if (cacheName != null) {
			expire();
			return syncCommands.sismember(cacheName, key);
		}
		return false;
	}

	public boolean remove(String value) {
		if (cacheName != null) {
			expire();
			// SREM returns how many members were removed, so 0 means the value was absent.
			return (syncCommands.srem(cacheName, value) == 0) ? false : true;
		}
		return false;
	}

	private void expire() {
		syncCommands.expire(cacheName, cacheExpireTimeInHour * seconds);
	}

	@Override
	public String toString() {
		// Returns all members in no set order and does not reset the lifetime.
		return syncCommands.smembers(cacheName).toString();
	}
	
	public void del(){
		syncCommands.del(cacheName);
	}
	
}
