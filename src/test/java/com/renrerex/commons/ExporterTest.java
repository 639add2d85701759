/*
 * Checks Exporter's named account, tech install, append, list build and company exports, each run
 * once in external and once in internal form, and its Excel-to-CSV conversion. The builders
 * company, contact, account, accounts, appends and listBuild fill export objects with fixed
 * values, and TaskDao supplies the industry, SIC and NAICS lookups. Each test writes into a
 * temporary folder under a per-mode prefix and reads the CSV back through csv, values and column.
 * An export is expected to write prefix-mode-output as both .csv and .xlsx, and
 * prefix-mode-excluded only when it drops rows; the stats object it is given is then checked for
 * counts.
 */
package com.renrerex.commons;

import com.opencsv.CSVReader;
import com.renrerex.vo.common.AppendRefreshVO;
import com.renrerex.vo.common.NamedAccountCriteriaVO;
import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.es.ESProductDetails;
import com.renrerex.vo.json.NamedAccountStatsVO;
import com.renrerex.vo.mysql.Industry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExporterTest {

	/** The industry, SIC and NAICS lookups the caller hands in as taskDAO. */
	public static class TaskDao {
		/**
		 * Maps industry code "10" to an Industry named Software; company() gives every company
		 * primary industry code "10", so this is where the "Software" industry column and the
		 * companiesByIndustry key come from.
		 */
		public Map<String, Industry> getParentIndustryMap() {
			Industry software = new Industry();
			software.setIndustryName("Software");
			Map<String, Industry> industries = new HashMap<String, Industry>();
			industries.put("10", software);
			return industries;
		}

		/**
		 * SIC code to description: "7372", which company() sets, becomes "Prepackaged Software" in
		 * the SIC description column.
		 */
		public Map<String, String> getSICMap() {
			return java.util.Collections.singletonMap("7372", "Prepackaged Software");
		}

		/**
		 * NAICS code to description; the list build test reads "Software Publishers" from it for
		 * code "511210".
		 */
		public Map<String, String> getNAICSMap() {
			return java.util.Collections.singletonMap("511210", "Software Publishers");
		}

		/**
		 * The reverse of getSICMap, keyed by the lower-cased description.
		 */
		public Map<String, String> getSICDescMap() {
			return java.util.Collections.singletonMap("prepackaged software", "7372");
		}

		public Map<String, String> getNAICSDescMap() {
			return java.util.Collections.singletonMap("software publishers", "511210");
		}
	}

	/**
	 * Gives each test a fresh folder, which JUnit deletes afterwards, so files from one test never
	 * reach another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	static ESExportSchema company(ESExportSchema company, String guid, String name, String country) {
		company.setLnCompGuid(guid);
		company.setLnCompName(name);
		company.setLnCompCountry(country);
		company.setLnCompEmpRange("51-200");
		company.setHvCompRevRange("$1M-$10M");
		company.setRcCompGlobalRegionsLnDrv(Arrays.asList("APAC"));
		company.setRcCompPriIndCodesHvDrv(Arrays.asList("10"));
		company.setRcCompPriSicCodesHvDrv(Arrays.asList("7372"));
		company.setRcCompPriNaicsCodesHvDrv(Arrays.asList("511210"));
		company.setLnCompUrlCleanedDrv(name.toLowerCase().replace(" ", "") + ".example");
		ESProductDetails product = new ESProductDetails();
		product.setProduct("Kafka");
		product.setVendor("Apache");
		product.setCategory("Streaming");
		product.setMatchStatus("Confirmed");
		company.setRcCompTechInstallsDrv(Arrays.asList(product));
		return company;
	}

	static ESExportSchema contact(ESExportSchema contact, String guid, String first, String last, String level, String function) {
		contact.setLnConGuid(guid);
		contact.setRcConFirstNameDrv(first);
		contact.setRcConLastNameDrv(last);
		contact.setLnConFullName(first + " " + last);
		contact.setRcConEmailAddrDrv(first.toLowerCase() + "@example.com");
		contact.setLnConJobTitleEn("Head of " + function);
		contact.setRcConLevelsDrv(Arrays.asList(level));
		contact.setRcConFunctionsDrv(Arrays.asList(function));
		contact.setRcConSubFunctionsDrv(Arrays.asList(function));
		return contact;
	}

	/**
	 * Contacts go into a LinkedHashSet so they keep their argument order, which the ordered C1,
	 * C2, C3 assertions rely on; with no contacts the set is empty.
	 */
	static NamedAccountCriteriaVO account(String id, String givenName, String matchType, ESExportSchema company, ESExportSchema... contacts) {
		NamedAccountCriteriaVO account = new NamedAccountCriteriaVO();
		account.setCompanyId(id);
		account.setClientGivenCompanyName(givenName);
		account.setMatchType(matchType);
		account.setEsCompanySchema(company);
		account.setEsContactSchema(new LinkedHashSet<ESExportSchema>(Arrays.asList(contacts)));
		return account;
	}

	/**
	 * A LinkedHashMap keeps accounts in the order 1, 2, 3. Account 2 has an empty company schema,
	 * no contacts and "No Company Match", so the tests expect it only among excluded rows.
	 */
	static Map<Long, NamedAccountCriteriaVO> accounts() {
		Map<Long, NamedAccountCriteriaVO> accounts = new LinkedHashMap<Long, NamedAccountCriteriaVO>();
		accounts.put(1L, account("1", "Acme", "Exact Match", company(new ESExportSchema(), "G1", "Acme Corp", "India"),
				contact(new ESExportSchema(), "C1", "Jane", "Doe", "C-Level", "IT"), contact(new ESExportSchema(), "C2", "Raj", "Rao", "Manager", "Sales")));
		accounts.put(2L, account("2", "Unknown Co", "No Company Match", new ESExportSchema()));
		accounts.put(3L, account("3", "Globex", "Fuzzy Match", company(new ESExportSchema(), "G2", "Globex", "Germany"),
				contact(new ESExportSchema(), "C3", "Max", "Muster", "Manager", "IT")));
		return accounts;
	}

	/** The rows of the CSV an export wrote, or null when it wrote none. */
	List<String[]> csv(String prefix, String mode, String kind) throws Exception {
		// For example prefix ".../named-false", mode "Named Account" and kind "output" give
		// ".../named-false-Named Account-output.csv".
		File file = new File(prefix + "-" + mode + "-" + kind + ".csv");
		// Returning null lets a test assert that an export wrote no excluded file at all.
		if (!file.exists()) {
			return null;
		}
		assertTrue(new File(prefix + "-" + mode + "-" + kind + ".xlsx").exists());
		// readAll returns the header as the first row, followed by the data rows.
		try (CSVReader reader = new CSVReader(new FileReader(file))) {
			return reader.readAll();
		}
	}

	/**
	 * Gives -1 when the header is absent, which tests use to assert a column is missing; "> 0"
	 * checks that it is present somewhere after the first column.
	 */
	static int column(List<String[]> rows, String header) {
		return Arrays.asList(rows.get(0)).indexOf(header);
	}

	/**
	 * Skips the header row and collects the header's column from each data row, in file order.
	 */
	static List<String> values(List<String[]> rows, String header) {
		List<String> values = new ArrayList<String>();
		for (String[] row : rows.subList(1, rows.size())) {
			values.add(row[column(rows, header)]);
		}
		return values;
	}

	/**
	 * Account 4 repeats company GUID G1 from account 1 with an exact match, so it is expected
	 * among excluded rows as "Exact Match-Possible Duplicate Company" and its contact C9 never
	 * reaches the output.
	 */
	@Test
	public void namedAccountExportsWriteMatchedContactsAndExcludeTheRest() throws Exception {
		for (boolean internal : new boolean[] { false, true }) {
			// The prefix includes the mode, so the external and internal runs write separate
			// files.
			String prefix = folder.getRoot() + "/named-" + internal;
			Map<Long, NamedAccountCriteriaVO> accounts = accounts();
			accounts.put(4L, account("4", "Acme again", "Exact Match", company(new ESExportSchema(), "G1", "Acme Corp", "India"),
					contact(new ESExportSchema(), "C9", "Ann", "Lee", "Manager", "IT")));
			NamedAccountStatsVO stats = new NamedAccountStatsVO();
			assertTrue(internal ? new Exporter().exportExcelForNamedAccountInternal(accounts, prefix, stats, new ArrayList<String>(), new TaskDao())
					: new Exporter().exportExcelForNamedAccountExternal(accounts, prefix, stats, true, new ArrayList<String>(), new TaskDao()));

			List<String[]> rows = csv(prefix, "Named Account", "output");
			assertEquals("Client Given Company ID", rows.get(0)[0]);
			// Only the internal output has the e-mail status column.
			assertEquals(internal, column(rows, "RC Contact Email Status") > 0);
			// One row per contact: Acme for C1 and C2, then Globex for C3. Unknown Co and the
			// duplicate have no rows.
			assertEquals(Arrays.asList("Acme", "Acme", "Globex"), values(rows, "Client Given Company Name"));
			assertEquals(Arrays.asList("C1", "C2", "C3"), values(rows, "RC Contact GUID"));
			assertEquals(Arrays.asList("jane@example.com", "raj@example.com", "max@example.com"), values(rows, "RC Contact Email"));
			// The lookups come through TaskDao: industry code "10" becomes Software and SIC "7372"
			// becomes its description, while the NAICS column keeps the raw code.
			assertEquals("Software", values(rows, "RC Primary Industry").get(0));
			assertEquals("511210", values(rows, "RC Primary NAICS Codes").get(0));
			assertEquals("Prepackaged Software", values(rows, "RC Primary SIC Description").get(0));
			assertEquals("www.acmecorp.example", values(rows, "RC Company Website").get(0));
			assertEquals("51-200 emp", values(rows, "RC Global Employee Range").get(0));

			List<String[]> excluded = csv(prefix, "Named Account", "excluded");
			assertEquals(Arrays.asList("Unknown Co", "Acme again"), values(excluded, "Client Given Company Name"));
			assertEquals(Arrays.asList("No Company Match", "Exact Match-Possible Duplicate Company"), values(excluded, "Match Type"));

			// Traced from accounts(): 4 companies in, 2 matched (1 and 3), 1 no match (2) and 1
			// possible duplicate (4). Contacts are C1, C2 and C3 only, giving 3; Raj and Max are
			// Managers (2); Acme and Globex are Software (2); Jane and Max have function and
			// sub-function IT (2).
			assertEquals(Long.valueOf(4), stats.getTotalCompanies());
			assertEquals(Long.valueOf(2), stats.getMatchedCompanies());
			assertEquals(Long.valueOf(1), stats.getNoMatchCompanies());
			assertEquals(Long.valueOf(1), stats.getPossibleDuplicateCompanies());
			assertEquals(Long.valueOf(3), stats.getTotalContacts());
			assertEquals(Long.valueOf(2), stats.getContactsByLevel().get("Manager"));
			assertEquals(Long.valueOf(2), stats.getCompaniesByIndustry().get("Software"));
			assertEquals(Long.valueOf(2), stats.getContactsByFunctions().get("IT").get("IT"));
		}
	}

	@Test
	public void techInstallExportsNameTheMatchedProducts() throws Exception {
		// The first two keyword lists hold "kafka" and "Oracle", and the third is empty.
		List<List<String>> keywords = Arrays.asList(Arrays.asList("kafka"), Arrays.asList("Oracle"), new ArrayList<String>());
		for (boolean internal : new boolean[] { false, true }) {
			String prefix = folder.getRoot() + "/cia-" + internal;
			Map<Long, NamedAccountCriteriaVO> accounts = accounts();
			ESProductDetails database = new ESProductDetails();
			database.setProduct("Exadata");
			database.setVendor("Oracle");
			database.setMatchStatus("Likely");
			// Globex's Kafka install is replaced by a Likely Exadata install from Oracle, so the
			// two companies match different keyword lists.
			accounts.get(3L).getEsCompanySchema().setRcCompTechInstallsDrv(Arrays.asList(database));
			NamedAccountStatsVO stats = new NamedAccountStatsVO();
			assertTrue(internal
					? new Exporter().exportExcelForCiaInternal(accounts, prefix, stats, new ArrayList<String>(), keywords, null, null, null,
							new ArrayList<Long>(), null, new TaskDao(), false)
					: new Exporter().exportExcelForCiaExternal(accounts, prefix, stats, true, new ArrayList<String>(), keywords, null, null,
							null, new ArrayList<Long>(), null, new TaskDao()));

			List<String[]> rows = csv(prefix, "Tech Install", "output");
			// The internal output begins with Match Type and the external one with the company
			// GUID.
			assertEquals(internal ? "Match Type" : "RC Company GUID", rows.get(0)[0]);
			assertEquals(Arrays.asList("G1", "G1", "G2"), values(rows, "RC Company GUID"));
			// There is one row per contact, so G1 appears twice; the keyword cell is the product
			// name followed by a space.
			assertEquals(Arrays.asList("Kafka ", "Kafka ", "Exadata "), values(rows, "Product/Technology Keywords"));
			if (internal) {
				// The tag carries each install's match status, also followed by a space.
				assertEquals(Arrays.asList("Confirmed ", "Confirmed ", "Likely "), values(rows, "Company Tag"));
			}
			// No excluded file is expected here, although account 2 is in the input.
			assertNull(csv(prefix, "Tech Install", "excluded"));
			assertEquals(Long.valueOf(2), stats.getMatchedCompanies());
			// Kafka is counted once for Acme despite two contacts, and Globex's Oracle install is
			// counted under the vendor as "All Products of Oracle".
			assertEquals(Long.valueOf(1), stats.getCompaniesByProduct().get("Kafka"));
			assertEquals(Long.valueOf(1), stats.getCompaniesByProduct().get("All Products of Oracle"));
		}
	}

	/**
	 * Each AppendRefreshVO is one contact row, filled by company() and then contact() on the same
	 * object and cast back from ESExportSchema. Jane's e-mail status is valid and Max's is
	 * invalid; nobody has no company or contact and "No Match", so it should be excluded.
	 */
	static List<AppendRefreshVO> appends() {
		AppendRefreshVO jane = (AppendRefreshVO) contact(company(new AppendRefreshVO(), "G1", "Acme Corp", "India"), "C1", "Jane", "Doe", "C-Level", "IT");
		jane.setMatchType("Exact Match");
		jane.setClientGivenCompanyName("Acme");
		jane.setRcContactEmailStatus("valid");
		AppendRefreshVO max = (AppendRefreshVO) contact(company(new AppendRefreshVO(), "G2", "Globex", "Germany"), "C3", "Max", "Muster", "Manager", "IT");
		max.setMatchType("Fuzzy Match");
		max.setClientGivenCompanyName("Globex GmbH");
		max.setRcContactEmailStatus("invalid");
		AppendRefreshVO nobody = new AppendRefreshVO();
		nobody.setMatchType("No Match");
		nobody.setClientGivenCompanyName("Nobody Inc");
		nobody.setContactDetailsStatus("Incomplete");
		return Arrays.asList(jane, max, nobody);
	}

	@Test
	public void appendExportsShowOnlyUsableEmailsExternally() throws Exception {
		for (boolean internal : new boolean[] { false, true }) {
			String prefix = folder.getRoot() + "/append-" + internal;
			assertTrue(internal ? new Exporter().exportExcelForRCInternal(appends(), prefix, new ArrayList<String>(), new TaskDao())
					: new Exporter().exportExcelForRCExternal(appends(), prefix, true, new ArrayList<String>(), new TaskDao()));
			List<String[]> rows = csv(prefix, "Append", "output");
			assertEquals(Arrays.asList("Acme", "Globex GmbH"), values(rows, "Client Given Company Name"));
			assertEquals(Arrays.asList("Acme Corp", "Globex"), values(rows, "RC Company Name"));
			// The external output blanks Max's e-mail, which is marked invalid, while the internal
			// output keeps both.
			assertEquals(internal ? Arrays.asList("jane@example.com", "max@example.com") : Arrays.asList("jane@example.com", ""),
					values(rows, "RC Contact Email"));
			assertEquals(internal, column(rows, "Append Match Ref") > 0);
			List<String[]> excluded = csv(prefix, "Append", "excluded");
			assertEquals(Arrays.asList("Nobody Inc"), values(excluded, "Client Given Company Name"));
			assertEquals(Arrays.asList("No Match"), values(excluded, "Match Type"));
			if (internal) {
				assertEquals(Arrays.asList("Incomplete"), values(excluded, "Contact Details Status"));
			}
		}
	}

	/**
	 * There are three contact rows, two of them at company G1, so the company counts must see G1
	 * once.
	 */
	static List<ESExportSchema> listBuild() {
		return Arrays.asList(contact(company(new ESExportSchema(), "G1", "Acme Corp", "India"), "C1", "Jane", "Doe", "C-Level", "IT"),
				contact(company(new ESExportSchema(), "G1", "Acme Corp", "India"), "C2", "Raj", "Rao", "Manager", "Sales"),
				contact(company(new ESExportSchema(), "G2", "Globex", "Germany"), "C3", "Max", "Muster", "Manager", "IT"));
	}

	@Test
	public void listBuildExportsWriteEveryContactAndCountCompaniesOnce() throws Exception {
		for (boolean internal : new boolean[] { false, true }) {
			String prefix = folder.getRoot() + "/list-" + internal;
			NamedAccountStatsVO stats = new NamedAccountStatsVO();
			assertTrue(internal
					? new Exporter().exportExcelForListBuildInternal(listBuild(), prefix, stats, new ArrayList<String>(), null, null, null,
							new ArrayList<Long>(), new TaskDao(), false)
					: new Exporter().exportExcelForListBuildExternal(listBuild(), prefix, stats, true, new ArrayList<String>(), null, null, null,
							new ArrayList<Long>(), new TaskDao()));
			List<String[]> rows = csv(prefix, "List Build", "output");
			assertEquals(Arrays.asList("Jane Doe", "Raj Rao", "Max Muster"), values(rows, "RC Full Name"));
			assertEquals(Arrays.asList("Head of IT", "Head of Sales", "Head of IT"), values(rows, "RC Job Title"));
			// Row 3 is Max at Globex, whose NAICS "511210" is described through TaskDao.
			assertEquals("Software Publishers", values(rows, "RC Primary NAICS Description").get(2));
			assertEquals(internal, column(rows, "Matched Industry Keywords") > 0);
			assertNull(csv(prefix, "List Build", "excluded"));
			assertEquals(Long.valueOf(2), stats.getMatchedCompanies());
			assertEquals(Long.valueOf(3), stats.getTotalContacts());
			// Both companies carry region APAC from company(), so APAC counts 2 companies, not 3
			// contacts.
			assertEquals(Long.valueOf(2), stats.getCompaniesByRegion().get("APAC"));
		}
	}

	@Test
	public void companyExportsWriteOneRowPerMatchedCompany() throws Exception {
		for (boolean internal : new boolean[] { false, true }) {
			String prefix = folder.getRoot() + "/companies-" + internal;
			// The accounts' values in map order 1, 2, 3.
			List<NamedAccountCriteriaVO> companies = new ArrayList<NamedAccountCriteriaVO>(accounts().values());
			NamedAccountStatsVO stats = new NamedAccountStatsVO();
			assertTrue(internal ? new Exporter().exportExcelForCompaniesInternal(companies, prefix, stats, new TaskDao())
					: new Exporter().exportExcelForCompaniesExternal(companies, prefix, stats, true, new TaskDao()));
			List<String[]> rows = csv(prefix, "Company Suppression (Append)", "output");
			assertEquals(Arrays.asList("Acme Corp", "Globex"), values(rows, "RC Company Name"));
			// The company export has no contact columns: Acme Corp and Globex appear once each
			// although Acme has two contacts.
			assertEquals(-1, column(rows, "RC Contact GUID"));
			assertEquals(Arrays.asList("Unknown Co"), values(csv(prefix, "Company Suppression (Append)", "excluded"), "Client Given Company Name"));
		}
	}

	@Test
	public void excelToCsvQuotesEveryValue() throws Exception {
		File xlsx = folder.newFile("sheet.xlsx");
		try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(xlsx)) {
			Sheet sheet = workbook.createSheet("Contacts");
			Row header = sheet.createRow(0);
			header.createCell(0).setCellValue("Name");
			header.createCell(1).setCellValue("Employees");
			Row row = sheet.createRow(1);
			row.createCell(0).setCellValue("Acme \"Rockets\"");
			row.createCell(1).setCellValue(250);
			row.createCell(2).setCellValue(true);
			row.createCell(3).setCellValue("x");
			workbook.write(out);
		}
		File csv = new File(folder.getRoot(), "sheet.csv");
		new Exporter().excelToCSV(xlsx.getPath(), csv.getPath());
		assertEquals(Arrays.asList("\"Name\",\"Employees\",", "\"Acme \"\"Rockets\"\"\",\"250.0\",\"TRUE\",\"x\","),
				Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8));
	}
}
