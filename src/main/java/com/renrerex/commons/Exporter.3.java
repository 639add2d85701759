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
 * 
 * Exports data to Excel spreadsheets.
 *
 */
public class Exporter {
	private static Logger logger = Logger.getLogger(Exporter.class);

	boolean isFileExported = true;
	/**
	 * The streaming workbook keeps 100 rows in memory and flushes older rows to temporary files.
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
	Long companyMatchCount = 0L;
	Long noCompanyMatchCount = 0L;
	Long zeroContactMatchCount = 0L;
	Long contactCount = 0L;
	Long ineligibleCompanies = 0L;
	Long possibleDuplicateCompanies = 0L;
	Map<String, Long> companiesByRegion = new HashMap<String, Long>();
	Map<String, Long> companiesByIndustry = new HashMap<String, Long>();
	Map<String, Long> companiesByRevenue = new HashMap<String, Long>();
	Map<String, Long> companiesByEmpSize = new HashMap<String, Long>();
	Map<String, Long> contactsByLevel = new HashMap<String, Long>();
	List<String> topMgmtSubFunList = Arrays.asList("Founder & CEO,GM / MD,Board Member".split(","));
	Map<String, Map<String, Long>> contactsByFunctions = new HashMap<String, Map<String, Long>>();
	Set<String> companyGuid = new HashSet<String>();
	List<String> levelList = new ArrayList<String>();
	List<String> functionList = new ArrayList<String>();
	List<String> subFunctionList = new ArrayList<String>();
	Map<String, Long> subFunctionMap = new HashMap<String, Long>();
	Long companyFinancialDetails = 0L;
	Map<String, Long> companiesByProduct = new HashMap<String, Long>();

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
		logger.info("Exporter : exportExcelForCiaExternal method called :: " + new Date());
		FileOutputStream out = null;
		// Example: base path "/out/job1" gives "/out/job1-Tech Install-output.csv" and, below, the
		// matching .xlsx path.
		String csvFile = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.csv";
		exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Tech Install" + "-output.xlsx";
		logger.info("Path to write output =" + exportOutputDirectoryPath);
		try {
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
					companySheet);
			List<String> contactHeaderList = new ArrayList<String>();
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.add("Product/Technology Keywords");
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
			Row companyHeaderRow = companySheet.createRow(0);
			// The combined header list loses its first entry, so header cell i holds entry i+1 of
			// the combined list.
			contactHeaderList.remove(0);
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			Set<String> companyGuid = new HashSet<String>();
			int rowCount = 1;
			if (contacts != null) {
				for (Long id : contacts.keySet()) {
					NamedAccountCriteriaVO jsonContact = contacts.get(id);
					// Records with any of these five match types are skipped entirely: no rows, no
					// stats. A null match type throws here, which fails the whole export.
					if (!jsonContact.getMatchType().equalsIgnoreCase("No Company Match")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Technical Failure")
							&& !jsonContact.getMatchType().equalsIgnoreCase("Pending")) {
						// companyMatchCount counts distinct company GUIDs, but rows are still
						// written for every record sharing a GUID.
						if (!companyGuid.contains(jsonContact.getEsCompanySchema().getLnCompGuid())) {
							companyMatchCount++;
							companyGuid.add(jsonContact.getEsCompanySchema().getLnCompGuid());
						}

						ESExportSchema schema = new ESExportSchema();
						ESExportSchema schema2 = new ESExportSchema();
						// Industry precedence, data conversion and region resolution change this
						// copy, not the bean held by jsonContact.
						BeanUtils.copyProperties(schema, jsonContact.getEsCompanySchema());
						/** Filter for filter flag **/
						if (industryList != null) {
							// Only the first flag found applies, checked in the order 0 (industry
							// codes), 1 (SIC), 2 (NAICS).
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

						String empSize = null;
						// With a size filter, only ranges in the filter are counted. Without one,
						// a missing range is counted under the empty string.
						if (companySizeList != null && !companySizeList.isEmpty()) {
							if (companySizeList.contains(schema.getLnCompEmpRange())) {
								empSize = schema.getLnCompEmpRange();
							}
						} else {
							empSize = schema.getLnCompEmpRange() != null ? schema.getLnCompEmpRange() : "";
						}
						if (empSize != null) {
							companiesByEmpSize.put(empSize.trim(),
									companiesByEmpSize.get(empSize.trim()) == null ? 1L
											: companiesByEmpSize.get(empSize.trim()) + 1L);
						}
						List<String> regionName = new ArrayList<String>();
						// Region resolution with a region filter and more than one region:
						// regionIndex ends at the position of the last listed region found in the
						// filter, or stays 0 if none is found. The last position is kept as is. At
						// position 0 the first entry is kept only for Oceania or Africa; otherwise
						// the next entry is used. Example: ["Europe","Western Europe"] with
						// "Europe" in the filter gives "Western Europe".
						if (regionList != null && !regionList.isEmpty()) {
							if (schema.getRcCompGlobalRegionsLnDrv() != null
									&& !schema.getRcCompGlobalRegionsLnDrv().isEmpty()
									&& schema.getRcCompGlobalRegionsLnDrv().size() > 1) {
								int regionIndex = 0;
								for (String region : schema.getRcCompGlobalRegionsLnDrv()) {
									if (regionList.contains(region)) {
										for (int i = 0; i < schema.getRcCompGlobalRegionsLnDrv().size(); i++) {
											if (region.equalsIgnoreCase(schema.getRcCompGlobalRegionsLnDrv().get(i))) {
												regionIndex = i;
												break;
											}
										}
									}
								}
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
								regionName = schema.getRcCompGlobalRegionsLnDrv();
							}
						} else {
							// With no region filter, the first entry is kept only when it is
							// Oceania or Africa (case-insensitive); otherwise the second entry is
							// used. Lists of one entry, empty lists and null are passed through
							// unchanged.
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
						// The copy's regions are replaced only when a non-empty list was resolved;
						// otherwise the original list stays on schema.
						if (regionName != null && !regionName.isEmpty()) {
							schema.setRcCompGlobalRegionsLnDrv(regionName);
						}
						calculateStats(schema, companiesByEmpSize, companiesByRegion, companiesByIndustry,
								companiesByRevenue, flag, industryList, industryMap, sicMap, naicsMap);
						// Counted per matched record, not per distinct company GUID.
						if (schema.getHvCompGlobalRevAbbr() != null
								&& !schema.getHvCompGlobalRevAbbr().equalsIgnoreCase("")) {
							companyFinancialDetails++;
						}
						StringBuilder productKeywordSet = getProductDetails(productKeywords, schema, companiesByProduct,
								productCategory);
						// One row per contact, with the company columns repeated on each row. A
						// company with no contacts writes no rows.
						for (ESExportSchema contact : (jsonContact.getEsContactSchema())) {
							int companyColumnIndex = 0;
							// rowCount is advanced after the row is created, so the value passed
							// below is one more than this row's index.
							Row companyRow = companySheet.createRow(rowCount++);
							CellStyle rowStyle = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
							// The "@" format makes the cells text, so numeric-looking values are
							// not converted.
							rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++,
									rowStyle, schema, companySizeList, sicDescMap, naicsDescMap, "Tech Install");
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									productKeywordSet);
							Row contactRow = companyRow;// Grouping concept so using same company row
							levelList.clear();
							if (contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for (String level : levelList) {
									contactsByLevel.put(level.trim(), contactsByLevel.get(level.trim()) == null ? 1L
											: contactsByLevel.get(level.trim()) + 1L);
								}
							}

							// Every sub-function of a contact is counted under every function of
							// that contact. "Top Management" counts only the sub-functions in
							// topMgmtSubFunList, and other functions count only those not in it.
							// Example: functions [Top Management, Sales] with sub-functions [Board
							// Member, Inside Sales] add Board Member:1 under Top Management and
							// Inside Sales:1 under Sales.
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

							BeanUtils.copyProperties(schema2, contact);
							contactCount++;
							companyColumnIndex = fillContactDetails(contactRow, rowCount, companyColumnIndex++, rowStyle,
									schema2, false, null);
						}
					}
				}
				// contacts.size() counts every input record, including the skipped ones.
				logger.info("Total Companies :" + contacts.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");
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
				// The counters and maps now belong to statsVO and are nulled here, so an Exporter
				// instance serves a single export.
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
			// The file is written even when contacts is null, containing only the header row.
			String filePath = exportOutputDirectoryPath;
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			// dispose() deletes the streaming temporary files. The CSV conversion reads the
			// written xlsx from disk.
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
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		return isFileExported;
	}

}
