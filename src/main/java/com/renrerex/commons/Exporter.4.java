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

/**
 * Builds the Tech Install workbook and CSV and gathers company and contact statistics into the
 * stats object. Counters and maps are instance state.
 */
public class Exporter {
	private static Logger logger = Logger.getLogger(Exporter.class);
	boolean isFileExported = true;
	/**
	 * Streaming workbook that keeps 100 rows in memory and flushes older rows to temporary files,
	 * which dispose() removes.
	 */
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);
	CellStyle columnHeaderStyle = workBook.createCellStyle();
	Font font = workBook.createFont();
	CellStyle oddRowStyle = workBook.createCellStyle();
	CellStyle evenRowStyle = workBook.createCellStyle();
	List<String> contactHeaderList = new ArrayList<>();
	Sheet companySheet;
	Map<String, Industry> industryMap = new HashMap<>();
	Map<String, String> sicMap = new HashMap<>();
	Map<String, String> naicsMap = new HashMap<>();
	Map<String, String> sicDescMap = new HashMap<>();
	Map<String, String> naicsDescMap = new HashMap<>();
	Long companyMatchCount = 0L, noCompanyMatchCount = 0L, zeroContactMatchCount = 0L, contactCount = 0L,
			ineligibleCompanies = 0L, notConsideredCompanies = 0L, possibleDuplicateCompanies = 0L;
	Map<String, Long> companiesByRegion = new HashMap<>();
	Map<String, Long> companiesByIndustry = new HashMap<>();
	Map<String, Long> companiesByRevenue = new HashMap<>();
	Map<String, Long> companiesByEmpSize = new HashMap<>();
	Map<String, Long> contactsByLevel = new HashMap<>();
	/**
	 * Subfunctions counted under Top Management and excluded from every other function.
	 */
	List<String> topMgmtSubFunList = Arrays.asList("Founder & CEO,GM / MD,Board Member".split(","));
	Map<String, Map<String, Long>> contactsByFunctions = new HashMap<>();
	Set<String> companyGuid = new HashSet<>();
	List<String> levelList = new ArrayList<>();
	List<String> functionList = new ArrayList<>();
	List<String> subFunctionList = new ArrayList<>();
	Map<String, Long> subFunctionMap = new HashMap<>();
	List<NamedAccountCriteriaVO> secondList = new ArrayList<>();
	Long companyFinancialDetails = 0L;
	Map<String, Long> companiesByProduct = new HashMap<>();
/**
 * Writes one row per contact of each matched company to "<path>-Tech Install-output.xlsx",
 * converts it to CSV and fills statsVO. Returns false if any step throws.
 */
