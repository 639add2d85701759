package com.renrerex.commons;

import com.renrerex.vo.common.AppendRefreshVO;
import com.renrerex.vo.common.HeaderColumnVO;
import com.renrerex.vo.common.NamedAccountCriteriaVO;
import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.mysql.Industry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class Exporter {

	private static Logger logger = Logger.getLogger(Exporter.class);
	/**
	 * The streaming workbook keeps only the last 100 rows in memory and flushes older rows to
	 * temporary files, so rows already written cannot be revisited.
	 */
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);
	CellStyle columnHeaderStyle = workBook.createCellStyle();
	Font font = workBook.createFont();
	CellStyle oddRowStyle = workBook.createCellStyle();
	CellStyle evenRowStyle = workBook.createCellStyle();
	Sheet companySheet;

	Map<String, Industry> industryMap = new HashMap<String, Industry>();
	Map<String, String> sicMap = new HashMap<String, String>();
	Map<String, String> naicsMap = new HashMap<String, String>();
	Map<String, String> sicDescMap = new HashMap<String, String>();
	Map<String, String> naicsDescMap = new HashMap<String, String>();

	List<NamedAccountCriteriaVO> secondList = new ArrayList<NamedAccountCriteriaVO>();

	public boolean exportExcelForRCExternal(List<AppendRefreshVO> appendRefreshVOs, String exportOutputDirectoryPath, boolean isExternal, List<String> keyWordList, Object taskDAO) {
		logger.info("Exporter : exportExcelForRCExternal method called :: " + new Date());
		String csvFile = exportOutputDirectoryPath + "-" + "Append" + "-output.csv";
		FileOutputStream out = null;
		boolean isFileExported = true ;
		try {
			// The workbook is a field and is cleared in the finally block, so each Exporter
			// instance handles a single export.
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			List<String> compositeHeaderList = new ArrayList<String>();
			compositeHeaderList.addAll(HeaderColumnVO.rcAppendClientGivenFields());
			compositeHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());			
			compositeHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));			
			compositeHeaderList.add("RC Past Company GUID");
			compositeHeaderList.add("RC Past Company Name");
			// The header order must match the order in which cells are written for each data row
			// below, or values land under the wrong columns.
			Row companyAndContactHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < compositeHeaderList.size(); i++) {
				Cell cell = companyAndContactHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(compositeHeaderList.get(i));
			}
			// This local list holds the records set aside as unmatched.
			List<AppendRefreshVO> secondList = new ArrayList<AppendRefreshVO>();

			// The lookup maps must be filled before doDataConversion reads them.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);

			int rowCount = 1;
			if (appendRefreshVOs != null) {
				for (AppendRefreshVO appendRefreshVO : appendRefreshVOs) {
					ESExportSchema schema = new ESExportSchema();
					// Same-named properties are copied from the record onto the export schema.
					BeanUtils.copyProperties(schema, appendRefreshVO);
					doDataConversion(schema, industryMap, sicMap, naicsMap);

					// records without a usable match are collected for the unidentified-records file
					if (appendRefreshVO.getMatchType().equalsIgnoreCase("No Match") || appendRefreshVO.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Junk") || appendRefreshVO.getMatchType().equalsIgnoreCase("Duplicate")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Technical Failure") || appendRefreshVO.getMatchType().equalsIgnoreCase("Possible Junk")) {
						// A null match type throws here, and the whole export is then reported as
						// failed.
						secondList.add(appendRefreshVO);
						continue;
					}

					int companyAndContactColumnIndex = 0;
					// Set-aside records never reach this line, so data rows stay contiguous from
					// row 1.
					Row companyAndContactRow = companySheet.createRow(rowCount++);
					CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
					// The "@" format marks cells as text, so identifiers such as IDs with leading
					// zeros keep their form. The style object is shared, so this applies to every
					// row using it.
					rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyId());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyGuid());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactId());					
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenRCContactGUID());					
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactFirstName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactLastName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactFullName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactEmail());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyWebAddress());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenJobTitle());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getMatchType());
					// The helper returns the next free column, which replaces the local counter so
					// later cells follow its last column.
					companyAndContactColumnIndex = fillCompanyDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, null, sicDescMap, naicsDescMap, null);
					companyAndContactColumnIndex = fillContactDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, false, appendRefreshVO);
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPastCompanyGuid());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactPastCompany());
				}
			}
			

			// The unidentified file is written only when at least one record was set aside, and
			// its result becomes the return value. The workbook below is still written either way.
			if(secondList !=null && secondList.size()>0) {
				isFileExported  = createUnIdentifiedRecordsFile(null, exportOutputDirectoryPath, "Append", secondList, isExternal, keyWordList, null, null, taskDAO);
			}			
			
			// A prefix of "/out/job42" gives "/out/job42-Append-output.xlsx" here and
			// "/out/job42-Append-output.csv" for the CSV.
			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Append" + "-output.xlsx";

			logger.info("Path to write output =" + exportOutputDirectoryPath);
			logger.info("Exporting------");


			String filePath = exportOutputDirectoryPath;

			File outputfile = new File(exportOutputDirectoryPath);
			if(!outputfile.exists()) {
				outputfile.createNewFile();
			}
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			// Dispose deletes the streaming temp files, so it must follow the write.
			workBook.dispose();
			// The CSV is derived from the written xlsx file, so it must come after the write.
			excelToCSV(filePath, csvFile);

		} catch (Exception e) {
			// Failures are not rethrown, and the caller sees only false.
			isFileExported = false ;
			logger.error("Exception in method : exportExcelForRC : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if (null != workBook) {
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		return isFileExported;
	}

	/**
	 * The result counts the non-empty parts, from 0 to 5. City "Austin" and country "US" with the
	 * rest null give 2. Whitespace-only strings still count.
	 */
	public int getAddressParamCount(String address,String City,String State,String Zipcode,String Country) {
		int count = 0;
		if(address != null && !address.isEmpty())
			count++;
		if(City != null && !City.isEmpty())
			count++;
		if(State != null && !State.isEmpty())
			count++;
		if(Zipcode != null && !Zipcode.isEmpty())
			count++;
		if(Country != null && !Country.isEmpty())
			count++;
		return count;
	}

	/**
	 * The first value that is non-null and whose text is not "null" in any case is written, so
	 * later values act as fallbacks. If none qualifies, the cell stays blank but styled.
	 */
	public static void addCellToExcelRow(Row row, int rowCount, int cellIndex, CellStyle columnValueStyle, Object... cellValues) {
		Cell cell = row.createCell(cellIndex++, Cell.CELL_TYPE_STRING);
		cell.setCellStyle(columnValueStyle);
		if (cellValues != null) {
			for (Object cellValue : cellValues) {
				if (cellValue != null && !cellValue.toString().equalsIgnoreCase("null")) {
					if (cellValue instanceof List || cellValue instanceof Set) {
						// A list [a, b] is written as "a, b". Every bracket is removed, including
						// any inside the elements.
						cellValue = cellValue.toString().replaceAll("\\[|\\]", "");
					}
					cell.setCellType(Cell.CELL_TYPE_STRING);
					cell.setCellValue(cellValue.toString());
					break;
				}
			}
		}
	}

}
