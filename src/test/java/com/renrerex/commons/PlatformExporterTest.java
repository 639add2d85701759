/*
 * Checks PlatformExporter's CSV export from Elasticsearch. Once before all tests, a node is
 * started and an index is mapped with four fields, one nested under Address. Three documents go
 * in, two in batch 1955 and one in 1956, and main runs once. The single new file in the export
 * folder is read into exported and deleted, and the tests check its header and rows. They also
 * check that each exportCsvDataPartially call appends its own header and rows to one file.
 */
package com.renrerex.commons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.opencsv.CSVReader;
import com.renrerex.stubs.ElasticsearchStandIn;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.elasticsearch.client.Client;
import org.elasticsearch.common.xcontent.XContentType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlatformExporterTest {

	private static final String INDEX = "pf_qc_sample_testing_lead";
	/**
	 * The folder main writes into; listings from before and after the run are compared, so files
	 * already in it do not matter.
	 */
	private static final File EXPORT_FOLDER = new File("/opt/example");

	private static ElasticsearchStandIn node;
	private static List<String[]> exported;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void exportTheBatch() throws Exception {
		node = ElasticsearchStandIn.start("common_example_elastic_cluster");
		Client client = node.client();
		client.admin().indices().prepareCreate(INDEX).addMapping("data", "{\"data\":{\"properties\":{"
				+ "\"Dev_Batch_Id\":{\"type\":\"keyword\"},\"Name\":{\"type\":\"text\"},\"Tags\":{\"type\":\"keyword\"},"
				+ "\"Address\":{\"properties\":{\"City\":{\"type\":\"keyword\"}}}}}}", XContentType.JSON).get();
		// Document 1 has a tag list and a dotted Address.City key; document 2 has a name
		// containing quotes and neither tags nor city.
		client.prepareIndex(INDEX, "data", "1").setSource("{\"Dev_Batch_Id\":\"1955\",\"Name\":\"Acme\",\"Tags\":[\"a\",\"b\"],\"Address.City\":\"Pune\"}", XContentType.JSON).get();
		client.prepareIndex(INDEX, "data", "2").setSource("{\"Dev_Batch_Id\":\"1955\",\"Name\":\"Apex \\\"Ltd\\\"\"}", XContentType.JSON).get();
		client.prepareIndex(INDEX, "data", "3").setSource("{\"Dev_Batch_Id\":\"1956\",\"Name\":\"Other batch\"}", XContentType.JSON).get();
		// The refresh makes the documents searchable before main runs.
		client.admin().indices().prepareRefresh(INDEX).get();

		EXPORT_FOLDER.mkdirs();
		Set<File> before = new HashSet<File>(Arrays.asList(EXPORT_FOLDER.listFiles()));
		PlatformExporter.main(new String[0]);
		Set<File> written = new HashSet<File>(Arrays.asList(EXPORT_FOLDER.listFiles()));
		written.removeAll(before);
		assertEquals(1, written.size());
		File csv = written.iterator().next();
		assertTrue(csv.getName().matches(INDEX + "\\d+\\.csv"));
		try (CSVReader reader = new CSVReader(new FileReader(csv))) {
			exported = reader.readAll();
		}
		csv.delete();
	}

	@AfterClass
	public static void stop() throws Exception {
		node.shutdown();
	}

	@Test
	public void mainExportsTheBatchWithTheMappingsFieldsAsColumns() {
		// Columns are the mapping's field names in sorted order, with the nested field as
		// "Address.City". Three rows mean the header plus the two batch 1955 documents. Row order
		// is not fixed, so rows are keyed by the Name column, index 2.
		assertArrayEquals(new String[] { "Address.City", "Dev_Batch_Id", "Name", "Tags" }, exported.get(0));
		assertEquals(3, exported.size());
		Map<String, String[]> rows = new HashMap<String, String[]>();
		for (String[] row : exported.subList(1, 3)) {
			rows.put(row[2], row);
		}
		// A list is joined with ", ", and missing fields become empty strings.
		assertArrayEquals(new String[] { "Pune", "1955", "Acme", "a, b" }, rows.get("Acme"));
		assertArrayEquals(new String[] { "", "1955", "Apex \"Ltd\"", "" }, rows.get("Apex \"Ltd\""));
	}

	@Test
	public void partialExportsAppendAHeaderAndRowsPerBatch() throws Exception {
		String path = new File(folder.getRoot(), "companies").getPath();
		Map<String, Object> company = new HashMap<String, Object>();
		company.put("Name", "Acme");
		company.put("Tags", new HashSet<String>(Collections.singleton("x")));
		// Each call appends a header and then its rows, with the four mapping columns although the
		// map holds only Name and Tags. An empty map gives all-empty cells, and a null list
		// returns true and adds no lines.
		assertTrue(PlatformExporter.exportCsvDataPartially(Arrays.asList(company), path));
		assertTrue(PlatformExporter.exportCsvDataPartially(Arrays.asList(company, new HashMap<String, Object>()), path));
		assertTrue(PlatformExporter.exportCsvDataPartially(null, path));
		List<String> lines = Files.readAllLines(new File(path + ".csv").toPath());
		assertEquals(Arrays.asList("\"Address.City\",\"Dev_Batch_Id\",\"Name\",\"Tags\"", "\"\",\"\",\"Acme\",\"x\"",
				"\"Address.City\",\"Dev_Batch_Id\",\"Name\",\"Tags\"", "\"\",\"\",\"Acme\",\"x\"", "\"\",\"\",\"\",\"\""), lines);

		// A missing parent folder makes the call return false.
		assertFalse(PlatformExporter.exportCsvDataPartially(Arrays.asList(company), folder.getRoot() + "/missing/companies"));
	}
}
