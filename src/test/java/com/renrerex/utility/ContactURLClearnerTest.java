package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mongodb.BasicDBObject;
import com.mongodb.DBCollection;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.renrerex.stubs.ElasticsearchStandIn;
import com.renrerex.stubs.MongoStandIn;
import com.renrerex.vo.es.ScrapperVOForConDup;

import java.util.HashMap;

import org.elasticsearch.client.Client;
import org.elasticsearch.common.xcontent.XContentType;
import org.junit.Test;

public class ContactURLClearnerTest {

	/**
	 * The returned map must still hold the contact under esContactObj; if it does not, the cast
	 * gives null and the first getter call in a test throws a NullPointerException.
	 */
	private static ScrapperVOForConDup checked(String url) {
		ScrapperVOForConDup contact = new ScrapperVOForConDup();
		contact.setLnConPubProfileUrl(url);
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put("esContactObj", contact);
		return (ScrapperVOForConDup) ContactURLClearner.checkURLDuplicate(data).get("esContactObj");
	}

	@Test
	public void pubUrlsBecomeInUrlsWithTheirId() {
		ScrapperVOForConDup contact = checked("http://www.linkedin.com/pub/john-smith/12/3/45");
		assertEquals("Success", contact.getStatus());
		assertEquals("Yes", contact.getUrlConversionFlag());
		assertEquals("Yes", contact.getHttpStatusFlag());
		// The expected id 04500312 has eight characters, which is the count asserted next, and the
		// browser URL joins the name part and this id after /in/.
		assertEquals("john-smith-04500312", contact.getLnConStringId());
		assertEquals("04500312", contact.getLnConId());
		assertEquals("8", contact.getLnConIdNumCount());
		assertEquals("https://www.linkedin.com/in/john-smith-04500312", contact.getBrowserURL());
		assertEquals("Yes", contact.getBrowserURLChangeStatus());
		// The input URL is left as given; the cleaned forms go to the other fields.
		assertEquals("http://www.linkedin.com/pub/john-smith/12/3/45", contact.getLnConPubProfileUrl());
	}

	@Test
	public void inUrlsLoseTheirSubDomainQueryAndSlash() {
		// The in subdomain, the query trk=abc and the trailing slash are each removed, giving the
		// www form as the scraping URL, while the query text is kept in its own field.
		ScrapperVOForConDup contact = checked("https://in.linkedin.com/in/jane-doe/?trk=abc");
		assertEquals("Success", contact.getStatus());
		assertEquals("No", contact.getUrlConversionFlag());
		assertEquals("Yes", contact.getSubDomainPrefixStatusFlag());
		assertEquals("trk=abc", contact.getQuestionMarkSuffixStr());
		assertEquals("jane-doe", contact.getLnConStringId());
		assertEquals("https://www.linkedin.com/in/jane-doe", contact.getScrappingURL());

		contact = checked("https://www.linkedin.com/in/jane-doe");
		// A URL already in its cleaned form reports no change to the scraping URL.
		assertEquals("No", contact.getScrapingURLChangeStatus());

		// an empty query and an encoded space
		assertEquals("Success", checked("https://www.linkedin.com/in/john-smith?").getStatus());
		assertEquals("https://www.linkedin.com/in/mary%20ann", checked("https://www.linkedin.com/in/mary%20ann").getScrappingURL());
	}

	@Test
	public void otherUrlsFail() {
		// An ftp scheme, a /company/ path and a null URL all end as Failed, and a failed contact
		// gets no browser URL and NA as its change status.
		ScrapperVOForConDup contact = checked("ftp://example.com/in/jane");
		assertEquals("Failed", contact.getStatus());
		assertEquals("NA", contact.getBrowserURLChangeStatus());
		assertNull(contact.getBrowserURL());
		assertEquals("Failed", checked("https://www.linkedin.com/company/acme").getStatus());
		assertEquals("Failed", checked(null).getStatus());
	}

	@Test
	public void mainWritesTheCheckedContactsOfTheSearchToMongo() throws Exception {
		ElasticsearchStandIn node = ElasticsearchStandIn.start("smarte_ssd_cluster_test");
		MongoStandIn mongo = MongoStandIn.start(27017, "renrerex", "renrerex");
		MongoClient reader = new MongoClient("127.0.0.1", 27017);
		try {
			String index = "smarte_contacts_17.0_sep17_t5";
			Client client = node.client();
			// The four fields are mapped as keyword, so exact term queries on them match the whole
			// stored value.
			client.admin().indices().prepareCreate(index).addMapping("contact", "{\"contact\":{\"properties\":{"
					+ "\"rc_con_refresh_priority_scrapping\":{\"type\":\"keyword\"},\"ln_comp_guid\":{\"type\":\"keyword\"},"
					+ "\"ln_con_guid\":{\"type\":\"keyword\"},\"ln_con_pub_profile_url\":{\"type\":\"keyword\"}}}}", XContentType.JSON).get();
			// Each row is the contact id, company guid, priority value and profile URL; c1 and c3
			// share a company, and c4 alone has fs-2.
			String[][] contacts = { { "c1", "g1", "fs-1", "http://www.linkedin.com/pub/john-smith/12/3/45" },
					{ "c2", "g2", "fs-1", "https://in.linkedin.com/in/jane-doe/" }, { "c3", "g1", "fs-1", "https://example.com/jane" },
					{ "c4", "g3", "fs-2", "https://www.linkedin.com/in/not-in-the-search" } };
			for (String[] contact : contacts) {
				client.prepareIndex(index, "contact", contact[0]).setSource("ln_con_guid", contact[0], "ln_comp_guid", contact[1],
						"rc_con_refresh_priority_scrapping", contact[2], "ln_con_pub_profile_url", contact[3]).get();
			}
			client.admin().indices().prepareRefresh(index).get();

			ContactURLClearner.main(new String[0]);

			DBCollection written = reader.getDB("renrerex").getCollection("contact_duplicate_4_14may2018");
			// Three documents are expected: the fs-1 contacts c1 to c3, including c3, whose
			// non-LinkedIn URL is written with status Failed, while c4 is left out.
			assertEquals(3, written.count());
			DBObject john = written.findOne(new BasicDBObject("ln_con_guid", "c1"));
			assertEquals("Success", john.get("status"));
			assertEquals("https://www.linkedin.com/in/john-smith-04500312", john.get("browser_url"));
			assertEquals("jane-doe", written.findOne(new BasicDBObject("ln_con_guid", "c2")).get("ln_con_string_id"));
			assertEquals("Failed", written.findOne(new BasicDBObject("ln_con_guid", "c3")).get("status"));
		} finally {
			reader.close();
			mongo.shutdown();
			node.shutdown();
		}
	}
}
