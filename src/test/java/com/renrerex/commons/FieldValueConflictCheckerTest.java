/*
 * Checks FieldValueConflictChecker.hasConflict, which compares two VersionChangeFields only on the
 * field names in the given set. The expected results are 0 when they agree, 1 on a conflict and -1
 * when the first object is null. "Acme" and "ACME" agree, industry lists agree regardless of
 * order, and a blank value agrees with a missing one.
 */
package com.renrerex.commons;

import static org.junit.Assert.assertEquals;

import com.renrerex.vo.es.VersionChangeFields;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FieldValueConflictCheckerTest {

	private static VersionChangeFields fields(String name, Integer accessCode, String... industries) {
		VersionChangeFields fields = new VersionChangeFields();
		fields.setLnCompName(name);
		fields.setHvCompCountryAccessCodeDrv(accessCode);
		// No industries give null instead of an empty list, so fields(name, code) has no industry
		// list at all.
		fields.setRcCompPriIndCodesHvDrv(industries.length == 0 ? null : Arrays.asList(industries));
		return fields;
	}

	private static Set<String> names(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	@Test
	public void onlyTheNamedFieldsAreCompared() throws Exception {
		Set<String> checked = names("lnCompName", "hvCompCountryAccessCodeDrv", "rcCompPriIndCodesHvDrv");
		assertEquals(0, FieldValueConflictChecker.hasConflict(fields("Acme", 91, "10", "20"), fields("ACME", 91, "20", "10"), checked));
		assertEquals(1, FieldValueConflictChecker.hasConflict(fields("Acme", 91, "10"), fields("Acme", 44, "10"), checked));
		// One industry against a superset of it is a conflict.
		assertEquals(1, FieldValueConflictChecker.hasConflict(fields("Acme", 91, "10"), fields("Acme", 91, "10", "30"), checked));
		// The names differ, but only the access code is in the set, so the result is 0.
		assertEquals(0, FieldValueConflictChecker.hasConflict(fields("Acme", 91, "10"), fields("Apex", 91, "10"), names("hvCompCountryAccessCodeDrv")));
	}

	@Test
	public void blankAgainstMissingAgreesButAgainstAValueConflicts() throws Exception {
		assertEquals(0, FieldValueConflictChecker.hasConflict(fields(" ", null), fields(null, null), names("lnCompName", "hvCompCountryAccessCodeDrv")));
		assertEquals(1, FieldValueConflictChecker.hasConflict(fields("Acme", null), fields(null, null), names("lnCompName")));
		assertEquals(-1, FieldValueConflictChecker.hasConflict(null, fields("Acme", null), names("lnCompName")));
	}
}
