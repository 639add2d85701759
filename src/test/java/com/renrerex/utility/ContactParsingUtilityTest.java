/*
 * Checks ContactParsingUtility.getContactFromHTMLParsing, which turns a profile page's HTML and
 * its URL into a JsonContact covering names, headline, location and country, jobs, education,
 * volunteering and other sections. Three saved pages in different layouts are parsed. Small inline
 * pages test the country lookup and how the country found changes the name split. A null, empty or
 * 404 page gives an empty contact.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renrerex.MariaDbRows;
import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactCertifications;
import com.renrerex.vo.common.JsonContactEducationDetails;
import com.renrerex.vo.common.JsonContactPastExperience;
import com.renrerex.vo.common.JsonContactPresentExperience;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContactParsingUtilityTest {

	@BeforeClass
	public static void rows() {
		// Spain as a Spanish country and Carlos as a Spanish first-name word make the Madrid split
		// join Carlos to the first name.
		MariaDbRows.clear("name_cleaner_config", "name_cleaner_country_conf");
		MariaDbRows.insert("name_cleaner_config", "spanish_country", "Spain");
		MariaDbRows.insert("name_cleaner_country_conf", "name, name_type, language_country", "Carlos", "fName", "spanish");
	}

	private static JsonContact parse(String page) throws Exception {
		// The URL passed here becomes the contact's public profile URL.
		return ContactParsingUtility.getContactFromHTMLParsing(HTMLParsingUtilTest.page(page), "https://www.example.com/in/someone");
	}

	private static List<String> pastJobs(List<JsonContactPastExperience> experiences) {
		List<String> jobs = new ArrayList<String>();
		for (JsonContactPastExperience experience : experiences) {
			// One line per job, as title at company plus tenure, so a whole list compares in one
			// assertion.
			jobs.add(experience.getJobTitle() + " at " + experience.getCompanyName() + ", " + experience.getTenure());
		}
		return jobs;
	}

	@Test
	public void aCardLayoutProfile() throws Exception {
		JsonContact contact = parse("profile-cards.html");
		assertEquals("https://www.example.com/in/someone", contact.getContactPublicProfileUrl());
		assertEquals("Jane Q Doe", contact.getContactFullName());
		// First and last names come from the outer words of the three-word full name.
		assertEquals("Jane", contact.getContactFirstName());
		assertEquals("Doe", contact.getContactLastName());
		assertEquals("VP Engineering at Acme Corp", contact.getContactLinkedinHeadline());
		assertEquals("Pune, Maharashtra, India", contact.getContactLocation());
		// The country is the last part of the location.
		assertEquals("India", contact.getContactCountry());
		assertEquals("Engineer who builds data platforms.", contact.getContactDescription());
		// The connection count keeps a trailing space.
		assertEquals("500+ ", contact.getContactNoOfConnections());
		assertEquals("https://media.example/jane.jpg", contact.getContactPictureUrl());

		assertEquals("Acme Corp", contact.getContactCurrentCompany());
		assertEquals("VP Engineering", contact.getContactDesignation());
		// In this layout the company id is a text slug, while the section layout gives a number.
		assertEquals("acme-corp", contact.getContactCurrentCompanyLinkedinId());
		assertEquals("2 yrs 3 mos", contact.getContactCurrentPeriod());
		assertEquals("Jan 2019", contact.getContactCurrentTenureStart());
		// The current job fills the contactCurrent fields, not present experience.
		assertEquals(1, contact.getCid());
		assertTrue(contact.getPresentExperience().isEmpty());

		assertEquals(Arrays.asList("Senior Engineer at Globex, 3 yrs 10 mos", "Engineer at Initech, 2 yrs", "Intern at Initech, 6 mos"),
				pastJobs(contact.getPastExperience()));
		JsonContactPastExperience globex = contact.getPastExperience().get(0);
		assertEquals("Built the 1 search service.", globex.getDescription());
		assertEquals("https://media.example/globex.png", globex.getCompanyLogoUrl());
		assertEquals("Mumbai, India", globex.getLocation());
		// The derived count equals the three past jobs.
		assertEquals(3, contact.getLnConNoOfPastJobsDrv());

		// Education joins the first school's name, degree and years with semicolons.
		assertEquals("College of Engineering Pune;BTech, Computer Science;2008 - 2012", contact.getContactEducation());
		List<JsonContactEducationDetails> schools = contact.getContactEducationDetails();
		assertEquals(2, schools.size());
		assertEquals("HSC", schools.get(1).getContactSchoolDegree());
		// A school without years gives an empty tenure, not null.
		assertEquals("", schools.get(1).getContactSchoolTenure());

		JsonContactCertifications certification = contact.getContactCertifications().get(0);
		assertEquals("Cloud Architect", certification.getContactCertificationTitle());
		assertEquals("CloudCo", certification.getContactCertificationCompanyName());
		assertEquals("2020-2023", certification.getContactCertificationTenure());
		assertEquals("Rebuilt search.", contact.getContactProjects().get(0).getContactProjectDescription());
		assertEquals("Native or bilingual proficiency", contact.getContactLanguages().get(1).getContactLanguageProfiency());
		assertEquals("Engineer of the Year", contact.getContactAwards().get(0).getContactAwardName());
		assertEquals("2012-Present", contact.getContactOrganizations().get(0).getContactOrganizationTenure());
		assertEquals("https://media.example/group.png", contact.getContactGroups().get(0).getContactGroupLogoUrl());
		assertEquals(Arrays.asList("Jane is a great leader."), contact.getContactRecommendations());

		// sections the page does not have
		assertNull(contact.getContactLinkedinIndustry());
		// Absent sections differ in form: industry and skills are null, while the other lists are
		// empty.
		assertNull(contact.getContactSkills());
		assertTrue(contact.getContactPublications().isEmpty());
		assertTrue(contact.getContactCourses().isEmpty());
		assertTrue(contact.getContactInterests().isEmpty());
		assertTrue(contact.getPresentVolunteerExperience().isEmpty());
	}

	@Test
	public void aSectionLayoutProfile() throws Exception {
		JsonContact contact = parse("profile-sections.html");
		assertEquals("Rahul Sharma", contact.getContactFullName());
		assertEquals("Sharma", contact.getContactLastName());
		assertEquals("Data Scientist at Contoso", contact.getContactLinkedinHeadline());
		assertEquals("Bengaluru, Karnataka, India", contact.getContactLocation());
		assertEquals("Computer Software", contact.getContactLinkedinIndustry());
		assertEquals("312 ", contact.getContactNoOfConnections());
		assertEquals("https://media.example/rahul.jpg", contact.getContactPictureUrl());
		assertEquals("Statistics and machine learning.", contact.getContactDescription());

		assertEquals("Contoso", contact.getContactCurrentCompany());
		assertEquals("4242", contact.getContactCurrentCompanyLinkedinId());
		assertEquals("4 yrs", contact.getContactCurrentPeriod());
		assertEquals("Apr 2017", contact.getContactCurrentTenureStart());
		// In this layout the tenure carries the dates, with the length in brackets.
		assertEquals(Arrays.asList("Analyst at Fabrikam, Jun 2012 - Mar 2017 (4 yrs 10 mos)"), pastJobs(contact.getPastExperience()));

		// Volunteering splits into present and past entries like jobs, and the present entry
		// carries a cause.
		JsonContactPresentExperience mentor = contact.getPresentVolunteerExperience().get(0);
		assertEquals("Mentor", mentor.getContactCurrentJobTitle());
		assertEquals("2 yrs", mentor.getContactCurrentPeriod());
		assertEquals("Education", mentor.getContactCurrentCause());
		assertEquals(Arrays.asList("Volunteer at Red Cross, 2010 - 2012 (2 yrs)"), pastJobs(contact.getPastVolunteerExperience()));

		assertEquals("IIT Delhi;MSc, Mathematics;2010 - 2012", contact.getContactEducation());
		assertEquals(Arrays.asList("Python", "Statistics"), contact.getContactSkills());
		assertEquals("Pricing with Bandits", contact.getContactPublications().get(0).getContactPublicationTitle());
		assertEquals("https://papers.example/pricing", contact.getContactPublications().get(0).getContactPublicationUrl());
		assertEquals(Arrays.asList("CS229"), contact.getContactCourses().get(0).getContactCourseDescription());
		assertEquals(Arrays.asList("Chess", "Cycling"), contact.getContactInterests());
		assertEquals(Arrays.asList("Rahul is thorough."), contact.getContactRecommendations());
		assertTrue(contact.getContactCertifications().isEmpty());
	}

	@Test
	public void anHCardProfileWithoutASublineLocation() throws Exception {
		JsonContact contact = parse("profile-hcard.html");
		// Location and country are still found without a subline location.
		assertEquals("Porto, Portugal", contact.getContactLocation());
		assertEquals("Portugal", contact.getContactCountry());
		assertEquals("Ines", contact.getContactFirstName());
		assertEquals("Duarte", contact.getContactLastName());
		assertEquals("120 ", contact.getContactNoOfConnections());

		// A two-word family name stays whole as the last name rather than taking the heading's
		// last word.
		String page = "<html><body><h1 class=\"fn\">Ines Duarte Silva</h1><span class=\"given-name\">Ines</span>"
				+ "<span class=\"family-name\">Duarte Silva</span></body></html>";
		assertEquals("Duarte Silva", ContactParsingUtility.getContactFromHTMLParsing(page, "https://www.example.com/in/someone").getContactLastName());
	}

	@Test
	public void theCountryOfALocation() {
		// The country is found under its English name and under a local name; a location with no
		// known country gives United States.
		assertEquals("Poland", country("Krakow, Lesser Poland, Poland"));
		assertEquals("Poland", country("Kraków, Polska"));
		assertEquals("United States", country("Atlantis"));
		// a country's name inside a longer word, India in Indiana, is no match
		assertEquals("United States", country("Indianapolis, Indiana"));
	}

	@Test
	public void theCountryFoundStepsTheNameSplit() {
		assertName(named("Madrid, Spain"), "Juan Carlos", null, "Ortega");
		// Colorado names no Spanish country, so Carlos stays a middle name.
		assertName(named("Denver, Colorado"), "Juan", "Carlos", "Ortega");
	}

	/**
	 * Builds a page holding only a full name and a locality.
	 */
	private static JsonContact named(String location) {
		String page = "<html><body><h1 class=\"full-name\">Juan Carlos Ortega</h1><span class=\"locality\">" + location + "</span></body></html>";
		return ContactParsingUtility.getContactFromHTMLParsing(page, "https://www.example.com/in/someone");
	}

	private static void assertName(JsonContact contact, String first, String middle, String last) {
		assertEquals(first, contact.getContactFirstName());
		assertEquals(middle, contact.getContactMiddleName());
		assertEquals(last, contact.getContactLastName());
	}

	/**
	 * Builds a page holding only a locality and returns the country derived from it.
	 */
	private static String country(String location) {
		String page = "<html><body><span class=\"locality\">" + location + "</span></body></html>";
		return ContactParsingUtility.getContactFromHTMLParsing(page, "https://www.example.com/in/someone").getContactCountry();
	}

	@Test
	public void noPageGivesAnEmptyContact() {
		// The text 404 counts as no page, the same as null or empty.
		for (String page : new String[] { null, "", "404" }) {
			JsonContact contact = ContactParsingUtility.getContactFromHTMLParsing(page, "https://www.example.com/in/someone");
			assertNull(contact.getContactPublicProfileUrl());
			assertNull(contact.getContactFullName());
			assertEquals(0, contact.getLnConNoOfPastJobsDrv());
		}
	}
}
