/*
 * Runs a one-off check of the company-name cleaner: main sends one fixed name with an empty second
 * argument through the CompanyNameCleaner singleton and prints the cleaned name. readExcel
 * separately turns the first sheet of an Excel workbook into "first~second" strings.
 */
package com.renrerex;

import com.renrerex.company.CompanyNameCleaner;
import com.renrerex.vo.common.CompanyNameVO;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class TestCompanyClean {
	
	protected TestCompanyClean() {

	}
	
	public static void main(String[] args) {
		String filePath = "C:\\Users\\Jane Doe\\Desktop\\New Microsoft Excel Worksheet.xlsx";

		/* Company clean testing */
		InputStream is = null;
		Properties properties = new Properties();
		try {
			CompanyNameCleaner companyNameCleaner = CompanyNameCleaner.getInstance();
			// Any exception from getting the cleaner or cleaning is caught below and only printed,
			// so main ends normally.
			CompanyNameVO companyNameVO = companyNameCleaner.getCleanCompany("hewlett-packed", "");
			System.out.println(companyNameVO.getCleanCompanyName());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Reads only the first sheet and only the first two columns of each row; a path whose
	 * extension is neither xls nor xlsx (case ignored) gives an empty list without being opened.
	 */
	public static List<String> readExcel(String filePath) {
		System.out.println("[DEBUG] filePath: " + filePath);
		List<String> list = new ArrayList<String>();
		 int rownum = 0;
		// Takes the text after the last dot, so "data.XLSX" yields "XLSX"; a path with no dot
		// yields the whole path, which then fails the extension check.
		String extention = filePath.substring(filePath.lastIndexOf(".") + 1);
		System.out.println(extention);
		if (extention.equalsIgnoreCase("xls") || extention.equalsIgnoreCase("xlsx")) {
			Workbook workbook = null;
			InputStream fis = null;
			try {
				fis = new FileInputStream(filePath);
				// xls goes to the binary HSSF reader and xlsx to the XML-based XSSF reader;
				// handing a file to the reader for the other format makes the constructor throw.
				workbook = extention.equalsIgnoreCase("xls") ? new HSSFWorkbook(fis) : new XSSFWorkbook(fis);
				Sheet sheet = workbook.getSheetAt(0);
				Iterator<Row> iterator = sheet.iterator();
				int count = 0;
				String cellValue =null;
				String cellValue1 = null;
				Cell cell = null;
				while(iterator.hasNext()){
					count++;
					Row nextRow = iterator.next();
					cell = nextRow.getCell(0);
					// empty cells come back as null
					cellValue = cell != null ? cell.toString() : null;
					cell = nextRow.getCell(1);
					cellValue1 = cell != null ? cell.toString() : null;
					// Joins both cells with a tilde, e.g. "Acme" and "NY" give "Acme~NY"; an empty
					// second cell gives "Acme~null", while rows whose first cell is empty are
					// skipped.
					String value = cellValue + "~" + cellValue1;
					if(cellValue!=null){
					list.add(value);
					  }
					}
				} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Closing runs even after a read error, and the rows collected before that error
				// are still returned.
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return list;
	}

}
