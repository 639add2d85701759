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
 * An instance serves one export only: the run ends by nulling its lists, counters and maps and
 * dropping the workbook.
 */
public class Exporter {

	private static Logger logger = Logger.getLogger(Exporter.class);

	boolean isFileExported = true;
	/**
	 * Streaming workbook keeps only the last 100 rows in memory and flushes older ones, so a
	 * written row cannot be revisited.
	 */
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);
	/**
	 * Field initializers run in textual order, so these styles need workBook declared above them.
	 */
	CellStyle columnHeaderStyle = workBook.createCellStyle();
	Font font = workBook.createFont();

	CellStyle oddRowStyle = workBook.createCellStyle();
	CellStyle evenRowStyle = workBook.createCellStyle();

	List<String> contactHeaderList = new ArrayList<>();

	Sheet companySheet;

	/* Industry, SIC and NAICS lookups */
	Map<String, Industry> industryMap = new HashMap<>();
	Map<String, String> sicMap = new HashMap<>();
	Map<String, String> naicsMap = new HashMap<>();
	Map<String, String> sicDescMap = new HashMap<>();
	Map<String, String> naicsDescMap = new HashMap<>();

	/* Counters for stats */
	Long companyMatchCount = 0L;
	Long noCompanyMatchCount = 0L;
	Long zeroContactMatchCount = 0L;
	Long contactCount = 0L;
	Long ineligibleCompanies = 0L;
	Long notConsideredCompanies = 0L;
	Long possibleDuplicateCompanies = 0L;
	Long technicalFailureCompanies = 0L;

	Map<String, Long> companiesByRegion = new HashMap<>();
	Map<String, Long> companiesByIndustry = new HashMap<>();
	Map<String, Long> companiesByRevenue = new HashMap<>();
	Map<String, Long> companiesByEmpSize = new HashMap<>();
	Map<String, Long> contactsByLevel = new HashMap<>();
	/**
	 * Entries must match trimmed sub-function names exactly, spaces around the slash included.
	 */
	List<String> topMgmtSubFunList = Arrays.asList("Founder & CEO,GM / MD,Board Member".split(","));

	Map<String, Map<String, Long>> contactsByFunctions = new HashMap<>();
	Set<String> companyGuid = new HashSet<>();

	List<String> levelList = new ArrayList<>();
	List<String> functionList = new ArrayList<>();
	List<String> subFunctionList = new ArrayList<>();
	Map<String, Long> subFunctionMap = new HashMap<>();

	List<NamedAccountCriteriaVO> secondList = new ArrayList<>();

	public boolean exportExcelForNamedAccountInternal(Map<Long, NamedAccountCriteriaVO> namedAccountMap,
			String exportOutputDirectoryPath, NamedAccountStatsVO statsVO, List<String> keyWordList, Object taskDAO) {
		logger.info("Exporter : exportExcelForNamedAccountInternal method called :: " + new Date());

		// Both outputs use the given path as a prefix, not a directory. For example, "/out/job42"
		// becomes "/out/job42-Named Account-output.csv".
		String csvFile = exportOutputDirectoryPath + "-" + "Named Account" + "-output.csv";

		FileOutputStream out = null;
		try {
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
					companySheet);

			// ~~~~~~~~~~~~~~~~~ Start HEADER~~~~~~~~~~~~~~~~~~
			List<String> contactHeaderList = new ArrayList<>();
			contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields()); // ClientGivenFileds Header
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList()); // rcCompany is used by the company header
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser()); // Matched company fields
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true)); // rcContact is used by contact header
			contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser()); // Matched contact fields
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

			// Header order must follow the cell order written for each contact row below.
			Row companyHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			// ~~~~~~~~~~~~~~~~~END HEADER ~~~~~~~~~~~~~~~~~~

			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			// Data starts at row 1 because row 0 holds the header.
			int rowCount = 1;
			CellStyle rowStyle;

			if (namedAccountMap != null) {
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
					
					// Duplicates are found by GUID against companies already exported as matched,
					// so the first record with a GUID wins in keySet order and later ones get the
					// suffix. This can also hit a record already counted above, which then counts
					// in both buckets.
					if(null != jsonContact.getEsCompanySchema().getLnCompGuid() 
							&& !jsonContact.getEsCompanySchema().getLnCompGuid().isEmpty()
							&& companyGuid.contains(jsonContact.getEsCompanySchema().getLnCompGuid())
							&& jsonContact.getMatchType() != null && !jsonContact.getMatchType().isEmpty())
					{
						jsonContact.setMatchType(jsonContact.getMatchType() + "-" + "Possible Duplicate Company");
						possibleDuplicateCompanies++;
					}
					ESExportSchema obj = new ESExportSchema();
					ESExportSchema objContact = new ESExportSchema();
					// Conversion runs on this copy rather than on the record's own company schema.
					BeanUtils.copyProperties(obj, jsonContact.getEsCompanySchema());
					
					doDataConversion(obj, industryMap, sicMap, naicsMap);
					// Any match type not listed here, including one with the duplicate suffix, is
					// exported as a match. Listed types only go to the second file.
					if (jsonContact.getMatchType().equalsIgnoreCase("No Company Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")
							|| jsonContact.getMatchType().contains("Possible Duplicate Company")
							|| jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")
							|| jsonContact.getMatchType().equalsIgnoreCase("Pending")
							|| jsonContact.getMatchType().equalsIgnoreCase("Technical Failure")) {
						secondList.add(jsonContact);
					} else {
						companyMatchCount++;

						/* Getting company guid in a set to find duplicate companies */
						companyGuid.add(obj.getLnCompGuid());
						String empSize = null;
						if (obj.getLnCompEmpRange() != null && !obj.getLnCompEmpRange().isEmpty()) {

							empSize = obj.getLnCompEmpRange();

						}
						/* Calculate stats per company */

						if (empSize != null) {
							companiesByEmpSize.put(empSize.trim(),
									(companiesByEmpSize.get(empSize.trim()) == null) ? 1L
											: (companiesByEmpSize.get(empSize.trim()) + 1L));
						}

						List<Long> flag = new ArrayList<Long>();
						flag.add((long) -1);
						calculateStats(obj, companiesByEmpSize, companiesByRegion, companiesByIndustry,
								companiesByRevenue, flag, null, industryMap, sicMap, naicsMap);

						// One row per contact, repeating the company columns. A matched company
						// with no contacts adds no row.
						for (ESExportSchema contact : jsonContact.getEsContactSchema()) {

							int companyColumnIndex = 0;
							Row companyRow = companySheet.createRow(rowCount++);
							rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;

							// "@" is Excel's text format. It is set on the shared style, so every
							// cell written with it shows as text.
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

							// The index returned by fillCompanyDetails replaces the local one, so
							// the post-increment has no effect. Columns continue wherever that
							// method stopped.
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++,
									rowStyle, obj, null, sicDescMap, naicsDescMap, null);

							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, obj.getHvCompName());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									obj.getLnCompName());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,
									obj.getLnCompSpecialties());

							// These lists are shared fields and are reused for each contact, so
							// they are cleared first.
							levelList.clear();
							if (contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for (String level : levelList) {
									contactsByLevel.put(level.trim(),
											(contactsByLevel.get(level.trim()) == null) ? 1l
													: (contactsByLevel.get(level.trim()) + 1l));

								}

							}

							if (contact.getRcConFunctionsDrv() != null && !contact.getRcConFunctionsDrv().isEmpty()) {

								functionList.clear();
								subFunctionList.clear();
								functionList.addAll(contact.getRcConFunctionsDrv());
								// Sub-functions are not paired with functions: every sub-function
								// is counted under every function. Top Management counts only the
								// three listed sub-functions, and other functions count only the
								// rest. For functions [Top Management, Sales] and sub-functions
								// [GM / MD, Account Executive], this gives Top Management {GM /
								// MD: 1} and Sales {Account Executive: 1}.
								subFunctionList.addAll(contact.getRcConSubFunctionsDrv());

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
									contactsByFunctions.put(function.trim(), subFunctionMap);
								}

							}

							BeanUtils.copyProperties(objContact, contact);

							contactCount++;

							companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++,
									rowStyle, objContact, true, null);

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

				logger.info("Total Companies :" + namedAccountMap.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);
				logger.info("Exporting------");

				// This is just the map size as a Long.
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

				// This runs only when a map was given. With a null map, statsVO is left untouched
				// and an xlsx holding only the header is still written.
				functionList = subFunctionList = levelList = null;
				subFunctionMap = null;
				companyGuid = null;
				companyMatchCount = noCompanyMatchCount = zeroContactMatchCount = contactCount = ineligibleCompanies
						= possibleDuplicateCompanies = null;
				companiesByRegion = companiesByIndustry = companiesByRevenue = companiesByEmpSize = contactsByLevel = null;
				contactsByFunctions = null;
			}

			// The result replaces isFileExported. If the second file is not written, the xlsx is
			// still produced but false is returned.
			if (secondList != null && secondList.size() > 0) {
				isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Named Account",
						null, false, keyWordList, null, null, taskDAO);
			}

			exportOutputDirectoryPath = exportOutputDirectoryPath + "-" + "Named Account" + "-output.xlsx";

			logger.info("Path to write output =" + exportOutputDirectoryPath);

			String filePath = exportOutputDirectoryPath;

			/* Write Excel file to local directory */
			out = new FileOutputStream(new File(filePath));

			// The workbook must be written before dispose, which removes the streaming temp files.
			// The CSV is made from the written xlsx, so it comes last.
			workBook.write(out);
			workBook.dispose();

			excelToCSV(filePath, csvFile);

		} catch (Exception e) {
			// Any failure, including one raised while building rows, ends the export. The xlsx is
			// not written if the failure happens before the write.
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
					// Dropping the workbook means this instance cannot export again.
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		logger.info("getContactDiscoveryCustomerSheet method end : " + new Date());

		return isFileExported;
	}

}
