package com.renrerex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestCompanyCleanTest {

	@Test
	public void mainPrintsTheCleanedName() throws Exception {
		MariaDbRows.geography();
		assertEquals("hewlett packed", Console.printedBy(() -> TestCompanyClean.main(new String[0])).trim());
	}
}
