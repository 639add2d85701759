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

import org.apache.commons.beanutils.BeanUtils;
import org.apache.log4j.Logger;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

/**
 * One instance owns one streaming workbook. The header and row styles are created from that
 * workbook and can only be used with it.
 */
@SuppressWarnings({ "resource", "unchecked" })
public class Exporter {
	private static Logger logger = Logger.getLogger(Exporter.class);

	@SuppressWarnings("deprecation")
	SXSSFWorkbook workBook = new SXSSFWorkbook(100); // keeping 100 rows in memory
	CellStyle columnHeaderStyle = workBook.createCellStyle();
	Font font = workBook.createFont();

	CellStyle oddRowStyle = workBook.createCellStyle();
	CellStyle evenRowStyle = workBook.createCellStyle();

	Sheet companySheet;
	
	// These lookup maps are filled by getAllIndustryInfo at the start of an export and then read
	// for each record.
	Map<String, Industry> industryMap = new HashMap<String, Industry>();
	Map<String, String> sicMap = new HashMap<String, String>();
	Map<String, String> naicsMap = new HashMap<String, String>();
	Map<String, String> sicDescMap = new HashMap<String, String>();
	Map<String, String> naicsDescMap = new HashMap<String, String>();
	List<NamedAccountCriteriaVO> secondList = new ArrayList<NamedAccountCriteriaVO>();
	
