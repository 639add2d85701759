package com.renrerex.commons;
import com.renrerex.vo.common.HeaderColumnVO;
import com.renrerex.vo.common.NamedAccountCriteriaVO;
import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.json.NamedAccountStatsVO;
import com.renrerex.vo.mysql.Industry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Exporter {

	private static Logger logger = Logger.getLogger(Exporter.class);
	
	boolean isFileExported = true;
	/**
	 * The argument 100 keeps only the last 100 rows in memory and flushes older rows to temporary
	 * files. Rows can't be revisited once flushed. After an export the workbook is disposed and
	 * set to null, so an Exporter instance serves one export only.
	 */
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);

	CellStyle columnHeaderStyle = workBook.createCellStyle();
	Font font = workBook.createFont();

	CellStyle oddRowStyle = workBook.createCellStyle();
	CellStyle evenRowStyle = workBook.createCellStyle();

	
	List<String> contactHeaderList = new ArrayList<String>();
	Sheet companySheet;
	Map<String, Industry> industryMap = new HashMap<String, Industry>();
	Map<String, String> sicMap = new HashMap<String, String>();
	Map<String, String> naicsMap = new HashMap<String, String>();
	Map<String, String> sicDescMap = new HashMap<String, String>();
	Map<String, String> naicsDescMap = new HashMap<String, String>();
	
	Long companyMatchCount = 0l;
	Long noCompanyMatchCount = 0l;
	Long ineligibleCompanies = 0l;
	Long possibleDuplicateCompanies = 0l;
	Long technicalFailureCompanies = 0l;
	
	Map<String, Long> companiesByRegion = new HashMap<String, Long>();
	Map<String, Long> companiesByIndustry = new HashMap<String, Long>();
	Map<String, Long> companiesByRevenue = new HashMap<String, Long>();
	Map<String, Long> companiesByEmpSize = new HashMap<String, Long>();
	Map<String, Long> contactsByLevel = new HashMap<String, Long>();
	Map<String, Map<String, Long>> contactsByFunctions = new HashMap<String, Map<String, Long>>();
	
	Set<String> companyGuid = new HashSet<String>();
	
	List<String> levelList = new ArrayList<>();
	List<String> functionList = new ArrayList<>();
	List<String> subFunctionList = new ArrayList<>();
	Map<String, Long> subFunctionMap = new HashMap<>();
	
	List<NamedAccountCriteriaVO> secondList = new ArrayList<NamedAccountCriteriaVO>();

	/**
	 * Generates export file for the given contacts
	 * @param contacts Contact list to be exported
	 * @param exportOutputDirectoryPath The directory path where file will be generated
	 * @param statsVO A reference for setting stats. Will be set with export stats
	 * @return true if file generation succeed false otherwise
	 */
	public boolean exportExcelForCompaniesExternal(
		    List<NamedAccountCriteriaVO> contacts,
		    String exportOutputDirectoryPath,
		    NamedAccountStatsVO statsVO,
		    boolean isExternalUser,
		    Object taskDAO) {

		    logger.info("Exporter : exportExcelForCompaniesExternal method called :: " + new Date());
		    String csvFile = exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.csv";
		    FileOutputStream out = null;

		    try {
		        companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
		        List<String> contactHeaderList = new ArrayList<String>();
				contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());
				contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
				
				Row companyHeaderRow = companySheet.createRow(0);// FirstSheet
				for (int i = 0; i < contactHeaderList.size(); i++) {
					Cell cell = companyHeaderRow.createCell(i);
					cell.setCellStyle(columnHeaderStyle);
					cell.setCellValue(contactHeaderList.get(i));
				}
				
		        getAllIndustryInfo(industryMap,sicMap,naicsMap,sicDescMap,naicsDescMap,taskDAO);
		        StringBuilder outputDirBuilder = new StringBuilder();

		        int rowCount = 1;
		        if (contacts != null) {
		        	for (NamedAccountCriteriaVO vo : contacts) {
		        		System.out.println("vo.getMatchType()vo.getMatchType() "+vo.getMatchType());
		        		// A switch on a null String throws NullPointerException, so a null match
		        		// type is mapped to "" and falls to default.
		        		switch (vo.getMatchType() == null ? "" : vo.getMatchType()) {
						case "No Company Match":
							noCompanyMatchCount++;
							break;
						case "Ineligible Record":
							ineligibleCompanies++;
							break;
						case "Technical Failure":
							technicalFailureCompanies++;
							break;
						default:
							break;
						}	                
		        		// A GUID lands in companyGuid only when its row was written to the sheet
		        		// (see below). The first occurrence is therefore exported and any later
		        		// row with the same GUID is flagged. Rows with a null or empty match type
		        		// are never flagged.
		        		if(vo.getEsCompanySchema().getLnCompGuid() != null 
		        				&& !vo.getEsCompanySchema().getLnCompGuid().isEmpty() 
		        				&& companyGuid.contains(vo.getEsCompanySchema().getLnCompGuid()) 
		        				&& vo.getMatchType() != null && !vo.getMatchType().isEmpty()) {
		        			// The appended suffix is what makes the next check route this row to
		        			// secondList through contains().
		        			vo.setMatchType(vo.getMatchType()+"-"+"Possible Duplicate Company");
		        			possibleDuplicateCompanies++;
		        		}
		        		// Rows with these match types never reach the sheet. They are collected
		        		// for the separate unidentified-records file. "Zero Contact Match" is
		        		// routed here but not counted by any counter.
		        		if (vo.getMatchType()!= null && (vo.getMatchType().equalsIgnoreCase("No Company Match")
		                        || vo.getMatchType().equalsIgnoreCase("Ineligible Record") || vo.getMatchType().contains("Possible Duplicate Company") || vo.getMatchType().equalsIgnoreCase("Zero Contact Match") || vo.getMatchType().equalsIgnoreCase("Technical Failure"))) {
		                    secondList.add(vo);
		                    continue;
		                } else {
		        			// Rows with no GUID are neither counted nor written to any output.
		        			if (vo.getEsCompanySchema().getLnCompGuid() != null && !vo.getEsCompanySchema().getLnCompGuid().isEmpty()) {
		        				companyMatchCount++;
		        				companyGuid.add(vo.getEsCompanySchema().getLnCompGuid());
		        				String empSize = null;
		        				if (vo.getEsCompanySchema().getLnCompEmpRange() != null && !vo.getEsCompanySchema().getLnCompEmpRange().isEmpty()) {
		        					empSize = vo.getEsCompanySchema().getLnCompEmpRange();
		        				}
                                if (empSize != null) {
                                    companiesByEmpSize.put(empSize.trim(), companiesByEmpSize.get(empSize.trim()) == null ? 1L : companiesByEmpSize.get(empSize.trim()) + 1L);
                                }
                                
        				ESExportSchema schema = new ESExportSchema();
                        // BeanUtils takes the destination first. Conversion and stats then work on
                        // the copy, not on vo's own schema object.
                        BeanUtils.copyProperties(schema, vo.getEsCompanySchema());
                        doDataConversion(schema, industryMap, sicMap, naicsMap);
                        List<Long> flag = new ArrayList<Long>();
                        flag.add(-1l);
                        calculateStats(schema,companiesByEmpSize,companiesByRegion,companiesByIndustry,companiesByRevenue,flag ,null ,industryMap,sicMap,naicsMap);
                        int companyColumnIndex = 0;
                        // rowCount is post-incremented, so the first data row is row 1 under the
                        // header at row 0. Inside the calls below, rowCount is already one ahead
                        // of the row's index.
                        Row companyRow = companySheet.createRow(rowCount++);
                        CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
                        // This sets the data format on the shared style object every row, which
                        // affects every cell using that style.
                        rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));  // format as text
	        				
	        				
	        				// Column order must match contactHeaderList: client-given fields
	        				// first, then the company header columns.
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getCompanyId());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getClientGivenCompanyGuid());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getClientGivenCompanyName());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getCompanyUrl());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getClientGivenCountry());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getMatchType());
	        				
	        		            // fillCompanyDetails returns the next free column index.
	        		            companyColumnIndex = fillCompanyDetails(companyRow,rowCount,companyColumnIndex++,rowStyle,schema,null,sicDescMap,naicsDescMap,null);
		        			}
		        		  }
		                
		            }
		            logger.info("Total Companies :" + contacts.size());
		            logger.info("Total Companies Matched :" + companyMatchCount);
		            logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
		            logger.info("Exporting------");

		            // The total counts every input row, including the ones sent to secondList.
		            statsVO.setTotalCompanies(Long.parseLong(String.valueOf(contacts.size())));
		            statsVO.setTotalContacts(0l);
		            statsVO.setMatchedCompanies(companyMatchCount);
		            statsVO.setNoMatchCompanies(noCompanyMatchCount);
		            statsVO.setZeroContactCompanies(0l);
		            statsVO.setIneligibleCompanies(ineligibleCompanies);
		            statsVO.setCompaniesByEmpSize(companiesByEmpSize);
		            statsVO.setContactsByFunctions(contactsByFunctions);
		            statsVO.setContactsByLevel(contactsByLevel);
		            statsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);
		            statsVO.setCompaniesByRegion(companiesByRegion);
		            statsVO.setCompaniesByRevenue(companiesByRevenue);
		            statsVO.setCompaniesByIndustry(companiesByIndustry);
		            statsVO.setTechnicalFailureCompanies(technicalFailureCompanies);

		            // The stats maps were handed to statsVO above, so nulling these fields leaves
		            // statsVO's references intact. This instance, however, can't run another
		            // export.
		            levelList = null;
		            functionList = null;
		            subFunctionList = null;
		            subFunctionMap = null;

		            companyGuid = null;
		            companyMatchCount = null;
		            noCompanyMatchCount = null;
		            ineligibleCompanies = null;
		            possibleDuplicateCompanies = null;
		            companiesByEmpSize = null;
		            contactsByLevel = null;
		            contactsByFunctions = null;
		            companiesByIndustry = null;
		            companiesByRevenue = null;
		            companiesByRegion = null;
		        }

		        if (secondList != null && secondList.size() > 0) {
		            isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Company Suppression (Append)", null, isExternalUser,null,null,null,taskDAO);
		        }
		        exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.xlsx";

		        logger.info("Path to write output =" + exportOutputDirectoryPath);
		        String filePath = exportOutputDirectoryPath;
		        // The xlsx must be fully written before excelToCSV, which re-reads it from disk.
		        // dispose() removes the streaming temp files.
		        out = new FileOutputStream(new File(filePath));
		        workBook.write(out);
		        workBook.dispose();
		        excelToCSV(filePath, csvFile);
		    } catch (Exception e) {
		        isFileExported = false;
		        logger.error("Exporter : Exception in exportExcelForCompaniesExternal method :: ", e);
		        e.printStackTrace();
		    } finally {
		        try {
		        	if (null != out) {
		        		out.close();
		        		out = null;
		        	}
		        	if(null !=workBook) {
		        		workBook = null;
		        	}
		        } catch (IOException e) {
		            logger.error("Exporter : Exception in exportExcelForCompaniesExternal method : finally block : ", e);
		        }
		    }

		    return isFileExported;
		}
	
	
	/**
	 * Converts only the first sheet. The whole workbook is loaded into memory.
	 */
	public void excelToCSV(String excelFileName, String csvFileName) throws Exception {
		
		logger.info("excelToCSV method called : " + new Date());

		logger.info("excelToCSV method excelFileName : " + excelFileName);
		logger.info("excelToCSV method csvFileName : " + csvFileName);

		String CVS_SEPERATOR_CHAR = ",";
		String NEW_LINE_CHARACTER = "\r\n";
		XSSFWorkbook myWorkBook = new XSSFWorkbook(new FileInputStream(excelFileName));
		XSSFSheet mySheet = myWorkBook.getSheetAt(0);
		Iterator<Row> rowIter = mySheet.rowIterator();

		StringBuilder csvData = new StringBuilder();
		StringBuilder headerData = new StringBuilder();
		boolean isNextExport = false;

		int j = 0;
		Row myRow = null;
		while (rowIter.hasNext()) {
			j++;
			myRow = rowIter.next();
			// getLastCellNum is one past the last index. Missing cells emit just a separator, and
			// every line ends with a trailing comma.
			for (int i = 0; i < myRow.getLastCellNum(); i++) {
				csvData.append(getCellData(myRow.getCell(i), CVS_SEPERATOR_CHAR));
			}
			csvData.append(NEW_LINE_CHARACTER);
			// On the first iteration csvData holds only the header line, so this captures exactly
			// the header.
			if (myRow.getRowNum() == 0) {
				headerData.append(csvData);
			}
			// split the output into several files every 150001 rows
			if (j == 150001) {
				j = 0;
				if (isNextExport) {
					csvData = new StringBuilder(headerData.toString() + csvData);
					writeCSV(csvFileName.replaceAll(".csv", "") + new Date().getTime() + ".csv", csvData);
					csvData.setLength(0);
				} else {
					writeCSV(csvFileName, csvData);
					csvData.setLength(0);
				}
				isNextExport = true;
			}
		}
		logger.info("writeCSV method called start: " + new Date());
		// Writes the trailing partial chunk. This is skipped when the row count was an exact
		// multiple of 150001.
		if (j > 0) {
			if (isNextExport) {
				csvData = new StringBuilder(headerData.toString() + csvData);
				writeCSV(csvFileName.replaceAll(".csv", "") + new Date().getTime() + ".csv", csvData);
				csvData.setLength(0);
			} else {
				writeCSV(csvFileName, csvData);
				csvData.setLength(0);
			}
		}
		logger.info("writeCSV method called end: " + new Date());
	}

	private void writeCSV(String csvFileName, StringBuilder csvData) throws Exception {
		logger.info("writeCSV method called : " + new Date());

		File newFile = new File(csvFileName);
		if (!newFile.exists()) {
			newFile.createNewFile();
		}

		FileOutputStream writer = new FileOutputStream(csvFileName);
		// The file is written as UTF-8 and any existing content is overwritten.
		PrintWriter w = new PrintWriter(new OutputStreamWriter(writer, "UTF-8"));
		w.print(csvData.toString());
		w.flush();
		w.close();
		writer.close();
		csvData = null;
	}

	/**
	 * Each value is quoted and followed by the separator. Blank, null and other cell types,
	 * formulas included, give an empty field.
	 */
	private String getCellData(Cell myCell, String cVS_SEPERATOR_CHAR) {
		String cellData = "";
		if (myCell == null) {
			cellData += cVS_SEPERATOR_CHAR;
		} else {
			switch (myCell.getCellType()) {
			case Cell.CELL_TYPE_NUMERIC:
				// Changing the cell type alters the in-memory cell only, not the xlsx file on
				// disk.
				myCell.setCellType(Cell.CELL_TYPE_STRING);
				cellData += "\"" + escapeChars(myCell.getStringCellValue()) + "\"" + cVS_SEPERATOR_CHAR;
				break;
			case Cell.CELL_TYPE_BLANK:
				cellData += cVS_SEPERATOR_CHAR;
				break;
			case Cell.CELL_TYPE_STRING:
			case Cell.CELL_TYPE_BOOLEAN:
				cellData += "\"" + escapeChars(myCell.getStringCellValue()) + "\"" + cVS_SEPERATOR_CHAR;
				break;

			default:
				cellData += cVS_SEPERATOR_CHAR;
				break;
			}
		}
		return cellData;
	}

	private String escapeChars(String value) {
		if (value != null) {
			// Embedded quotes are doubled, as CSV quoting expects: a"b becomes a""b.
			value = value.replaceAll("\"", "\"\"");
		}
		return value;
	}
	
}
