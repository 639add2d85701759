/*
 * Reads contact documents page by page from an Elasticsearch index through a scroll and rewrites
 * each contact's public profile URL into a bare profile id plus a browser URL and a scraping URL.
 * The rewritten objects are inserted into a MongoDB collection in batches. main drives the whole
 * run: it builds the search client, maps each hit to a value object, passes it through
 * checkURLDuplicate, and converts the result to a DBObject for insertion. checkURLDuplicate
 * rewrites old /pub/ URLs through getConvertedUrl and then extracts the id with urlStringCleanup,
 * recording a Yes/No flag on the object for each rewrite that applied. The static client and
 * config are shared and are filled only inside main.
 */
package com.renrerex.utility;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mongodb.DB;
import com.mongodb.DBCollection;
import com.mongodb.DBObject;
import com.mongodb.util.JSON;
import com.renrerex.connection.SmarteConnectionManager;
import com.renrerex.loader.SmarteConfigLoader;
import com.renrerex.vo.es.ScrapperVOForConDup;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.elasticsearch.action.index.IndexRequestBuilder;
import org.elasticsearch.action.search.SearchResponse;
import org.elasticsearch.action.search.SearchType;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.common.transport.TransportAddress;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;
import org.elasticsearch.search.sort.SortOrder;
import org.elasticsearch.transport.client.PreBuiltTransportClient;

public class ContactURLClearner {

	/**
	 * Set once at the start of main and closed at its end; it stays null until main runs.
	 */
	private static TransportClient client = null;
	private static Logger logger = Logger.getLogger(ContactURLClearner.class);

	/**
	 * Loaded by main from config.properties in the working directory, after the first search has
	 * already run; it supplies the Mongo host, port and database name.
	 */
	protected static Properties config = new Properties();

	/**
	 * Joins the cluster named in the loader's settings through three hosts on the fixed transport
	 * port. Any exception is logged and the method still returns: the result is null if the client
	 * was never built, or a client with no addresses if a host failed to resolve.
	 */
	protected static TransportClient getElasticSearchClientConnection() {
		logger.info("getElasticSearchClientConnection method called : " + new Date());
		TransportClient esClientConnection = null;
		try {
			Properties smarteConfig = SmarteConfigLoader.getInstance().getSmarteConfig();
			String clusterName = smarteConfig.getProperty("contactUrlClearnerClusterName");
			String inetSocketTransportAddress1 = smarteConfig.getProperty("contactUrlClearnerHostOne");
			String inetSocketTransportAddress2 = smarteConfig.getProperty("contactUrlClearnerHostTwo");
			String inetSocketTransportAddress3 = smarteConfig.getProperty("contactUrlClearnerHostThree");
			int port = 9300;
			Settings settings = Settings.builder().put("cluster.name", clusterName).build();
			esClientConnection = new PreBuiltTransportClient(settings);

			// All three names are resolved before anything is added, so one unresolvable host
			// means none of them are added.
			esClientConnection.addTransportAddresses(new TransportAddress[] {
					new InetSocketTransportAddress(InetAddress.getByName(inetSocketTransportAddress1), port),
					new InetSocketTransportAddress(InetAddress.getByName(inetSocketTransportAddress2), port),
					new InetSocketTransportAddress(InetAddress.getByName(inetSocketTransportAddress3), port) });

		} catch (Exception e) {
			logger.error("ElasticSearchAbstractClient: exception in method : getElasticSearchClientConnection : ", e);
		}
		return esClientConnection;
	}