	// This writes matched records to an xlsx file and then to a CSV copy, and sends unmatched
	// records to a separate file. It returns false if anything throws, or if the unmatched-records
	// export reports failure.
	@SuppressWarnings("deprecation")
	public boolean exportExcelForRCInternal(List<AppendRefreshVO> appendRefreshVOs, String exportOutputDirectoryPath,
			List<String> keyWordList, Object taskDAO) {
		logger.info("Exporter : exportExcelForRCInternal method called :: " + new Date());
		// The CSV path is built from the base path before that parameter is reassigned below. For
		// example, "/out/job1" gives "/out/job1-Append-output.csv", and the xlsx becomes
		// "/out/job1-Append-output.xlsx".
		String csvFile = exportOutputDirectoryPath + "-" + "Append" + "-output.csv";
		String filePath;
		FileOutputStream out = null;
		File outputfile;
		boolean isFileExported = true;
		try {
			// File Start: Report for Company-Contact Detail Report

			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// Every cell is placed by position, so this header order must match, entry for entry,
			// the order in which the loop below writes cells. Adding, removing or moving a header
			// without the matching addCellToExcelRow call shifts every later column under the
			// wrong title.
			List<String> compositeHeaderList = new ArrayList<String>();

			compositeHeaderList.addAll(HeaderColumnVO.rcAppendClientGivenFields());
			compositeHeaderList.add("Append Match Ref");
			compositeHeaderList.add("Contact Details Status");
			compositeHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			compositeHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
			compositeHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
			compositeHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			
			compositeHeaderList.add("RC Past Company Guid");
			compositeHeaderList.add("RC Past Company Name");
			compositeHeaderList.add("Last Contact Scraped Date");
			compositeHeaderList.add("Last Company Scraped Date");
			
			// Headers for client given data flags
			compositeHeaderList.add("Is CG Email Junk");
			compositeHeaderList.add("Is CG Con Name Junk");
			compositeHeaderList.add("Is CG Comp Name Junk");
			compositeHeaderList.add("Is CG Email Valid");
			compositeHeaderList.add("Is CG Con Name Valid");
			compositeHeaderList.add("Is CG Comp Name Valid");
			compositeHeaderList.add("Is Input Match");
			compositeHeaderList.add("Input Output Field Match Status");
			// Attempted EV Match Guid
			compositeHeaderList.add("Attempted EV match GUID");

			// Derived fields:
			//first name , last name, email name,clean comp name, comp name w/o country, comp name w/o space , email fname , email lname,email domain name, email comp name, web comp name, web domain name, ln comp name, hv comp name
			compositeHeaderList.add("RC CG Fname Drv");
			compositeHeaderList.add("RC Cg Lname Drv");
			compositeHeaderList.add("RC CG Fname Drv For Email");
			compositeHeaderList.add("RC Cg Lname Drv For Email");
			compositeHeaderList.add("RC Cg Clean Comp Name Drv");
			compositeHeaderList.add("RC Cg Clean Comp Name wo Country");
			compositeHeaderList.add("RC Cg Clean Comp Name wo Space Drv");
			compositeHeaderList.add("RC Cg Email Fname Drv");
			compositeHeaderList.add("RC Cg Email Lname Drv");
			compositeHeaderList.add("RC Cg Email Domain Drv");
			compositeHeaderList.add("RC Cg Email Comp Name Drv");
			compositeHeaderList.add("RC Cg Website Comp Name Drv");
			compositeHeaderList.add("RC Cg Website Domain Drv");
			compositeHeaderList.add("LN Comp Domain Drv");
			compositeHeaderList.add("HV Comp Domain Drv");
			
			compositeHeaderList.add("HV Comp Name Without Suffix Drv");
			compositeHeaderList.add("RC Con Full Name Cleaned Drv");
			compositeHeaderList.add("LN Comp Url Cleaned Drv");
			compositeHeaderList.add("HV Comp Raw Domain");
			compositeHeaderList.add("LN Comp Name Without Suffix Drv");
			compositeHeaderList.add("Edb Comp Whole Email Pattern Drv");
			compositeHeaderList.add("Pdb Comp Email Pattern Status");
			compositeHeaderList.add("Pattern Count");
			
			compositeHeaderList.add("JobTitle Tranalyzer Audit Flag");
			compositeHeaderList.add("JobTitle Tranalyzer Transformation Flag");
			
			compositeHeaderList.add("Is Derived From JTMaster");
			// Fuzzy score and match timing headers
			compositeHeaderList.add("Fuzzy Score");
			compositeHeaderList.add("DB Match Start Time");
			compositeHeaderList.add("Exact Match Start Time");
			compositeHeaderList.add("Exact Match Record");
			compositeHeaderList.add("Exact Match End Time");
			compositeHeaderList.add("Fuzzy Match Start Time");
			compositeHeaderList.add("Fuzzy Match Record");
			compositeHeaderList.add("Fuzzy Match End Time");
			compositeHeaderList.add("Email Fuzzy Match Start Time");
			compositeHeaderList.add("Email Fuzzy Match Record");
			compositeHeaderList.add("Email Fuzzy Match End Time");
			compositeHeaderList.add("DB Match End Time");
			compositeHeaderList.add("Current Comp Match EV Match Start Time");
			compositeHeaderList.add("Current Comp Match EV Match End Time");
			compositeHeaderList.add("No Match EV Match Start Time");
			compositeHeaderList.add("No Match EV Match End Time");
			compositeHeaderList.add("RC Email Status");
			compositeHeaderList.add("RC Email");
			compositeHeaderList.add("RC Email ESD Start Time");
			compositeHeaderList.add("RC Email ESD End Time");
			compositeHeaderList.add("CG Email Status");
			compositeHeaderList.add("CG Email ESD Start Time");
			compositeHeaderList.add("CG Email ESD End Time");
			compositeHeaderList.add("Predict Email");
			compositeHeaderList.add("Predict Email Status");
			compositeHeaderList.add("Prediction Email ESD Start Time");
			compositeHeaderList.add("Prediction Email ESD End Time");
			compositeHeaderList.add("UUID");
			compositeHeaderList.add("Comp Group Start Time");
			compositeHeaderList.add("Comp Group End Time");

			// Row 0 holds the headers, and data rows start at index 1.
			Row companyAndContactHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < compositeHeaderList.size(); i++) {
				Cell cell = companyAndContactHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(compositeHeaderList.get(i));
			}

			List<AppendRefreshVO> secondList = new ArrayList<AppendRefreshVO>();

			// The lookup maps must be filled before the loop, because doDataConversion and
			// fillCompanyDetails read them for every record.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);

			// This is the index of the next row to create. It is incremented when the row is
			// created, so the value passed to addCellToExcelRow is one more than the row's index.
			// For example, the first data row is created at index 1 and rowCount is then 2.
			int rowCount = 1;
			if (appendRefreshVOs != null) {
				for (AppendRefreshVO appendRefreshVO : appendRefreshVOs) {

					// A record whose match type is null throws here. The catch below then reports
					// the whole export as failed, and no xlsx is written.
					if (appendRefreshVO.getMatchType().equalsIgnoreCase("No Match")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Junk")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Duplicate")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Technical Failure")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Possible Junk")) {
						// Unmatched records go to a separate file
						secondList.add(appendRefreshVO);
						// Skipped records take no row, so data rows stay contiguous and the sheet
						// holds only matched records.
						continue;
					}

					int companyAndContactColumnIndex = 0;
					Row companyAndContactRow = companySheet.createRow(rowCount++);
					CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
					// The "@" format marks cells as text. The style object is shared by every data
					// cell, so this changes all of them, not only this row.
					rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));

					/**
					 * Work on a copy of 'appendRefreshVO', since 'doDataConversion()'
					 * changes the values of the bean it gets.
					 */
					ESExportSchema schema = new ESExportSchema();
					// Properties are copied by matching name. Columns read from appendRefreshVO
					// show the values as received, while columns read from schema show the
					// converted values.
					BeanUtils.copyProperties(schema, appendRefreshVO);
					doDataConversion(schema, industryMap, sicMap, naicsMap);

					// Company ID

					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyId());

					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyGuid());

					// Contact ID
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactId());

					// Contact Guid
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenRCContactGUID());

					// Company name
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyName());

					// Contact First Name
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactFirstName());

					// Contact Last Name
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactLastName());

					// Client Given Full Name
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactFullName());

					// Contact Email
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenContactEmail());

					// Company Web Address
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenCompanyWebAddress());

					// Job Title 
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getClientGivenJobTitle());

					// Merged match flag 
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getMergedMatchedFlag());

					// Contact details status
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactDetailsStatus());

					// Match Type
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getMatchType());

					// fillCompanyDetails returns the next free column, which replaces the running
					// counter. The cells it writes must line up with the company header lists
					// added above.
					companyAndContactColumnIndex = fillCompanyDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, null, sicDescMap, naicsDescMap, null);

					// HV Comp Name, LN Comp Name, LN Comp Specialties
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getHvCompName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnCompName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnCompSpecialties());
					
					// fillContactDetails likewise returns the next free column. The true flag must
					// agree with the true passed to rcContactHeaderList, or the contact columns
					// and their headers differ.
					companyAndContactColumnIndex = fillContactDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, true, appendRefreshVO);

					// Two location values are passed for a single cell.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConCurrentLoc(), schema.getLnConLoc());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConHeadline());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConCurrentPeriod());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConConnections());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcLanguageDetectedDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcConCompMatchRef());

					// Past company and scrape dates
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPastCompanyGuid());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactPastCompany());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcConScrapeDate());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcCompScrapeDate());
					
					// Client given data columns
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isEmailJunk());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isConNameJunk());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isCompNameJunk());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isEmailEligible());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isConNameEligible());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isCompNameEligible());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isInputMatch());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isInputOutputFieldMatchStatus());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getEvMatchGuid());

					// Derived fields
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactFirstNameDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactLastNameDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getRcCgFnameDrvForEmail());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getRcCgLnameDrvForEmail());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCleanCompanyNameDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompanyNameWithoutCountryDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompanyNameWithoutSpaceDerived());
					
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getFirstNameFromEmailDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getLastNameFromEmailDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getDomainFromEmailDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompNameFromEmailDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompNameFromWebAddDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getDomainFromWebAddDerived());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getLnCompDomainDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getHvCompDomainDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getHvCompNameWithoutSuffixDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getRcConFullNameCleanedDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getLnCompUrlCleanedDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getHvCompRawDomain());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getLnCompNameWithoutSuffixDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getWholePatternDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPatternStatus());
					// A negative pattern count is written as an empty cell. For example, -1 gives
					// "", while 0 gives 0.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPatternCount() > -1 ? appendRefreshVO.getPatternCount() : "");
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getJobTitleTrnAuditFlag());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getJobTitleTrnTransFlag());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getDerivedfromJTMaster());
					// Fuzzy score and match timings
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getFuzzyScore());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getDbMatchStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getExactStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getExactMatchRecords());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getExactEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getFuzzyStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getFuzzyMatchRecords());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getFuzzyEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getEmailFuzzyStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getEmailFuzzyMatchRecords());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getEmailFuzzyEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getDbMatchEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCcEvMatchStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCcEvMatchEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getNmEvMatchStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getNmEvMatchEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getRcEmailStatus());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getRcEmail());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getRcEmailEsdStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getRcEmailEsdEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCgEmailStatus());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCgEmailEsdStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCgEmailEsdEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPredictEmail());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPredictEmailStatus());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPredictionEmailEsdStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPredictionEmailEsdEndTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getUuid());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompGroupStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompGroupEndTime());
				}
			}

			// Unmatched records are written to their own file before the xlsx. If that export
			// returns false, the xlsx is still written, but the method returns false unless a
			// later exception has already set it.
			if (secondList != null && secondList.size() > 0) {
				isFileExported = createUnIdentifiedRecordsFile(null, exportOutputDirectoryPath, "Append",
						secondList, false, keyWordList, null, null, taskDAO);
			}
			
			// File Export:
			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Append" + "-output.xlsx";
			logger.info("Path to write output =" + exportOutputDirectoryPath);
			logger.info("Exporting------");
			filePath = exportOutputDirectoryPath;
			outputfile = new File(exportOutputDirectoryPath);

			if (!outputfile.exists()) {
				outputfile.createNewFile();
			}

			// FileOutputStream truncates an existing file, so a previous export at this path is
			// overwritten.
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			// This must follow write(), since the temporary files hold the flushed rows that
			// write() copies out.
			workBook.dispose();
			
			// Exporting CSV Format
			excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			// Any failure in building, writing or converting the file lands here and makes the
			// result false. A partly written xlsx may remain on disk.
			isFileExported = false;
			logger.error("Exception in method : exportExcelForRC : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if (null != workBook) {
					// After this the instance has no workbook, and its styles and sheet belong to
					// a disposed one. A second call on the same Exporter cannot succeed, so use
					// one Exporter per export.
					workBook = null;
				}
			} catch (IOException e) {
				// Only a failure while closing the stream is caught here. It is logged and does
				// not change the returned result.
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		return isFileExported;
	}
}