public boolean exportExcelForCiaInternal(Map<Long, NamedAccountCriteriaVO> contacts, String exportOutputDirectoryPath,
			NamedAccountStatsVO statsVO, List<String> keyWordList, List<List<String>> productKeywords,
			List<String> companySizeList,List<String> regionList,List<String> industryList,List<Long> flag,
			List<String> productCategory, Object taskDAO, boolean externalTree) {
		logger.info("Exporter : exportExcelForCiaInternal method called :: " + new Date());
		// For example, "/out/job" becomes "/out/job-Tech Install-output.csv".
		String csvFile = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.csv";
		FileOutputStream out = null;
		try {
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// This list fixes the column order, and every data row below appends cells in the same
			// sequence.
			List<String> contactHeaderList = new ArrayList<>();
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());

			contactHeaderList.add("Product/Technology Keywords");
			contactHeaderList.add("Company Tag");

			contactHeaderList.addAll(HeaderColumnVO.rcMatchedIndustryKeywordFields());
			
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
			
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
			contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			contactHeaderList.add("Last Contact Scraped Date");
			contactHeaderList.add("Last Company Scraped Date");
			Row companyHeaderRow = companySheet.createRow(0);

			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			// get all industry info maps
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			// Per-call set of company GUIDs already counted as matched.
			Set<String> companyGuid = new HashSet<>();
			StringBuilder productKeywordSet = new StringBuilder();
			// Collects Zero Contact Match and Pending records for the separate
			// unidentified-records file.
			List<NamedAccountCriteriaVO> secondList = new ArrayList<>();
			int rowCount = 1;
			if (contacts != null) {
				for (Long id : contacts.keySet()) {
					NamedAccountCriteriaVO jsonContact = contacts.get(id);
					// String switch throws on a null match type and compares case-sensitively, so
					// the counters move only on the exact spellings. Company Match is counted
					// further down, per distinct GUID.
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
					// Unmatched types write no rows. Only Zero Contact Match and Pending go to the
					// second file, and Technical Failure is neither counted nor written.
					if (jsonContact.getMatchType().equalsIgnoreCase("No Company Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Technical Failure")
							|| jsonContact.getMatchType().equalsIgnoreCase("Pending")) {
						if (jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
								|| jsonContact.getMatchType().equalsIgnoreCase("Pending")) {
							secondList.add(jsonContact);
						}
					} else {

						// A company can arrive under several ids, so matched companies are counted
						// once per distinct GUID.
						if (!companyGuid.contains(jsonContact.getEsCompanySchema().getLnCompGuid())) {
							companyMatchCount++;
							companyGuid.add(jsonContact.getEsCompanySchema().getLnCompGuid());
						}
						ESExportSchema schema = new ESExportSchema();
						ESExportSchema schema2 = new ESExportSchema();
						// Work on a copy so the setters below change schema rather than the record
						// held in contacts.
						BeanUtils.copyProperties(schema, jsonContact.getEsCompanySchema());
						if(industryList != null) {
							// Only the first flag found, checked in the order 0, 1, 2, picks which
							// code family decides industry precedence.
							if(flag.contains(0L))
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriIndCodesHvDrv(), schema.getRcCompSecIndCodesHvDrv(), schema.getRcCompPriIndCodesLnDrv());
							else if(flag.contains(1L))
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriSicCodesHvDrv(), schema.getRcCompSecSicCodesHvDrv(), schema.getRcCompPriSicCodesLnDrv());
							else if(flag.contains(2L))
								doIndustryPrecedence(schema, industryList, schema.getRcCompPriNaicsCodesHvDrv(), schema.getRcCompSecNaicsCodesHvDrv(), schema.getRcCompPriNaicsCodesLnDrv());
						}
						
						doDataConversion(schema, industryMap, sicMap, naicsMap);
						String empSize = null;
						// With a size filter, only sizes in the filter are tallied. Without one, a
						// missing range is tallied under the empty string.
						if (companySizeList != null && !companySizeList.isEmpty()){
							if(companySizeList.contains(schema.getLnCompEmpRange()))
								empSize = schema.getLnCompEmpRange();
						}
						else
							empSize = schema.getLnCompEmpRange()!=null ? (schema.getLnCompEmpRange()) : "";
						if (empSize != null)
							companiesByEmpSize.put(empSize.trim(),companiesByEmpSize.get(empSize.trim()) == null ? 1L : companiesByEmpSize.get(empSize.trim()) + 1);
						List<String> regionName = new ArrayList<>();
						// Narrows a company's region list to a single entry. A list with zero or
						// one entries is kept as it is. Otherwise the last listed region found in
						// regionList (case-insensitive) gives regionIndex. If it is the final
						// index, that region is kept. If it is index 0, that region is kept when
						// it is oceania or africa, and the next one otherwise. Any other index
						// keeps its own region. For example, with [A, B, C] and regionList {B},
						// this branch keeps B. With no match, regionIndex stays 0, so B is kept
						// unless A is oceania or africa.
						if(externalTree){
							if (regionList != null && !regionList.isEmpty()){
								if(schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty() && schema.getRcCompGlobalRegionsLnDrv().size() > 1){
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
							// regionName may be null or empty when copied from the getter, and
							// then the schema's regions are left untouched.
							if(regionName != null && !regionName.isEmpty())
								schema.setRcCompGlobalRegionsLnDrv(regionName);
						}else{
							// Same rule as above, but regionIndex starts at -1 and a middle index
							// keeps the following entry. With [A, B, C] and regionList {B}, this
							// branch keeps C. With no match, it keeps A.
							if (regionList != null && !regionList.isEmpty()){
								if(schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty() && schema.getRcCompGlobalRegionsLnDrv().size() > 1){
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
									if(regionIndex == schema.getRcCompGlobalRegionsLnDrv().size()-1){
										regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex));
									}else if(regionIndex == 0){
										if(schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("oceania") || schema.getRcCompGlobalRegionsLnDrv().get(0).equalsIgnoreCase("africa"))
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
										else
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
									}else{
										if(regionIndex == -1)
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(0));
										else
											regionName.add(schema.getRcCompGlobalRegionsLnDrv().get(regionIndex+1));
									}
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
							if(regionName != null && !regionName.isEmpty())
								schema.setRcCompGlobalRegionsLnDrv(regionName);
						}
						// Receives the schema after industry precedence, data conversion and
						// region narrowing have been applied.
						calculateStats(schema, companiesByEmpSize, companiesByRegion, companiesByIndustry, companiesByRevenue, flag, industryList, industryMap, sicMap, naicsMap);
						if (schema.getHvCompGlobalRevAbbr() != null && !schema.getHvCompGlobalRevAbbr().equalsIgnoreCase(""))
							companyFinancialDetails++;
						// Computed once per company and repeated on every contact row of that
						// company.
						productKeywordSet = getProductDetails(productKeywords, schema, companiesByProduct, productCategory);
						for (ESExportSchema contact : jsonContact.getEsContactSchema()) {
							int companyColumnIndex = 0;
							// Row 0 holds the header, so data rows start at 1. The counter is
							// advanced before the style is picked.
							Row companyRow = companySheet.createRow(rowCount++);
							CellStyle rowStyle = (rowCount % 2 == 0 ? oddRowStyle : oddRowStyle);
							// "@" is the text format, so cell values are shown as entered rather
							// than reinterpreted by Excel.
							rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									 "Company Match");
							// Returns the next free column, which replaces the local counter.
							// Columns must follow the header order built above.
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema, companySizeList, sicDescMap, naicsDescMap, "Tech Install");
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									productKeywordSet);
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									getProductDetailsCompanyTag(productKeywords, schema));
							List<String> keywordsSelected = new ArrayList<>();
							// Matching is a trimmed, case-insensitive substring test. A specialty
							// that contains two keywords is added once for each of them.
							if(keyWordList != null && keyWordList.size() >0 && schema.getLnCompSpecialties() != null && !schema.getLnCompSpecialties().isEmpty()){
								for(String str : keyWordList){
									for(String spec : schema.getLnCompSpecialties()){
										if(spec.toLowerCase().trim().contains(str.toLowerCase().trim())){
											keywordsSelected.add(spec);
										}
									}
								}
							}
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									keywordsSelected);
							
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema.getHvCompName());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema.getLnCompName());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									schema.getLnCompSpecialties());
							// Field lists are shared across contacts, so they are cleared to stop
							// one contact's levels or functions leaking into the next.
							levelList.clear();							
							if (contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for (String level : levelList) {
									contactsByLevel.put(level.trim(),
											contactsByLevel.get(level.trim()) == null ? 1L
													: contactsByLevel.get(level.trim()) + 1);
								}
							}
							// Each function is paired with every subfunction of the contact. Top
							// Management counts only subfunctions in topMgmtSubFunList, and every
							// other function counts only those outside it. For example, functions
							// [Top Management, Sales] with subfunctions [Founder & CEO, Account
							// Exec] give Top Management {Founder & CEO: 1} and Sales {Account
							// Exec: 1}.
							if (contact.getRcConFunctionsDrv() != null
									&& !contact.getRcConFunctionsDrv().isEmpty()) {
								functionList.clear();
								subFunctionList.clear();
								functionList.addAll(contact.getRcConFunctionsDrv());
								// ArrayList.addAll throws on null, so subfunctions must be
								// non-null whenever functions are present.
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
							// schema2 is reused for every contact, and each copy overwrites the
							// previous contact's properties.
							BeanUtils.copyProperties(schema2, contact);
							contactCount++;
							companyColumnIndex = fillContactDetails(companyRow, rowCount, (companyColumnIndex++),
									rowStyle, schema2, true, null);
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
							
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getRcConScrapeDate());
							addCellToExcelRow(companyRow, rowCount, (companyColumnIndex++), rowStyle,
									contact.getRcCompScrapeDate());
						}
					}
				}
				logger.info("Total Companies :" + contacts.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total not considered :" + notConsideredCompanies);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");
				
				// Total companies counts every input entry, matched or not.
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
				statsVO.setNotConsideredCompanies(notConsideredCompanies);
				
				// Fields are cleared once the stats object holds the maps, so an Exporter instance
				// serves a single export.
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
			// The unidentified-records file is written before the workbook, and its result becomes
			// the return value unless a later step throws.
			if (secondList != null && secondList.size() > 0) {
				isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Tech Install", null, false, keyWordList, productKeywords, productCategory, taskDAO);
			}
			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.xlsx";
			logger.info("Path to write output =" + exportOutputDirectoryPath);
			logger.info("Exporting------");
			String filePath = exportOutputDirectoryPath;
			// The workbook must be fully written and disposed before the CSV is produced from the
			// written file.
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
       		workBook.dispose();
       		excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			// Any failure makes the export report false, and the stream is closed in finally.
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();
		} finally {
			try {
				if (null != out) {
					out.close();
					out = null;
				}
				if (null != workBook)
					workBook = null;
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		logger.info("getContactDiscoveryCustomerSheet method end : " + new Date());
		return isFileExported;
	}
	
	
}
