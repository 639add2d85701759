/*
 * Builds spreadsheet exports of company and contact match results for five modes (named account,
 * tech install, list build, append and company suppression), each with an external and an internal
 * column layout, and writes a CSV copy of every workbook it saves. Each exportExcelFor method
 * creates the Contacts sheet and header row and loads the industry, SIC and NAICS lookup maps
 * through getAllIndustryInfo. It then converts each record's codes with doDataConversion, writes
 * rows through fillCompanyDetails, fillContactDetails and addCellToExcelRow, and tallies counts
 * into instance maps that are then set on the stats object. Records a mode treats as unusable go
 * to createUnIdentifiedRecordsFile, which builds an excluded-records workbook in its own local
 * workbook. The main workbook, styles, counters and maps are instance fields, and every export
 * method disposes the workbook and sets it to null at its end, so one instance serves one export
 * call.
 */
package com.renrerex.commons;
import com.renrerex.vo.common.HeaderColumnVO;
import com.renrerex.vo.common.NamedAccountCriteriaVO;
import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.json.NamedAccountStatsVO;
import com.renrerex.vo.mysql.Industry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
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
import com.renrerex.vo.common.AppendRefreshVO;
import java.io.FileInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.ss.usermodel.IndexedColors;
import com.renrerex.vo.es.ESProductDetails;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * Exports named account results to Excel and CSV files and gathers
 * statistics on the matched companies and their contacts.
 */
@SuppressWarnings({ "resource", "unchecked" })
public class Exporter {
	
