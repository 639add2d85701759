/*
 * Starts the stand-ins of stubs/ for a manual run, until the process is stopped: the Elasticsearch
 * node (args[0]: its cluster name, by default common_example_elastic_cluster), the MongoDB server
 * (port, user and password of config.properties in the working directory) and the geocoding API
 * (args[1]: its gazetteer, by default src/test/resources/gazetteer.txt; the port of the
 * googleMapBaseUrl setting).
 */
package com.renrerex.stubs;

import com.renrerex.loader.SmarteConfigLoader;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Paths;
import java.util.Properties;

public final class StandIns {

	private StandIns() {
	}

	public static void main(String[] args) throws Exception {
		String clusterName = args.length > 0 ? args[0] : "common_example_elastic_cluster";
		String gazetteer = args.length > 1 ? args[1] : "src/test/resources/gazetteer.txt";
		Properties config = new Properties();
		try (InputStream input = new FileInputStream("config.properties")) {
			config.load(input);
		}
		int mongoPort = Integer.parseInt(config.getProperty("mongoPort"));
		int geocodingPort = URI.create(SmarteConfigLoader.getInstance().getSmarteConfig().getProperty("googleMapBaseUrl")).getPort();
		ElasticsearchStandIn elasticsearch = ElasticsearchStandIn.start(clusterName);
		MongoStandIn mongo = MongoStandIn.start(mongoPort, config.getProperty("authUserName"), config.getProperty("authPassword"));
		GeocodingStandIn geocoding = GeocodingStandIn.start(geocodingPort, Paths.get(gazetteer));
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			geocoding.shutdown();
			mongo.shutdown();
			try {
				elasticsearch.shutdown();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}));
		System.out.println("Elasticsearch stand-in: cluster " + clusterName + ", transport 127.0.0.1:9300, HTTP 127.0.0.1:9200");
		System.out.println("MongoDB stand-in: 127.0.0.1:" + mongoPort + ", user " + config.getProperty("authUserName"));
		System.out.println("Geocoding stand-in: http://127.0.0.1:" + geocodingPort + "/maps/api/geocode/json, gazetteer " + gazetteer);
		Thread.currentThread().join();
	}
}
