/*
 * Starts the stand-ins of stubs/ for a manual run, until the process is stopped: the Elasticsearch
 * node (args[0]: its cluster name, by default common_example_elastic_cluster) and the MongoDB
 * server (port, user and password of config.properties in the working directory).
 */
package com.renrerex.stubs;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public final class StandIns {

	private StandIns() {
	}

	public static void main(String[] args) throws Exception {
		String clusterName = args.length > 0 ? args[0] : "common_example_elastic_cluster";
		Properties config = new Properties();
		try (InputStream input = new FileInputStream("config.properties")) {
			config.load(input);
		}
		int mongoPort = Integer.parseInt(config.getProperty("mongoPort"));
		ElasticsearchStandIn elasticsearch = ElasticsearchStandIn.start(clusterName);
		MongoStandIn mongo = MongoStandIn.start(mongoPort, config.getProperty("authUserName"), config.getProperty("authPassword"));
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			mongo.shutdown();
			try {
				elasticsearch.shutdown();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}));
		System.out.println("Elasticsearch stand-in: cluster " + clusterName + ", transport 127.0.0.1:9300, HTTP 127.0.0.1:9200");
		System.out.println("MongoDB stand-in: 127.0.0.1:" + mongoPort + ", user " + config.getProperty("authUserName"));
		Thread.currentThread().join();
	}
}