	private static Logger logger = Logger.getLogger(Exporter.class);
    // Return value for the named account, tech install, list build and company exports. It starts
    // true, is replaced by the result of createUnIdentifiedRecordsFile when an excluded file is
    // written, and is set false by any caught exception; the two append exports keep a local flag
    // of the same name instead.
    boolean isFileExported = true;
    // Used as the output stream only by exportExcelForNamedAccountExternal; every other method
    // that writes a file declares a local stream of the same name, which hides this field.
    FileOutputStream out = null;
	// Streaming workbook that keeps at most 100 rows in memory and flushes older rows to a
	// temporary file, which dispose() deletes. It is created with the instance, and each export
	// method disposes it and sets it to null in its finally block, so each instance supports
	// exactly one export call.
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);
    // The header style, font and the two row styles are created from workBook here but are only
    // configured later, by setStyleForExcelSheet, at the start of an export; they cannot be
    // applied to cells of any other workbook.
    CellStyle columnHeaderStyle = workBook.createCellStyle();
    Font font = workBook.createFont();
    CellStyle oddRowStyle = workBook.createCellStyle();
    CellStyle evenRowStyle = workBook.createCellStyle();
    // Header list filled only by exportExcelForNamedAccountExternal; the other export methods
    // declare a local list with the same name, so this field is never read by them.
    List<String> contactHeaderList = new ArrayList<String>();
    // Replaced at the start of every export by the sheet named Contacts that setStyleForExcelSheet
    // creates; all rows of the main export go to this sheet.
    Sheet companySheet;
    // Lookup maps filled by getAllIndustryInfo from the task DAO. industryMap turns an industry
    // code into an Industry whose name is shown, sicMap and naicsMap give the values that
    // doDataConversion and calculateStats use, and the two description maps are read with
    // lower-cased keys by fillCompanyDetails.
    Map<String, Industry> industryMap = new HashMap<>();
    Map<String, String> sicMap = new HashMap<>();
    Map<String, String> naicsMap = new HashMap<>();
    Map<String, String> sicDescMap = new HashMap<>();
    Map<String, String> naicsDescMap = new HashMap<>();
    // Boxed counters advanced with ++ while the records are scanned and then passed to the stats
    // object; several export methods set them to null afterward, so nothing may increment them
    // after an export has finished.
    Long companyMatchCount = 0l;
    Long noCompanyMatchCount = 0l;
    Long zeroContactMatchCount = 0l;
    Long contactCount = 0l;
    
    // Further per-category counters; possibleDuplicateCompanies counts records whose LN company
    // guid already belonged to a company counted as matched earlier in the same export.
    Long ineligibleCompanies = 0l;
    Long notConsideredCompanies = 0l;
    Long possibleDuplicateCompanies = 0l;
    Long technicalFailureCompanies = 0l;
    
    // Distribution maps from a trimmed label (region, industry, revenue range, employee range,
    // contact level) to a count; after the loop they are passed to the matching setters of the
    // stats object.
    Map<String, Long> companiesByRegion = new HashMap<>();
    Map<String, Long> companiesByIndustry = new HashMap<>();
    Map<String, Long> companiesByRevenue = new HashMap<>();
    Map<String, Long> companiesByEmpSize = new HashMap<>();
    Map<String, Long> contactsByLevel = new HashMap<>();
    // The three sub-functions that count only under the function Top Management; under any other
    // function they are skipped, and Top Management in turn skips every sub-function not in this
    // list.
    List<String> topMgmtSubFunList = Arrays.asList("Founder & CEO,GM / MD,Board Member".split(","));
    // Function name to a map of sub-function name to contact count, built per contact in the
    // export loops; an inner map is stored again after each update, so new functions appear as
    // soon as they are seen.
    Map<String, Map<String, Long>> contactsByFunctions = new HashMap<>();
    // Guids of companies counted as matched so far in the named account and company modes,
    // consulted to flag later records with the same guid as possible duplicates; the tech install
    // exports use a local set instead.
    Set<String> companyGuid = new HashSet<>();
	// Scratch lists refilled from each contact's levels, functions and sub-functions before
	// counting. subFunctionMap holds whichever inner map of contactsByFunctions is being updated
	// at the moment.
	List<String> levelList = new ArrayList<>();
    List<String> functionList = new ArrayList<>();
    List<String> subFunctionList = new ArrayList<>();
    Map<String, Long> subFunctionMap = new HashMap<>();
	// Excluded records gathered by the named account and company modes and handed to
	// createUnIdentifiedRecordsFile; exportExcelForCiaInternal uses a local list of the same name
	// and the append modes use local lists of AppendRefreshVO.
	List<NamedAccountCriteriaVO> secondList = new ArrayList<>();
	// Number of matched tech install records whose revenue abbreviation is non-empty; only the two
	// tech install exports add to it and set it on the stats object.
	Long companyFinancialDetails = 0l;
	// Graph label to company count for the tech install exports, filled by getProductDetails; a
	// company adds one to each distinct label among its matched products, vendors and categories.
	Map<String, Long> companiesByProduct = new HashMap<>();
	
	// Writes the external named account workbook: one row per contact of every matched company,
	// with the client-given cells repeated on each row. Excluded records and possible duplicates
	// go to createUnIdentifiedRecordsFile, always in the external layout, and the counters and
	// maps are set on statsVO. Example: the prefix out/run1 gives out/run1-Named
	// Account-output.xlsx, out/run1-Named Account-output.csv and, when records were excluded,
	// out/run1-Named Account-excluded.xlsx. Returns false if anything throws or the
	// excluded-records export fails.
	public boolean exportExcelForNamedAccountExternal(Map<Long, NamedAccountCriteriaVO> contacts, String exportOutputDirectoryPath, NamedAccountStatsVO statsVO, boolean isExternalUser, List<String> keyWordList, Object taskDAO) {
		logger.info("Exporter : exportExcelForNamedAccountExternal method called :: "+new Date());
		// The CSV name is taken from the prefix before the same variable is rewritten into the
		// xlsx name further down.
		String csvFile = new StringBuilder().append(exportOutputDirectoryPath).append("-").append("Named Account").append("-output.csv").toString();
		try {
			// The sheet and styles must be set up before any row is created, since every header
			// and data cell uses these styles.
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// Header order is client-given fields, company headers, then external contact headers;
			// each data row below writes its cells in the same order.
			contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
			// Row 0 is the header; data rows start at index 1.
			Row companyHeaderRow = companySheet.createRow(0);
			for(int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			// Must run before the loop, because doDataConversion, calculateStats and
			// fillCompanyDetails all read the maps it fills.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			int rowCount = 1;
			// With a null map the loop and the stats step are skipped and statsVO is left
			// untouched, but the header-only workbook and its CSV are still written.
			if(contacts != null) {
				// Records are visited in the key order of the given map, which decides which of
				// two records sharing a guid counts as the match and which is flagged as the
				// duplicate.
				for(Long id : contacts.keySet()) {
					NamedAccountCriteriaVO jsonContact = contacts.get(id);
					// Switching on a null String throws NullPointerException, so every record
					// needs a match type. Matched records fall to default here and are counted
					// further down instead.
					switch (jsonContact.getMatchType()) {
					case "No Company Match":
						noCompanyMatchCount++;
						break;
					case "Zero Contact Match":
						zeroContactMatchCount++;
						break;
					case "Ineligible Record":
						ineligibleCompanies++;
						break;
					case "Pending":
						notConsideredCompanies++;
						break;

					case "Technical Failure":
						technicalFailureCompanies++;
						break;
					default:
						break;
					}
					// a company whose guid was already matched earlier is flagged as a possible duplicate
					if(jsonContact.getEsCompanySchema().getLnCompGuid() != null && !jsonContact.getEsCompanySchema().getLnCompGuid().isEmpty() 
							&& companyGuid.contains(jsonContact.getEsCompanySchema().getLnCompGuid()) && jsonContact.getMatchType()!=null && !jsonContact.getMatchType().isEmpty()){
						// The suffix makes the contains test below send this record to the
						// excluded list and shows in the excluded file's match type cell. A record
						// can add to two counters: a No Company Match record whose guid was
						// matched earlier counts as no match and as a possible duplicate.
						jsonContact.setMatchType(jsonContact.getMatchType() + "-" + "Possible Duplicate Company");
						possibleDuplicateCompanies++;
					}
					// schema receives the converted copy of the company data; schema2 is refilled
					// from each contact in turn just before that contact's cells are written.
					ESExportSchema schema = new ESExportSchema();
					ESExportSchema schema2 = new ESExportSchema();
					BeanUtils.copyProperties(schema, jsonContact.getEsCompanySchema());
					// Replaces the copy's industry, SIC and NAICS code lists with values from the
					// lookup maps, so the stats keys and the cells show those values instead of
					// raw codes.
					doDataConversion(schema, industryMap, sicMap, naicsMap);
					// Anything outside the listed categories counts as a match. Example: Company
					// Match passes, while Company Match-Possible Duplicate Company fails on the
					// contains test and goes to the excluded list.
					if(!(jsonContact.getMatchType().equalsIgnoreCase("No Company Match")) && !(jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")) && !(jsonContact.getMatchType().contains("Possible Duplicate Company")) && !(jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")) && !(jsonContact.getMatchType().equalsIgnoreCase("Pending")) && !(jsonContact.getMatchType().equalsIgnoreCase("Technical Failure"))) {
						companyMatchCount++;
						// Only matched companies are recorded, so a later record sharing the guid
						// of an excluded one is not flagged as a duplicate.
						companyGuid.add(schema.getLnCompGuid());
						String empSize = null;
						// An empty or null range is not counted at all here, unlike the tech
						// install and list build exports, which count it under the empty key.
						if(schema.getLnCompEmpRange() != null && !schema.getLnCompEmpRange().isEmpty()) {
							empSize = schema.getLnCompEmpRange();
						}
						// The employee range is counted once per matched company under its trimmed
						// text; calculateStats then adds the industry, region and revenue counts
						// for the same company.
						if(empSize != null) {
							companiesByEmpSize.put(empSize.trim(), companiesByEmpSize.get(empSize.trim()) == null ? 1l : companiesByEmpSize.get(empSize.trim()) + 1l);
						}
						// A flag of -1 matches none of the 0, 1 or 2 selections in calculateStats,
						// so the industry counts come from the company's primary industry values.
						List<Long> flag = new ArrayList<Long>();
						flag.add(-1l);
						calculateStats(schema, companiesByEmpSize, companiesByRegion, companiesByIndustry, companiesByRevenue, flag, null, industryMap, sicMap, naicsMap);
						int companyColumnIndex;
						// One sheet row per contact; a matched company whose contact list is empty
						// still adds to every company counter but writes no row.
						for(ESExportSchema contact : jsonContact.getEsContactSchema()) {
							companyColumnIndex = 0;
							// rowCount runs across all companies, so each company's rows follow
							// straight after the previous company's; the row index is the value
							// before the increment.
							Row companyRow = companySheet.createRow(rowCount++);
							CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
							// The text format @ on the shared row style makes the spreadsheet show
							// every value as text, so ids and codes are not reinterpreted as
							// numbers.
							rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getCompanyId());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getClientGivenCompanyGuid());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getClientGivenCompanyName());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getCompanyUrl());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getClientGivenCountry());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getMatchType());
							// Column positions resume at the index fillCompanyDetails returns, so
							// the contact cells start right after the last company cell.
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle, schema, null, sicDescMap, naicsDescMap, null);
							// Level counts are per contact: a contact with levels [L1, L2] adds
							// one under each trimmed level name.
							levelList.clear();
							if(contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for(String level : levelList) {
									contactsByLevel.put(level.trim(), contactsByLevel.get(level.trim()) == null ? 1l : contactsByLevel.get(level.trim()) + 1l);
								}
							}
							// Contacts without functions add nothing; when functions are present
							// the sub-function list must be non-null, since addAll rejects null.
							if(contact.getRcConFunctionsDrv() != null && !contact.getRcConFunctionsDrv().isEmpty()) {
								functionList.clear();
								subFunctionList.clear();
								functionList.addAll(contact.getRcConFunctionsDrv());
								subFunctionList.addAll(contact.getRcConSubFunctionsDrv());
								// Every sub-function of the contact is tried under each of its
								// functions. Example: functions [Top Management, Sales] with
								// sub-functions [Founder & CEO, Inside Sales] add Founder & CEO
								// under Top Management and Inside Sales under Sales; a second
								// function other than Top Management would also receive Inside
								// Sales.
								for(String function : functionList) {
									subFunctionMap = contactsByFunctions.get(function.trim());
									if(subFunctionMap == null) {
										subFunctionMap = new HashMap<>();
									}
									for(String subFunction : subFunctionList) {
										// The two tests are exclusive, so a sub-function is never
										// counted both under Top Management and under another
										// function.
										if(function.equalsIgnoreCase("Top Management") && topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(), subFunctionMap.get(subFunction.trim()) == null ? 1l : subFunctionMap.get(subFunction.trim()) + 1l);
										} else if(!function.equalsIgnoreCase("Top Management") && !topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(), subFunctionMap.get(subFunction.trim()) == null ? 1l : subFunctionMap.get(subFunction.trim()) + 1l);
										}
									}
									// Stored back even when nothing was counted, so a function
									// with no eligible sub-function still appears with an empty
									// inner map.
									contactsByFunctions.put(function.trim(), subFunctionMap);
								}
							}
							// The contact is copied first because fillContactDetails may rewrite
							// the phone number on the object it is given; the copy keeps the input
							// contact unchanged.
							BeanUtils.copyProperties(schema2, contact);
							contactCount++;
							// With isInternal false and no append record, fillContactDetails
							// writes the email as is and no email-detail cells.
							companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++, rowStyle, schema2, false, null);
						}
					} else {
						// Excluded records and possible duplicates are kept for the
						// excluded-records file and never reach calculateStats or the contact
						// tallies.
						secondList.add(jsonContact);
					}
				}
				logger.info("Total Companies :" + contacts.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);	
				logger.info("Exporting------");				
				// Total companies is the number of input records, so excluded records and possible
				// duplicates are included in it.
				statsVO.setTotalCompanies(Long.parseLong(String.valueOf(contacts.size())));
				statsVO.setTotalContacts(contactCount);
				statsVO.setMatchedCompanies(companyMatchCount);
				statsVO.setNoMatchCompanies(noCompanyMatchCount);
				statsVO.setZeroContactCompanies(zeroContactMatchCount);
				statsVO.setIneligibleCompanies(ineligibleCompanies);
				statsVO.setCompaniesByEmpSize(companiesByEmpSize);
				statsVO.setContactsByFunctions(contactsByFunctions);
				statsVO.setContactsByLevel(contactsByLevel);
				statsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);
				statsVO.setCompaniesByRegion(companiesByRegion);
				statsVO.setCompaniesByRevenue(companiesByRevenue);
				statsVO.setCompaniesByIndustry(companiesByIndustry);
				statsVO.setNotConsideredCompanies(notConsideredCompanies);
				statsVO.setTechnicalFailureCompanies(technicalFailureCompanies);
				// Setting the fields to null does not empty the maps already passed to statsVO; it
				// only detaches them from this instance.
				levelList = null;
				functionList = null;
				subFunctionList = null;
				subFunctionMap = null;
				companyGuid = null;
				companyMatchCount = null;
				noCompanyMatchCount = null;
				zeroContactMatchCount = null;
				contactCount = null;
				ineligibleCompanies = null;
				possibleDuplicateCompanies = null;
				companiesByEmpSize = null;
				contactsByLevel = null;
				contactsByFunctions = null;
				companiesByIndustry = null;
				companiesByRevenue = null;
				companiesByRegion = null;
			}
			// The excluded-records file is written first; its result becomes the return value
			// unless the main write below throws.
			if(secondList != null && secondList.size()>0){
				isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Named Account", null, true, keyWordList, null, null, taskDAO);
			}
			// From here on the variable holds the xlsx file name rather than the prefix.
			exportOutputDirectoryPath = new StringBuilder().append(exportOutputDirectoryPath).append("-").append("Named Account").append("-output.xlsx").toString();
			logger.info("Path to write output ="+exportOutputDirectoryPath);
			String filePath = exportOutputDirectoryPath;
			out = new FileOutputStream(new File(filePath));
			// The workbook has to be fully written and disposed before excelToCSV, which reopens
			// the same file from disk and reads its first sheet.
			workBook.write(out);
			workBook.dispose();
			excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();
		} finally {
			// Closes the stream and releases the workbook's temporary files whether or not the
			// export succeeded, leaving workBook null.
			try {
				if(null != out) {
					out.close();
					out = null;
				}
				if(null != workBook) {
					workBook.dispose();
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			} 
		}
		// True only if nothing threw and the excluded-records export, when it ran, also reported
		// success.
		return isFileExported;
	}
	// Internal named account export: the same classification, duplicate flagging and statistics as
	// the external variant, but each row also carries the HV and LN company names, specialties,
	// the extra contact profile cells, the match flags and scrape dates. The excluded file is
	// written in the internal layout. Returns false if anything throws or the excluded-records
	// export fails.
	public boolean exportExcelForNamedAccountInternal(Map<Long, NamedAccountCriteriaVO> namedAccountMap,
			String exportOutputDirectoryPath, NamedAccountStatsVO statsVO, List<String> keyWordList, Object taskDAO) {
		logger.info("Exporter : exportExcelForNamedAccountInternal method called :: " + new Date());

		// Fixed from the prefix before the prefix variable is rewritten into the xlsx name.
		String csvFile = exportOutputDirectoryPath + "-" + "Named Account" + "-output.csv";

		// Local stream hiding the field of the same name.
		FileOutputStream out = null;
		try {
			// The sheet and styles must exist before the header cells below are styled.
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
					companySheet);

			// ~~~~~~~~~~~~~~~~~ Start HEADER~~~~~~~~~~~~~~~~~~
			List<String> contactHeaderList = new ArrayList<>();
			contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields()); // ClientGivenFileds Header
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList()); // rcCompany is used by the company header
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser()); // Matched company fields
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true)); // rcContact is used by contact header
			contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser()); // Matched contact fields
			// These ten headers match, in order, the ten cells at the end of each row; the Blank
			// Country Flag column is filled from the match status computed without country.
			contactHeaderList.add("Match Status");
			contactHeaderList.add("GUID Flag");
			contactHeaderList.add("Domain Flag");
			contactHeaderList.add("Exact Flag");
			contactHeaderList.add("Fuzzy Flag");
			contactHeaderList.add("Fuzzy Score");
			contactHeaderList.add("Fuzzy Priority");
			contactHeaderList.add("Blank Country Flag");
			contactHeaderList.add("Last Contact Scraped Date");
			contactHeaderList.add("Last Company Scraped Date");

			// Row 0 holds the header; rowCount starts at 1 for the data.
			Row companyHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			// ~~~~~~~~~~~~~~~~~END HEADER ~~~~~~~~~~~~~~~~~~

			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			// Shared by all companies, so rows of consecutive companies follow each other without
			// gaps.
			int rowCount = 1;
			CellStyle rowStyle;

			if (namedAccountMap != null) {
				// Key order of the given map decides which record of a repeated guid is kept as
				// the match.
				for (Long id : namedAccountMap.keySet()) {

					NamedAccountCriteriaVO jsonContact = namedAccountMap.get(id);

					// Start Counting stats
					switch (jsonContact.getMatchType()) {
					case "No Company Match":
						noCompanyMatchCount++;
						break;
					case "Zero Contact Match":
						zeroContactMatchCount++;
						break;
					case "Ineligible Record":
						ineligibleCompanies++;
						break;
					case "Pending":
						notConsideredCompanies++;
						break;
					case "Technical Failure":
						technicalFailureCompanies++;
						break;
					default:
						break;

					}
					
					// Same duplicate rule as the external export: the suffix is added only when
					// the guid belongs to a company already counted as matched earlier in this
					// run.
					if(null != jsonContact.getEsCompanySchema().getLnCompGuid() 
							&& !jsonContact.getEsCompanySchema().getLnCompGuid().isEmpty()
							&& companyGuid.contains(jsonContact.getEsCompanySchema().getLnCompGuid())
							&& jsonContact.getMatchType() != null && !jsonContact.getMatchType().isEmpty())
					{
						// The suffix makes the contains test below route the record to the
						// excluded list.
						jsonContact.setMatchType(jsonContact.getMatchType() + "-" + "Possible Duplicate Company");
						possibleDuplicateCompanies++;
					}
					ESExportSchema obj = new ESExportSchema();
					ESExportSchema objContact = new ESExportSchema();
					// The company data is copied so that conversion and cell filling do not change
					// the input record.
					BeanUtils.copyProperties(obj, jsonContact.getEsCompanySchema());
					
					// Runs before the classification, so excluded records are converted too even
					// though only matched copies are used.
					doDataConversion(obj, industryMap, sicMap, naicsMap);
					// The same excluded set as the external variant, written as a positive test;
					// for example Pending or Zero Contact Match goes to the excluded list, while
					// Company Match continues.
					if (jsonContact.getMatchType().equalsIgnoreCase("No Company Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| jsonContact.getMatchType().contains("Possible Duplicate Company")
							|| jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Pending")
							|| jsonContact.getMatchType().equalsIgnoreCase("Technical Failure")) {
						secondList.add(jsonContact);
					} else {
						// Counts matched records; because duplicates were diverted above, each
						// guid is counted at most once.
						companyMatchCount++;

						/* Getting company guid in a set to find duplicate companies */
						companyGuid.add(obj.getLnCompGuid());
						String empSize = null;
						// A null or empty range adds nothing to companiesByEmpSize.
						if (obj.getLnCompEmpRange() != null && !obj.getLnCompEmpRange().isEmpty()) {

							empSize = obj.getLnCompEmpRange();

						}
						/* Calculate stats per company */

						if (empSize != null) {
							companiesByEmpSize.put(empSize.trim(),
									(companiesByEmpSize.get(empSize.trim()) == null) ? 1L
											: (companiesByEmpSize.get(empSize.trim()) + 1L));
						}

						// A -1 flag selects the primary-industry branch of calculateStats, since
						// no selected industry list exists in this mode.
						List<Long> flag = new ArrayList<Long>();
						flag.add((long) -1);
						calculateStats(obj, companiesByEmpSize, companiesByRegion, companiesByIndustry,
								companiesByRevenue, flag, null, industryMap, sicMap, naicsMap);

						// One row per contact; the cell order below must stay in step with the
						// header list built above.
						for (ESExportSchema contact : jsonContact.getEsContactSchema()) {

							int companyColumnIndex = 0;
							// The row index is the value of rowCount before the increment.
							Row companyRow = companySheet.createRow(rowCount++);
							rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;

							// Text format on the shared style keeps every cell displayed as text.
							rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getCompanyId());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getClientGivenCompanyGuid());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getClientGivenCompanyName());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getCompanyUrl());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getClientGivenCountry());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getMatchType());

							// Column positions resume after the company cells; the next three
							// cells fall under the internal company headers that follow the
							// company headers.
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++,
									rowStyle, obj, null, sicDescMap, naicsDescMap, null);

							// HV name, LN name and LN specialties are written here only in the
							// internal layout.
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, obj.getHvCompName());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									obj.getLnCompName());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									obj.getLnCompSpecialties());

							// Same per-contact level and function tallies as the external export.
							levelList.clear();
							if (contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for (String level : levelList) {
									contactsByLevel.put(level.trim(),
											(contactsByLevel.get(level.trim()) == null) ? 1l
													: (contactsByLevel.get(level.trim()) + 1l));

								}

							}

							// The sub-function list must be non-null whenever functions exist,
							// because addAll rejects null.
							if (contact.getRcConFunctionsDrv() != null && !contact.getRcConFunctionsDrv().isEmpty()) {

								functionList.clear();
								subFunctionList.clear();
								functionList.addAll(contact.getRcConFunctionsDrv());
								subFunctionList.addAll(contact.getRcConSubFunctionsDrv());

								// Each sub-function is tried under every listed function, with Top
								// Management keeping only its three listed sub-functions.
								for (String function : functionList) {
									subFunctionMap = contactsByFunctions.get(function.trim());
									if (subFunctionMap == null)
										subFunctionMap = new HashMap<>();

									for (String subFunction : subFunctionList) {
										if (function.equalsIgnoreCase("Top Management")
												&& topMgmtSubFunList.contains(subFunction.trim())) {

											subFunctionMap.put(subFunction.trim(),
													(subFunctionMap.get(subFunction.trim()) == null) ? 1l
															: (subFunctionMap.get(subFunction.trim()) + 1l));
										} else {
											if (!function.equalsIgnoreCase("Top Management")
													&& !topMgmtSubFunList.contains(subFunction.trim())) {
												subFunctionMap.put(subFunction.trim(),
														(subFunctionMap.get(subFunction.trim()) == null) ? 1l
																: (subFunctionMap.get(subFunction.trim()) + 1l));
											}

										}
									}
									// Stored back so that a newly created inner map becomes part
									// of contactsByFunctions.
									contactsByFunctions.put(function.trim(), subFunctionMap);
								}

							}

							// Copying keeps fillContactDetails, which can prefix the phone number
							// with a plus sign and access code, from changing the contact inside
							// the input record.
							BeanUtils.copyProperties(objContact, contact);

							contactCount++;

							// With isInternal true and no append record, fillContactDetails writes
							// the email followed by five blank email-detail cells, keeping the
							// internal contact headers aligned.
							companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++,
									rowStyle, objContact, true, null);

							// Current location is preferred; addCellToExcelRow falls back to the
							// plain location when the current one is null or reads as null.
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getLnConCurrentLoc(), contact.getLnConLoc());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getLnConHeadline());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getLnConCurrentPeriod());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getLnConConnections());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getRcLanguageDetectedDrv());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getRcConCompMatchRef());
							// From here to the row's end the cells follow the ten match and
							// scrape-date headers added last.
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getMatchStatus());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getGuidFlag());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getDomainFlag());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getExactFlag());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getFuzzyFlag());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getFuzzyScore());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getFuzzyPriority());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									jsonContact.getMatchStatusWithoutCountry());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getRcConScrapeDate());

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									contact.getRcCompScrapeDate());

						}

					}

				}

				// Logged figures are the same counters that are set on statsVO below.
				logger.info("Total Companies :" + namedAccountMap.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");

				// Total companies is the input record count, including excluded and duplicate
				// records.
				statsVO.setTotalCompanies(Long.parseLong(String.valueOf(namedAccountMap.size())));
				statsVO.setTotalContacts(contactCount);
				statsVO.setMatchedCompanies(companyMatchCount);
				statsVO.setNoMatchCompanies(noCompanyMatchCount);
				statsVO.setZeroContactCompanies(zeroContactMatchCount);
				statsVO.setIneligibleCompanies(ineligibleCompanies);
				statsVO.setCompaniesByEmpSize(companiesByEmpSize);
				statsVO.setContactsByFunctions(contactsByFunctions);
				statsVO.setContactsByLevel(contactsByLevel);
				statsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);


				statsVO.setCompaniesByRegion(companiesByRegion);
				statsVO.setCompaniesByRevenue(companiesByRevenue);
				statsVO.setCompaniesByIndustry(companiesByIndustry);
				statsVO.setNotConsideredCompanies(notConsideredCompanies);
				statsVO.setTechnicalFailureCompanies(technicalFailureCompanies);

				// Chained assignment: every named field is set to null, so this instance cannot
				// run another export.
				functionList = subFunctionList = levelList = null;
				subFunctionMap = null;
				companyGuid = null;
				companyMatchCount = noCompanyMatchCount = zeroContactMatchCount = contactCount = ineligibleCompanies
						= possibleDuplicateCompanies = null;
				// The maps already set on statsVO keep their contents; only the fields stop
				// referring to them.
				companiesByRegion = companiesByIndustry = companiesByRevenue = companiesByEmpSize = contactsByLevel = null;
				contactsByFunctions = null;
			}

			// isExternalUser false selects the internal layout for the excluded file.
			if (secondList != null && secondList.size() > 0) {
				isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Named Account",
						null, false, keyWordList, null, null, taskDAO);
			}

			// From here on the variable names the xlsx file, for example out/run1-Named
			// Account-output.xlsx.
			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Named Account" + "-output.xlsx";

			logger.info("Path to write output =" + exportOutputDirectoryPath);

			String filePath = exportOutputDirectoryPath;

			/* Write Excel file to local directory */
			out = new FileOutputStream(new File(filePath));

			// Written and disposed before excelToCSV reads the same file back.
			workBook.write(out);
			workBook.dispose();

			// The CSV copy is derived from the saved file, not from the in-memory rows.
			excelToCSV(filePath, csvFile);

		} catch (Exception e) {
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();

		} finally {
			// Releases the stream and the workbook's temporary files on both success and failure.
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if (null != workBook) {
					workBook.dispose();
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		logger.info("getContactDiscoveryCustomerSheet method end : " + new Date());

		// False when anything threw or the excluded-records export failed.
		return isFileExported;
	}
/**
 * 
 * Exports data to Excel spreadsheets.
 *
 */
	/**
	 * Writes the matched companies and their contacts to an xlsx file, converts it
	 * to csv and fills the given stats object.
	 * 
	 * @return true if the export succeeded
	 */
	public boolean exportExcelForCiaExternal(Map<Long, NamedAccountCriteriaVO> contacts,
			String exportOutputDirectoryPath, NamedAccountStatsVO statsVO, boolean isExternalUser,
			List<String> keyWordList, List<List<String>> productKeywords, List<String> companySizeList,
			List<String> regionList, List<String> industryList, List<Long> flag, List<String> productCategory,
			Object taskDAO) {
		// Tech install export for external users. Unlike the named account modes it writes no
		// excluded-records file: records in the unmatched categories are skipped, and none of
		// their counters change, so the stats report them as zero.
		logger.info("Exporter : exportExcelForCiaExternal method called :: " + new Date());
		// Local stream hiding the field of the same name.
		FileOutputStream out = null;
		// Both names are fixed up front; the prefix out/run1 gives out/run1-Tech
		// Install-output.csv and out/run1-Tech Install-output.xlsx.
		String csvFile = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.csv";
		exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.xlsx";
		logger.info("Path to write output =" + exportOutputDirectoryPath);
		try {
			// Sheet and styles come first, since the header cells use columnHeaderStyle.
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
					companySheet);
			List<String> contactHeaderList = new ArrayList<String>();
			// Company headers, one product keyword header, then the external contact headers.
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.add("Product/Technology Keywords");
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
			Row companyHeaderRow = companySheet.createRow(0);
			// exportExcelForCiaInternal keeps this first header and writes a literal Company Match
			// cell before fillCompanyDetails; these rows write no cell before the company details,
			// so the first header is dropped to keep headers and cells aligned.
			contactHeaderList.remove(0);
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			// The maps must be loaded before doDataConversion and fillCompanyDetails run in the
			// loop.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			// Local set hiding the field: it only stops a guid from being counted as matched
			// twice, and records with a repeated guid are still written, not flagged.
			Set<String> companyGuid = new HashSet<String>();
			int rowCount = 1;
			// With a null map only the header row is written; statsVO is left unset.
			if (contacts != null) {
				for (Long id : contacts.keySet()) {
					NamedAccountCriteriaVO jsonContact = contacts.get(id);
					// A null match type makes equalsIgnoreCase throw here, which fails the export;
					// every record needs one.
					if (!jsonContact.getMatchType().equalsIgnoreCase("No Company Match")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Technical Failure")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Pending")) {
						// A record whose guid was seen before adds no company count, yet its
						// contacts still get rows; a null guid is stored and counted once, like
						// any other value.
						if (!companyGuid.contains(jsonContact.getEsCompanySchema().getLnCompGuid())) {
							companyMatchCount++;
							companyGuid.add(jsonContact.getEsCompanySchema().getLnCompGuid());
						}

						ESExportSchema schema = new ESExportSchema();
						ESExportSchema schema2 = new ESExportSchema();
						// The copy is changed by precedence, conversion, region narrowing and
						// subsidiary rewriting; the input record is not.
						BeanUtils.copyProperties(schema, jsonContact.getEsCompanySchema());
						/** Filter for filter flag **/
						if (industryList != null) {
							// Precedence works on raw codes, so it must run before
							// doDataConversion. flag picks industry (0), SIC (1) or NAICS (2) code
							// lists and must be non-null, as calculateStats also reads it.
							if (flag.contains(0L)) {
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriIndCodesHvDrv(),
										schema.getRcCompSecIndCodesHvDrv(), schema.getRcCompPriIndCodesLnDrv());
							} else if (flag.contains(1L)) {
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriSicCodesHvDrv(),
										schema.getRcCompSecSicCodesHvDrv(), schema.getRcCompPriSicCodesLnDrv());
							} else if (flag.contains(2L)) {
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriNaicsCodesHvDrv(),
										schema.getRcCompSecNaicsCodesHvDrv(), schema.getRcCompPriNaicsCodesLnDrv());
							}
						}

						/** Export Mode Dependent Data Conversion **/
						doDataConversion(schema, industryMap, sicMap, naicsMap);

						// With a size filter only listed ranges are counted; without one every
						// company is counted, a missing range under the empty key. Example: filter
						// [R1] and range R2 counts nothing, while no filter and a null range adds
						// one under the empty string.
						String empSize = null;
						if (companySizeList != null && !companySizeList.isEmpty()) {
							if (companySizeList.contains(schema.getLnCompEmpRange())) {
								empSize = schema.getLnCompEmpRange();
							}
						} else {
							// Empty text is used instead of null so the trim and map update below
							// still run for a company without a range.
							empSize = schema.getLnCompEmpRange() != null ? schema.getLnCompEmpRange() : "";
						}
						if (empSize != null) {
							companiesByEmpSize.put(empSize.trim(),
									companiesByEmpSize.get(empSize.trim()) == null ? 1L
											: companiesByEmpSize.get(empSize.trim()) + 1L);
						}
						// A company with more than one region is narrowed to a single region; one
						// region, an empty list or null passes through unchanged.
						List<String> regionName = new ArrayList<String>();
						// With a region filter, regionIndex ends at the position of the last
						// company region, in list order, that the filter contains, or stays 0 when
						// none is contained.
						if (regionList != null && !regionList.isEmpty()) {
							if (schema.getRcCompGlobalRegionsLnDrv() != null
									&& !schema.getRcCompGlobalRegionsLnDrv().isEmpty()
									&& schema.getRcCompGlobalRegionsLnDrv().size() > 1) {
								int regionIndex = 0;
								for (String region : schema.getRcCompGlobalRegionsLnDrv()) {
									if (regionList.contains(region)) {
										// The inner scan finds the first case-insensitive
										// occurrence of the region, which is its own position
										// unless the same name appears twice.
										for (int i = 0; i < schema.getRcCompGlobalRegionsLnDrv().size(); i++) {
											if (region.equalsIgnoreCase(schema.getRcCompGlobalRegionsLnDrv().get(i))) {
												regionIndex = i;
												break;
											}
										}
									}
								}
								// Examples for regions [A, B, C]: C selected keeps C, B selected
								// keeps B, and A selected or nothing selected keeps B, unless A is
								// Oceania or Africa, in which case A is kept.
								if (regionIndex == (schema.getRcCompGlobalRegionsLnDrv().size() - 1)) {
									regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex));
								} else if (regionIndex == 0) {
									if (schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("Oceania")
											|| schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("Africa")) {
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
									} else {
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex + 1));
									}
								} else {
									regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex));
								}
							} else {
								// regionName takes the company's own list, which may be null; the
								// null check further down then leaves the company as it is.
								regionName = schema.getRcCompGlobalRegionsLnDrv();
							}
						} else {
							// Without a filter the first region is kept if it is Oceania or Africa
							// in any case, otherwise the second: [A, B] keeps B unless A is one of
							// those two.
							if (schema.getRcCompGlobalRegionsLnDrv() != null
									&& !schema.getRcCompGlobalRegionsLnDrv().isEmpty()
									&& schema.getRcCompGlobalRegionsLnDrv().size() > 1) {
								if (schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania")
										|| schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa")) {
									regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
								} else {
									regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(1));
								}
							} else {
								regionName = schema.getRcCompGlobalRegionsLnDrv();
							}
						}
						// The list is replaced only when narrowing produced something, so
						// calculateStats and fillCompanyDetails then see a single region.
						if (regionName != null && !regionName.isEmpty()) {
							schema.setRcCompGlobalRegionsLnDrv(regionName);
						}
						// industryList and flag select which industry counting branch runs; region
						// and revenue counts follow from the narrowed copy.
						calculateStats(schema, companiesByEmpSize, companiesByRegion, companiesByIndustry,
								companiesByRevenue, flag, industryList, industryMap, sicMap, naicsMap);
						// Counted once per matched record whose revenue abbreviation is non-empty.
						if (schema.getHvCompGlobalRevAbbr() != null
								&& !schema.getHvCompGlobalRevAbbr().equalsIgnoreCase("")) {
							companyFinancialDetails++;
						}
						// Computed once per company and repeated on each of its contact rows.
						// getProductDetails also updates companiesByProduct, and returns null when
						// nothing matched, which leaves the keyword cell blank.
						StringBuilder productKeywordSet = getProductDetails(productKeywords, schema, companiesByProduct,
								productCategory);
						// One row per contact; a company with an empty contact list adds to the
						// company stats but writes no row.
						for (ESExportSchema contact : (jsonContact.getEsContactSchema())) {
							int companyColumnIndex = 0;
							Row companyRow = companySheet.createRow(rowCount++);
							CellStyle rowStyle = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
							rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
							// The tech install name selects the industry cell rule in
							// fillCompanyDetails, and companySizeList limits the size cell to
							// listed ranges.
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++,
									rowStyle, schema, companySizeList, sicDescMap, naicsDescMap, "Tech Install");
							// The product keyword cell sits right after the company cells,
							// matching the header added after the company headers.
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									productKeywordSet);
							Row contactRow = companyRow;// Grouping concept so using same company row
							// Same per-contact level tallies as the named account exports.
							levelList.clear();
							if (contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for (String level : levelList) {
									contactsByLevel.put(level.trim(), contactsByLevel.get(level.trim()) == null ? 1L
											: contactsByLevel.get(level.trim()) + 1L);
								}
							}

							// Sub-functions must be non-null whenever functions exist; Top
							// Management keeps only its three listed sub-functions and other
							// functions keep the rest.
							if (contact.getRcConFunctionsDrv() != null && !contact.getRcConFunctionsDrv().isEmpty()) {
								functionList.clear();
								subFunctionList.clear();
								functionList.addAll(contact.getRcConFunctionsDrv());
								subFunctionList.addAll(contact.getRcConSubFunctionsDrv());
								for (String function : functionList) {
									subFunctionMap = contactsByFunctions.get(function.trim());
									if (subFunctionMap == null) {
										subFunctionMap = new HashMap<String, Long>();
									}
									for (String subFunction : subFunctionList) {
										if (function.equalsIgnoreCase("Top Management")
												&& topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(),
													subFunctionMap.get(subFunction.trim()) == null ? 1l
															: subFunctionMap.get(subFunction.trim()) + 1L);
										} else if (!function.equalsIgnoreCase("Top Management")
												&& !topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(),
													subFunctionMap.get(subFunction.trim()) == null ? 1l
															: subFunctionMap.get(subFunction.trim()) + 1L);
										}
									}
									contactsByFunctions.put(function.trim(), subFunctionMap);
								}
							}

							// Copying shields the input contact from the phone rewrite in
							// fillContactDetails.
							BeanUtils.copyProperties(schema2, contact);
							contactCount++;
							// The contact cells continue on the company's row, after the product
							// keyword cell.
							companyColumnIndex = fillContactDetails(contactRow, rowCount, companyColumnIndex++, rowStyle,
									schema2, false, null);
						}
					}
				}
				// Total companies in the log is every input record, skipped ones included.
				logger.info("Total Companies :" + contacts.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");
				// companyMatchCount counts distinct guids, while total companies is every input
				// record, including the skipped categories.
				statsVO.setTotalCompanies(Long.parseLong(String.valueOf(contacts.size())));
				statsVO.setTotalContacts(contactCount);
				// The no-match, zero-contact and ineligible counters stay at zero in this mode,
				// since nothing here increments them.
				statsVO.setMatchedCompanies(companyMatchCount);
				statsVO.setNoMatchCompanies(noCompanyMatchCount);
				statsVO.setZeroContactCompanies(zeroContactMatchCount);
				statsVO.setIneligibleCompanies(ineligibleCompanies);
				statsVO.setCompaniesByEmpSize(companiesByEmpSize);
				statsVO.setContactsByFunctions(contactsByFunctions);
				statsVO.setContactsByLevel(contactsByLevel);
				statsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);
				statsVO.setCompaniesByRegion(companiesByRegion);
				statsVO.setCompaniesByRevenue(companiesByRevenue);
				statsVO.setCompaniesByIndustry(companiesByIndustry);
				// Only the tech install exports report financial details and product counts.
				statsVO.setCompanyFinancialDetails(companyFinancialDetails);
				statsVO.setCompaniesByProduct(companiesByProduct);
				// Fields set to null here leave the maps already given to statsVO intact.
				levelList = null;
				functionList = null;
				subFunctionList = null;
				subFunctionMap = null;
				companyMatchCount = null;
				noCompanyMatchCount = null;
				zeroContactMatchCount = null;
				contactCount = null;
				ineligibleCompanies = null;
				possibleDuplicateCompanies = null;
				companiesByEmpSize = null;
				contactsByLevel = null;
				contactsByFunctions = null;
				companiesByIndustry = null;
				companiesByRevenue = null;
				companiesByRegion = null;
			}
			// Reached even when contacts is null, giving a header-only workbook and CSV.
			String filePath = exportOutputDirectoryPath;
			// The workbook is written and disposed before excelToCSV reads the saved file back.
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			workBook.dispose();
			excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if (null != workBook) {
					workBook.dispose();
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		// False only if an exception was caught, since no excluded file is written in this mode.
		return isFileExported;
	}
