/*
 * Checks BroadCastVersionChangeUtility in two parts. getPCIndexFields reads, through Hibernate,
 * the active pc_index_fields rows for one index identifier. isBroadCastVersionChange compares two
 * hits field by field, judging each value by the field's data type. A change is reported when any
 * value differs by its type, or when a field's old name differs from its current one.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrerex.MariaDbRows;
import com.renrerex.vo.mysql.PCIndexField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.BeforeClass;
import org.junit.Test;

public class BroadCastVersionChangeUtilityTest {

	private static List<PCIndexField> fields;

	@BeforeClass
	public static void rows() {
		MariaDbRows.clear("pc_index_fields");
		String columns = "old_index_field, old_index_field_datatype, current_index_field, current_index_field_datatype, broadcast_status, index_identifier";
		// Of five rows, three are active company rows; revenue is inactive and title belongs to
		// contact, so both stay out of the read.
		MariaDbRows.insert("pc_index_fields", columns, "name", "String", "name", "String", "Active", "company");
		MariaDbRows.insert("pc_index_fields", columns, "employees", "Long", "employees", "LONG", "Active", "company");
		MariaDbRows.insert("pc_index_fields", columns, "tags", "List", "tags", "List", "Active", "company");
		MariaDbRows.insert("pc_index_fields", columns, "revenue", "Double", "revenue", "Double", "Inactive", "company");
		MariaDbRows.insert("pc_index_fields", columns, "title", "String", "title", "String", "Active", "contact");
		// The factory is closed right after the read, and the tests use only the list it returned.
		SessionFactory sessionFactory = new Configuration().configure("hibernate.cfg.xml").buildSessionFactory();
		fields = BroadCastVersionChangeUtility.getPCIndexFields(sessionFactory, "company");
		sessionFactory.close();
	}

	/**
	 * Builds a hit holding the three fields that the active company rows name.
	 */
	private static Map<String, Object> hit(Object name, Object employees, Object tags) {
		Map<String, Object> hit = new HashMap<String, Object>();
		hit.put("name", name);
		hit.put("employees", employees);
		hit.put("tags", tags);
		return hit;
	}

	@Test
	public void onlyTheActiveFieldsOfTheIdentifierAreRead() {
		List<String> names = new ArrayList<String>();
		for (PCIndexField field : fields) {
			names.add(field.getCurrentIndexField());
		}
		assertEquals(Arrays.asList("name", "employees", "tags"), names);
	}

	@Test
	public void valuesAreComparedByTheirDataType() {
		Map<String, Object> rc = hit("Acme", 10L, Arrays.asList("a", "b"));
		// Each field counts as equal: strings ignoring case, 10L against "10" as a Long, and a
		// list against its bracketed text in another order.
		assertFalse(BroadCastVersionChangeUtility.isBroadCastVersionChange(rc, hit("ACME", "10", "[b, a]"), fields));
		// A different number, a missing list item or a null name each counts as a change.
		assertTrue(BroadCastVersionChangeUtility.isBroadCastVersionChange(rc, hit("Acme", 11, "[a, b]"), fields));
		assertTrue(BroadCastVersionChangeUtility.isBroadCastVersionChange(rc, hit("Acme", 10, "[a]"), fields));
		assertTrue(BroadCastVersionChangeUtility.isBroadCastVersionChange(rc, hit(null, 10, "[a, b]"), fields));
		// Empty strings count as null, so none of these pairs differs.
		assertFalse(BroadCastVersionChangeUtility.isBroadCastVersionChange(hit("", null, null), hit(null, "", null), fields));
		// the same items, repeated differently
		assertTrue(BroadCastVersionChangeUtility.isBroadCastVersionChange(hit("Acme", 10L, Arrays.asList("a", "a", "b")), hit("Acme", 10, "[a, b, b]"), fields));

		// A field built by hand compares BigDecimal values by amount, so 1.5 equals 1.50 while 2.5
		// does not.
		PCIndexField revenue = new PCIndexField();
		revenue.setOldIndexField("revenue");
		revenue.setOldIndexFieldDatatype("BigDecimal");
		revenue.setCurrentIndexField("revenue");
		revenue.setCurrentIndexFieldDatatype("BigDecimal");
		Map<String, Object> millions = new HashMap<String, Object>();
		millions.put("revenue", "1.5");
		Map<String, Object> sameMillions = new HashMap<String, Object>();
		sameMillions.put("revenue", "1.50");
		Map<String, Object> moreMillions = new HashMap<String, Object>();
		moreMillions.put("revenue", "2.5");
		assertFalse(BroadCastVersionChangeUtility.isBroadCastVersionChange(millions, sameMillions, Arrays.asList(revenue)));
		assertTrue(BroadCastVersionChangeUtility.isBroadCastVersionChange(millions, moreMillions, Arrays.asList(revenue)));
	}

	@Test
	public void aRenamedOrRetypedFieldIsAChange() {
		// The old name emp differs from the current name employees, so a map compared with itself
		// still reports a change.
		PCIndexField renamed = new PCIndexField();
		renamed.setOldIndexField("emp");
		renamed.setOldIndexFieldDatatype("Long");
		renamed.setCurrentIndexField("employees");
		renamed.setCurrentIndexFieldDatatype("Long");
		Map<String, Object> same = hit("Acme", 10, "[a]");
		assertTrue(BroadCastVersionChangeUtility.isBroadCastVersionChange(same, same, Arrays.asList(renamed)));
	}
}
