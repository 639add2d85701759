/*
 * Exports documents from an Elasticsearch index to CSV files. A transport client is built when the
 * class is initialised. main reads the index mapping, flattens it into dotted field paths held in
 * the shared static fieldList, writes those paths as the header row, and scrolls through matching
 * documents, writing one row per document in header order. exportCsvDataPartially reuses the same
 * fieldList for its columns, so its columns come from whatever main last stored there.
 */
package com.renrerex.commons;

import com.opencsv.CSVWriter;
import com.renrerex.loader.SmarteConfigLoader;

import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchType;
import org.elasticsearch.client.Client;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.cluster.ClusterState;
import org.elasticsearch.cluster.metadata.IndexMetaData;
import org.elasticsearch.cluster.metadata.MappingMetaData;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.sort.SortOrder;
import org.elasticsearch.transport.client.PreBuiltTransportClient;

public class PlatformExporter {

	public static final Logger LOGEER = Logger.getLogger(PlatformExporter.class);
	/**
	 * Column order for every row written by this class, replaced by main with the flattened
	 * mapping paths.
	 */
	private static List<String> fieldList = new ArrayList<>();
	/**
	 * Built once at class initialisation; it is null if any configured host name cannot be
	 * resolved.
	 */
	private static Client client = getElasticSearchClientConnection();

	public static void main(String[] args) {
		String index = "pf_qc_sample_testing_lead";
		String type = "data";
		Map<String, Object> map = null;
		try {
			ClusterState cs = client.admin().cluster().prepareState().setIndices(index).execute().actionGet()
					.getState();
			IndexMetaData imd = cs.getMetaData().index(index);
			MappingMetaData mdd = imd.mapping(type);

			map = mdd.getSourceAsMap();

			fieldList = getFieldList("", map);

			BoolQueryBuilder q = QueryBuilders.boolQuery()
					.must(QueryBuilders.termsQuery("Dev_Batch_Id", new String[] { "1955", "1955" }));

			// Fetches up to 10000 hits per page and keeps the scroll context alive for ten minutes
			// between page requests.
			SearchResponse searchResponse = client.prepareSearch(index).setTypes(type).setFrom(0).setSize(10000)
					.setQuery(q).setSearchType(SearchType.DEFAULT).setScroll(TimeValue.timeValueMinutes(10))
					.addSort("Dev_Batch_Id", SortOrder.ASC).execute().actionGet();
			CSVWriter writer = null;
			int i = 0;

			String stringData[] = null;
			List<String[]> data = new ArrayList<>();
			int companyHeaderIndex = 0;
			stringData = new String[fieldList.size()];
			for (String field : fieldList) {
				addCellToCSVRow(stringData, companyHeaderIndex++, field);
			}

			if ((searchResponse == null || searchResponse.getHits().getTotalHits() <= 0L)) {
			} else {
				do {
					for (SearchHit searchHit : searchResponse.getHits()) {
						Map<String, Object> valueMap = searchHit.getSourceAsMap();
						// A counter of zero marks the start of a new file: a timestamped file is
						// opened and the header row queued before the first data row.
						if (i == 0) {
							String filePath = "/opt/example/" + index + new Date().getTime() + ".csv";
							writer = new CSVWriter(new FileWriter(filePath, false), ',');
							data.add(stringData);
						}
						int companyColumnIndex = 0;
						String[] stringData2 = new String[fieldList.size()];
						LOGEER.info("Records fetched ----" + i);

						// Fields missing from a hit become empty cells, so every row has one cell
						// per header column.
						for (String field : fieldList) {
							if (valueMap.containsKey(field)) {
								addCellToCSVRow(stringData2, companyColumnIndex++, valueMap.get(field));
							} else {
								addCellToCSVRow(stringData2, companyColumnIndex++, "");
							}
						}
						data.add(stringData2);

						i++;

						// Every 100000 data rows the queued rows are written and the file closed;
						// resetting the counter makes the next hit open a fresh file, so 250000
						// hits give files of 100000, 100000 and 50000 rows.
						if (i == 100000) {
							LOGEER.info("File Ready to Exported... 1");
							writer.writeAll(data);
							writer.close();
							data.clear();
							i = 0;
							LOGEER.info("File Exported... 1");
						}
					}

					searchResponse = client.prepareSearchScroll(searchResponse.getScrollId())
							.setScroll(TimeValue.timeValueMinutes(10)).execute().actionGet();
				} while (searchResponse.getHits().getHits().length != 0);
				// Writes the rows of the last, partly filled file once the scroll returns an empty
				// page.
				if (i > 0) {
					LOGEER.info("File Ready to Exported... 2");
					writer.writeAll(data);
					writer.close();
					LOGEER.info("File Exported... 2");
					data.clear();
					i = 0;
				}
			}
		} catch (IOException e) {
			LOGEER.error("Exception in method : main : ", e);
			e.printStackTrace();
		}
	}

