/*
 * Checks how HTMLParsingUtil turns a stored HTML page into a CompanyHTMLParserVO. The parse helper
 * puts the page under htmlPage and the profile URL under ln_comp_pub_profile_url in a
 * BasicDBObject, the shape getCompanyFromHTMLParsing reads. Fixture pages come from the /pages/
 * classpath folder as UTF-8. The cases cover a company page, a school page, a page with a region
 * but no city, and input with no page or an unrecognised page.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mongodb.BasicDBObject;
import com.renrerex.vo.common.CompanyHTMLParserVO;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class HTMLParsingUtilTest {

	/**
	 * Reads a classpath resource by URI; if the fixture is missing under /pages/, getResource
	 * returns null and the call fails.
	 */
	static String page(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get(HTMLParsingUtilTest.class.getResource("/pages/" + name).toURI())), StandardCharsets.UTF_8);
	}

	private static CompanyHTMLParserVO parse(String page, String url) throws Exception {
		return HTMLParsingUtil.getCompanyFromHTMLParsing(new BasicDBObject("htmlPage", page).append("ln_comp_pub_profile_url", url));
	}

	@Test
	public void aCompanyPageGivesItsTopCardAndAbout() throws Exception {
		CompanyHTMLParserVO company = parse(page("company-overview.html"), "https://www.example.com/company/acme-corp/");
		assertEquals("Company", company.getLnCompPageType());
		// The second id, acme-corp, is the name part of the profile URL passed in, which is why
		// the school page, parsed with a null URL, has null in that place.
		assertArrayEquals(new String[] { "222", "acme-corp" }, company.getLnCompIds());
		assertArrayEquals(new String[] { "111", "222" }, company.getLnCompFamilyIds());
		assertEquals("Acme Corp", company.getLnCompName());
		assertEquals("https://media.example/acme-logo.png", company.getLnCompLogoUrl());
		assertEquals("Computer Software", company.getLnCompInd());
		assertEquals("12345", company.getLnCompFollowersCount());
		// The address text is kept whole as both the address and the scraped place, and the test
		// expects the flag state missing for it.
		assertEquals("Austin, Texas, US", company.getLnCompAddress());
		assertEquals("Austin, Texas, US", company.getLnCompScrapedPlace());
		assertEquals("state missing", company.getRcCompPlaceFlag());
		assertEquals("We make rockets and roller skates.", company.getLnCompDesc());
		assertEquals("51-200", company.getLnCompEmpRange());
		assertEquals("https://acme.example", company.getLnCompUrl());
		assertEquals("Austin, Texas", company.getLnCompHeadquarters());
		assertEquals("Privately Held", company.getLnCompLegalStatus());
		assertEquals("1949", company.getLnCompFoundingYear());
		assertEquals("Rockets, Skates", company.getLnCompSpecialties());
	}

	@Test
	public void aSchoolPageWithItsPlaceInOwnElementsAndNoAbout() throws Exception {
		CompanyHTMLParserVO school = parse(page("school-overview.html"), null);
		assertEquals("School", school.getLnCompPageType());
		assertArrayEquals(new String[] { "coep", null }, school.getLnCompIds());
		assertNull(school.getLnCompFamilyIds());
		assertEquals("Higher Education", school.getLnCompInd());
		assertEquals("900", school.getLnCompFollowersCount());
		// The school's place is built from separate elements joined by a comma with no space, and
		// no address or place flag is set.
		assertEquals("Pune,Maharashtra", school.getLnCompScrapedPlace());
		assertNull(school.getLnCompAddress());
		assertNull(school.getRcCompPlaceFlag());
		assertNull(school.getLnCompDesc());
		assertNull(school.getLnCompUrl());
	}

	@Test
	public void aCompanyPageWithARegionButNoCity() throws Exception {
		CompanyHTMLParserVO company = parse("<html><head><meta name=\"pageKey\" content=\"d_org_guest_company_overview\"></head><body>"
				+ "<h3 class=\"top-card__information\"><span itemprop=\"address\">Gdansk, Pomerania, Poland</span></h3>"
				+ "<span class=\"region\">Pomerania</span></body></html>", null);
		// With only a region element present, the first part of the address is taken as the
		// locality and the flag reports the city as missing.
		assertEquals("Gdansk", company.getTempLocality());
		assertEquals("city missing", company.getRcCompPlaceFlag());
	}

	@Test
	public void noPageGivesAnEmptyCompany() throws Exception {
		// A document with no htmlPage key still yields an object, and every field checked here is
		// left null.
		CompanyHTMLParserVO empty = HTMLParsingUtil.getCompanyFromHTMLParsing(new BasicDBObject());
		assertNull(empty.getLnCompName());
		assertNull(empty.getLnCompIds());
		// A page without a recognised page key gives no page type.
		assertNull(parse("<html><body><p>Not a company</p></body></html>", "https://www.example.com/company/x").getLnCompPageType());
	}
}