	/**
	 * Used to check CONTACT URL DUPLICATE
	 * 
	 * @param dataHashMap
	 * @return the data map holding the cleaned contact and its derived URLs
	 */
	public static HashMap checkURLDuplicate(HashMap dataHashMap) {
		// This line and the next run outside the try, so a missing esContactObj entry throws to
		// the caller.
		ScrapperVOForConDup scraperVO = (ScrapperVOForConDup) dataHashMap.get("esContactObj");
		String lnContactUncleanURL = scraperVO.getLnConPubProfileUrl();
		// Two copies of the URL are kept: this one is rewritten step by step, while the unclean
		// one is restored onto the object and compared with the derived URLs.
		String lnContactURL = scraperVO.getLnConPubProfileUrl();
		String[] urlArr = null;
		boolean activityStatusFlag = true;

		try {
			// A null URL becomes the empty string here, which fails the scheme check below and
			// ends in the Failed branch.
			lnContactURL = (URLDecoder.decode(lnContactURL == null ? "" : lnContactURL, "UTF-8"));

			// Convert the url if it falls into /pub/ category and convert it to
			// /in/ format
			if (lnContactURL != null && lnContactURL.length() > 0 && lnContactURL.contains("/pub/")) {
				// A conversion that fails returns "", which then has no scheme and also ends as
				// Failed.
				lnContactURL = getConvertedUrl(lnContactURL);
				scraperVO.setUrlConversionFlag("Yes");
			} else {
				scraperVO.setUrlConversionFlag("No");
			}

			// Check the url status whether http or https
			if (lnContactURL.contains("http://")) {
				urlArr = lnContactURL.split("http://");
				lnContactURL = urlArr[1];
				scraperVO.setHttpStatusFlag("Yes");
			} else if (lnContactURL.contains("https://")) {
				urlArr = lnContactURL.split("https://");
				lnContactURL = urlArr[1];
				scraperVO.setHttpStatusFlag("No");
			} else {
				activityStatusFlag = false;
			}

			// Remove www from url in case of business profile
			if (lnContactURL.contains(".linkedin.com/pub/dir/")) {
				scraperVO.setBaseURLStatusFlag("Yes-1");
				urlArr = lnContactURL.split(".linkedin.com/pub/dir/");
				scraperVO = urlStringCleanup(urlArr, scraperVO);

			}
			// Remove www from url in case of business profile
			else if (lnContactURL.contains(".linkedin.com/pub/")) {
				scraperVO.setBaseURLStatusFlag("Yes-2");
				urlArr = lnContactURL.split(".linkedin.com/pub/");
				scraperVO = urlStringCleanup(urlArr, scraperVO);
			}

			// Remove www from url in case public profile
			else if (lnContactURL.contains(".linkedin.com/in/")) {
				scraperVO.setBaseURLStatusFlag("No");
				urlArr = lnContactURL.split(".linkedin.com/in/");
				scraperVO = urlStringCleanup(urlArr, scraperVO);
			} else {
				activityStatusFlag = false;
			}
			// A url the cleanup could not parse keeps the original object and ends as Failed
			if (scraperVO == null) {
				// The original object is put back so that the Failed branch below has an object to
				// mark.
				scraperVO = (ScrapperVOForConDup) dataHashMap.get("esContactObj");
				activityStatusFlag = false;
			}
			// Run this part only when basic predefined conditions are met and a profile id
			// was derived from the url
			if (activityStatusFlag && scraperVO.getLnConStringId() != null) {

				// The browser URL uses the raw id. The scraping URL encodes the id and then turns
				// "+" into "%20", because URLEncoder writes a space as "+".
				String browserURL = "https://www.linkedin.com/in/" + scraperVO.getLnConStringId();
				// Build the scraping url with the profile id URL-encoded

				String scrappingURL = "https://www.linkedin.com/in/" + URLEncoder.encode(scraperVO.getLnConStringId(), "UTF-8").replace("+", "%20");
				scraperVO.setBrowserURL(browserURL);
				scraperVO.setScrappingURL(scrappingURL);

				// The stored profile URL is reset to the undecoded input, so the record keeps what
				// came in and the derived URLs go only into their own fields.
				scraperVO.setLnConPubProfileUrl(lnContactUncleanURL);
				scraperVO.setStatus("Success");

				// An input that is already exactly the derived URL gets "No". Any difference,
				// including http versus https or a trailing slash, gets "Yes".
				if (!lnContactUncleanURL.equals(scrappingURL))
					scraperVO.setScrapingURLChangeStatus("Yes");
				else
					scraperVO.setScrapingURLChangeStatus("No");

				if (!lnContactUncleanURL.equals(browserURL))
					scraperVO.setBrowserURLChangeStatus("Yes");
				else
					scraperVO.setBrowserURLChangeStatus("No");

				// Set the values into return map
				dataHashMap.put("lnConPubProfileUrl", lnContactUncleanURL);
				dataHashMap.put("esContactObj", scraperVO);
				dataHashMap.put("browserURL", browserURL);
				dataHashMap.put("scrappingURL", scrappingURL);

			} else {
				// On failure the map gets no browserURL or scrappingURL keys, so callers must
				// check the status before reading them.
				lnContactURL = "Failed";
				scraperVO.setLnConPubProfileUrl(lnContactUncleanURL);
				scraperVO.setStatus(lnContactURL);
				scraperVO.setScrapingURLChangeStatus("NA");
				scraperVO.setBrowserURLChangeStatus("NA");
				// Set the values into return map
				dataHashMap.put("lnConPubProfileUrl", lnContactUncleanURL);
				dataHashMap.put("esContactObj", scraperVO);
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dataHashMap;

	}

	/**
	 * This function will load the url string and clean it by removing unwanted
	 * string
	 * 
	 * @param urlArr
	 * @param scraperVO
	 * @return the updated scraperVO, or null if the url could not be parsed
	 */
	public static ScrapperVOForConDup urlStringCleanup(String[] urlArr, ScrapperVOForConDup scraperVO) {
		// Expects urlArr to come from a split around the profile path, with the host prefix at 0
		// and the rest at 1. If the URL ends right at that path, split drops the trailing empty
		// string, reading element 1 throws, and the method returns null.
		String lnContactURL = "";
		String subDomain = "";
		char[] tempArr;
		// Run a try catch block to catch exception of parsing the url
		try {

			// In some cases after removing .linkedin.com/in a sub domain is attached with
			// the first string. This usually happens when url is not properly given like me.linkedin. Remove that
			// and keep only pure string
			if (!urlArr[0].equalsIgnoreCase("www")) {
				scraperVO.setSubDomainPrefixStatusFlag("Yes");
				subDomain = urlArr[0];
			}else{
				scraperVO.setSubDomainPrefixStatusFlag("No");
			}

			// Assign the value to a variable from the string array so that it can be further
			// processed
			lnContactURL = urlArr[1];

			// Examine if there is any ? from url
			if (lnContactURL.contains("?")) {
				scraperVO.setQuestionMarkStatusFlag("Yes");
				// The question mark is escaped because split takes a regex. A URL ending in "?"
				// splits to one element and keeps no suffix.
				urlArr = urlArr[1].split("\\?");
				lnContactURL = urlArr[0];
				if (urlArr.length > 1)
					scraperVO.setQuestionMarkSuffixStr(urlArr[1]);
			}else{
				scraperVO.setQuestionMarkStatusFlag("No");
			}

			// Remove / and create final url for conversion
			if (lnContactURL.endsWith("/")) {
				scraperVO.setSlashStatusFlag("Yes");
				lnContactURL = lnContactURL.substring(0, lnContactURL.length() - 1);
			}else{
				scraperVO.setSlashStatusFlag("No");
			}

			// Again supplement if there is any sub domain name after domain is removed from
			// url and that has some unique name in url
			if (subDomain != null && !subDomain.equals("") && lnContactURL.contains("/" + subDomain)) {
				scraperVO.setSubDomainSufixStatusFlag("Yes");
				urlArr = lnContactURL.split("/" + subDomain);
				lnContactURL = urlArr[0];
			}else{
				scraperVO.setSubDomainSufixStatusFlag("No");
			}
			

			// With exactly one slash, only the text before it is kept, so "jdoe/details" becomes
			// "jdoe". Two or more slashes leave the string as it is and set the flag to "No".
			if (lnContactURL.contains("/")) {
				tempArr = lnContactURL.toCharArray();
				int slashCount=0;
				for(char strChar :tempArr){
					if(strChar == '/')
						slashCount++;
				}
				if(slashCount==1) {
					scraperVO.setSlashStrStatusFlag("Yes");
					urlArr = lnContactURL.split("/");
					lnContactURL = urlArr[0];
				}else{
					scraperVO.setSlashStrStatusFlag("No");
				}

			}
			
			// Whatever is left here becomes the profile id that checkURLDuplicate uses to build
			// both URLs.
			scraperVO.setLnConStringId(lnContactURL);

			String[] lnConStrArr = null;
			// Example: "john-doe-4560231" gives three pieces, a hyphen count of 2, and the id
			// "4560231", with 7 digits, 0 other characters and length 7. For "jdoe-", split drops
			// the trailing empty piece, leaving one piece, so the count is 0 and the id is "NA".
			if (lnContactURL.contains("-")) {
				int lnConNumCount = 0;
				int lnConCharCount = 0;
				lnConStrArr = lnContactURL.split("-");
				scraperVO.setLnConIdHyphenCount((String.valueOf(lnConStrArr.length - 1)));

				if (lnConStrArr.length > 1) {
					String lnConIdStr = lnConStrArr[lnConStrArr.length - 1];
					tempArr = lnConIdStr.toCharArray();
					for( char idChar : tempArr){
						int ascii = (int) idChar;
						// 48 to 57 are the character codes for '0' to '9'; every other character,
						// including non-ASCII letters, is counted as a character.
						if (ascii >= 48 && ascii < 58) {
							lnConNumCount = lnConNumCount + 1;
						} else {
							lnConCharCount = lnConCharCount + 1;
						}
					}
					scraperVO.setLnConId(lnConIdStr);
					scraperVO.setLnConIdCharCount(String.valueOf(lnConCharCount));
					scraperVO.setLnConIdNumCount(String.valueOf(lnConNumCount));
					scraperVO.setLnConIdCount(String.valueOf(lnConIdStr.length()));
				} else {
					scraperVO.setLnConId("NA");
				}
				scraperVO.setLnConIdDerivedStatus("Yes");
			} else {
				scraperVO.setLnConIdDerivedStatus("No");
			}

			return scraperVO;

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after an exception; checkURLDuplicate treats null as a failed parse.
		return null;
	}

	public static void main(String[] args) {
		System.out.println("Start Time : " + new Date().getTime());
		ScrapperVOForConDup esContactObj = null;
		ObjectMapper mapper = new ObjectMapper();

		// The client is used below without a null check.
		client = getElasticSearchClientConnection();

		BoolQueryBuilder query = QueryBuilders.boolQuery()
				.must(QueryBuilders.termsQuery("rc_con_refresh_priority_scrapping", "fs-1"));

		// The first page holds up to 10000 hits. The scroll context is kept alive for 900000 ms
		// (15 minutes), while later scroll calls use 90000 ms. Only six source fields are fetched,
		// so the mapped objects hold only those values.
		SearchResponse responseCont = client.prepareSearch("smarte_contacts_17.0_sep17_t5").setTypes("contact")
				.setSearchType(SearchType.DEFAULT).setQuery(query).setFrom(0).setSize(10000)
				.addSort("ln_comp_guid", SortOrder.ASC).setScroll(new TimeValue(900000))
				.setFetchSource(new String[] { "ln_con_guid", "ln_con_pub_profile_url", "rc_con_levels_drv",
						"ln_comp_emp_range", "rc_ln_con_start_char", "ln_con_connections" }, null)
				.execute().actionGet();

		logger.info(" Total Hits == " + responseCont.getHits().getTotalHits());

		// If the file cannot be loaded, the JVM exits with status -1.
		try (InputStream input = new FileInputStream("config.properties")) {
			config.load(input);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Exiting ...");
			System.exit(-1);
		}

		String mongoDB = config.getProperty("mongoDB");
		String mongoHost = config.getProperty("mongoHost");
		String mongoPort = config.getProperty("mongoPort");

		// A missing or non-numeric port makes parseInt throw out of main.
		DB db = SmarteConnectionManager.getInstance().getDB(mongoHost, Integer.parseInt(mongoPort), mongoDB, config);

		// This one buffer is shared across all pages, so a batch can span page boundaries.
		List<DBObject> dbObjectsList = new ArrayList<>();
		try {
			if (responseCont != null) {
				if (responseCont.getHits().getTotalHits() > 0) {
					do {
						logger.info(" Hits == " + responseCont.getHits().getHits().length);
						for (SearchHit searchHit : responseCont.getHits()) {
							
							
							// An error on one hit, such as unmappable JSON, skips only that hit
							// and leaves the others in the page unaffected.
							try {
							esContactObj = mapper.readValue(searchHit.getSourceAsString(),
									ScrapperVOForConDup.class);
							HashMap hashMap = new HashMap();
							hashMap.put("esContactObj", esContactObj);

							hashMap = checkURLDuplicate(hashMap);
							esContactObj = (ScrapperVOForConDup) hashMap.get("esContactObj");
							
							// Serialising the object to JSON and parsing it back yields the
							// DBObject that the Mongo driver inserts.
							DBObject dbObject = (DBObject) JSON.parse(mapper.writeValueAsString(esContactObj));
							
							dbObjectsList.add(dbObject);
							} catch (Exception e) {
								logger.error("Skipping hit " + searchHit.getId() + " : ", e);
							}
							
							// Flush to Mongo in batches of 1000
							if (dbObjectsList.size() >= 1000) {
								System.out.println("Insert dbObjectsList Size : " + dbObjectsList.size());

								ObjectMapper mapper2 = new ObjectMapper();
								int count = 0;
								try {
									client.prepareBulk();
									IndexRequestBuilder indexRequestBuilder = null;
									DBCollection dbCollection = db.getCollection("contact_duplicate_4_14may2018");
									dbCollection.insert(dbObjectsList);
									dbObjectsList.clear();
								} catch (Exception e) {
									e.printStackTrace();
								}

							}

						}
						
						// Each call fetches the next page with the latest scroll id; the loop ends
						// on the first empty page.
						responseCont = client.prepareSearchScroll(responseCont.getScrollId())
								.setScroll(new TimeValue(90000)).execute().actionGet();

					} while (responseCont.getHits().getHits().length != 0);
					

				}
			}
		} catch (Exception e) {
			System.out.println("Exception : " + e);
			logger.error("While Fetching Companies :: ", e);
		}
		// This writes whatever is left after the last full batch, also when the search failed.
		if (dbObjectsList.size() > 0) {
			System.out.println("Insert dbObjectsList Size : " + dbObjectsList.size());

			ObjectMapper mapper2 = new ObjectMapper();
			int count = 0;
			try {
				client.prepareBulk();
				IndexRequestBuilder indexRequestBuilder = null;
				DBCollection dbCollection = db.getCollection("contact_duplicate_4_14may2018");
				dbCollection.insert(dbObjectsList);
				dbObjectsList.clear();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Clearing the scroll frees the server-side context, using the id from the last response.
		if (responseCont != null) {
			try {
				client.prepareClearScroll().addScrollId(responseCont.getScrollId()).get();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		client.close();
		
		

	}
	
	/**
	 * Rewrites an old /pub/ URL into the /in/ form. For example, "/pub/jdoe/1/23/456" becomes
	 * "/in/jdoe-4560231": the last part is padded to three digits, the middle part to three digits
	 * unless the first part is "0", and the first part is appended last. When the first part is
	 * "0", it is dropped and the middle part is not padded, so "/pub/jdoe/0/5/12" becomes
	 * "jdoe-0125". Any other shape returns "".
	 */
	public static String getConvertedUrl(String url) {
		String convertedUrl = url;
		try {

			String[] convertedUrlSplit = url.split("/pub/");
			String firstPart = "";
			String secondPart = "";

			if (convertedUrlSplit.length == 2) {
				firstPart = convertedUrlSplit[0];
				secondPart = convertedUrlSplit[1];
				// If no slash follows the name, indexOf gives -1, substring throws, and the catch
				// returns "".
				String contactName = secondPart.substring(0, secondPart.indexOf("/"));
				String pattern = secondPart.substring(secondPart.indexOf("/") + 1);
				String[] pl = pattern.split("\\/");

				if (pl.length == 3) {
					String firstPattern = pl[0];
					String secondPattern = pl[1];
					String thirdpattern = pl[2];

					if(thirdpattern.length()==1)
						thirdpattern = "00"+thirdpattern;
					else if(thirdpattern.length()==2)
						thirdpattern = "0"+thirdpattern;
					if(secondPattern.length()==1){
						if(!firstPattern.equals("0"))
							secondPattern = "00"+secondPattern;
					}
					else if(secondPattern.length()==2){
						if(!firstPattern.equals("0"))
							secondPattern = "0"+secondPattern;
					}

					if(firstPattern.equals("0"))
						firstPattern = "";

					convertedUrl = firstPart + "/in/" + contactName + "-" + thirdpattern + secondPattern + firstPattern;
				} else if (pl.length == 4) {
					String firstPattern = pl[0];
					String secondPattern = pl[1];
					String thirdpattern = pl[2];
					String fourthPattern = pl[3];

					if(thirdpattern.length()==1)
						thirdpattern = "00"+thirdpattern;
					else if(thirdpattern.length()==2)
						thirdpattern = "0"+thirdpattern;
					if(secondPattern.length()==1){
						if(!firstPattern.equals("0"))
							secondPattern = "00"+secondPattern;
					}
					else if(secondPattern.length()==2){
						if(!firstPattern.equals("0"))
							secondPattern = "0"+secondPattern;
					}

					if(firstPattern.equals("0"))
						firstPattern = "";

					convertedUrl = firstPart + "/in/" + contactName + "-" + thirdpattern + secondPattern + firstPattern + "/"
							+ fourthPattern;
				} else {
					convertedUrl = "";
				}

			} else {
				convertedUrl = "";
			}

		} catch (Exception e) {
			convertedUrl = "";
			e.printStackTrace();
		}
		return convertedUrl;
	}

}
