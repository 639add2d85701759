/*
 * Checks ContactNameCleaner's split of a full name into first, middle and last names, with
 * prefixes, suffixes, affixes, bracketed words and initials taken off. The name-cleaner rows are
 * written to MariaDB before the cleaner is fetched. The country argument decides whether Spanish
 * or Portuguese rules join a middle word to the first or the last name. The last test runs main
 * end to end on a CSV file and reads back the CSV it writes.
 */
package com.renrerex.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renrerex.MariaDbRows;
import com.renrerex.vo.common.ContactNameVO;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContactNameCleanerTest {

	private static ContactNameCleaner cleaner;

	@BeforeClass
	public static void rows() {
		// Both tables are emptied first so only the rows below are present.
		MariaDbRows.clear("name_cleaner_config", "name_cleaner_country_conf");
		String columns = "prefix, suffix, affix, spanish_country, portugal_country";
		// Each row carries one prefix, suffix and affix plus one Spanish and one Portuguese
		// country; the second row has no affix.
		MariaDbRows.insert("name_cleaner_config", columns, "Dr.", "Jr", "van", "Spain", "Brazil");
		MariaDbRows.insert("name_cleaner_config", columns, "Mr", "PhD", null, "Mexico", "Portugal");
		String countryColumns = "name, name_type, language_country";
		// A word typed fName joins the first name and a word typed lName joins the last name when
		// the country maps to that language.
		MariaDbRows.insert("name_cleaner_country_conf", countryColumns, "Carlos", "fName", "spanish");
		MariaDbRows.insert("name_cleaner_country_conf", countryColumns, "Garcia", "lName", "spanish");
		MariaDbRows.insert("name_cleaner_country_conf", countryColumns, "Maria", "fName", "portugal");
		MariaDbRows.insert("name_cleaner_country_conf", countryColumns, "Silva", "lName", "portugal");
		cleaner = ContactNameCleaner.getInstance();
	}

	private static void assertName(ContactNameVO name, String first, String middle, String last) {
		assertEquals(first, name.getFirstName());
		assertEquals(middle, name.getMiddleName());
		assertEquals(last, name.getLastName());
	}

	@Test
	public void prefixesSuffixesAndAffixesComeOff() {
		// The prefix keeps a trailing space, hence the trim, and the suffix loses its dot. The
		// count of 4 covers every word of the raw name, prefix and suffix included.
		ContactNameVO name = cleaner.getContactName("Dr. John Smith Jr.", "United States");
		assertName(name, "John", null, "Smith");
		assertEquals("Dr", name.getNamePrefix().trim());
		assertEquals("Jr", name.getNameSuffix());
		assertEquals("John Smith", name.getCleanNameBeforeSplit());
		assertEquals(4, name.getFullNameCount());
		// a prefix comes off as a whole word only, not from the start of "Drake"
		assertName(cleaner.getContactName("Dr. Drake Ramsey Jr.", null), "Drake", null, "Ramsey");

		// The affix stays at the front of the last name, and the suffix comes from the second
		// config row.
		name = cleaner.getContactName("Ludwig van Beethoven PhD", null);
		assertName(name, "Ludwig", null, "van Beethoven");
		assertEquals("van", name.getNameAffix());
		assertEquals("PhD", name.getNameSuffix());
	}

	@Test
	public void spanishAndPortugueseMiddleWordsJoinTheFirstOrLastName() {
		// The lowercase country still matches the Spain row, and Carlos, typed fName, joins the
		// first name.
		assertName(cleaner.getContactName("Juan Carlos Lopez", "spain"), "Juan Carlos", null, "Lopez");
		ContactNameVO name = cleaner.getContactName("José Garcia Lopez", "Mexico");
		assertName(name, "José", null, "Garcia Lopez");
		// The email form of the first name drops the accent.
		assertEquals("Jose", name.getFirstNameDrvForEmail());
		assertEquals("Garcia Lopez", name.getLastNameDrvForEmail());
		assertName(cleaner.getContactName("João Silva Santos", "Brazil"), "João", null, "Silva Santos");
		assertName(cleaner.getContactName("Ana Maria Costa", "Portugal"), "Ana Maria", null, "Costa");
		// elsewhere the middle word is a middle name
		assertName(cleaner.getContactName("Juan Carlos Lopez", "India"), "Juan", "Carlos", "Lopez");
	}

	@Test
	public void shortNamesBracketsAndInitials() {
		// With a comma, the part before it becomes the last name.
		assertName(cleaner.getContactName("Smith, John", null), "John", null, "Smith");
		assertEquals("Smith", cleaner.getContactName("Smith, John A.", "United States").getLastName());
		assertEquals("O'Brien", cleaner.getContactName("Mary O'Brien Jones", null).getLastName());
		// The bracketed nickname is removed and kept, brackets included, among the removed words.
		ContactNameVO name = cleaner.getContactName("John (Jack) Smith", null);
		assertName(name, "John", null, "Smith");
		assertEquals("(Jack)", name.getAllRemovedWordsFromFullName());
		// A leading initial becomes the middle name without its dot.
		assertName(cleaner.getContactName("J. Robert Smith", null), "Robert", "J", "Smith");
		assertName(cleaner.getContactName("Müller", "Germany"), "Müller", null, null);
		// The email form spells the umlaut as two letters.
		assertEquals("Mueller", cleaner.getContactName("Müller", "Germany").getFirstNameDrvForEmail());
	}

	@Test
	public void emptyNamesGiveAnEmptyName() {
		// Null and empty names both give no names and a word count of 0.
		assertName(cleaner.getContactName(null, "Spain"), null, null, null);
		assertName(cleaner.getContactName("", null), null, null, null);
		assertEquals(0, cleaner.getContactName("", null).getFullNameCount());
	}

	@Test
	public void mainCleansTheNamesOfItsCsvIntoANewCsv() throws Exception {
		// main takes no arguments, so the test writes its input where main reads it and removes
		// the output folder's files afterwards.
		File input = new File("C:\\Users\\user\\Desktop\\contact_test.csv");
		File outputFolder = new File("D:");
		try {
			Files.write(input.toPath(), "Contact Name,Country\n\"Dr. John Smith Jr.\",United States\nJuan Carlos Lopez,Spain\n,India\n"
					.getBytes(StandardCharsets.UTF_8));
			outputFolder.mkdir();
			ContactNameCleaner.main(new String[0]);
			File[] written = outputFolder.listFiles();
			assertEquals(1, written.length);
			assertTrue(written[0].getName().matches("cleanContactNames\\d+\\.csv"));
			List<String> lines = Files.readAllLines(written[0].toPath(), StandardCharsets.UTF_8);
			// A header plus two rows: the input line with no name yields no output row.
			assertEquals(3, lines.size());
			assertTrue(lines.get(0).startsWith("fullNameWithoutSplit,cleanNameBeforeSplit,allRemovedWordsFromFullName,namePrefix,firstName,lastName"));
			// The quoted name is written without its quotes, followed by its cleaned form.
			assertTrue(lines.get(1), lines.get(1).startsWith("Dr. John Smith Jr.,John Smith,"));
			assertTrue(lines.get(1), lines.get(1).contains(",John,Smith,"));
			assertTrue(lines.get(2), lines.get(2).contains(",Juan Carlos,Lopez,"));
		} finally {
			// Cleanup runs even after a failure. listFiles returns null when the folder is
			// missing, hence the guard.
			input.delete();
			File[] written = outputFolder.listFiles();
			for (File file : written == null ? new File[0] : written) {
				file.delete();
			}
			outputFolder.delete();
		}
	}
}
