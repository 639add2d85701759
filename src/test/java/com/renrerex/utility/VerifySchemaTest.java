/*
 * Checks VerifySchema against rows in a MariaDB schema. checkJavaField compares a class's fields
 * with fields_master rows, and checkDBField compares a component's mapped fields with the Java
 * classes named by their sources. The helpers build rows bottom-up: field and source first, then
 * their mapping, then the component link, each reading back its new id with MAX(id). Tables are
 * emptied before every test, mapping tables first, so each test starts with no rows.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrerex.MariaDbRows;

import org.junit.Before;
import org.junit.Test;

public class VerifySchemaTest {

	private static final String COURSES = "com.renrerex.vo.common.JsonContactCourses";
	private static final String LANGUAGES = "com.renrerex.vo.common.JsonContactLanguages";
	private static final String LOCATION = "com.renrerex.vo.mongo.ContactLocationMasterVO";
	private static final String MONGO_FIELDS = "com.renrerex.constants.MasterMongoFields";

	@Before
	public void emptyTables() {
		MariaDbRows.clear("field_source_component_mapping", "field_source_mapping", "fields_master", "source_master", "component_master");
	}

	/**
	 * MAX(id) is the row just inserted only while nothing else writes to the table.
	 */
	private static long field(String name, String className) {
		MariaDbRows.insert("fields_master", "name, class_name", name, className);
		return ((Number) MariaDbRows.select("SELECT MAX(id) FROM fields_master").get(0)).longValue();
	}

	private static long source(String className) {
		MariaDbRows.insert("source_master", "class_name", className);
		return ((Number) MariaDbRows.select("SELECT MAX(id) FROM source_master").get(0)).longValue();
	}

	/**
	 * The component row is created on first use and reused after that, so several fields share one
	 * component id.
	 */
	private static void componentField(String component, String fieldName, String fieldClass, String sourceClass) {
		long field = field(fieldName, fieldClass);
		long source = source(sourceClass);
		MariaDbRows.insert("field_source_mapping", "is_derived, field_id, source_id", false, field, source);
		long mapping = ((Number) MariaDbRows.select("SELECT MAX(id) FROM field_source_mapping").get(0)).longValue();
		if (MariaDbRows.select("SELECT id FROM component_master WHERE name = ?", component).isEmpty()) {
			MariaDbRows.insert("component_master", "name", component);
		}
		Object componentId = MariaDbRows.select("SELECT id FROM component_master WHERE name = ?", component).get(0);
		MariaDbRows.insert("field_source_component_mapping", "component_id, field_source_id", componentId, mapping);
	}

	@Test
	public void javaFieldsMustAllStandInTheDatabase() {
		// fields found directly by their class name
		field("contact_course_title", COURSES);
		// With only the title row present the check fails, and it passes once the description row
		// is added too.
		assertFalse(VerifySchema.checkJavaField(COURSES));
		field("contact_course_description", COURSES);
		assertTrue(VerifySchema.checkJavaField(COURSES));

		// fields found through the class's source
		long source = source(LANGUAGES);
		for (String name : new String[] { "contact_language_name", "contact_language_profiency" }) {
			// These rows have no class name, so the class is matched only through its source and
			// the mapping.
			MariaDbRows.insert("field_source_mapping", "is_derived, field_id, source_id", false, field(name, null), source);
		}
		assertTrue(VerifySchema.checkJavaField(LANGUAGES));
		// A class that cannot be found fails the check.
		assertFalse(VerifySchema.checkJavaField("com.renrerex.NoSuchClass"));
	}

	@Test
	public void databaseFieldsOfAComponentMustStandInTheJavaClasses() {
		componentField("linkedin", "cl_country", null, MONGO_FIELDS);
		componentField("linkedin", "formatted_address", null, LOCATION);
		// A dotted name whose field row carries a class name is also accepted.
		componentField("linkedin", "contact_courses.contact_course_title", COURSES, LOCATION);
		assertTrue(VerifySchema.checkDBField("linkedin"));

		componentField("hoovers", "gmaps_city", null, LOCATION);
		// One unknown field is enough to fail the whole component.
		componentField("hoovers", "no_such_field", null, LOCATION);
		assertFalse(VerifySchema.checkDBField("hoovers"));

		// A name that is not a constant of the source class fails as well.
		componentField("rescrape", "no-such-constant", null, MONGO_FIELDS);
		assertFalse(VerifySchema.checkDBField("rescrape"));
		// A component with no rows fails too.
		assertFalse(VerifySchema.checkDBField("unknown"));
	}
}
