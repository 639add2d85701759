/*
 * Checks TestCompanyClean in two ways: its main run against the shared geography rows, and
 * readExcel against a workbook written to a temporary folder.
 */
package com.renrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestCompanyCleanTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainPrintsTheCleanedName() throws Exception {
		// The geography rows must be in the database before main runs, since the name cleaning
		// loads them.
		MariaDbRows.geography();
		// Captures everything main prints, then trims the trailing line break before comparing.
		assertEquals("hewlett packed", Console.printedBy(() -> TestCompanyClean.main(new String[0])).trim());
	}

	@Test
	public void readExcelJoinsTheFirstTwoCellsOfRowsWithAFirstCell() throws Exception {
		File xlsx = folder.newFile("companies.xlsx");
		try (XSSFWorkbook workbook = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(xlsx)) {
			Sheet sheet = workbook.createSheet("Companies");
			Row acme = sheet.createRow(0);
			acme.createCell(0).setCellValue("Acme Corp");
			acme.createCell(1).setCellValue("India");
			// Row 1 has only cell 1, so with no first cell it is left out of the result.
			sheet.createRow(1).createCell(1).setCellValue("no first cell");
			// Row 2 has no second cell, so it comes back as "Globex~null".
			sheet.createRow(2).createCell(0).setCellValue("Globex");
			// Only the first sheet is read, so "Initech" on the second sheet never appears in the
			// result.
			workbook.createSheet("Ignored").createRow(0).createCell(0).setCellValue("Initech");
			workbook.write(out);
		}
		assertEquals(Arrays.asList("Acme Corp~India", "Globex~null"), TestCompanyClean.readExcel(xlsx.getPath()));
		// An empty .csv file is not a workbook, and readExcel gives an empty list instead of
		// throwing.
		assertTrue(TestCompanyClean.readExcel(folder.newFile("companies.csv").getPath()).isEmpty());
	}
}
