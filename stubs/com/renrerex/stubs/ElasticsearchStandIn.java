/*
 * Stand-in for the Elasticsearch 5.6 cluster the library reaches through its transport clients:
 * an embedded node of the org.elasticsearch 5.6.16 jars already on the classpath, on 127.0.0.1
 * (transport 9300, HTTP 9200), with the Netty4 transport and a throwaway data folder.
 */
package com.renrerex.stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;
import java.util.stream.Stream;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.transport.Netty4Plugin;

public final class ElasticsearchStandIn extends Node {

	private final Path home;

	private ElasticsearchStandIn(Settings settings, Path home) {
		super(InternalSettingsPreparer.prepareEnvironment(settings, null),
				Collections.<Class<? extends Plugin>>singletonList(Netty4Plugin.class));
		this.home = home;
	}

	/** Starts a node of the named cluster and waits until its cluster can take requests. */
	public static ElasticsearchStandIn start(String clusterName) throws Exception {
		Path home = Files.createTempDirectory("elasticsearch-stand-in");
		Settings settings = Settings.builder().put("cluster.name", clusterName).put("path.home", home.toString())
				.put("network.host", "127.0.0.1").put("transport.tcp.port", 9300).put("http.port", 9200)
				.put("transport.type", "netty4").put("http.type", "netty4").build();
		ElasticsearchStandIn node = new ElasticsearchStandIn(settings, home);
		node.start();
		node.client().admin().cluster().prepareHealth().setWaitForYellowStatus().get();
		return node;
	}

	/** Stops the node and deletes its data folder. */
	public void shutdown() throws IOException {
		close();
		try (Stream<Path> files = Files.walk(home)) {
			files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
		}
	}
}
