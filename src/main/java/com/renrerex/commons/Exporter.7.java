package com.renrerex.commons;
import com.renrerex.vo.common.HeaderColumnVO;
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
import java.util.List;
import java.util.Map;
import org.apache.log4j.Logger;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class Exporter {

	private static Logger logger = Logger.getLogger(Exporter.class);
	boolean isFileExported = true;
	/**
	 * Only 100 rows stay in memory, and older rows are flushed to temporary files.
	 */
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);
	CellStyle columnHeaderStyle = workBook.createCellStyle();
	Font font = workBook.createFont();
	CellStyle oddRowStyle = workBook.createCellStyle();
	CellStyle evenRowStyle = workBook.createCellStyle();
	List<String> contactHeaderList = new ArrayList<>();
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
	/**
	 * Split on commas, so these names cannot themselves contain commas.
	 */
	List<String> topMgmtSubFunList = Arrays.asList("Founder & CEO,GM / MD,Board Member".split(","));
	Map<String, Map<String, Long>> contactsByFunctions = new HashMap<String, Map<String, Long>>();
	List<String> levelList = new ArrayList<String>();
	List<String> functionList = new ArrayList<String>();
	List<String> subFunctionList = new ArrayList<String>();
	Map<String, Long> subFunctionMap = new HashMap<String, Long>();

	public boolean exportExcelForListBuildExternal(List<ESExportSchema> contacts, String exportOutputFilePath,
			NamedAccountStatsVO statsVO, boolean isExternalUser, List<String> keyWordList, List<String> companySizeList,
			List<String> regionList, List<String> industryList, List<Long> flag, Object taskDAO) {
		logger.info("Exporter : exportExcelForListBuildExternal method called :: " + new Date());
		// Both outputs share the same base. For example, "/tmp/job" gives "/tmp/job-List
		// Build-output.csv" and "/tmp/job-List Build-output.xlsx".
		String csvFile = exportOutputFilePath + "-" + "List Build" + "-output.csv";
		exportOutputFilePath = exportOutputFilePath + "-" + "List Build" + "-output.xlsx";
		logger.info("Path to write output =" + exportOutputFilePath);
		FileOutputStream out = null;
		try {

			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
					companySheet);

			List<String> contactHeaderList = new ArrayList<String>();
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
			// Drops the first entry of the combined company and contact header list.
			contactHeaderList.remove(0);
			Row companyHeaderRow = companySheet.createRow(0);

			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));

			}
			List<String> list = new ArrayList<>();
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);

			int rowCount = 1;

			if (null != contacts) {

				for (ESExportSchema jsonContact : contacts) {
					if (industryList != null) {
						// Only the first listed flag applies: 0 uses industry codes, 1 SIC and 2
						// NAICS. This runs before doDataConversion, so the conversion sees any
						// codes replaced here.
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
					doDataConversion(jsonContact, industryMap, sicMap, naicsMap);

					List<String> regionName = new ArrayList<String>();
					if (regionList != null && !regionList.isEmpty()) {
						// With a region filter and more than one region, regionIndex ends at the
						// first position of the last listed region found in regionList (contains
						// is case-sensitive). If none match it stays 0. Example: regions [A, B, C]
						// with B selected gives index 1, so B is kept.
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
					// An empty result keeps the contact's original regions, so single-entry and
					// null lists pass through unchanged.
					if (regionName != null && !regionName.isEmpty()) {
						jsonContact.setRcCompGlobalRegionsLnDrv(regionName);
					}
					// Companies are counted once per distinct getLnCompGuid, and stats come only
					// from a company's first contact. A null guid also counts as one company.
					if (!list.contains(jsonContact.getLnCompGuid())) {
						companyMatchCount++;
						list.add(jsonContact.getLnCompGuid());
						String empSize = null;
						// With a size filter, companies outside it get no size bucket. Without
						// one, a missing range is counted under "".
						if (companySizeList != null && !companySizeList.isEmpty()) {
							if (companySizeList.contains(jsonContact.getLnCompEmpRange())) {
								empSize = jsonContact.getLnCompEmpRange();
							}
						} else {
							empSize = (jsonContact.getLnCompEmpRange() != null ? jsonContact.getLnCompEmpRange() : "");
						}
						if (empSize != null) {
							companiesByEmpSize.put(empSize.trim(), companiesByEmpSize.get(empSize.trim()) == null ? 1l
									: companiesByEmpSize.get(empSize.trim()) + 1l);
						}
						calculateStats(jsonContact, companiesByEmpSize, companiesByRegion, companiesByIndustry,
								companiesByRevenue, flag, industryList, industryMap, sicMap, naicsMap);
					}

					int companyColumnIndex = 0;
					Row companyRow = companySheet.createRow(rowCount++);
					// Row indices start at 1 because row 0 holds the header; rowCount has already
					// moved to the next row when it is passed on below.
					CellStyle rowStyle = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
					rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
					// Company Details

					companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,
							jsonContact, companySizeList, sicDescMap, naicsDescMap, "List Build");

					// levelList is a shared field cleared for each contact. Each level counts once
					// per contact.
					levelList.clear();
					if (null != jsonContact.getRcConLevelsDrv() && !jsonContact.getRcConLevelsDrv().isEmpty()) {
						levelList.addAll(new ArrayList(jsonContact.getRcConLevelsDrv()));
						for (String level : levelList) {
							contactsByLevel.put(level.trim(),
									contactsByLevel.get(level.trim()) == null ? 1l
											: contactsByLevel.get(level.trim()) + 1l);
						}
					}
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
							// Every sub-function of the contact is counted under every one of its
							// functions. Those in topMgmtSubFunList go only under "Top
							// Management", and all others go only under other functions. Example:
							// [Sales, Top Management] with [Founder & CEO, Inside Sales] adds
							// Sales/Inside Sales and Top Management/Founder & CEO.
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

					contactCount++;
					companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,
							jsonContact, false, null);
				}

				logger.info("Total Companies :" + (companyMatchCount + zeroContactMatchCount));
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");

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
				// After this point the counters and maps are null, so each export needs a new
				// Exporter instance.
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
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			// Deletes the workbook's temporary files, so it must follow write.
			workBook.dispose();
			// The CSV is converted from the xlsx just written, so it must come after the write.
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
		// False if any step threw. The flag is a field and stays false afterwards.
		return isFileExported;

	}

	// Falls back to the derived primary codes when neither primary nor secondary codes match a selected industry
	private void doIndustryPrecedence(ESExportSchema jsonContact, List<String> selectedIndustries, List<String> primary,
			List<String> secondary, List<String> derived) {
		if (selectedIndustries != null) {
			int found = -1;
			if (primary != null && selectedIndustries != null) {
				for (String industry : primary) {
					for (String ind : selectedIndustries) {
						if (ind != null && industry != null &&
								(ind.startsWith(industry) || industry.startsWith(ind))) {
							found = 0;
							// This break only leaves the inner loop; the outer loop continues,
							// which does not change the result.
							break;
						}
					}
				}
			}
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
			// A primary or secondary match leaves the contact unchanged. A derived match replaces
			// all three primary Hv code lists with their Ln lists, whatever family matched.
			if (found == -1) {
				if (derived != null && selectedIndustries != null) {
					for (String industry : derived) {
						for (String ind : selectedIndustries) {
							if (ind != null && industry != null &&
									(ind.startsWith(industry) || industry.startsWith(ind))) {
								found = 0;
								jsonContact.setRcCompPriIndCodesHvDrv(jsonContact.getRcCompPriIndCodesLnDrv());
								jsonContact.setRcCompPriSicCodesHvDrv(jsonContact.getRcCompPriSicCodesLnDrv());
								jsonContact.setRcCompPriNaicsCodesHvDrv(jsonContact.getRcCompPriNaicsCodesLnDrv());
								return;
							}
						}
					}
				}
			}
		}
	}
}