// Tech install export for internal users: one row per contact of each matched record, with product
// keyword, company tag, matched specialty and extra profile cells. Zero Contact Match and Pending
// records go to the excluded file; No Company Match, Ineligible Record and Technical Failure
// records are neither written nor excluded. externalTree chooses between two region narrowing
// rules. Returns false if anything throws or the excluded-records export fails.
public boolean exportExcelForCiaInternal(Map<Long, NamedAccountCriteriaVO> contacts, String exportOutputDirectoryPath,
			NamedAccountStatsVO statsVO, List<String> keyWordList, List<List<String>> productKeywords,
			List<String> companySizeList,List<String> regionList,List<String> industryList,List<Long> flag,
			List<String> productCategory, Object taskDAO, boolean externalTree) {
		logger.info("Exporter : exportExcelForCiaInternal method called :: " + new Date());
		// Fixed from the prefix before the prefix is rewritten into the xlsx name.
		String csvFile = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.csv";
		FileOutputStream out = null;
		try {
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// Local header list hiding the field; the cells of each row follow this order.
			List<String> contactHeaderList = new ArrayList<>();
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());

			// Product keyword and company tag headers, in the same order as the two product cells
			// after the company details.
			contactHeaderList.add("Product/Technology Keywords");
			contactHeaderList.add("Company Tag");

			contactHeaderList.addAll(HeaderColumnVO.rcMatchedIndustryKeywordFields());
			
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
			
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
			contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			contactHeaderList.add("Last Contact Scraped Date");
			contactHeaderList.add("Last Company Scraped Date");
			// Header row at index 0; data starts at row 1.
			Row companyHeaderRow = companySheet.createRow(0);

			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			// get all industry info maps
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			// Local set hiding the field: it only prevents double counting of a guid, and repeated
			// guids still produce rows.
			Set<String> companyGuid = new HashSet<>();
			// Reassigned for each matched company before that company's rows are written.
			StringBuilder productKeywordSet = new StringBuilder();
			// Local list hiding the field; only Zero Contact Match and Pending records are added
			// to it.
			List<NamedAccountCriteriaVO> secondList = new ArrayList<>();
			int rowCount = 1;
			// A null map skips the loop and the stats, but the workbook is still written.
			if (contacts != null) {
				for (Long id : contacts.keySet()) {
					NamedAccountCriteriaVO jsonContact = contacts.get(id);
					// There is no default case, so unlisted values such as Technical Failure fall
					// through without any count; a null match type throws here.
					switch (jsonContact.getMatchType()) {
					case "Company Match":
						break;
					case "No Company Match":
						noCompanyMatchCount++;
						break;
					case "Ineligible Record":
						ineligibleCompanies++;
						break;
					case "Zero Contact Match":
						zeroContactMatchCount++;
						break;
					case "Pending":
						notConsideredCompanies++;
						break;
					}
					// Comparisons are case-insensitive, while the switch above matched exact text,
					// so a differently cased value is excluded without being counted.
					if (jsonContact.getMatchType().equalsIgnoreCase("No Company Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Technical Failure")
							|| jsonContact.getMatchType().equalsIgnoreCase("Pending")) {
						// Only these two categories reach the excluded file; the other three are
						// dropped from both outputs.
						if (jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
								|| jsonContact.getMatchType().equalsIgnoreCase("Pending")) {
							secondList.add(jsonContact);
						}
					} else {

						// A repeated guid adds no company count, but the record's contacts are
						// still written.
						if (!companyGuid.contains(jsonContact.getEsCompanySchema().getLnCompGuid())) {
							companyMatchCount++;
							companyGuid.add(jsonContact.getEsCompanySchema().getLnCompGuid());
						}
						ESExportSchema schema = new ESExportSchema();
						ESExportSchema schema2 = new ESExportSchema();
						// All changes below work on the copy, leaving the input record untouched.
						BeanUtils.copyProperties(schema, jsonContact.getEsCompanySchema());
						// Precedence needs raw codes and therefore runs before doDataConversion;
						// flag must be non-null whenever industryList is given.
						if(industryList != null) {
							if(flag.contains(0L))
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriIndCodesHvDrv(), schema.getRcCompSecIndCodesHvDrv(), schema.getRcCompPriIndCodesLnDrv());
							else if(flag.contains(1L))
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriSicCodesHvDrv(), schema.getRcCompSecSicCodesHvDrv(), schema.getRcCompPriSicCodesLnDrv());
							else if(flag.contains(2L))
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriNaicsCodesHvDrv(), schema.getRcCompSecNaicsCodesHvDrv(), schema.getRcCompPriNaicsCodesLnDrv());
						}
						
						doDataConversion(schema, industryMap, sicMap, naicsMap);
						// A size filter limits counting to listed ranges; without one a missing
						// range counts under the empty key.
						String empSize = null;
						if (companySizeList != null && !companySizeList.isEmpty()){
							if(companySizeList.contains(schema.getLnCompEmpRange()))
								empSize = schema.getLnCompEmpRange();
						}
						else
							empSize = schema.getLnCompEmpRange()!=null ? (schema.getLnCompEmpRange()) : "";
						// The empty-key case means a company without a range still appears in
						// companiesByEmpSize.
						if (empSize != null)
							companiesByEmpSize.put(empSize.trim(),companiesByEmpSize.get(empSize.trim()) == null ? 1L : companiesByEmpSize.get(empSize.trim()) + 1);
						// Narrowing only applies to companies with more than one region; the
						// resulting single region replaces the copy's list.
						List<String> regionName = new ArrayList<>();
						// The externalTree branch repeats the external export's narrowing; the
						// other branch starts regionIndex at -1 and, for a match in the middle of
						// the list, keeps the entry after it.
						if(externalTree){
							if (regionList != null && !regionList.isEmpty()){
								if(schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty() && schema.getRcCompGlobalRegionsLnDrv().size() > 1){
									// 0 is also the value when no region is selected, so that case
									// follows the index-0 rule: first region if Oceania or Africa,
									// otherwise the second.
									int regionIndex = 0;
									for(String region : schema.getRcCompGlobalRegionsLnDrv()){
										if(regionList.contains(region)){
											for(int i=0;i<schema.getRcCompGlobalRegionsLnDrv().size();i++){
												if(region.equalsIgnoreCase(schema.getRcCompGlobalRegionsLnDrv().get(i))){
													regionIndex = i;
													break;
												}
											}
										}
									}
									// Examples for [A, B, C]: C selected keeps C, B keeps B, A or
									// nothing keeps B unless A is Oceania or Africa.
									if(regionIndex == schema.getRcCompGlobalRegionsLnDrv().size()-1){
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex));
									}else if(regionIndex == 0){
										if(schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
										else
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
									}else
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex));
								}else
									regionName = schema.getRcCompGlobalRegionsLnDrv();
							}else{
								if(schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty() && schema.getRcCompGlobalRegionsLnDrv().size() > 1){
									if(schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
									else
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(1));
								}else
									regionName = schema.getRcCompGlobalRegionsLnDrv();
							}
							// A null or empty result leaves the copy's region list as it was.
							if(regionName != null && !regionName.isEmpty())
								schema.setRcCompGlobalRegionsLnDrv(regionName);
						}else{
							// Internal narrowing: -1 stands for no selected region, so it is kept
							// apart from a match at index 0.
							if (regionList != null && !regionList.isEmpty()){
								if(schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty() && schema.getRcCompGlobalRegionsLnDrv().size() > 1){
									// Examples for [A, B, C]: B selected keeps C, C keeps C, A
									// keeps B unless A is Oceania or Africa, and nothing selected
									// keeps A. For [A, B], B selected keeps B.
									int regionIndex = -1;
									for(String region : schema.getRcCompGlobalRegionsLnDrv()){
										if(regionList.contains(region)){
											for(int i=0;i<schema.getRcCompGlobalRegionsLnDrv().size();i++){
												if(region.equalsIgnoreCase(schema.getRcCompGlobalRegionsLnDrv().get(i))){
													regionIndex = i;
													break;
												}
											}
										}
									}
									// A match at the last position keeps that last region.
									if(regionIndex == schema.getRcCompGlobalRegionsLnDrv().size()-1){
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex));
									}else if(regionIndex == 0){
										if(schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
										else
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
									}else{
										// -1 means no company region was selected, and the first
										// region is kept.
										if(regionIndex == -1)
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
										else
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
									}
								}else
									regionName = schema.getRcCompGlobalRegionsLnDrv();
							}else{
								// Without a filter this branch follows the same Oceania or Africa
								// rule as the external one.
								if(schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty() && schema.getRcCompGlobalRegionsLnDrv().size() > 1){
									if(schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
									else
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(1));
								}else
									regionName = schema.getRcCompGlobalRegionsLnDrv();
							}
							// The list is replaced only when narrowing produced at least one
							// region.
							if(regionName != null && !regionName.isEmpty())
								schema.setRcCompGlobalRegionsLnDrv(regionName);
						}
						// industryList and flag choose the industry counting branch; region and
						// revenue counts come from the narrowed copy.
						calculateStats(schema, companiesByEmpSize, companiesByRegion, companiesByIndustry, companiesByRevenue, flag, industryList, industryMap, sicMap, naicsMap);
						// Counted per matched record, including records with a repeated guid.
						if (schema.getHvCompGlobalRevAbbr() != null && !schema.getHvCompGlobalRevAbbr().equalsIgnoreCase(""))
							companyFinancialDetails++;
						// Returns null when nothing matched, which writes a blank keyword cell on
						// each row of this company.
						productKeywordSet = getProductDetails(productKeywords, schema, companiesByProduct, productCategory);
						// One row per contact; an empty contact list writes nothing for the
						// company.
						for (ESExportSchema contact : jsonContact.getEsContactSchema()) {
							int companyColumnIndex = 0;
							Row companyRow = companySheet.createRow(rowCount++);
							CellStyle rowStyle = (rowCount % 2 == 0 ? oddRowStyle : oddRowStyle);
							rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
							// Every record reaching this point is a matched company, so the first
							// column is written as a literal rather than from the record.
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									 "Company Match");
							// The tech install name selects fillCompanyDetails' industry rule;
							// companySizeList limits the size cell.
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema, companySizeList, sicDescMap, naicsDescMap, "Tech Install");
							// Product keyword and company tag follow the company cells, as in the
							// header.
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									productKeywordSet);
							// Computed from productKeywords only, with repeats kept, and written
							// even when empty.
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									getProductDetailsCompanyTag(productKeywords, schema));
							// Case-insensitive substring match after trimming; a specialty
							// matching two keywords is listed twice. Example: keywords [cloud,
							// cloud computing] and specialty Cloud Computing give Cloud Computing,
							// Cloud Computing.
							List<String> keywordsSelected = new ArrayList<>();
							if(keyWordList != null && keyWordList.size() >0 && schema.getLnCompSpecialties() != null && !schema.getLnCompSpecialties().isEmpty()){
								for(String str : keyWordList){
									for(String spec : schema.getLnCompSpecialties()){
										if(spec.toLowerCase().trim().contains(str.toLowerCase().trim())){
											keywordsSelected.add(spec);
										}
									}
								}
							}
							// A list cell loses its brackets, so the specialties appear
							// comma-separated; an empty list writes an empty cell.
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									keywordsSelected);
							
							// HV name, LN name and specialties fall under the internal company
							// headers.
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema.getHvCompName());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema.getLnCompName());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema.getLnCompSpecialties());
							// Per-contact level tallies, as in the other contact exports.
							levelList.clear();							
							if (contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for (String level : levelList) {
									contactsByLevel.put(level.trim(),
											contactsByLevel.get(level.trim()) == null ? 1L
													: contactsByLevel.get(level.trim()) + 1);
								}
							}
							// The sub-function list must be non-null whenever functions exist,
							// because addAll rejects null.
							if (contact.getRcConFunctionsDrv() != null
									&& !contact.getRcConFunctionsDrv().isEmpty()) {
								functionList.clear();
								subFunctionList.clear();
								functionList.addAll(contact.getRcConFunctionsDrv());
								subFunctionList.addAll(contact.getRcConSubFunctionsDrv());
								for (String function : functionList) {
									subFunctionMap = contactsByFunctions.get(function.trim());
									if (subFunctionMap == null)
										subFunctionMap = new HashMap<>();
									for (String subFunction : subFunctionList) {
										if (function.equalsIgnoreCase("Top Management")
												&& topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(),
													subFunctionMap.get(subFunction.trim()) == null ? 1L
															: subFunctionMap.get(subFunction.trim()) + 1);
										} else if (!function.equalsIgnoreCase("Top Management")
												&& !topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(),
													subFunctionMap.get(subFunction.trim()) == null ? 1L
															: subFunctionMap.get(subFunction.trim()) + 1);
										}
									}
									contactsByFunctions.put(function.trim(), subFunctionMap);
								}
							}
							// Copying shields the input contact from the phone rewrite in
							// fillContactDetails.
							BeanUtils.copyProperties(schema2, contact);
							contactCount++;
							// isInternal true without an append record gives the email followed by
							// five blank email-detail cells.
							companyColumnIndex = fillContactDetails(companyRow, rowCount, (companyColumnIndex++),
									rowStyle, schema2, true, null);
							// Current location is preferred, with the plain location as fallback.
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getLnConCurrentLoc(), contact.getLnConLoc());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getLnConHeadline());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getLnConCurrentPeriod());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getLnConConnections());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getRcLanguageDetectedDrv());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getRcConCompMatchRef());
							
							// The two scrape dates match the last two headers.
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getRcConScrapeDate());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getRcCompScrapeDate());
						}
					}
				}
				// Logged counts mirror the values set on statsVO below.
				logger.info("Total Companies :" + contacts.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total not considered :" + notConsideredCompanies);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");
				
				// Total companies is every input record, including dropped and excluded ones.
				statsVO.setTotalCompanies(Long.parseLong(String.valueOf(contacts.size())));
				statsVO.setTotalContacts(contactCount);
				statsVO.setMatchedCompanies(companyMatchCount);
				statsVO.setNoMatchCompanies(noCompanyMatchCount);
				statsVO.setZeroContactCompanies(zeroContactMatchCount);
				statsVO.setIneligibleCompanies(ineligibleCompanies);
				statsVO.setCompaniesByEmpSize(companiesByEmpSize);
				statsVO.setContactsByFunctions(contactsByFunctions);
				statsVO.setContactsByLevel(contactsByLevel);
				statsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);
				statsVO.setCompaniesByRegion(companiesByRegion);
				statsVO.setCompaniesByRevenue(companiesByRevenue);
				statsVO.setCompaniesByIndustry(companiesByIndustry);
				statsVO.setCompanyFinancialDetails(companyFinancialDetails);
				statsVO.setCompaniesByProduct(companiesByProduct);
				// Only this tech install variant reports the not-considered count.
				statsVO.setNotConsideredCompanies(notConsideredCompanies);
				
				// Setting fields to null leaves the maps already passed to statsVO as they are.
				levelList = null;
				functionList = null;
				subFunctionList = null;
				subFunctionMap = null;
				companyMatchCount = null;
				noCompanyMatchCount = null;
				zeroContactMatchCount = null;
				contactCount = null;
				ineligibleCompanies = null;
				possibleDuplicateCompanies = null;
				companiesByEmpSize = null;
				contactsByLevel = null;
				contactsByFunctions = null;
				companiesByIndustry = null;
				companiesByRevenue = null;
				companiesByRegion = null;
			}
			// The internal layout is used, and the product inputs are passed so excluded rows can
			// show product cells.
			if (secondList != null && secondList.size() > 0) {
				isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Tech Install", null, false, keyWordList, productKeywords, productCategory, taskDAO);
			}
			// From here on the variable names the xlsx file, for example out/run1-Tech
			// Install-output.xlsx.
			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.xlsx";
			logger.info("Path to write output =" + exportOutputDirectoryPath);
			logger.info("Exporting------");
			String filePath = exportOutputDirectoryPath;
			// Written and disposed before excelToCSV reopens the saved file.
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
       		workBook.dispose();
       		excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if (null != workBook) {
					workBook.dispose();
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		logger.info("getContactDiscoveryCustomerSheet method end : " + new Date());
		// Carries the excluded-file result unless an exception was caught.
		return isFileExported;
	}