	/**
	 * Recursively walks the mapping's "properties" maps: an entry with a "type" key is a leaf,
	 * anything else is an object whose own properties are walked with "key." prefixed, so
	 * {a:{type}, b:{properties:{c:{type}}}} yields a and b.c.
	 */
	private static List<String> getFieldList(String fieldName, Map<String, Object> mapProperties) {
		List<String> fieldList = new ArrayList<>();

		Map<String, Object> map = (Map<String, Object>) mapProperties.get("properties");

		Set<String> keys = map.keySet();

		for (String key : keys) {
			if ((((Map) (map.get(key))).containsKey("type"))) {
				fieldList.add(fieldName + "" + key);
			} else {
				List<String> tempList = getFieldList(fieldName + "" + key + ".", (Map<String, Object>) (map.get(key)));
				fieldList.addAll(tempList);
			}
		}

		return fieldList;
	}

	/**
	 * Joins the cluster named by the platformExporterClusterName property through three hosts on
	 * port 9300, each read from the loaded config.
	 */
	protected static Client getElasticSearchClientConnection() {
		TransportClient client = null;

		try {
			Properties config = SmarteConfigLoader.getInstance().getSmarteConfig();
			org.elasticsearch.common.settings.Settings settings = Settings.builder()
					.put("cluster.name", config.getProperty("platformExporterClusterName")).build();
			client = new PreBuiltTransportClient(settings).addTransportAddress(new InetSocketTransportAddress(
					InetAddress.getByName(config.getProperty("platformExporterHostOne")), 9300)).addTransportAddress(new InetSocketTransportAddress(
							InetAddress.getByName(config.getProperty("platformExporterHostTwo")), 9300)).addTransportAddress(new InetSocketTransportAddress(
									InetAddress.getByName(config.getProperty("platformExporterHostThree")), 9300));

		} catch (UnknownHostException e) {
			e.printStackTrace();
		}

		return client;

	}

	/**
	 * Appends to the file at the given path plus ".csv", writing a header row on every call
	 * followed by one row per map; a null list writes nothing but still opens the file. Returns
	 * false if any step throws.
	 */
	public static boolean exportCsvDataPartially(List<Map<String, Object>> companies, String exportOutputDirectoryPath) {
		LOGEER.info("exportCsvDataPartially method called : " + new Date());
		boolean isFileExported = true;
		CSVWriter writer = null;

		char comma = ',';

		try {

			writer = new CSVWriter(new FileWriter(exportOutputDirectoryPath + "" + ".csv", true), comma);
			// write data
			List<String[]> data = new ArrayList<>();

			if (companies != null) {

				int companyHeaderIndex = 0;
				String stringData[] = new String[fieldList.size()];
				for (String field : fieldList) {
					addCellToCSVRow(stringData, companyHeaderIndex++, field);
				}
				data.add(stringData);

				String[] stringData2 = null;
				for (Map<String, Object> valueMap : companies) {

					int companyColumnIndex = 0;
					stringData2 = new String[fieldList.size()];

					for (String field : fieldList) {
						if (valueMap.containsKey(field)) {
							addCellToCSVRow(stringData2, companyColumnIndex++, valueMap.get(field));
						} else {
							addCellToCSVRow(stringData2, companyColumnIndex++, "");
						}
					}
					data.add(stringData2);
				}

				LOGEER.info("exportCsvDataPartially method end : " + new Date());

			}

			writer.writeAll(data);

		} catch (Exception e) {
			isFileExported = false;
			LOGEER.error("Exception in method : exportCsvDataPartially : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != writer)
					writer.close();
			} catch (IOException e) {
				LOGEER.error("Exception in method : exportCsvDataPartially : finally block : ", e);
			}
		}
		return isFileExported;
	}

	/**
	 * Stores the first non-null value among cellValues at cellIndex and ignores the rest; if all
	 * are null the cell keeps its previous content. A List or Set loses its brackets and has its
	 * double quotes doubled, so a list of x and y becomes "x, y".
	 */
	public static void addCellToCSVRow(String stringData[], int cellIndex, Object... cellValues) {
		if (cellValues != null) {
			for (Object cellValue : cellValues) {
				if (cellValue != null) {
					if ((cellValue instanceof List) || (cellValue instanceof Set)) {
						cellValue = cellValue.toString().replaceAll("\\[|\\]", "");
						cellValue = escapeChars(cellValue.toString());
					}
					stringData[cellIndex] = cellValue.toString();
					break;
				}
			}
		}
	}

	/**
	 * Doubles every double quote, so a"b becomes a""b.
	 */
	private static String escapeChars(String text) {
		String value = text;
		if (value != null)
			value = value.replaceAll("\"", "\"\"");
		return value;
	}

}
