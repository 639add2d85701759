/*
 * Starts the stand-ins of stubs/ for a manual run, until the process is stopped:
 * the Elasticsearch node (args[0]: its cluster name, by default common_example_elastic_cluster).
 */
package com.renrerex.stubs;

public final class StandIns {

	private StandIns() {
	}

	public static void main(String[] args) throws Exception {
		String clusterName = args.length > 0 ? args[0] : "common_example_elastic_cluster";
		ElasticsearchStandIn elasticsearch = ElasticsearchStandIn.start(clusterName);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			try {
				elasticsearch.shutdown();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}));
		System.out.println("Elasticsearch stand-in: cluster " + clusterName + ", transport 127.0.0.1:9300, HTTP 127.0.0.1:9200");
		Thread.currentThread().join();
	}
}