/**
 * One instance owns one streaming workbook. The header and row styles are created from that
 * workbook and can only be used with it.
 */
	// This writes matched records to an xlsx file and then to a CSV copy, and sends unmatched
	// records to a separate file. It returns false if anything throws, or if the unmatched-records
	// export reports failure.
	@SuppressWarnings("deprecation")
	public boolean exportExcelForRCInternal(List<AppendRefreshVO> appendRefreshVOs, String exportOutputDirectoryPath,
			List<String> keyWordList, Object taskDAO) {
		// Unlike the company modes, the append exports keep no counters and fill no stats object;
		// each kept input record becomes exactly one row.
		logger.info("Exporter : exportExcelForRCInternal method called :: " + new Date());
		// Fixed before the prefix is rewritten into the xlsx name.
		String csvFile = exportOutputDirectoryPath + "-" + "Append" + "-output.csv";
		String filePath;
		FileOutputStream out = null;
		File outputfile;
		// Local flag hiding the field.
		boolean isFileExported = true;
		try {
			// File Start: Report for Company-Contact Detail Report

			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// Header order mirrors the row cells below: client-given fields, Append Match Ref and
			// Contact Details Status, company, internal company, contact and internal contact
			// headers, then past company, scrape dates, client-data flags, derived fields and
			// timings.
			List<String> compositeHeaderList = new ArrayList<String>();

			// The Append Match Ref header sits over the merged match flag cell written after the
			// client-given cells.
			compositeHeaderList.addAll(HeaderColumnVO.rcAppendClientGivenFields());
			compositeHeaderList.add("Append Match Ref");
			compositeHeaderList.add("Contact Details Status");
			// The first company header sits over the match type cell written just before the
			// company details.
			compositeHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			compositeHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
			compositeHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
			compositeHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			
			// Past company guid and name, then the two scrape dates, follow the six extra contact
			// cells.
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
			
			// Each derived-field header below has one cell, in the same order, near the end of the
			// row.
			compositeHeaderList.add("HV Comp Name Without Suffix Drv");
			compositeHeaderList.add("RC Con Full Name Cleaned Drv");
			compositeHeaderList.add("LN Comp Url Cleaned Drv");
			compositeHeaderList.add("HV Comp Raw Domain");
			compositeHeaderList.add("LN Comp Name Without Suffix Drv");
			compositeHeaderList.add("Edb Comp Whole Email Pattern Drv");
			compositeHeaderList.add("Pdb Comp Email Pattern Status");
			compositeHeaderList.add("Pattern Count");
			
			// Both job title flags and the JT master flag come from the append record as they are.
			compositeHeaderList.add("JobTitle Tranalyzer Audit Flag");
			compositeHeaderList.add("JobTitle Tranalyzer Transformation Flag");
			
			// Fuzzy score and every timing header after it are taken unchanged from the append
			// record.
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

			// Row 0 is the header; data rows start at 1.
			Row companyAndContactHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < compositeHeaderList.size(); i++) {
				Cell cell = companyAndContactHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(compositeHeaderList.get(i));
			}

			// Local list of excluded append records; it is passed as appendVoList with secondList
			// null.
			List<AppendRefreshVO> secondList = new ArrayList<AppendRefreshVO>();

			// Loaded before the loop since doDataConversion and fillCompanyDetails read the maps.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);

			int rowCount = 1;
			// A null list writes a header-only workbook and CSV.
			if (appendRefreshVOs != null) {
				for (AppendRefreshVO appendRefreshVO : appendRefreshVOs) {

					// Compared case-insensitively; the match type must be non-null, or
					// equalsIgnoreCase throws and the export fails.
					if (appendRefreshVO.getMatchType().equalsIgnoreCase("No Match")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Junk")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Duplicate")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Technical Failure")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Possible Junk")) {
						// Unmatched records go to a separate file
						secondList.add(appendRefreshVO);
						continue;
					}

					// Column and row counters are only advanced for kept records, so excluded ones
					// leave no gap.
					int companyAndContactColumnIndex = 0;
					// Row index is the value before the increment.
					Row companyAndContactRow = companySheet.createRow(rowCount++);
					CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
					rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));

					/**
					 * Work on a copy of 'appendRefreshVO', since 'doDataConversion()'
					 * changes the values of the bean it gets.
					 */
					ESExportSchema schema = new ESExportSchema();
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

					// The converted copy, not appendRefreshVO, feeds fillCompanyDetails, so the
					// company cells show converted industry values.
					companyAndContactColumnIndex = fillCompanyDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, null, sicDescMap, naicsDescMap, null);

					// HV Comp Name, LN Comp Name, LN Comp Specialties
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getHvCompName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnCompName());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnCompSpecialties());
					
					// With isInternal true and the append record passed, fillContactDetails writes
					// the email as is plus the record's five email-attempt cells.
					companyAndContactColumnIndex = fillContactDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, true, appendRefreshVO);

					// Current location is preferred, with the plain location as fallback.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConCurrentLoc(), schema.getLnConLoc());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConHeadline());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConCurrentPeriod());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getLnConConnections());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcLanguageDetectedDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcConCompMatchRef());

					// Past company and scrape dates
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPastCompanyGuid());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactPastCompany());
					// Scrape dates come from the converted copy, which carries the same values as
					// the append record.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcConScrapeDate());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema.getRcCompScrapeDate());
					
					// Client given data columns
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isEmailJunk());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isConNameJunk());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isCompNameJunk());
					// Boolean flags are written as the text true or false; the eligibility flags
					// fill the three Is CG ... Valid headers.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isEmailEligible());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isConNameEligible());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isCompNameEligible());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isInputMatch());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.isInputOutputFieldMatchStatus());
					// The Attempted EV match GUID column.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getEvMatchGuid());

					// Derived fields
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactFirstNameDerived());
					// Derived fields are written straight from the append record, in header order.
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
					// Email pattern, pattern status and pattern count fill the three pattern
					// headers.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getWholePatternDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPatternStatus());
					// A count below zero is shown as a blank cell and zero or more as its text;
					// for example -1 gives an empty cell and 3 gives 3.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPatternCount() > -1 ? appendRefreshVO.getPatternCount() : "");
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getJobTitleTrnAuditFlag());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getJobTitleTrnTransFlag());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getDerivedfromJTMaster());
					// Fuzzy score and match timings
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getFuzzyScore());
					// Timing cells are written as they come from the record, in the order of the
					// timing headers.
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
					// RC email columns, then the client-given email and predicted email columns.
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
					// UUID and the two company group times end the row, matching the last three
					// headers.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getUuid());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompGroupStartTime());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getCompGroupEndTime());
				}
			}

			// Written before the main file, in the internal layout.
			if (secondList != null && secondList.size() > 0) {
				isFileExported = createUnIdentifiedRecordsFile(null, exportOutputDirectoryPath, "Append",
						secondList, false, keyWordList, null, null, taskDAO);
			}
			
			// File Export:
			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Append" + "-output.xlsx";
			// From here on the variable names the xlsx file, for example
			// out/run1-Append-output.xlsx.
			logger.info("Path to write output =" + exportOutputDirectoryPath);
			logger.info("Exporting------");
			// filePath and outputfile both refer to the same xlsx file.
			filePath = exportOutputDirectoryPath;
			outputfile = new File(exportOutputDirectoryPath);

			if (!outputfile.exists()) {
				outputfile.createNewFile();
			}

			// Any earlier content of the file is replaced.
			out = new FileOutputStream(new File(filePath));
			// Written and disposed before the CSV copy is made from the saved file.
			workBook.write(out);
			workBook.dispose();
			
			// Exporting CSV Format
			excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			isFileExported = false;
			// Any failure is logged and the method reports false; nothing is rethrown.
			logger.error("Exception in method : exportExcelForRC : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if (null != workBook) {
					workBook.dispose();
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		// False when anything threw or the excluded-records export failed.
		return isFileExported;
	}

	// External append export: same exclusion rule as the internal one, but each row holds only the
	// client-given fields, match type, company and contact details and past company. The email
	// cell is shown only when its status allows it. Returns false if anything throws or the
	// excluded-records export fails.
	public boolean exportExcelForRCExternal(List<AppendRefreshVO> appendRefreshVOs, String exportOutputDirectoryPath, boolean isExternal, List<String> keyWordList, Object taskDAO) {
		logger.info("Exporter : exportExcelForRCExternal method called :: " + new Date());
		// Fixed before the prefix is rewritten into the xlsx name.
		String csvFile = exportOutputDirectoryPath + "-" + "Append" + "-output.csv";
		FileOutputStream out = null;
		// Local flag hiding the field.
		boolean isFileExported = true ;
		try {
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// Client-given fields, company headers, external contact headers, then the two past
			// company headers.
			List<String> compositeHeaderList = new ArrayList<String>();
			compositeHeaderList.addAll(HeaderColumnVO.rcAppendClientGivenFields());
			compositeHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());			
			compositeHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));			
			// Past company guid and name are the last two cells of every row.
			compositeHeaderList.add("RC Past Company GUID");
			compositeHeaderList.add("RC Past Company Name");
			Row companyAndContactHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < compositeHeaderList.size(); i++) {
				Cell cell = companyAndContactHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(compositeHeaderList.get(i));
			}
			// Local list of excluded append records.
			List<AppendRefreshVO> secondList = new ArrayList<AppendRefreshVO>();

			// Lookup maps are needed by doDataConversion and fillCompanyDetails in the loop.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);

			int rowCount = 1;
			if (appendRefreshVOs != null) {
				for (AppendRefreshVO appendRefreshVO : appendRefreshVOs) {
					// Conversion runs before the exclusion test, so excluded records are converted
					// too and the copy is then dropped.
					ESExportSchema schema = new ESExportSchema();
					BeanUtils.copyProperties(schema, appendRefreshVO);
					doDataConversion(schema, industryMap, sicMap, naicsMap);

					// records without a usable match are collected for the unidentified-records file
					if (appendRefreshVO.getMatchType().equalsIgnoreCase("No Match") || appendRefreshVO.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Junk") || appendRefreshVO.getMatchType().equalsIgnoreCase("Duplicate")
							|| appendRefreshVO.getMatchType().equalsIgnoreCase("Technical Failure") || appendRefreshVO.getMatchType().equalsIgnoreCase("Possible Junk")) {
						// Excluded records add no row and do not advance rowCount.
						secondList.add(appendRefreshVO);
						continue;
					}

					// Each kept record starts a fresh row, the row index being rowCount before the
					// increment.
					int companyAndContactColumnIndex = 0;
					Row companyAndContactRow = companySheet.createRow(rowCount++);
					CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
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
					// The match type cell falls under the first company header.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getMatchType());
					// The converted copy supplies the company cells.
					companyAndContactColumnIndex = fillCompanyDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, null, sicDescMap, naicsDescMap, null);
					// With isInternal false and the append record: the email is shown when its
					// status is valid, or unknown or others with source RC, and otherwise left
					// empty; no email-detail cells are written.
					companyAndContactColumnIndex = fillContactDetails(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, schema, false, appendRefreshVO);
					// Past company cells come from the append record, after the contact cells.
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getPastCompanyGuid());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, appendRefreshVO.getContactPastCompany());
				}
			}
			

			// Written before the main workbook; the external flag decides its layout.
			if(secondList !=null && secondList.size()>0) {
				isFileExported  = createUnIdentifiedRecordsFile(null, exportOutputDirectoryPath, "Append", secondList, isExternal, keyWordList, null, null, taskDAO);
			}			
			
			// From here on the variable names the xlsx file.
			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Append" + "-output.xlsx";

			logger.info("Path to write output =" + exportOutputDirectoryPath);
			logger.info("Exporting------");


			String filePath = exportOutputDirectoryPath;

			// FileOutputStream below writes the file whether or not it already exists.
			File outputfile = new File(exportOutputDirectoryPath);
			if(!outputfile.exists()) {
				outputfile.createNewFile();
			}
			// Written and disposed before excelToCSV reads the saved file.
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			workBook.dispose();
			// The CSV copy is made from the saved xlsx.
			excelToCSV(filePath, csvFile);

		} catch (Exception e) {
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
					workBook.dispose();
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		// False when anything threw or the excluded-records export failed.
		return isFileExported;
	}

	// Counts how many of the five address parts are non-null and non-empty, giving 0 to 5;
	// whitespace-only parts count. Example: an address and a country with the rest null gives 2.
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
		// The result is in the range 0 to 5.
		return count;
	}

	// Writes one string cell at cellIndex with the first of cellValues that is non-null and whose
	// text is not null in any case, so later values act as fallbacks. Lists and sets lose every
	// bracket: [A, B] becomes A, B. When no value qualifies the styled cell stays empty. Example:
	// (null, x) writes x, and (NULL, y) writes y.
	public static void addCellToExcelRow(Row row, int rowCount, int cellIndex, CellStyle columnValueStyle, Object... cellValues) {
		// The cell and its style are created even when no value qualifies, so every column of the
		// row exists.
		Cell cell = row.createCell(cellIndex++, Cell.CELL_TYPE_STRING);
		cell.setCellStyle(columnValueStyle);
		// A null array, which a lone null argument can produce, leaves the cell empty.
		if (cellValues != null) {
			for (Object cellValue : cellValues) {
				// An empty string is non-null and not the text null, so it is written as an empty
				// value and stops the search; the next fallback is not tried.
				if (cellValue != null && !cellValue.toString().equalsIgnoreCase("null")) {
					// Every bracket in the text is removed, including ones inside an element.
					if (cellValue instanceof List || cellValue instanceof Set) {
						cellValue = cellValue.toString().replaceAll("\\[|\\]", "");
					}
					cell.setCellType(Cell.CELL_TYPE_STRING);
					cell.setCellValue(cellValue.toString());
					// Only the first qualifying value is written.
					break;
				}
			}
		}
	}

	// External list build export: each input record is a contact carrying its company fields and
	// becomes one row; there is no excluded file. The records themselves are changed by industry
	// precedence, code conversion, region narrowing and cell filling. Returns false if anything
	// throws.
	public boolean exportExcelForListBuildExternal(List<ESExportSchema> contacts, String exportOutputFilePath,
			NamedAccountStatsVO statsVO, boolean isExternalUser, List<String> keyWordList, List<String> companySizeList,
			List<String> regionList, List<String> industryList, List<Long> flag, Object taskDAO) {
		logger.info("Exporter : exportExcelForListBuildExternal method called :: " + new Date());
		// Both names come from the prefix, for example out/run1-List Build-output.csv and
		// out/run1-List Build-output.xlsx.
		String csvFile = exportOutputFilePath + "-" + "List Build" + "-output.csv";
		exportOutputFilePath = exportOutputFilePath + "-" + "List Build" + "-output.xlsx";
		logger.info("Path to write output =" + exportOutputFilePath);
		FileOutputStream out = null;
		try {

			// Sheet and styles must exist before the header cells are styled.
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
					companySheet);

			// Company headers followed by external contact headers.
			List<String> contactHeaderList = new ArrayList<String>();
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
			// As in the tech install external export, the first company header is dropped because
			// rows begin directly with fillCompanyDetails.
			contactHeaderList.remove(0);
			Row companyHeaderRow = companySheet.createRow(0);

			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));

			}
			// Guids of companies already counted; a company adds to the company stats only on its
			// first record.
			List<String> list = new ArrayList<>();
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);

			int rowCount = 1;

			// A null list writes a header-only workbook and leaves statsVO unset.
			if (null != contacts) {

				// The input records are used directly, so every change below is made on them.
				for (ESExportSchema jsonContact : contacts) {
					// Precedence works on raw codes and must run before doDataConversion; flag
					// must be non-null here and in calculateStats.
					if (industryList != null) {
						if (flag.contains(0l)) {
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriIndCodesHvDrv(),
									jsonContact.getRcCompSecIndCodesHvDrv(), jsonContact.getRcCompPriIndCodesLnDrv());
						} else if (flag.contains(1l)) {
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriSicCodesHvDrv(),
									jsonContact.getRcCompSecSicCodesHvDrv(), jsonContact.getRcCompPriSicCodesLnDrv());
						} else if (flag.contains(2l)) {
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriNaicsCodesHvDrv(),
									jsonContact.getRcCompSecNaicsCodesHvDrv(),
									jsonContact.getRcCompPriNaicsCodesLnDrv());
						}
					}
					// Converts in place; unlike the named account modes no copy is made.
					doDataConversion(jsonContact, industryMap, sicMap, naicsMap);

					// Same narrowing rule as the external tech install export: a company with
					// several regions keeps one.
					List<String> regionName = new ArrayList<String>();
					// With a filter, regionIndex ends at the last company region the filter
					// contains, or stays 0; index 0 keeps the second region unless the first is
					// Oceania or Africa.
					if (regionList != null && !regionList.isEmpty()) {
						if (jsonContact.getRcCompGlobalRegionsLnDrv() != null
								&& !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty()
								&& jsonContact.getRcCompGlobalRegionsLnDrv().size() > 1) {
							int regionIndex = 0;
							for (String region : jsonContact.getRcCompGlobalRegionsLnDrv()) {
								if (regionList.contains(region)) {
									for (int i = 0; i < jsonContact.getRcCompGlobalRegionsLnDrv().size(); i++) {
										if (region.equalsIgnoreCase(jsonContact.getRcCompGlobalRegionsLnDrv().get(i))) {
											regionIndex = i;
											break;
										}
									}
								}
							}
							if (regionIndex == jsonContact.getRcCompGlobalRegionsLnDrv().size() - 1) {
								regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex));
							} else if (regionIndex == 0) {
								if (jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania")
										|| jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
								else
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex + 1));
							} else {
								regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex));
							}
						} else {
							regionName = jsonContact.getRcCompGlobalRegionsLnDrv();
						}
					} else {
						// Without a filter the first region is kept if it is Oceania or Africa,
						// otherwise the second.
						if (jsonContact.getRcCompGlobalRegionsLnDrv() != null
								&& !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty()
								&& jsonContact.getRcCompGlobalRegionsLnDrv().size() > 1) {
							if (jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania")
									|| jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa")) {
								regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
							} else
								regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(1));
						} else {
							regionName = jsonContact.getRcCompGlobalRegionsLnDrv();
						}
					}
					// The record's list is replaced only when narrowing produced something.
					if (regionName != null && !regionName.isEmpty()) {
						jsonContact.setRcCompGlobalRegionsLnDrv(regionName);
					}
					// Company stats are gathered once per guid, while contact stats and rows come
					// from every record. Example: three records with guid G1 give one company and
					// three contacts.
					if (!list.contains(jsonContact.getLnCompGuid())) {
						companyMatchCount++;
						list.add(jsonContact.getLnCompGuid());
						String empSize = null;
						// A size filter limits the count to listed ranges; without one a missing
						// range counts under the empty key.
						if (companySizeList != null && !companySizeList.isEmpty()) {
							if (companySizeList.contains(jsonContact.getLnCompEmpRange())) {
								empSize = jsonContact.getLnCompEmpRange();
							}
						} else {
							// Empty text keeps the trim and map update working for a record
							// without a range.
							empSize = (jsonContact.getLnCompEmpRange() != null ? jsonContact.getLnCompEmpRange() : "");
						}
						if (empSize != null) {
							companiesByEmpSize.put(empSize.trim(), companiesByEmpSize.get(empSize.trim()) == null ? 1l
									: companiesByEmpSize.get(empSize.trim()) + 1l);
						}
						// industryList and flag choose the industry counting branch.
						calculateStats(jsonContact, companiesByEmpSize, companiesByRegion, companiesByIndustry,
								companiesByRevenue, flag, industryList, industryMap, sicMap, naicsMap);
					}

					// Every record gets a row, including records of an already counted company.
					int companyColumnIndex = 0;
					Row companyRow = companySheet.createRow(rowCount++);
					CellStyle rowStyle = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
					rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
					// Company Details

					companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,
							jsonContact, companySizeList, sicDescMap, naicsDescMap, "List Build");

					// Level tallies are per record, so a contact appearing in two records counts
					// twice.
					levelList.clear();
					if (null != jsonContact.getRcConLevelsDrv() && !jsonContact.getRcConLevelsDrv().isEmpty()) {
						levelList.addAll(new ArrayList(jsonContact.getRcConLevelsDrv()));
						for (String level : levelList) {
							contactsByLevel.put(level.trim(),
									contactsByLevel.get(level.trim()) == null ? 1l
											: contactsByLevel.get(level.trim()) + 1l);
						}
					}
					// The sub-function list must be non-null whenever functions exist.
					if (null != jsonContact.getRcConFunctionsDrv() && !jsonContact.getRcConFunctionsDrv().isEmpty()) {
						functionList.clear();
						subFunctionList.clear();
						functionList.addAll(new ArrayList(jsonContact.getRcConFunctionsDrv()));
						subFunctionList.addAll(new ArrayList(jsonContact.getRcConSubFunctionsDrv()));
						for (String function : functionList) {
							subFunctionMap = contactsByFunctions.get(function.trim());
							if (subFunctionMap == null) {
								subFunctionMap = new HashMap<String, Long>();
							}
							for (String subFunction : subFunctionList) {
								if (function.equalsIgnoreCase("Top Management")
										&& topMgmtSubFunList.contains(subFunction.trim())) {
									subFunctionMap.put(subFunction.trim(),
											subFunctionMap.get(subFunction.trim()) == null ? 1l
													: subFunctionMap.get(subFunction.trim()) + 1l);
								} else if (!function.equalsIgnoreCase("Top Management")
										&& !topMgmtSubFunList.contains(subFunction.trim())) {
									subFunctionMap.put(subFunction.trim(),
											subFunctionMap.get(subFunction.trim()) == null ? 1l
													: subFunctionMap.get(subFunction.trim()) + 1l);
								}
							}
							contactsByFunctions.put(function.trim(), subFunctionMap);
						}
					}

					// Each record counts as one contact.
					contactCount++;
					// With isInternal false and no append record the email is written as is.
					companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,
							jsonContact, false, null);
				}

				// The zero-contact counter is not advanced in this mode, so the logged total
				// equals the matched count.
				logger.info("Total Companies :" + (companyMatchCount + zeroContactMatchCount));
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");

				// Total companies here is the distinct guid count, not the record count.
				statsVO.setTotalCompanies(companyMatchCount);
				statsVO.setTotalContacts(contactCount);
				statsVO.setMatchedCompanies(companyMatchCount);
				statsVO.setNoMatchCompanies(noCompanyMatchCount);
				statsVO.setZeroContactCompanies(zeroContactMatchCount);
				statsVO.setIneligibleCompanies(ineligibleCompanies);
				statsVO.setCompaniesByEmpSize(companiesByEmpSize);
				statsVO.setContactsByFunctions(contactsByFunctions);
				statsVO.setContactsByLevel(contactsByLevel);
				statsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);
				statsVO.setCompaniesByRegion(companiesByRegion);
				statsVO.setCompaniesByRevenue(companiesByRevenue);
				statsVO.setCompaniesByIndustry(companiesByIndustry);
				// Fields set to null leave the maps already given to statsVO intact.
				levelList = null;
				functionList = null;
				subFunctionList = null;
				subFunctionMap = null;
				companyMatchCount = null;
				noCompanyMatchCount = null;
				zeroContactMatchCount = null;
				contactCount = null;
				ineligibleCompanies = null;
				possibleDuplicateCompanies = null;
				companiesByEmpSize = null;
				contactsByLevel = null;
				contactsByFunctions = null;
				companiesByIndustry = null;
				companiesByRevenue = null;
				companiesByRegion = null;
			}
			String filePath = exportOutputFilePath;
			// Written and disposed before excelToCSV reads the file back.
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			workBook.dispose();
			excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}

				if (null != workBook) {
					workBook.dispose();
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}

		}
		// False only if an exception was caught.
		return isFileExported;

	}

	// Falls back to the derived primary codes when neither primary nor secondary codes match a selected industry
	private void doIndustryPrecedence(ESExportSchema jsonContact, List<String> selectedIndustries, List<String> primary,
			List<String> secondary, List<String> derived) {
		// Codes are compared by prefix in both directions, before any conversion: selected 73
		// matches code 7372 and selected 7372 matches code 73. Example: primary [5112], secondary
		// null, derived [7372], selected [73] copies the LN primary industry, SIC and NAICS lists
		// over the HV ones; a primary or secondary hit leaves the record unchanged.
		if (selectedIndustries != null) {
			int found = -1;
			// The break only leaves the inner loop; scanning the rest of the primary list does not
			// change the outcome.
			if (primary != null && selectedIndustries != null) {
				for (String industry : primary) {
					for (String ind : selectedIndustries) {
						if (ind != null && industry != null &&
								(ind.startsWith(industry) || industry.startsWith(ind))) {
							found = 0;
							break;
						}
					}
				}
			}
			// A secondary match has the same effect as a primary one: nothing is changed.
			if (secondary != null && selectedIndustries != null) {
				for (String industry : secondary) {
					for (String ind : selectedIndustries) {
						if (ind != null && industry != null &&
								(ind.startsWith(industry) || industry.startsWith(ind))) {
							found = 0;
							break;
						}
					}
				}
			}
			// Only reached when neither primary nor secondary matched; all three HV primary lists
			// are then replaced from LN, whichever kind of code matched.
			if (found == -1) {
				if (derived != null && selectedIndustries != null) {
					for (String industry : derived) {
						for (String ind : selectedIndustries) {
							if (ind != null && industry != null &&
									(ind.startsWith(industry) || industry.startsWith(ind))) {
								found = 0;
								// The LN lists are copied into the HV fields, so later precedence
								// in fillCompanyDetails and calculateStats sees them as HV values.
								jsonContact.setRcCompPriIndCodesHvDrv(jsonContact.getRcCompPriIndCodesLnDrv());
								jsonContact.setRcCompPriSicCodesHvDrv(jsonContact.getRcCompPriSicCodesLnDrv());
								jsonContact.setRcCompPriNaicsCodesHvDrv(jsonContact.getRcCompPriNaicsCodesLnDrv());
								// Returning on the first derived match is the only path that
								// changes the record.
								return;
							}
						}
					}
				}
			}
		}
	}
	
	// Internal list build export: as the external variant, but each row also carries matched
	// specialties, the HV and LN names, specialties and the extra contact cells, and externalTree
	// chooses the region narrowing rule. Records are changed in place, there is no excluded file,
	// and false is returned if anything throws.
	public boolean exportExcelForListBuildInternal(List<ESExportSchema> contacts, String exportOutputDirectoryPath,
			NamedAccountStatsVO statsVO, List<String> keyWordList, List<String> companySizeList, List<String> regionList,
			 List<String> industryList,List<Long> flag,Object taskDAO, boolean externalTree) {
			
		logger.info("Exporter : exportExcelForListBuildInternal method called :: "+new Date());
		// Both names come from the prefix, for example out/run1-List Build-output.csv.
		String  csvFile=exportOutputDirectoryPath+"-"+"List Build"+"-output.csv";
		exportOutputDirectoryPath = exportOutputDirectoryPath+"-"+"List Build"+"-output.xlsx";
		logger.info("Path to write output ="+exportOutputDirectoryPath);
		
		/** Create stream to write file */
		FileOutputStream out = null;
		try 
		{
			// Sheet and styles must be ready before the header is written.
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// Company, matched industry keyword, internal company, contact and internal contact
			// headers, then two scrape-date headers.
			List<String> contactHeaderList = new ArrayList<String>();
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.addAll(HeaderColumnVO.rcMatchedIndustryKeywordFields());
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
			contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			contactHeaderList.add("Last Contact Scraped Date");
			contactHeaderList.add("Last Company Scraped Date");
			// The first company header is dropped because rows begin directly with
			// fillCompanyDetails.
			contactHeaderList.remove(0);
			Row companyHeaderRow = companySheet.createRow((0));
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			
			// Guids of companies already counted, so each company adds to the company stats once.
			List<String> list = new ArrayList<String>();
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			int rowCount = 1;
			if(contacts!= null)
			{
				for (ESExportSchema jsonContact : contacts) 
				{
					// Precedence runs on raw codes before doDataConversion; flag must be non-null.
					if(industryList !=null)
					{
						if((flag).contains(0L))
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriIndCodesHvDrv(), jsonContact.getRcCompSecIndCodesHvDrv(), jsonContact.getRcCompPriIndCodesLnDrv());
						else if((flag).contains(1L))
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriSicCodesHvDrv(), jsonContact.getRcCompSecSicCodesHvDrv(), jsonContact.getRcCompPriSicCodesLnDrv());
						else if((flag).contains(2L))
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriNaicsCodesHvDrv(), jsonContact.getRcCompSecNaicsCodesHvDrv(), jsonContact.getRcCompPriNaicsCodesLnDrv());
					}
					// Conversion changes the input record itself.
					doDataConversion(jsonContact, industryMap, sicMap, naicsMap);
					List<String> regionName = new ArrayList<String>();
					// The externalTree branch follows the external narrowing rule; the other
					// branch uses -1 for no selected region.
					if(externalTree)
					{
						if(regionList!=null && !regionList.isEmpty())	
						{
							if(jsonContact.getRcCompGlobalRegionsLnDrv()!=null && !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty() && jsonContact.getRcCompGlobalRegionsLnDrv().size()>1)
							{
								// 0 doubles as the no-match value, so nothing selected follows the
								// index-0 rule.
								int regionIndex = 0;
								for(String region : jsonContact.getRcCompGlobalRegionsLnDrv())
								{
									if(regionList.contains(region))
									{
										for(int i = 0;i<jsonContact.getRcCompGlobalRegionsLnDrv().size();i++)
										{
											if(region.equalsIgnoreCase(jsonContact.getRcCompGlobalRegionsLnDrv().get(i)))
											{
												regionIndex = i;
												break;
											}
										}
									}
								}
								// Examples for [A, B, C]: C selected keeps C, B keeps B, A or
								// nothing keeps B unless A is Oceania or Africa.
								if(regionIndex == jsonContact.getRcCompGlobalRegionsLnDrv().size()-1)
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex));
								else if(regionIndex == 0)
								{
									if(jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
										regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
									else
										regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
								}
								else
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex));
							}
							else
								regionName = jsonContact.getRcCompGlobalRegionsLnDrv();
						}
						else
						{
							if(jsonContact.getRcCompGlobalRegionsLnDrv()!=null && !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty() && jsonContact.getRcCompGlobalRegionsLnDrv().size()>1)	
							{
								if(jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
								else
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(1));
							}
							else
								regionName = jsonContact.getRcCompGlobalRegionsLnDrv();
						}
						// The record's list is replaced only when narrowing produced something.
						if(regionName != null && !regionName.isEmpty())
							jsonContact.setRcCompGlobalRegionsLnDrv(regionName);
					}
					else
					{
						// Internal narrowing with a filter, as in exportExcelForCiaInternal.
						if(regionList!=null && !regionList.isEmpty())
						{	
							if(jsonContact.getRcCompGlobalRegionsLnDrv()!=null && !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty() && jsonContact.getRcCompGlobalRegionsLnDrv().size()>1)
							{
								// -1 marks no selected region; examples for [A, B, C]: B selected
								// keeps C, C keeps C, A keeps B unless A is Oceania or Africa,
								// nothing keeps A.
								int regionIndex = -1;
								for(String region : jsonContact.getRcCompGlobalRegionsLnDrv())
								{
									if(regionList.contains(region))
									{
										for(int i = 0;i<jsonContact.getRcCompGlobalRegionsLnDrv().size();i++)
										{
											if(region.equalsIgnoreCase(jsonContact.getRcCompGlobalRegionsLnDrv().get(i)))
											{
												regionIndex = i;
												break;
											}
										}
									}
								}
								// A match at the last position keeps that region.
								if(regionIndex == jsonContact.getRcCompGlobalRegionsLnDrv().size()-1)
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex));
								else if(regionIndex == 0)
								{
									if(jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || jsonContact.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
										regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
									else
										regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
								}
								else if(regionIndex == -1)
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
								else
									regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
							}
							else
								regionName = jsonContact.getRcCompGlobalRegionsLnDrv();
						}
						else
						{
							// Without a filter this branch keeps the first of several regions,
							// with no Oceania or Africa test.
							if(jsonContact.getRcCompGlobalRegionsLnDrv()!=null && !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty() && jsonContact.getRcCompGlobalRegionsLnDrv().size()>1)
								regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
							else
								regionName = jsonContact.getRcCompGlobalRegionsLnDrv();
						}
						// A null or empty result leaves the record's list as it was.
						if(regionName != null && !regionName.isEmpty())
							jsonContact.setRcCompGlobalRegionsLnDrv(regionName);
					}
					// Company stats are taken from the first record of each guid only.
					if (!list.contains(jsonContact.getLnCompGuid())) 
					{
						companyMatchCount++;
						list.add(jsonContact.getLnCompGuid());
						
						String empSize = null;
						// A size filter limits counting to listed ranges; without one a missing
						// range counts under the empty key.
						if(companySizeList != null && !companySizeList.isEmpty())
						{	
							if(companySizeList.contains(jsonContact.getLnCompEmpRange()))
								empSize = jsonContact.getLnCompEmpRange();
						}
						else
							empSize = jsonContact.getLnCompEmpRange()!= null ? jsonContact.getLnCompEmpRange() : "";
						
						if(empSize!= null)
						{
							companiesByEmpSize.put(empSize.trim(),companiesByEmpSize.get(empSize.trim())==null?1L:companiesByEmpSize.get(empSize.trim())+1);
						}
						calculateStats(jsonContact, companiesByEmpSize, companiesByRegion, companiesByIndustry, companiesByRevenue, flag, industryList, industryMap, sicMap, naicsMap);
					}
					// Every record gets its own row.
					int companyColumnIndex = 0;
					Row companyRow = companySheet.createRow((rowCount++));
					CellStyle rowStyle = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
					rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
					// The list build name selects fillCompanyDetails' industry rule;
					// companySizeList limits the size cell.
					companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,
							jsonContact, companySizeList, sicDescMap, naicsDescMap, "List Build");
					// matched specialities
					List<String> keywordsSelected = new ArrayList<String>();
					// Case-insensitive substring match after trimming; a specialty matching two
					// keywords is listed twice.
					if ((keyWordList != null && keyWordList.size() > 0)
							&& (jsonContact.getLnCompSpecialties() != null && !jsonContact.getLnCompSpecialties().isEmpty())) {
						for (String str : keyWordList) 
						{
							for(String spec : jsonContact.getLnCompSpecialties())
							{
								if (spec.toLowerCase().trim().contains(str.toLowerCase().trim())) 
									keywordsSelected.add(spec);
							}
						}
					}
					// An empty list writes an empty cell; otherwise the specialties appear without
					// brackets.
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, keywordsSelected);
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getHvCompName());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnCompName() );
					
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnCompSpecialties());
					// Level tallies are per record.
					levelList.clear();
					if(jsonContact.getRcConLevelsDrv()!= null && !jsonContact.getRcConLevelsDrv().isEmpty())
					{
						levelList.addAll(new ArrayList<String>(jsonContact.getRcConLevelsDrv()));
						for(String level: levelList)
						{
							contactsByLevel.put(level.trim(),contactsByLevel.get(level.trim())==null?1L:contactsByLevel.get(level.trim())+1);
						}
					}
					// The sub-function list must be non-null whenever functions exist.
					if(jsonContact.getRcConFunctionsDrv() != null && !jsonContact.getRcConFunctionsDrv().isEmpty())
					{
						functionList.clear();
						subFunctionList.clear();
						functionList.addAll(new ArrayList<String>(jsonContact.getRcConFunctionsDrv()));
						subFunctionList.addAll(new ArrayList<String>(jsonContact.getRcConSubFunctionsDrv()));
						for(String function : functionList)
						{
							subFunctionMap = contactsByFunctions.get(function.trim());
							if(subFunctionMap == null)
								subFunctionMap = new HashMap<String,Long>();
							for(String subFunction:subFunctionList)
							{
								if(function.equalsIgnoreCase("Top Management") && topMgmtSubFunList.contains(subFunction.trim()))
								{
									subFunctionMap.put(subFunction.trim(), subFunctionMap.get(subFunction.trim())==null?1L:subFunctionMap.get(subFunction.trim())+1);
								}
								else if(!function.equalsIgnoreCase("Top Management") && !topMgmtSubFunList.contains(subFunction.trim()))
								{
									subFunctionMap.put(subFunction.trim(), subFunctionMap.get(subFunction.trim())==null?1L:subFunctionMap.get(subFunction.trim())+1);
								}
							}
							contactsByFunctions.put(function.trim(),subFunctionMap);
						}
					}
					// Each record counts as one contact.
					contactCount++;
					// Contact Details
					companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact,true,null);
					// Current location is preferred, with the plain location as fallback.
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConCurrentLoc(), jsonContact.getLnConLoc());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConHeadline());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConCurrentPeriod());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConConnections());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcLanguageDetectedDrv());
					// ranker info
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcConCompMatchRef());
					// The two scrape dates match the last two headers.
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcConScrapeDate());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcCompScrapeDate());
				}
				logger.info("Total Companies :"+companyMatchCount);
				logger.info("Total Companies Matched :"+companyMatchCount);
				logger.info("Total Companies Not Matched :"+noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :"+zeroContactMatchCount);
				logger.info("Total contacts Found :"+contactCount);
				logger.info("Exporting------");
				// Total companies is the distinct guid count.
				statsVO.setTotalCompanies(companyMatchCount);
				statsVO.setTotalContacts(contactCount);
				statsVO.setMatchedCompanies(companyMatchCount);
				statsVO.setNoMatchCompanies(noCompanyMatchCount);
				statsVO.setZeroContactCompanies(zeroContactMatchCount);
				statsVO.setIneligibleCompanies(ineligibleCompanies);
				statsVO.setCompaniesByEmpSize(companiesByEmpSize);
				statsVO.setContactsByFunctions(contactsByFunctions);
				statsVO.setContactsByLevel(contactsByLevel);
				statsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);
				statsVO.setCompaniesByRegion(companiesByRegion);
				statsVO.setCompaniesByRevenue(companiesByRevenue);
				statsVO.setCompaniesByIndustry(companiesByIndustry);
				// Fields set to null leave the maps already given to statsVO intact.
				levelList =null;
				functionList=null;
				subFunctionList=null;
				subFunctionMap=null;
				companyMatchCount = null;
				noCompanyMatchCount=null;
				zeroContactMatchCount=null;
				contactCount=null;
				ineligibleCompanies=null;
				possibleDuplicateCompanies=null;
				companiesByEmpSize=null;
				contactsByLevel=null;
				contactsByFunctions=null;
				companiesByIndustry=null;
				companiesByRevenue=null;
				companiesByRegion=null;
			}
			// The path already carries the List Build xlsx suffix set at the start.
			String filePath = exportOutputDirectoryPath;
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			workBook.dispose();
			excelToCSV(filePath, csvFile);
		} 
		catch (Exception e) 
		{
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();
		}
		finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if(null !=workBook)
				{
					workBook.dispose();
					workBook=null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		// False only if an exception was caught.
		return isFileExported;
	}

    // Internal company suppression export: one row per matched company with no contact cells.
    // Possible duplicates and the unmatched categories go to the excluded file in the internal
    // layout, and a matched record with an empty guid gets neither a row nor an excluded entry.
    // Contact totals are reported as zero. Returns false if anything throws or the
    // excluded-records export fails.
    public boolean exportExcelForCompaniesInternal(List<NamedAccountCriteriaVO> contacts,
                                                   String exportOutputDirectoryPath,
                                                   NamedAccountStatsVO namedAccountStatsVO, Object taskDAO) {

        logger.info(
                "Exporter : exportExcelForCompaniesInternal method called :: " + new Date());

        // Fixed before the prefix is rewritten into the xlsx name.
        String csvFile =
                exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.csv";
        FileOutputStream out = null;

        try {
            // The sheet and styles must exist before the header cells.
            companySheet =
                    setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
                            companySheet);

            // Client-given fields, company headers and internal company headers, then the match
            // flag headers.
            List<String> contactHeaderList = new ArrayList<>();
            // rc client Company fields
            contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());

            // LN Company
            contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());

            // Internal fields
            contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
            // These nine headers follow, in order, the nine cells after the HV name, LN name and
            // specialty cells at the end of each row; Blank Country Flag receives the match status
            // without country.
            contactHeaderList.add("Match Status");
            contactHeaderList.add("GUID Flag");
            contactHeaderList.add("Domain Flag");
            contactHeaderList.add("Exact Flag");
            contactHeaderList.add("Fuzzy Flag");
            contactHeaderList.add("Fuzzy Score");
            contactHeaderList.add("Fuzzy Priority");
            contactHeaderList.add("Blank Country Flag");
            // The only scrape date here is the company one, since rows carry no contact.
            contactHeaderList.add("Last Company Scraped Date");

            // Company Creating Excel Header
            Row companyHeaderRow = companySheet.createRow(0);
            for (int i = 0; i < contactHeaderList.size(); i++) {
                Cell cell = companyHeaderRow.createCell(i);
                cell.setCellStyle(columnHeaderStyle);
                cell.setCellValue(contactHeaderList.get(i));
            }

            // Get all Industry related info
            getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);

            // Row 0 holds the header; data starts at 1.
            int rowCount = 1;
            if(contacts!=null){
                // Records are handled in list order, which decides which of two records sharing a
                // guid is flagged as the duplicate.
                for(NamedAccountCriteriaVO company:contacts){
                    // A null match type throws here; Zero Contact Match is excluded below without
                    // being counted.
                    switch (company.getMatchType()) {
                        case "No Company Match": noCompanyMatchCount++; break;
                        case "Ineligible Record": ineligibleCompanies++; break;
                        case "Technical Failure": technicalFailureCompanies++; break;
                        default:break;
                    }
                    // The suffix is added only when the guid belongs to a company already counted
                    // as matched earlier in this run.
                    if(company.getEsCompanySchema().getLnCompGuid()!=null && !company.getEsCompanySchema().getLnCompGuid().isEmpty() &&
                            companyGuid.contains(company.getEsCompanySchema().getLnCompGuid()) &&
                            company.getMatchType()!=null && !company.getMatchType().isEmpty()){
                        // The suffix makes the contains test below send the record to the excluded
                        // list.
                        company.setMatchType(company.getMatchType()+"-"+"Possible Duplicate Company");
                        possibleDuplicateCompanies++;
                    }
                    // Excluded records go to the instance list and are not written to this sheet.
                    if(company.getMatchType()!=null && (company.getMatchType().equalsIgnoreCase("No Company Match") ||
                            company.getMatchType().equalsIgnoreCase("Ineligible Record") || company.getMatchType().contains("Possible Duplicate Company") ||
                            company.getMatchType().equalsIgnoreCase("Zero Contact Match") || company.getMatchType().equalsIgnoreCase("Technical Failure"))){
                        secondList.add(company);
                        continue;
                    }else if(company.getEsCompanySchema().getLnCompGuid()!=null && !company.getEsCompanySchema().getLnCompGuid().isEmpty()){
                        companyMatchCount++;
                        companyGuid.add(company.getEsCompanySchema().getLnCompGuid());
                        String empSize = null;
                        // An empty or null range adds nothing to companiesByEmpSize.
                        if(company.getEsCompanySchema().getLnCompEmpRange()!=null && !company.getEsCompanySchema().getLnCompEmpRange().isEmpty())
                            empSize = company.getEsCompanySchema().getLnCompEmpRange();
                        if(empSize!=null)
                            companiesByEmpSize.put(empSize.trim(),(companiesByEmpSize.get(empSize.trim())==null?1l:(companiesByEmpSize.get(empSize.trim())+1l)));
                    }else
                        continue;

                    // The copy is converted only after the guid check, so skipped records add
                    // nothing to the stats.
                    ESExportSchema conStrac = new ESExportSchema();
                    BeanUtils.copyProperties(conStrac,company.getEsCompanySchema());
                    doDataConversion(conStrac,industryMap,sicMap,naicsMap);
                    // A -1 flag selects the primary-industry branch of calculateStats.
                    List<Long> flag = new ArrayList<>();

                    flag.add(-1l);
                    // Region, revenue and primary industry counts for this company.
                    calculateStats(conStrac, companiesByEmpSize,
                            companiesByRegion, companiesByIndustry, companiesByRevenue, flag,
                            null ,industryMap,sicMap, naicsMap);

                    int companyColumnIndex = 0;
                    // Row index is the value of rowCount before the increment.
                    Row companyRow = companySheet.createRow(rowCount++);

                    // Styling the row
                    CellStyle rowStyle =
                            rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
                    rowStyle.setDataFormat(
                            workBook.createDataFormat().getFormat("@"));

                    // The first six cells are the client-given fields and the match type.
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getCompanyId());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getClientGivenCompanyGuid());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getClientGivenCompanyName());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getCompanyUrl());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getClientGivenCountry());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getMatchType());
                    // Column positions resume after the company cells.
                    companyColumnIndex=fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,conStrac,  null, sicDescMap, naicsDescMap,  null);
                    // HV name, LN name and specialties fall under the internal company headers.
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, conStrac.getHvCompName());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,  conStrac.getLnCompName());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,  conStrac.getLnCompSpecialties());
                    // The match flag cells, in the order of the nine headers added last.
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,  company.getMatchStatus());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getGuidFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getDomainFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getExactFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getFuzzyFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getFuzzyScore());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getFuzzyPriority());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getMatchStatusWithoutCountry());
                    // The company scrape date ends the row.
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, conStrac.getRcCompScrapeDate());
                }
                // Total companies in the log counts every input record.
                logger.info("Total Companies :"+contacts.size());
                logger.info("Total Companies Matched :"+companyMatchCount);
                logger.info("Total Companies Not Matched :"+noCompanyMatchCount);
                logger.info("Exporting------");
                // Total companies is every input record, including excluded and skipped ones.
                namedAccountStatsVO.setTotalCompanies(Long.parseLong(String.valueOf(contacts.size())));
                // Company modes write no contacts, so the contact and zero-contact totals are 0
                // and the contact maps stay empty.
                namedAccountStatsVO.setTotalContacts(0l);
                namedAccountStatsVO.setMatchedCompanies(companyMatchCount);
                namedAccountStatsVO.setNoMatchCompanies(noCompanyMatchCount);
                namedAccountStatsVO.setZeroContactCompanies(0l);
                namedAccountStatsVO.setIneligibleCompanies(ineligibleCompanies);
                namedAccountStatsVO.setCompaniesByEmpSize(companiesByEmpSize);
                namedAccountStatsVO.setContactsByFunctions(contactsByFunctions);
                namedAccountStatsVO.setContactsByLevel(contactsByLevel);
                namedAccountStatsVO.setPossibleDuplicateCompanies(possibleDuplicateCompanies);
                namedAccountStatsVO.setCompaniesByRegion(companiesByRegion);
                namedAccountStatsVO.setCompaniesByRevenue(companiesByRevenue);
                namedAccountStatsVO.setCompaniesByIndustry(companiesByIndustry);
                namedAccountStatsVO.setTechnicalFailureCompanies(technicalFailureCompanies);
                // Fields set to null leave the maps already given to the stats object intact.
                companyGuid=null;
                companyMatchCount=null;
                noCompanyMatchCount=null;
                ineligibleCompanies=null;
                possibleDuplicateCompanies=null;
                companiesByEmpSize=null;
                contactsByLevel=null;
                contactsByFunctions=null;
                companiesByIndustry=null;
                companiesByRevenue=null;
                companiesByRegion=null;
            }
            // Written before the main workbook, in the internal layout.
            if(secondList!=null && secondList.size()>0){
                isFileExported = createUnIdentifiedRecordsFile(			secondList,			exportOutputDirectoryPath,
                        "Company Suppression (Append)", null, false, null, null, null, taskDAO);
            }
            // From here on the variable names the xlsx file, for example out/run1-Company
            // Suppression (Append)-output.xlsx.
            exportOutputDirectoryPath =
                    exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.xlsx";
            logger.info("Path to write output ="+exportOutputDirectoryPath);
            String filePath = exportOutputDirectoryPath;
            // Written and disposed before excelToCSV reads the file back.
            out = new FileOutputStream(new File(filePath));
            workBook.write(out);
            workBook.dispose();
            excelToCSV(filePath, csvFile);
        } catch (Exception e) {
            // Any failure is logged and reported as false.
            isFileExported = false;
            logger.error(
                    "Exporter : Exception in exportExcelForCompaniesInternal method :: ", e);
            e.printStackTrace();
        }finally {
            try {
                if (null != out)	{
                    out.close();
                    out= null;
                }
                if(null != workBook) {
                    workBook.dispose();
                    workBook = null;
                }
            } catch (IOException e) {
                logger.error(
                        "Exporter : Exception in exportExcelForCompaniesInternal method : finally block :: ",
                        e);
            }
        }
        // False when anything threw or the excluded-records export failed.
        return isFileExported;
    }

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

		    // External company suppression export: the same classification as the internal
		    // variant, except that a null match type is tolerated; rows stop after the company
		    // details, and the excluded file uses the layout chosen by isExternalUser.
		    logger.info("Exporter : exportExcelForCompaniesExternal method called :: " + new Date());
		    // Fixed before the prefix is rewritten into the xlsx name.
		    String csvFile = exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.csv";
		    FileOutputStream out = null;

		    try {
		        // Sheet and styles must exist before the header.
		        companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
		        List<String> contactHeaderList = new ArrayList<String>();
				// Client-given fields followed by the company headers; no internal or contact
				// headers.
				contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());
				contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
				
				// Row 0 holds the header.
				Row companyHeaderRow = companySheet.createRow(0);// FirstSheet
				for (int i = 0; i < contactHeaderList.size(); i++) {
					Cell cell = companyHeaderRow.createCell(i);
					cell.setCellStyle(columnHeaderStyle);
					cell.setCellValue(contactHeaderList.get(i));
				}
				
		        getAllIndustryInfo(industryMap,sicMap,naicsMap,sicDescMap,naicsDescMap,taskDAO);
		        StringBuilder outputDirBuilder = new StringBuilder();

		        // Data rows start at 1.
		        int rowCount = 1;
		        if (contacts != null) {
		        	// List order decides which of two records sharing a guid is flagged as the
		        	// duplicate.
		        	for (NamedAccountCriteriaVO vo : contacts) {
		        		System.out.println("vo.getMatchType()vo.getMatchType() "+vo.getMatchType());
		        		// A null match type is switched as the empty string and lands in default,
		        		// instead of the NullPointerException a null switch would raise.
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
		        		// The suffix is added only when the guid belongs to a company already
		        		// counted as matched earlier in this run.
		        		if(vo.getEsCompanySchema().getLnCompGuid() != null 
		        				&& !vo.getEsCompanySchema().getLnCompGuid().isEmpty() 
		        				&& companyGuid.contains(vo.getEsCompanySchema().getLnCompGuid()) 
		        				&& vo.getMatchType() != null && !vo.getMatchType().isEmpty()) {
		        			vo.setMatchType(vo.getMatchType()+"-"+"Possible Duplicate Company");
		        			possibleDuplicateCompanies++;
		        		}
		        		// A null match type is not excluded here and goes on to the guid check.
		        		if (vo.getMatchType()!= null && (vo.getMatchType().equalsIgnoreCase("No Company Match")
		                        || vo.getMatchType().equalsIgnoreCase("Ineligible Record") || vo.getMatchType().contains("Possible Duplicate Company") || vo.getMatchType().equalsIgnoreCase("Zero Contact Match") || vo.getMatchType().equalsIgnoreCase("Technical Failure"))) {
		                    secondList.add(vo);
		                    continue;
		                } else {
		        			// A matched record without a guid is skipped with no row and no
		        			// excluded entry.
		        			if (vo.getEsCompanySchema().getLnCompGuid() != null && !vo.getEsCompanySchema().getLnCompGuid().isEmpty()) {
		        				companyMatchCount++;
		        				companyGuid.add(vo.getEsCompanySchema().getLnCompGuid());
		        				String empSize = null;
		        				if (vo.getEsCompanySchema().getLnCompEmpRange() != null && !vo.getEsCompanySchema().getLnCompEmpRange().isEmpty()) {
		        					empSize = vo.getEsCompanySchema().getLnCompEmpRange();
		        				}
                                // The range is counted once per matched company under its trimmed
                                // text.
                                if (empSize != null) {
                                    companiesByEmpSize.put(empSize.trim(), companiesByEmpSize.get(empSize.trim()) == null ? 1L : companiesByEmpSize.get(empSize.trim()) + 1L);
                                }
                                
        				// The copy keeps conversion and cell filling from changing the input
        				// record.
        				ESExportSchema schema = new ESExportSchema();
                        BeanUtils.copyProperties(schema, vo.getEsCompanySchema());
                        doDataConversion(schema, industryMap, sicMap, naicsMap);
                        List<Long> flag = new ArrayList<Long>();
                        // A -1 flag selects the primary-industry branch of calculateStats.
                        flag.add(-1l);
                        calculateStats(schema,companiesByEmpSize,companiesByRegion,companiesByIndustry,companiesByRevenue,flag ,null ,industryMap,sicMap,naicsMap);
                        int companyColumnIndex = 0;
                        // Row index is the value of rowCount before the increment.
                        Row companyRow = companySheet.createRow(rowCount++);
                        CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
                        rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));  // format as text
	        				
	        				
	        				// The first six cells are the client-given fields and the match type.
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getCompanyId());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getClientGivenCompanyGuid());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getClientGivenCompanyName());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getCompanyUrl());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getClientGivenCountry());
	        				addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, vo.getMatchType());
	        				
	        		            // Rows stop after the company details, matching the client-given
	        		            // and company headers.
	        		            companyColumnIndex = fillCompanyDetails(companyRow,rowCount,companyColumnIndex++,rowStyle,schema,null,sicDescMap,naicsDescMap,null);
		        			}
		        		  }
		                
		            }
		            // Total companies in the log counts every input record.
		            logger.info("Total Companies :" + contacts.size());
		            logger.info("Total Companies Matched :" + companyMatchCount);
		            logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
		            logger.info("Exporting------");

		            // Total companies is every input record; contact totals are 0 because no
		            // contacts are exported.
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

		            // Fields set to null leave the maps already given to statsVO intact.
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

		        // The excluded file is written before the main workbook.
		        if (secondList != null && secondList.size() > 0) {
		            isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Company Suppression (Append)", null, isExternalUser,null,null,null,taskDAO);
		        }
		        // From here on the variable names the xlsx file.
		        exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.xlsx";

		        logger.info("Path to write output =" + exportOutputDirectoryPath);
		        String filePath = exportOutputDirectoryPath;
		        // Written and disposed before excelToCSV reads the file back.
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
		        		workBook.dispose();
		        		workBook = null;
		        	}
		        } catch (IOException e) {
		            logger.error("Exporter : Exception in exportExcelForCompaniesExternal method : finally block : ", e);
		        }
		    }

		    // False when anything threw or the excluded-records export failed.
		    return isFileExported;
		}
	
	
	// Reads the first sheet of the given xlsx back from disk and writes it as comma-separated,
	// quoted UTF-8 text, splitting large sheets across several files. Every cell, the last
	// included, is followed by a comma, and lines end with CR LF. Rows absent from the sheet
	// produce no line.
	public void excelToCSV(String excelFileName, String csvFileName) throws Exception {
		
		logger.info("excelToCSV method called : " + new Date());

		logger.info("excelToCSV method excelFileName : " + excelFileName);
		logger.info("excelToCSV method csvFileName : " + csvFileName);

		// Separator and line ending passed to getCellData and appended after each row.
		String CVS_SEPERATOR_CHAR = ",";
		String NEW_LINE_CHARACTER = "\r\n";
		XSSFWorkbook myWorkBook;
		// The whole file is loaded into memory as an XSSF workbook, unlike the streaming writer
		// used to create it.
		try (FileInputStream excelInput = new FileInputStream(excelFileName)) {
			myWorkBook = new XSSFWorkbook(excelInput);
		}
		// Only the first sheet is converted; every export writes a single sheet.
		XSSFSheet mySheet = myWorkBook.getSheetAt(0);
		Iterator<Row> rowIter = mySheet.rowIterator();

		// csvData collects the current chunk; headerData keeps the header line for later chunks.
		StringBuilder csvData = new StringBuilder();
		StringBuilder headerData = new StringBuilder();
		// False until the first chunk is written; afterwards each chunk is written to a new,
		// time-stamped file with the header prepended.
		boolean isNextExport = false;

		// j counts rows in the current chunk; the first chunk includes the header row.
		int j = 0;
		Row myRow = null;
		while (rowIter.hasNext()) {
			j++;
			myRow = rowIter.next();
			// getLastCellNum is one past the last cell index, so a row is walked from cell 0; an
			// absent cell still adds its comma, keeping columns aligned.
			for (int i = 0; i < myRow.getLastCellNum(); i++) {
				csvData.append(getCellData(myRow.getCell(i), CVS_SEPERATOR_CHAR));
			}
			// Each row becomes one line ending in CR LF.
			csvData.append(NEW_LINE_CHARACTER);
			// Rows are indexed from 0, so this captures the header line exactly once.
			if (myRow.getRowNum() == 0) {
				headerData.append(csvData);
			}
			// split the output into several files every 150001 rows
			if (j == 150001) {
				j = 0;
				// The first chunk keeps the given CSV name and already begins with the header;
				// later chunks get the header prepended and the base name plus the current time in
				// milliseconds. Example: 400000 rows give the named file with 150001 lines, then
				// two time-stamped files of 150002 and 99999 lines.
				if (isNextExport) {
					csvData = new StringBuilder(headerData.toString() + csvData);
					// Only a trailing .csv is removed before the time and a new .csv are appended.
					writeCSV(csvFileName.replaceAll("\\.csv$", "") + new Date().getTime() + ".csv", csvData);
					csvData.setLength(0);
				} else {
					writeCSV(csvFileName, csvData);
					csvData.setLength(0);
				}
				// Set after the first chunk so every later chunk goes to its own file.
				isNextExport = true;
			}
		}
		logger.info("writeCSV method called start: " + new Date());
		// Writes the rows left after the last full chunk; when the row count is an exact multiple
		// of 150001 nothing is left and no extra file is made.
		if (j > 0) {
			if (isNextExport) {
				csvData = new StringBuilder(headerData.toString() + csvData);
				writeCSV(csvFileName.replaceAll("\\.csv$", "") + new Date().getTime() + ".csv", csvData);
				csvData.setLength(0);
			} else {
				// A sheet smaller than one chunk goes entirely to the given CSV name.
				writeCSV(csvFileName, csvData);
				csvData.setLength(0);
			}
		}
		logger.info("writeCSV method called end: " + new Date());
	}

	// Writes the buffer to the named file as UTF-8 text, replacing any earlier content.
	private void writeCSV(String csvFileName, StringBuilder csvData) throws Exception {
		logger.info("writeCSV method called : " + new Date());

		File newFile = new File(csvFileName);
		if (!newFile.exists()) {
			newFile.createNewFile();
		}

		// The stream truncates an existing file before writing.
		FileOutputStream writer = new FileOutputStream(csvFileName);
		// UTF-8 keeps non-ASCII names and addresses intact in the CSV.
		PrintWriter w = new PrintWriter(new OutputStreamWriter(writer, "UTF-8"));
		w.print(csvData.toString());
		w.flush();
		// Closing the writer also closes the underlying stream.
		w.close();
		writer.close();
		csvData = null;
	}

	// Turns one cell into its CSV field plus the trailing separator. Text and numeric or boolean
	// values become quoted strings with inner quotes doubled; an absent, blank or other-typed
	// cell, such as a formula, becomes just the separator. Example: a cell holding say "hi" gives
	// "say ""hi""", with the separator after it.
	private String getCellData(Cell myCell, String cVS_SEPERATOR_CHAR) {
		String cellData = "";
		// An absent cell still yields its separator, so later fields stay in their columns.
		if (myCell == null) {
			cellData += cVS_SEPERATOR_CHAR;
		} else {
			switch (myCell.getCellType()) {
			case Cell.CELL_TYPE_NUMERIC:
			case Cell.CELL_TYPE_BOOLEAN:
				// Changing the cell type alters the in-memory cell only, not the xlsx file on
				// disk. A boolean cell becomes "TRUE" or "FALSE".
				myCell.setCellType(Cell.CELL_TYPE_STRING);
				cellData += "\"" + escapeChars(myCell.getStringCellValue()) + "\"" + cVS_SEPERATOR_CHAR;
				break;
			// A blank cell yields only the separator, with no empty quotes.
			case Cell.CELL_TYPE_BLANK:
				cellData += cVS_SEPERATOR_CHAR;
				break;
			// String cells are quoted and their quotes doubled.
			case Cell.CELL_TYPE_STRING:
				cellData += "\"" + escapeChars(myCell.getStringCellValue()) + "\"" + cVS_SEPERATOR_CHAR;
				break;

			// Formula and error cells are written as empty fields.
			default:
				cellData += cVS_SEPERATOR_CHAR;
				break;
			}
		}
		return cellData;
	}

	// Doubles every double quote, the CSV rule for quotes inside a quoted field; null is returned
	// unchanged.
	private String escapeChars(String value) {
		if (value != null) {
			// Example: a"b becomes a""b.
			value = value.replaceAll("\"", "\"\"");
		}
		return value;
	}

	// Writes the company cells of one row from the given index and returns the index after the
	// last one. Every branch writes the same number of cells, 29 in all, so the company columns
	// stay aligned: a start of 6 returns 35. The address, URL, industry, NAICS and SIC cells
	// choose between HV, LN and RC sources; project selects the industry rule; companySizeList
	// filters the size cell; the subsidiary flag on obj is rewritten.
	public int fillCompanyDetails(Row companyAndContactRow, int rowCount, int companyAndContactColumnIndex, CellStyle rowStyle, ESExportSchema obj, List<String> companySizeList, Map<String, String> sicDescMap, Map<String, String> naicsDescMap, String project) {
		// The LN company guid is always the first company cell.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompGuid());

		// Name cell: HV company name first, then LN company name, then the contact's current
		// company.
		String compName = null;
		if (obj.getLnCompName() != null ){
			compName = obj.getLnCompName();
		} else if (obj.getLnConCurrentComp() != null) {
			compName = obj.getLnConCurrentComp();
		}
		// addCellToExcelRow picks the first usable value, so the HV name wins when present.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompName(), compName);
		// Phone comes from the RC field only.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompPhoneNo());
		// HV address fields are used only when the HV derived country equals the LN country,
		// ignoring case, and an HV address exists; otherwise the RC map-derived address is used
		// with the LN country. Each branch writes five cells.
		if(obj.getHvCompCountryDrv() != null){
			if(obj.getHvCompCountryDrv().equalsIgnoreCase(obj.getLnCompCountry())){
				// A null LN country never equals the HV country, so that case also uses the RC
				// address.
				if(obj.getHvCompAddr() != null){
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompAddr());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompGmapsCityDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompGmapsStateDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompZipcode());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompCountryDrv());
				}
				else{
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsAddress());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsCityDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsStateDrv());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsZipcode());
					addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompCountry());
				}
			}
			else{
				// Countries differ: the RC map-derived address with the LN country.
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsAddress());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsCityDrv());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsStateDrv());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsZipcode());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompCountry());
			}
		} else{
			// No HV derived country: the RC map-derived address with the LN country.
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsAddress());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsCityDrv());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsStateDrv());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsZipcode());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompCountry());
		}
		// A single-region list is written as its text without brackets; a null list leaves the
		// cell empty.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGlobalRegionsLnDrv() != null && !obj.getRcCompGlobalRegionsLnDrv().isEmpty()  && obj.getRcCompGlobalRegionsLnDrv().size() > 1 ? obj.getRcCompGlobalRegionsLnDrv().get(obj.getRcCompGlobalRegionsLnDrv().size()-1) : obj.getRcCompGlobalRegionsLnDrv());//with several regions only the last one in the list is exported

		String hvCompUrl = null; 
		String lnCompUrl = null;
		if (obj.getHvCompRawDomain() != null){
			hvCompUrl = obj.getHvCompRawDomain();
		}
		if(hvCompUrl != null && !hvCompUrl.contains("www.")){
			hvCompUrl = "www." + hvCompUrl;
		}
		if (obj.getLnCompUrlCleanedDrv() != null){
			lnCompUrl = obj.getLnCompUrlCleanedDrv();
		}
		if(lnCompUrl != null && !lnCompUrl.contains("www.")){
			lnCompUrl = "www." + lnCompUrl;
		}

		// The LN cleaned URL wins over the HV raw domain; when both are null the fallback call
		// finds no value and leaves the cell empty.
		if(lnCompUrl != null && !(lnCompUrl).equalsIgnoreCase("")){
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, lnCompUrl);
		}
		else if(hvCompUrl != null && !(hvCompUrl).equalsIgnoreCase("")){
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, hvCompUrl);
		}
		else{
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, lnCompUrl, hvCompUrl);
		}

		// Legal status: HV derived value first, LN as fallback.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompLegalStatusDrv(), obj.getLnCompLegalStatus());
		// Immediate, domestic ultimate and global ultimate parent names, all from HV.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompImmParentName());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompDomesticUltParentName());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompGlobalUltParentName());

		// Y and N, trimmed and in any case, become Yes and No on obj itself; any other value
		// passes unchanged.
		if(obj.getHvCompIsSubsidiary() != null){
			if(obj.getHvCompIsSubsidiary().trim().equalsIgnoreCase("N")){
				obj.setHvCompIsSubsidiary("No");
			}
			else if(obj.getHvCompIsSubsidiary().trim().equalsIgnoreCase("Y")){
				obj.setHvCompIsSubsidiary("Yes");
			}
		}

		// The rewritten value is what the cell receives.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompIsSubsidiary());
		String size = null;
		// With a size filter only a listed, non-empty range is shown; without one any non-empty
		// range is shown.
		if (companySizeList != null && !companySizeList.isEmpty()) {
			if (companySizeList.contains(obj.getLnCompEmpRange()) && obj.getLnCompEmpRange() != null
					&& !obj.getLnCompEmpRange().isEmpty()) {
				size = obj.getLnCompEmpRange();
			}
		} else {
			if (obj.getLnCompEmpRange() != null && !obj.getLnCompEmpRange().isEmpty()) {
				size = obj.getLnCompEmpRange();
			}
		}
		// employees is removed and  emp appended: 11-50 employees becomes 11-50  emp, with two
		// spaces, since the space before employees stays.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, size != null ? size.replace("employees", "") + " emp" : null);
		// Revenue range from HV.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompRevRange());

	    // In both branches below the LN primary industry list is used when non-null, then the HV
	    // list, then the free-text LN industry; entries are joined with |, so [Software, Retail]
	    // gives Software|Retail. A non-null empty list gives an empty cell without falling back.
	    boolean firstIndustry = true;
		String industryDesc = "";
		// Tech Install and List Build take this branch; project may be null for the other modes.
		if(project != null && (project.equalsIgnoreCase("Tech Install") || project.equalsIgnoreCase("List Build"))){

			// Both lists present: the LN list is used.
			if(!(null == obj.getRcCompPriIndCodesHvDrv()) && !(null == obj.getRcCompPriIndCodesLnDrv())){
				for (String industry : obj.getRcCompPriIndCodesLnDrv()) {
					if (firstIndustry) {
						industryDesc += industry;
						firstIndustry = false;
					} else {
						industryDesc += "|" + industry;
					}
				}
			}
			else if(!(null == obj.getRcCompPriIndCodesHvDrv())){
				for (String industry : obj.getRcCompPriIndCodesHvDrv()) {
					if (firstIndustry) {
						industryDesc += industry;
						firstIndustry = false;
					} else {
						industryDesc += "|" + industry;
					}
				}
			}
			else if(!(null == obj.getRcCompPriIndCodesLnDrv())){
				for (String industry : obj.getRcCompPriIndCodesLnDrv()) {
					if (firstIndustry) {
						industryDesc += industry;
						firstIndustry = false;
					} else {
						industryDesc += "|" + industry;
					}
				}
			}
			else if(!(null == obj.getLnCompInd())){
				// Free-text LN industry, used when neither primary list exists.
				industryDesc = obj.getLnCompInd();
			}
		}
		else{
			// The other modes check the LN list first directly.
			if(!(null == obj.getRcCompPriIndCodesLnDrv())){
				for (String industry : obj.getRcCompPriIndCodesLnDrv()) {
					if (firstIndustry) {
						industryDesc += industry;
						firstIndustry = false;
					} else {
						industryDesc += "|" + industry;
					}
				}
			}
			else if(!(null == obj.getRcCompPriIndCodesHvDrv())){
				for (String industry : obj.getRcCompPriIndCodesHvDrv()) {
					if (firstIndustry) {
						industryDesc += industry;
						firstIndustry = false;
					} else {
						industryDesc += "|" + industry;
					}
				}
			}
			else if(!(null == obj.getLnCompInd())){
				industryDesc = obj.getLnCompInd();
			}
		}
		// The industry cell holds the names doDataConversion put in place of the codes.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, industryDesc);

		// For each pair of cells, the first holds each entry's lookup in the description map by
		// lower-cased text, the second the entries themselves; HV lists take precedence over LN. A
		// missing lookup adds the text null, and a cell whose whole text is null is left empty by
		// addCellToExcelRow. Example: [X, Y] with only X in the map gives the value for X followed
		// by |null.
		String sicCode = "";
		String naicsCode = "";
		String sicDesc = "";
		String naicsDesc = "";
		boolean firstSic = true;
		boolean firstNaics = true;
		// HV NAICS list first, LN list only when HV is null.
		if(!(null == obj.getRcCompPriNaicsCodesHvDrv())){
			for (String naics : obj.getRcCompPriNaicsCodesHvDrv()) {
				if(firstNaics){
					// Entries are those left by doDataConversion, lower-cased to match the map's
					// keys.
					naicsCode = naicsCode + naicsDescMap.get(naics.toLowerCase());
					naicsDesc = naicsDesc + naics;
					firstNaics = false;
				}
				else{
					naicsCode = naicsCode + "|" + naicsDescMap.get(naics.toLowerCase());
					naicsDesc = naicsDesc + "|" + naics;
				}
			}
		}
		else if(!(null == obj.getRcCompPriNaicsCodesLnDrv())){
			for (String naics : obj.getRcCompPriNaicsCodesLnDrv()){
				if(firstNaics){
					naicsCode = naicsCode + naicsDescMap.get(naics.toLowerCase());
					naicsDesc = naicsDesc + naics;
					firstNaics = false;
				}
				else{
					naicsCode = naicsCode + "|" + naicsDescMap.get(naics.toLowerCase());
					naicsDesc = naicsDesc + "|" + naics;
				}
			}
		}
		// Primary NAICS cells: looked-up values, then the entries themselves.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsCode);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsDesc);

		// HV SIC list first, LN list only when HV is null.
		if(!(null == obj.getRcCompPriSicCodesHvDrv())){
			for (String sic : obj.getRcCompPriSicCodesHvDrv()) {
				if(firstSic){
					// Lower-cased lookup, as for NAICS.
					sicCode = sicCode + sicDescMap.get(sic.toLowerCase()) + "";
					sicDesc = sicDesc + sic;
					firstSic = false;
				}
				else{
					sicCode = sicCode + "|" + sicDescMap.get(sic.toLowerCase()) + "";
					sicDesc = sicDesc + "|" + sic;
				}
			}
		}
		else if(!(null == obj.getRcCompPriSicCodesLnDrv())){
			for (String sic : obj.getRcCompPriSicCodesLnDrv()){
				if(firstSic){
					sicCode = sicCode + sicDescMap.get(sic.toLowerCase()) + "";
					sicDesc = sicDesc + sic;
					firstSic = false;
				}
				else{
					sicCode = sicCode + "|" + sicDescMap.get(sic.toLowerCase()) + "";
					sicDesc = sicDesc + "|" + sic;
				}
			}
		}
		// Primary SIC cells, in the same order as the NAICS pair.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicCode);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicDesc);
		
		// Secondary industry, NAICS and SIC cells use only the HV lists, with no LN fallback.
		boolean firstIndustrySec = true;
		String industrySecDesc = "";

		// Joined with |, as for the primary industry.
		if(!(null == obj.getRcCompSecIndCodesHvDrv())){
			for (String industry : obj.getRcCompSecIndCodesHvDrv()) {
				if (firstIndustrySec) {
					industrySecDesc += industry;
					firstIndustrySec = false;
				} else {
					industrySecDesc += "|" + industry;
				}
			}
		}
		// An absent secondary list gives an empty cell.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, industrySecDesc);

		String sicSecCode = "";
		String naicsSecCode = "";
		String sicSecDesc = "";
		String naicsSecDesc = "";
		boolean firstSecSic = true;
		boolean firstSecNaics = true;
		List<String> naicsList = null;
		// Secondary NAICS values and entries, joined with |.
		if(!(null == obj.getRcCompSecNaicsCodesHvDrv())){
			for (String naics : obj.getRcCompSecNaicsCodesHvDrv()) {
				if(firstSecNaics){
					naicsSecCode = naicsSecCode + naicsDescMap.get(naics.toLowerCase()) + "";
					naicsSecDesc = naicsSecDesc + naics;
					firstSecNaics = false;
				}
				else{
					naicsSecCode = naicsSecCode + "|" + naicsDescMap.get(naics.toLowerCase()) + "";
					naicsSecDesc = naicsSecDesc + "|" + naics;
				}

			}
		}
		// Secondary NAICS pair.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsSecCode);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsSecDesc);

		// Secondary SIC values and entries, joined with |.
		if(!(null == obj.getRcCompSecSicCodesHvDrv())){
			for (String sic : obj.getRcCompSecSicCodesHvDrv()) {
				if(firstSecSic){
					sicSecCode = sicSecCode + sicDescMap.get(sic.toLowerCase()) + "";
					sicSecDesc = sicSecDesc + sic;
					firstSecSic = false;
				}
				else{
					sicSecCode = sicSecCode + "|" + sicDescMap.get(sic.toLowerCase()) + "";
					sicSecDesc = sicSecDesc + "|" + sic;
				}

			}
		}
		// Secondary SIC pair.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicSecCode.toString());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicSecDesc);

		// Founding year: HV first, LN as fallback.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompFoundingYear(), obj.getLnCompFoundingYear());
		// The LN public profile URL is the last company cell.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompPubProfileUrl());
		// The start index plus 29.
		return companyAndContactColumnIndex;
	}

	// Maps each industry code to its Industry name, keeping the code itself when the map has no
	// entry; a null list gives an empty list. Example: [C1, C9] with only C1 known gives [name of
	// C1, C9].
	public List<String> getIndustry(List<String> hooversCompanySecondaryIndustry, Map<String, Industry> industryMap){
		List<String> output = new ArrayList<String>();
		if(hooversCompanySecondaryIndustry != null){
			for(String str : hooversCompanySecondaryIndustry){
				// A code missing from the map is written as the code.
				output.add(industryMap.get(str) != null ? industryMap.get(str).getIndustryName():str);
			}
		}
		return output;
	}

	// For each shortest code in the list, keeps the longest codes that extend it, then maps those
	// through map and drops codes the map lacks. Example: [73, 737, 7372, 54, 5415] has shortest
	// length 2, roots 73 and 54, longest extensions 7372 and 5415, and returns their two map
	// values. The list must be non-null.
	public List<String> getOriginalDataFromCode(List<String> list, Map<String, String> map){

		List<String> minList = new ArrayList<String>();
		// The shortest length starts at 20, so codes of 20 characters or more never lower it; if
		// all are that long only those of exactly 20 count as roots.
		int minSize = 20;
		for(String str : list){
			if(str != null && str.length() < minSize){
				minSize = str.length();
			}
		}
		// All entries of the shortest length are roots, repeats included.
		for(String str : list){
			if(str != null && str.length() == minSize){
				minList.add(str);
			}
		}

		// The longest extensions of each root, in root order.
		List<String> mainList = new ArrayList<String>();
		for(String str : minList){
			int size = 0;
			for(String str1 : list){
				// size ends as the length of the longest entry starting with the root; a root with
				// no longer extension keeps itself, since it starts with itself.
				if(str1 != null && str1.indexOf(str) == 0 && size <= str1.length()){
					size = str1.length();
				}
			}
			for(String str1 : list){
				// Every entry of that maximum length is kept, so ties and repeated codes appear
				// more than once.
				if(str1 != null && str1.indexOf(str) == 0 && size == str1.length()){
					mainList.add(str1);
				}
			}
		}

		// Codes the map does not know are dropped rather than kept as codes.
		List<String> data = new ArrayList<String>();
		for(String str : mainList){
			if(null != map.get(str)){
				data.add(map.get(str));
			}
		}
		// The result can be shorter than the input, or empty.
		return data;
	}

	/*
	 * Writes the contact detail cells of an export row, choosing the email and work location
	 * cells by internal or external view and by the email status. Returns the next cell index.
	 */
	private int fillContactDetails(Row contactRow, int rowCount, int i, CellStyle rowStyle, ESExportSchema obj, boolean isInternal, AppendRefreshVO appendRefreshVO) {
		// Always writes guid, first, middle, last and full name before the email cell.
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConGuid());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConFirstNameDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConMiddleNameDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConLastNameDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConFullName());
		// With no append record the email is always written. With one, internal rows always show
		// it, while external rows show it only for status valid, or unknown or others with source
		// RC, and an empty cell otherwise.
		if (null != appendRefreshVO) {
			if (isInternal)
				addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());
			else {
				// Status and source compare case-insensitively.
				if (null != appendRefreshVO.getRcContactEmailStatus() && appendRefreshVO.getRcContactEmailStatus().equalsIgnoreCase("valid"))
					addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());
				else if (null != appendRefreshVO.getRcContactEmailStatus()
						&& (appendRefreshVO.getRcContactEmailStatus().equalsIgnoreCase("unknown") || appendRefreshVO.getRcContactEmailStatus().equalsIgnoreCase("others"))
						&& null != appendRefreshVO.getRcContactEmailSource() && appendRefreshVO.getRcContactEmailSource().equalsIgnoreCase("RC"))
					addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());
				else
					addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			}
		} else
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConEmailAddrDrv());

		// Internal rows get five email-detail cells: values from the append record, or five empty
		// cells without one, keeping the internal headers aligned.
		if (isInternal == true && null != appendRefreshVO) {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailAttempted());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailSource());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailStatus());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailStatusDescription());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, appendRefreshVO.getRcContactEmailValidationDate());
		} else if (isInternal == true) {
			// Five empty cells in place of the append record's email details.
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
		}

		// Work address, city and state are written only when both city and state are non-blank;
		// otherwise three empty cells keep the columns aligned.
		if (obj.getRcWorkLocCity() != null && obj.getRcWorkLocCity().trim().length() > 0 && obj.getRcWorkLocState() != null && obj.getRcWorkLocState().trim().length() > 0) {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocAddr());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocCity());
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocState());
		} else {
			// Three empty cells in place of address, city and state.
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, "");
		}

		// Country and zip code are written whatever the work location branch.
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConCountry());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocZipcode());
		// The access code is parsed from its text; a non-numeric value makes parseInt throw, and
		// the calling export catches it and reports failure.
		int accessCode = 0;
		if (obj.getRcWorkLocCountryAccessCode() != null)
			accessCode = Integer.parseInt(obj.getRcWorkLocCountryAccessCode().toString());

		// A positive code is prefixed when the number has no plus sign: code 44 and 5550100 give
		// +44 5550100. The change is made on obj, which is why callers pass a copy.
		if (accessCode > 0 && obj.getRcWorkLocPhoneNo() != null && !obj.getRcWorkLocPhoneNo().contains("+"))
			obj.setRcWorkLocPhoneNo("+" + accessCode + " " + obj.getRcWorkLocPhoneNo());

		// The phone cell receives the rewritten number.
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcWorkLocPhoneNo());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConJobTitleEn());
		// Internal rows add a second job title cell after the first.
		if (isInternal) {
			addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConJobTitle());
		}

		// Levels, functions and sub-functions are lists written without brackets.
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConLevelsDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConFunctionsDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getRcConSubFunctionsDrv());
		addCellToExcelRow(contactRow, rowCount, i++, rowStyle, obj.getLnConPubProfileUrl());
		// 17 cells externally, 23 internally: the next free column.
		return i;
	}

	// Writes excluded records to their own workbook and CSV; out/run1 with mode Append gives
	// out/run1-Append-excluded.xlsx and .csv. Named Account and Company Suppression (Append) read
	// secondList, Append reads appendVoList, any other mode reads secondList and writes at most
	// 50000 rows. The header is assembled from the same pieces the main export uses for that mode
	// and user type. Returns false when anything throws.
	private boolean createUnIdentifiedRecordsFile(List<NamedAccountCriteriaVO> secondList, String fileName,
			String isNamedAccount, List<AppendRefreshVO> appendVoList, boolean isExternalUser, List<String> keyWordList,
			List<List<String>> productKeywords, List<String> productCategory,Object taskDAO) {
		logger.info("createUnIdentifiedRecordsFile method called : " + new Date());
		logger.info("===================== Constant :" + isNamedAccount);
		// Excluded files use the -excluded suffix so they sit next to the -output files of the
		// same prefix.
		String csvFile = fileName+"-"+isNamedAccount+"-excluded.csv";
		String exportOutputDirectoryPath = fileName+"-"+isNamedAccount+"-excluded.xlsx";
		logger.info("isExternalUserisExternalUser====== : " + isExternalUser);

		FileOutputStream out = null;
		// Local workbook, sheet and styles hide the instance fields, so this file never touches
		// the main export's workbook, which is still open when this runs.
		SXSSFWorkbook workBook = null;
		// Starts true and is set false only by the catch block.
		boolean isFileExported = Boolean.TRUE;
		try {
			// Row limit for modes other than named account, suppression and append.
			int limit=50000;
			// Same 100-row streaming window as the main workbook.
			workBook = new SXSSFWorkbook(100);
			Sheet companySheet = workBook.createSheet("Contacts");
			CellStyle columnHeaderStyle = workBook.createCellStyle();
			Font font = workBook.createFont();
			// The header style here is built with named constants rather than by
			// setStyleForExcelSheet.
			font.setBoldweight(Font.BOLDWEIGHT_BOLD);
			columnHeaderStyle.setFont(font);

			columnHeaderStyle.setBorderBottom(CellStyle.BORDER_THIN);
			columnHeaderStyle.setBorderTop(CellStyle.BORDER_THIN);
			columnHeaderStyle.setBorderRight(CellStyle.BORDER_THIN);
			columnHeaderStyle.setBorderLeft(CellStyle.BORDER_THIN);
			columnHeaderStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
			columnHeaderStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
			// Header pieces are appended in the same order the rows below write their cells.
			List<String> contactHeaderList = new ArrayList<String>();
			// Client-given headers for the company modes and for append; the other modes start
			// directly with company headers.
			if ((isNamedAccount.equalsIgnoreCase("Named Account"))
					|| (isNamedAccount.equalsIgnoreCase("Company Suppression (Append)"))) {
				contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());
			} else if (isNamedAccount.equalsIgnoreCase("Append")) {
				contactHeaderList.addAll(HeaderColumnVO.rcAppendClientGivenFields());
			}
			// These two headers appear only for internal users. The rows write a blank placeholder
			// for the first of them and the status for the second under the same condition.
			if (isNamedAccount.equalsIgnoreCase("Append") && !isExternalUser) {

				contactHeaderList.add("Append Match Ref");
				contactHeaderList.add("Contact Details Status");
			}
			// Company headers are present in every mode.
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());

			if (isNamedAccount.equalsIgnoreCase("Tech Install")) {
				contactHeaderList.addAll(HeaderColumnVO.rcCIAClientGivenFields());
			}

			// Matched industry keyword headers only for tech install and list build.
			if (isNamedAccount.equalsIgnoreCase("Tech Install") || isNamedAccount.equalsIgnoreCase("List Build")) {
				contactHeaderList.addAll(HeaderColumnVO.rcMatchedIndustryKeywordFields());
			}

			// Internal users get the internal company headers, plus the eight match flag headers
			// in the company modes.
			if (!isExternalUser) {
				contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
				// Eight flag headers, matching the flag cells written for internal users below.
				if ((isNamedAccount.equalsIgnoreCase("Company Suppression (Append)"))
						|| isNamedAccount.equalsIgnoreCase("Named Account")) {
					contactHeaderList.add("Match Status");
					contactHeaderList.add("GUID Flag");
					contactHeaderList.add("Domain Flag");
					contactHeaderList.add("Exact Flag");
					contactHeaderList.add("Fuzzy Flag");
					contactHeaderList.add("Fuzzy Score");
					contactHeaderList.add("Fuzzy Priority");
					contactHeaderList.add("Blank Country Flag");
				}

			} 
			// Company suppression files have no contact columns.
			if (!isNamedAccount.equalsIgnoreCase("Company Suppression (Append)")) {
				
						if ((!isExternalUser)) {
							contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
						} else {
							contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
						}
			}
			
			
			// Internal contact headers are added only where contact headers exist.
			if (!isExternalUser  && !isNamedAccount.equalsIgnoreCase("Company Suppression (Append)")) {
				contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			}
			
			// Append adds the past company, client-data flag, derived field and timing headers, in
			// the order of the cells written for append rows.
			if (isNamedAccount.equalsIgnoreCase("Append")) {
				contactHeaderList.add("RC Past Company Guid");
				contactHeaderList.add("RC Past Company Name");
				contactHeaderList.add("Is CG Email Junk");
				contactHeaderList.add("Is CG Con Name Junk");
				contactHeaderList.add("Is CG Comp Name Junk");

				contactHeaderList.add("Is CG Email Valid");
				contactHeaderList.add("Is CG Con Name Valid");
				contactHeaderList.add("Is CG Comp Name Valid");
				contactHeaderList.add("Is Input Match");
				contactHeaderList.add("Input Output Field Match Status");
				contactHeaderList.add("Attempted EV match GUID");
				contactHeaderList.add("RC CG Fname Drv");
				contactHeaderList.add("RC Cg Lname Drv");
				contactHeaderList.add("RC CG Fname Drv For Email");
				contactHeaderList.add("RC Cg Lname Drv For Email");
				contactHeaderList.add("RC Cg Clean Comp Name Drv");
				contactHeaderList.add("RC Cg Clean Comp Name wo Country");
				contactHeaderList.add("RC Cg Clean Comp Name wo Space Drv");
				contactHeaderList.add("RC Cg Email Fname Drv");
				contactHeaderList.add("RC Cg Email Lname Drv");
				contactHeaderList.add("RC Cg Email Domain Drv");
				contactHeaderList.add("RC Cg Email Comp Name Drv");
				contactHeaderList.add("RC Cg Website Comp Name Drv");
				contactHeaderList.add("RC Cg Website Domain Drv");
				contactHeaderList.add("LN Comp Domain Drv");
				contactHeaderList.add("HV Comp Domain Drv");
				contactHeaderList.add("HV Comp Name Without Suffix Drv");
				contactHeaderList.add("RC Con Full Name Cleaned Drv");
				contactHeaderList.add("LN Comp Url Cleaned Drv");
				contactHeaderList.add("HV Comp Raw Domain");
				contactHeaderList.add("LN Comp Name Without Suffix Drv");
				contactHeaderList.add("Edb Comp Whole Email Pattern Drv");
				contactHeaderList.add("Pdb Comp Email Pattern Status");
				contactHeaderList.add("Pattern Count");
				contactHeaderList.add("JobTitle Tranalyzer Audit Flag");
				contactHeaderList.add("JobTitle Tranalyzer Transformation Flag");
				contactHeaderList.add("Is Derived From JTMaster");
				contactHeaderList.add("Fuzzy Score");
				contactHeaderList.add("DB Match Start Time");
				contactHeaderList.add("Exact Match Start Time");
				contactHeaderList.add("Exact Match Record");
				contactHeaderList.add("Exact Match End Time");
				contactHeaderList.add("Fuzzy Match Start Time");
				contactHeaderList.add("Fuzzy Match Record");
				contactHeaderList.add("Fuzzy Match End Time");
				contactHeaderList.add("Email Fuzzy Match Start Time");
				contactHeaderList.add("Email Fuzzy Match Record");
				contactHeaderList.add("Email Fuzzy Match End Time");
				contactHeaderList.add("DB Match End Time");
				contactHeaderList.add("Current Comp Match EV Match Start Time");
				contactHeaderList.add("Current Comp Match EV Match End Time");
				contactHeaderList.add("No Match EV Match Start Time");
				contactHeaderList.add("No Match EV Match End Time");
				contactHeaderList.add("RC Email Status");
				contactHeaderList.add("RC Email");
				contactHeaderList.add("RC Email ESD Start Time");
				contactHeaderList.add("RC Email ESD End Time");
				contactHeaderList.add("CG Email Status");
				contactHeaderList.add("CG Email ESD Start Time");
				contactHeaderList.add("CG Email ESD End Time");
				contactHeaderList.add("Predict Email");
				contactHeaderList.add("Predict Email Status");
				contactHeaderList.add("Prediction Email ESD Start Time");
				contactHeaderList.add("Prediction Email ESD End Time");
				contactHeaderList.add("UUID");

				contactHeaderList.add("Comp Group Start Time");
				contactHeaderList.add("Comp Group End Time");
				
			}
			// Row 0 holds the header.
			Row companyHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			// Row styles are local to this workbook.
			CellStyle oddRowStyle = workBook.createCellStyle();
			oddRowStyle.setBorderBottom(CellStyle.BORDER_THIN);
			oddRowStyle.setBorderTop(CellStyle.BORDER_THIN);
			oddRowStyle.setBorderRight(CellStyle.BORDER_THIN);
			oddRowStyle.setBorderLeft(CellStyle.BORDER_THIN);
			oddRowStyle.setFillForegroundColor(IndexedColors.WHITE.getIndex());
			oddRowStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);

			CellStyle evenRowStyle = workBook.createCellStyle();
			evenRowStyle.setBorderBottom(CellStyle.BORDER_THIN);
			evenRowStyle.setBorderTop(CellStyle.BORDER_THIN);
			evenRowStyle.setBorderRight(CellStyle.BORDER_THIN);
			evenRowStyle.setBorderLeft(CellStyle.BORDER_THIN);
			evenRowStyle.setFillForegroundColor(IndexedColors.WHITE.getIndex());
			evenRowStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
			
			// Reloads into the shared instance maps; putAll overwrites existing keys.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap,taskDAO);
			// Reused for every excluded record as its converted company copy.
			ESExportSchema schema1=null;
			// Data starts below the header.
			int rowCount = 1; // Don't overwrite header row
			// Company rows: client-given fields and match type, the converted company cells and,
			// for internal users, the names, specialties and match flags.
			if (isNamedAccount.equalsIgnoreCase("Named Account") || isNamedAccount.equalsIgnoreCase("Company Suppression (Append)")) {
				for (NamedAccountCriteriaVO schema : secondList) {
					int columnCount = 0;
					Row companyRow = companySheet.createRow(rowCount++);
					CellStyle styleToUse = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
					styleToUse.setDataFormat(workBook.createDataFormat().getFormat("@"));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getCompanyId());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getClientGivenCompanyGuid());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getClientGivenCompanyName());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getCompanyUrl());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getClientGivenCountry());
					// The match type here may carry the Possible Duplicate Company suffix.
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchType());

					// A fresh copy per record keeps conversion from changing the input.
					schema1 = new ESExportSchema();
					BeanUtils.copyProperties(schema1, schema.getEsCompanySchema());
					doDataConversion(schema1, industryMap, sicMap, naicsMap);
					// Column positions resume after the company cells.
					columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1, null, sicDescMap,
							naicsDescMap, null);

					// Internal users get the names, specialties and eight flag cells, in header
					// order.
					if (!isExternalUser) {
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema1.getHvCompName());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema1.getLnCompName());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema1.getLnCompSpecialties());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchStatus());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getGuidFlag());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getDomainFlag());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getExactFlag());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getFuzzyFlag());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getFuzzyScore());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getFuzzyPriority());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchStatusWithoutCountry());
					}

				}
			} else if (isNamedAccount.equalsIgnoreCase("Append")) {
				// Append rows follow exportExcelForRCInternal's layout; appendVoList must be
				// non-null in this mode.
				for (AppendRefreshVO schema : appendVoList) {

					int columnCount = 0;
					Row companyRow = companySheet.createRow(rowCount++);
					CellStyle styleToUse = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
					styleToUse.setDataFormat(workBook.createDataFormat().getFormat("@"));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenCompanyId());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenCompanyGuid());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getClientGivenContactId());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenRCContactGUID());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenCompanyName());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenContactFirstName());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenContactLastName());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenContactFullName());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenContactEmail());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenCompanyWebAddress());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getClientGivenJobTitle());
					if (!isExternalUser) {
						// A blank cell under "Append Match Ref" and the status under "Contact Details
						// Status", which the header adds only for internal users, keeping later cells
						// in step with the headers.
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,schema.getContactDetailsStatus());
					}
					// The match type falls under the first company header.
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchType());

					// A converted copy of the append record supplies the company and contact
					// cells.
					schema1 = new ESExportSchema();
					BeanUtils.copyProperties(schema1, schema);
					doDataConversion(schema1, industryMap, sicMap, naicsMap);
					columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1, null, sicDescMap,
							naicsDescMap, null);

					// HV name, LN name and specialties appear only in the internal layout.
					if (!isExternalUser) {
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getHvCompName());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getLnCompName());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getLnCompSpecialties());
					}

					// The user type maps onto fillContactDetails' internal flag, and the append
					// record is passed so the email rules apply.
					columnCount = fillContactDetails(companyRow, rowCount, columnCount++, styleToUse, schema1, !isExternalUser, schema);

					// Six empty cells take the places of the location, headline, current period,
					// connections, language and match reference cells that
					// exportExcelForRCInternal writes after the contact details, so the later
					// cells line up with the same headers.
					if (!isExternalUser) {
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");

					}
					// Past company, flags, derived fields and timings follow, in the order of the
					// append headers.
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getPastCompanyGuid());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getContactPastCompany());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.isEmailJunk());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.isConNameJunk());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.isCompNameJunk());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.isEmailEligible());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.isConNameEligible());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.isCompNameEligible());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.isInputMatch());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.isInputOutputFieldMatchStatus());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getEvMatchGuid());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getContactFirstNameDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getContactLastNameDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getRcCgFnameDrvForEmail());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getRcCgLnameDrvForEmail());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCleanCompanyNameDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCompanyNameWithoutCountryDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCompanyNameWithoutSpaceDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getFirstNameFromEmailDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getLastNameFromEmailDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getDomainFromEmailDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCompNameFromEmailDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCompNameFromWebAddDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getDomainFromWebAddDerived());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getLnCompDomainDrv());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getHvCompDomainDrv());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getHvCompNameWithoutSuffixDrv());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getRcConFullNameCleanedDrv());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getLnCompUrlCleanedDrv());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getHvCompRawDomain());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getLnCompNameWithoutSuffixDrv());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getWholePatternDrv());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getPatternStatus());
					// A count below zero becomes an empty cell.
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getPatternCount() > -1) ? schema.getPatternCount() : "");

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getJobTitleTrnAuditFlag());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getJobTitleTrnTransFlag());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getDerivedfromJTMaster());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getFuzzyScore());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getDbMatchStartTime());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getExactStartTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getExactMatchRecords()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, (schema.getExactEndTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, (schema.getFuzzyStartTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getFuzzyMatchRecords()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, (schema.getFuzzyEndTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getEmailFuzzyStartTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getEmailFuzzyMatchRecords()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getEmailFuzzyEndTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getDbMatchEndTime());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getCcEvMatchStartTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getCcEvMatchEndTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getNmEvMatchStartTime()));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							(schema.getNmEvMatchEndTime()));

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getRcEmailStatus());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getRcEmail());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getRcEmailEsdStartTime());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getRcEmailEsdEndTime());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getCgEmailStatus());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCgEmailEsdStartTime());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getCgEmailEsdEndTime());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getPredictEmail());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getPredictEmailStatus());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getPredictionEmailEsdStartTime());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getPredictionEmailEsdEndTime());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getUuid());

					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCompGroupStartTime());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
							schema.getCompGroupEndTime());

				}

			} else {
				// Tech install, list build and any other mode; records past the 50000 limit are
				// still visited but write nothing.
				for (NamedAccountCriteriaVO schema : secondList) {
					// limit counts down once per written row.
					if (limit > 0) {

						limit--;
						int columnCount = 0;
						Row companyRow = companySheet.createRow(rowCount++);
						CellStyle styleToUse = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
						styleToUse.setDataFormat(workBook.createDataFormat().getFormat("@"));

						// Each row starts with the match type, followed by the company cells.
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchType());

						// A fresh converted copy per record.
						schema1 = new ESExportSchema();
						BeanUtils.copyProperties(schema1, schema.getEsCompanySchema());
						doDataConversion(schema1, industryMap, sicMap, naicsMap);
						// The mode name also selects fillCompanyDetails' industry rule for tech
						// install and list build.
						if (isNamedAccount.equalsIgnoreCase("Tech Install")
								|| isNamedAccount.equalsIgnoreCase("List Build")) {
							columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1,
									null, sicDescMap, naicsDescMap, isNamedAccount);
						} else {
							columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1,
									null, sicDescMap, naicsDescMap, null);
						}
						// Internal users also get product keyword and company tag cells, matched
						// specialties for tech install and list build, then the HV name, LN name
						// and specialties.
						if (!isExternalUser) {
							// A throwaway map receives the product counts, so excluded records
							// leave companiesByProduct unchanged.
							StringBuilder productKeywordSet = getProductDetails(productKeywords, schema1,
									new HashMap<>(), productCategory);
							addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, productKeywordSet);
							// Company tag is computed from productKeywords, with repeats kept.
							StringBuilder productDetailsCompanyTag = getProductDetailsCompanyTag(productKeywords,
									schema1);
							addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
									productDetailsCompanyTag);
							if (isNamedAccount.equalsIgnoreCase("Tech Install")
									|| isNamedAccount.equalsIgnoreCase("List Build")) {
								// Case-insensitive substring match after trimming, as in the main
								// internal exports.
								List<String> keywordsSelected = new ArrayList<String>();
								if (keyWordList != null && keyWordList.size() > 0
										&& schema1.getLnCompSpecialties() != null
										&& !schema1.getLnCompSpecialties().isEmpty()) {
									for (String str : keyWordList) {
										for (String spec : schema1.getLnCompSpecialties()) {

											if (spec.toLowerCase().trim().contains(str.toLowerCase().trim())) {
												keywordsSelected.add(spec);
											}
										}
									}
								}

								addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, keywordsSelected);
							}
							addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
									schema1.getHvCompName());
							addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
									schema1.getLnCompName());
							addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
									schema1.getLnCompSpecialties());
						}

					}

				}
			}

			// Any earlier file of this name is replaced.
			out = new FileOutputStream(new File(exportOutputDirectoryPath));
			workBook.write(out);
			// The stream is closed before excelToCSV reopens the file.
			out.close();
			// Disposing deletes the workbook's temporary files.
			workBook.dispose();

			logger.info("excelToCSV method calling start : " + new Date());
			// The CSV copy uses the same -excluded prefix with .csv.
			excelToCSV(exportOutputDirectoryPath, csvFile);
			logger.info("excelToCSV method calling end : " + new Date());
			out = null;
			workBook = null;
		} catch (Exception e) {
			// Exceptions are printed rather than logged; the stream and workbook are released
			// before returning false.
			e.printStackTrace();
			isFileExported = Boolean.FALSE;
			if (null != out) {
				try {
					out.close();
				} catch (IOException ioe) {
					logger.error("Exception in method : createUnIdentifiedRecordsFile : ", ioe);
				}
			}
			if (null != workBook) {
				workBook.dispose();
			}
			out = null;
			workBook = null;
		} finally {
			// Clears the local references on every path.
			out = null;
			workBook = null;
		}

		logger.info("createUnIdentifiedRecordsFile method complete : " + new Date());
		// True unless the catch block ran.
		return isFileExported;
	}
	// Like getIndustry but without the null check, so listObjects must be non-null; unknown codes
	// are kept as they are.
	public List<String> getAllIndustyList(List<String> listObjects, Map<String, Industry> industryMap) {

		List<String> output = new ArrayList<String>();
		for (String str : listObjects) {
			// Industry name when known, otherwise the code.
			output.add(industryMap.get(str) != null ? industryMap.get(str).getIndustryName() : str);
		}
		return output;
	}

	// Maps each entry through map, keeping null where the map has no entry, so the result has the
	// input's size and order.
	public List<String> getAllList(List<String> listObjects, Map<String, String> map) {

		List<String> output = new ArrayList<String>();
		for (String str : listObjects) {
			// An unknown key adds null to the output.
			output.add(map.get(str));
		}
		return output;
	}

	// Creates the Contacts sheet on the given workbook and returns it; the companySheet argument
	// is replaced, not read. It configures the header font, borders and fill, a 25 percent grey
	// header background and white row backgrounds, and gives the header style the text format @.
	private Sheet setStyleForExcelSheet(SXSSFWorkbook workBook, CellStyle columnHeaderStyle, Font font,
			CellStyle oddRowStyle, CellStyle evenRowStyle, Sheet companySheet) {

		// A new sheet is added on every call, so each export calls this once.
		companySheet = workBook.createSheet("Contacts");

		font.setBoldweight((short) 700);
		columnHeaderStyle.setFont(font);
		columnHeaderStyle.setBorderBottom((short) 1);
		columnHeaderStyle.setBorderTop((short) 1);
		columnHeaderStyle.setBorderRight((short) 1);
		columnHeaderStyle.setBorderLeft((short) 1);
		// Setting background color
		columnHeaderStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
		columnHeaderStyle.setFillPattern((short) 1);
		// Header cells are shown as text; the row style gets the same format per row in the export
		// loops.
		columnHeaderStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
		oddRowStyle.setBorderBottom((short) 1);
		oddRowStyle.setBorderTop((short) 1);
		oddRowStyle.setBorderRight((short) 1);
		oddRowStyle.setBorderLeft((short) 1);
		oddRowStyle.setFillForegroundColor(IndexedColors.WHITE.getIndex());
		oddRowStyle.setFillPattern((short) 1);

		evenRowStyle.setBorderBottom((short) 1);
		evenRowStyle.setBorderTop((short) 1);
		evenRowStyle.setBorderRight((short) 1);
		evenRowStyle.setBorderLeft((short) 1);
		evenRowStyle.setFillForegroundColor(IndexedColors.WHITE.getIndex());
		evenRowStyle.setFillPattern((short) 1);
		// Callers store the returned sheet in companySheet.
		return companySheet;
	}

	// Fills the five maps by calling, through reflection, the no-argument methods
	// getParentIndustryMap, getSICMap, getNAICSMap, getSICDescMap and getNAICSDescMap on taskDAO,
	// in that order. taskDAO must be non-null. If one method is absent the loads before it stay
	// and those after it are skipped; failures inside an invoked method propagate to the caller.
	public void getAllIndustryInfo(Map<String, Industry> industryMap, Map<String, String> sicMap,
			Map<String, String> naicsMap, Map<String, String> sicDescMap, Map<String, String> naicsDescMap,
			Object taskDAO) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		// The concrete class of the DAO is searched for public methods.
		Class daoClass = taskDAO.getClass();

		try {
			// Each map returned by the DAO is merged with putAll, so keys already present are
			// overwritten.
			Method method = daoClass.getMethod("getParentIndustryMap");

			// The DAO must return Map values, since the results are cast before merging.
			industryMap.putAll((Map) method.invoke(taskDAO));

			method = daoClass.getMethod("getSICMap");
			sicMap.putAll((Map) method.invoke(taskDAO));
			method = daoClass.getMethod("getNAICSMap");
			naicsMap.putAll((Map) method.invoke(taskDAO));
			method = daoClass.getMethod("getSICDescMap");
			sicDescMap.putAll((Map) method.invoke(taskDAO));
			method = daoClass.getMethod("getNAICSDescMap");
			naicsDescMap.putAll((Map) method.invoke(taskDAO));
		} catch (NoSuchMethodException e) {
			// A missing method is printed, not thrown, so the export continues with partly filled
			// maps.
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}
	}

	// Collects the tech install products of the company matching a selected product, vendor or
	// product category, counts each matching graph label in companiesByProduct, and returns the
	// product names joined by |, or null if nothing matched. productKeywords, when non-empty,
	// needs at least three entries, since index 2 is read.
	private StringBuilder getProductDetails(List<List<String>> productKeywords, ESExportSchema schema,
			Map<String, Long> companiesByProduct, List<String> productCategory) {
		// The first set feeds the cell text, the second the graph labels counted in
		// companiesByProduct.
		Set<String> productKeywordSet = new HashSet<String>();
		Set<String> productKeywordSetForGraph = new HashSet<String>();
		// Index 0 holds selected products and index 1 selected vendors; categories come from
		// productCategory instead.
		if (productKeywords != null && !productKeywords.isEmpty()) {
			List<String> product = productKeywords.get(0);
			List<String> vendor = productKeywords.get(1);
			List<String> category = productKeywords.get(2);
			ESProductDetails prodVO = null;
			// A product key matches an install's product by trimmed, case-insensitive text and is
			// counted under the product name.
			if (product != null && !product.isEmpty()) {
				for (String key : product) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getProduct() != null
									&& prodVO.getProduct().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.add(prodVO.getProduct());
								productKeywordSetForGraph.add(prodVO.getProduct());
							}
						}
					}
				}
			}
			// A vendor match adds the install's product to the cell and counts under All Products
			// of followed by the vendor.
			if (vendor != null && !vendor.isEmpty()) {
				for (String key : vendor) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getVendor() != null
									&& prodVO.getVendor().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.add(prodVO.getProduct());
								// The graph label names the vendor rather than the single product.
								productKeywordSetForGraph.add("All Products of " + prodVO.getVendor());
							}
						}
					}
				}
			}
			// Each category key must contain ||, since arr[1] is read. Example: Label||Cat matches
			// installs of category Cat, adds their products and counts them under Label, with the
			// words similar products of removed.
			if (productCategory != null && !productCategory.isEmpty()) {
				for (String key : productCategory) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							// key holds "<graph label>||<category>"
							String[] arr = key.trim().split("\\|\\|");
							if (prodVO != null && prodVO.getCategory() != null
									&& prodVO.getCategory().trim().equalsIgnoreCase(arr[1].trim())) {
								productKeywordSet.add(prodVO.getProduct());
								// Only the label part before || is counted.
								productKeywordSetForGraph.add(arr[0].replace("similar products of", ""));
							}
						}
					}
				}
			}
		}

		StringBuilder finalProductDetails = null;
		// null when nothing matched; the cell written from it stays empty.
		if (productKeywordSet != null && !productKeywordSet.isEmpty()) {
			finalProductDetails = new StringBuilder();
			// Each distinct label adds one per company, even when several installs share it.
			for (String val : productKeywordSetForGraph) {
				companiesByProduct.put(val.trim(),
						companiesByProduct.get(val.trim()) == null ? 1l : companiesByProduct.get(val.trim()) + 1l);
			}

			// Joined in set iteration order, each followed by a separator.
			for (String val : productKeywordSet) {
				finalProductDetails.append(val + " | ");
			}

			// Cutting at the last | leaves the trailing space: {A, B} gives A | B followed by a
			// space.
			finalProductDetails = new StringBuilder(finalProductDetails.toString()
					.substring(0, finalProductDetails.toString().lastIndexOf("|")));
		}

		// null or the joined product names.
		return finalProductDetails;
	}

	// Collects the match status of every tech install matching a selected product, vendor or
	// category, all three taken from productKeywords (categories from index 2), joined by |. A
	// builder rather than a set, so repeated matches repeat; with nothing matched an empty builder
	// is returned and the cell is written as an empty value.
	private StringBuilder getProductDetailsCompanyTag(List<List<String>> productKeywords, ESExportSchema schema) {
		// Starts empty, never null.
		StringBuilder productKeywordSet = new StringBuilder();

		// productKeywords, when non-empty, needs at least three entries.
		if (productKeywords != null && !productKeywords.isEmpty()) {
			List<String> product = productKeywords.get(0);
			List<String> vendor = productKeywords.get(1);
			List<String> category = productKeywords.get(2);
			ESProductDetails prodVO = null;
			if (product != null && !product.isEmpty()) {
				for (String key : product) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getProduct() != null
									&& prodVO.getProduct().trim().equalsIgnoreCase(key.trim())) {
								// Each match appends its status and a separator.
								productKeywordSet.append(prodVO.getMatchStatus() + " | ");
							}
						}
					}
				}
			}
			if (vendor != null && !vendor.isEmpty()) {
				for (String key : vendor) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getVendor() != null
									&& prodVO.getVendor().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.append(prodVO.getMatchStatus() + " | ");
							}
						}
					}
				}
			}
			// Categories here compare directly with the install's category, with no label part.
			if (category != null && !category.isEmpty()) {
				for (String key : category) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getCategory() != null
									&& prodVO.getCategory().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.append(prodVO.getMatchStatus() + " | ");
							}
						}
					}
				}
			}
		}
		// Cutting at the last | leaves the trailing space, as in getProductDetails.
		if (productKeywordSet.length() > 0) {
			productKeywordSet = new StringBuilder(productKeywordSet.toString()
					.substring(0, productKeywordSet.lastIndexOf("|")));
		}

		// Empty or the joined match statuses.
		return productKeywordSet;
	}

	// Replaces, on the given record, the HV and LN primary industry, SIC and NAICS lists and the
	// HV secondary ones with looked-up values: industry lists through getIndustry, SIC and NAICS
	// lists through getOriginalDataFromCode. Null or empty lists are left as they are. Callers run
	// it after doIndustryPrecedence, which needs the raw codes.
	private void doDataConversion(ESExportSchema jsonContact, Map<String, Industry> industryMap,
			Map<String, String> sicMap, Map<String, String> naicsMap) {
		StringBuilder convertedData = new StringBuilder();
		convertedData.setLength(0);
		// Unknown industry codes stay as codes.
		if (jsonContact.getRcCompPriIndCodesHvDrv() != null && !jsonContact.getRcCompPriIndCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompPriIndCodesHvDrv(getIndustry(jsonContact.getRcCompPriIndCodesHvDrv(), industryMap));
		}
		convertedData.setLength(0);
		// LN primary industry list, converted the same way.
		if (jsonContact.getRcCompPriIndCodesLnDrv() != null && !jsonContact.getRcCompPriIndCodesLnDrv().isEmpty()) {
			jsonContact.setRcCompPriIndCodesLnDrv(getIndustry(jsonContact.getRcCompPriIndCodesLnDrv(), industryMap));
		}
		convertedData.setLength(0);
		// SIC and NAICS lists shrink here to the longest code under each root before lookup, and
		// codes unknown to the map disappear.
		if (jsonContact.getRcCompPriSicCodesHvDrv() != null && !jsonContact.getRcCompPriSicCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompPriSicCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriSicCodesHvDrv(), sicMap));
		}
		convertedData.setLength(0);
		if (jsonContact.getRcCompPriSicCodesLnDrv() != null && !jsonContact.getRcCompPriSicCodesLnDrv().isEmpty()) {
			jsonContact.setRcCompPriSicCodesLnDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriSicCodesLnDrv(), sicMap));
		}

		convertedData.setLength(0);
		// NAICS lists are converted with naicsMap, in the same way.
		if (jsonContact.getRcCompPriNaicsCodesHvDrv() != null && !jsonContact.getRcCompPriNaicsCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompPriNaicsCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriNaicsCodesHvDrv(), naicsMap));
		}

		convertedData.setLength(0);
		if (jsonContact.getRcCompPriNaicsCodesLnDrv() != null && !jsonContact.getRcCompPriNaicsCodesLnDrv().isEmpty()) {
			jsonContact.setRcCompPriNaicsCodesLnDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriNaicsCodesLnDrv(), naicsMap));
		}
		convertedData.setLength(0);
		// The HV secondary industry list is converted; there is no LN secondary list to convert.
		if (jsonContact.getRcCompSecIndCodesHvDrv() != null && !jsonContact.getRcCompSecIndCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompSecIndCodesHvDrv(getIndustry(jsonContact.getRcCompSecIndCodesHvDrv(), industryMap));
		}
		convertedData.setLength(0);
		// HV secondary SIC and NAICS lists, converted with the same maps.
		if (jsonContact.getRcCompSecSicCodesHvDrv() != null && !jsonContact.getRcCompSecSicCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompSecSicCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompSecSicCodesHvDrv(), sicMap));
		}

		convertedData.setLength(0);
		if (jsonContact.getRcCompSecNaicsCodesHvDrv() != null && !jsonContact.getRcCompSecNaicsCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompSecNaicsCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompSecNaicsCodesHvDrv(), naicsMap));
		}

	}

	// Adds one company's industry, region and revenue to the given distribution maps. flag chooses
	// how industries are counted; region and revenue are counted whatever the flag. flag must be
	// non-null, and companiesByEmpSize is filled by the callers.
	private void calculateStats(ESExportSchema schema, Map<String, Long> companiesByEmpSize,
			Map<String, Long> companiesByRegion, Map<String, Long> companiesByIndustry,
			Map<String, Long> companiesByRevenue, List<Long> flag, List<String> selectedIndustries,
			Map<String, Industry> industryMap, Map<String, String> sicMap, Map<String, String> naicsMap) {

		// flag 0: industry codes, 1: SIC codes, 2: NAICS codes; only the first matching selection is counted
		if (flag.contains(0L)) {
			// Each selected industry code must be present in industryMap, since its Industry name
			// is used as the key.
			if (schema.getRcCompAllIndCodesHvLnDrv() != null && selectedIndustries != null) {
				for (Iterator<String> iterator = selectedIndustries.iterator(); iterator.hasNext();) {
					String ind = iterator.next();
					// Membership is tested on the untrimmed code, while the map lookup trims it.
					if (ind != null && schema.getRcCompAllIndCodesHvLnDrv().contains(ind)) {
						// Keyed by the Industry name of the selected code, not by the company's
						// own list.
						companiesByIndustry.put(industryMap.get(ind.trim()).getIndustryName(),
								companiesByIndustry.get(industryMap.get(ind.trim()).getIndustryName()) == null ? 1l
										: companiesByIndustry
												.get(industryMap.get(ind.trim()).getIndustryName())
												+ 1l);
						// One count per company, for the first selected code it contains.
						break;
					}
				}
			}

		} else if (flag.contains(1L)) {
			// SIC selection: the company's combined HV and LN SIC codes are searched.
			if (schema.getRcCompAllSicCodesHvLnDrv() != null && selectedIndustries != null) {
				for (Iterator<String> iterator = selectedIndustries.iterator(); iterator.hasNext();) {
					String ind = iterator.next();
					if (ind != null && schema.getRcCompAllSicCodesHvLnDrv().contains(ind)) {
						// Keyed by sicMap's value for the code; a code missing from the map counts
						// under a null key.
						companiesByIndustry.put(sicMap.get(ind.trim()),
								companiesByIndustry.get(sicMap.get(ind.trim())) == null ? 1l
										: companiesByIndustry.get(sicMap.get(ind.trim())) + 1l);
						break;
					}
				}

			}
		} else if (flag.contains(2L)) {
			// NAICS selection, with the same first-match rule.
			if (schema.getRcCompAllNaicsCodesHvLnDrv() != null && selectedIndustries != null) {
				for (Iterator<String> iterator = selectedIndustries.iterator(); iterator.hasNext();) {
					String ind = iterator.next();
					if (ind != null && schema.getRcCompAllNaicsCodesHvLnDrv().contains(ind)) {
						// Keyed by naicsMap's value; a missing code counts under a null key.
						companiesByIndustry.put(naicsMap.get(ind.trim()),
								companiesByIndustry.get(naicsMap.get(ind.trim())) == null ? 1l
										: companiesByIndustry
												.get(naicsMap.get(ind.trim()))
												+ 1l);
						break;
					}
				}
			}
		} else {
			// With no 0, 1 or 2 in flag, such as the -1 used by the named account and company
			// modes, every HV primary industry value is counted, or the LN ones when HV is empty;
			// a company with two industries adds to both.
			if (schema.getRcCompPriIndCodesHvDrv() != null && !schema.getRcCompPriIndCodesHvDrv().isEmpty()) {
				for (String str : schema.getRcCompPriIndCodesHvDrv()) {
					if (str != null) {
						// These are the names doDataConversion put in place of the codes.
						companiesByIndustry.put(str.trim(),
								companiesByIndustry.get(str.trim()) == null ? 1l
										: companiesByIndustry.get(str.trim()) + 1l);
					}
				}

			} else if (schema.getRcCompPriIndCodesLnDrv() != null && !schema.getRcCompPriIndCodesLnDrv().isEmpty()) {
				// LN primary values are used only when the HV list is null or empty.
				for (String str : schema.getRcCompPriIndCodesLnDrv()) {
					if (str != null) {
						companiesByIndustry.put(str.trim(),
								companiesByIndustry.get(str.trim()) == null ? 1l
										: companiesByIndustry.get(str.trim()) + 1l);
					}
				}
			}
		}

		// Counted under the last region; after narrowing that is the only one.
		if (schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty()) {
			companiesByRegion.put(
					schema.getRcCompGlobalRegionsLnDrv().get(schema.getRcCompGlobalRegionsLnDrv().size() - 1).trim(),
					companiesByRegion.get(
							schema.getRcCompGlobalRegionsLnDrv().get(schema.getRcCompGlobalRegionsLnDrv().size() - 1)
									.trim()) == null ? 1l
											: companiesByRegion.get(schema.getRcCompGlobalRegionsLnDrv()
													.get(schema.getRcCompGlobalRegionsLnDrv().size() - 1).trim())
													+ 1l);
		}

		// Revenue counted under the trimmed range text; an empty or null range adds nothing.
		if (schema.getHvCompRevRange() != null && !schema.getHvCompRevRange().isEmpty()) {
			companiesByRevenue.put(schema.getHvCompRevRange().trim(),
					companiesByRevenue.get(schema.getHvCompRevRange().trim()) == null ? 1l
							: companiesByRevenue.get(schema.getHvCompRevRange().trim()) + 1l);
		}
	}

}
