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

/*
 * Exports named account results to Excel and CSV files and gathers
 * statistics on the matched companies and their contacts.
 */
public class Exporter {
	
	private static Logger logger = Logger.getLogger(Exporter.class);
    boolean isFileExported = true;
    FileOutputStream out = null;
	/**
	 * The streaming workbook keeps only 100 rows in memory and flushes older rows to temporary
	 * files, which dispose() removes later.
	 */
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);
    CellStyle columnHeaderStyle = workBook.createCellStyle();
    Font font = workBook.createFont();
    CellStyle oddRowStyle = workBook.createCellStyle();
    CellStyle evenRowStyle = workBook.createCellStyle();
    List<String> contactHeaderList = new ArrayList<String>();
    Sheet companySheet;
    Map<String, Industry> industryMap = new HashMap<>();
    Map<String, String> sicMap = new HashMap<>();
    Map<String, String> naicsMap = new HashMap<>();
    Map<String, String> sicDescMap = new HashMap<>();
    Map<String, String> naicsDescMap = new HashMap<>();
    Long companyMatchCount = 0l;
    Long noCompanyMatchCount = 0l;
    Long zeroContactMatchCount = 0l;
    Long contactCount = 0l;
    
    Long ineligibleCompanies = 0l;
    Long notConsideredCompanies = 0l;
    Long possibleDuplicateCompanies = 0l;
    Long technicalFailureCompanies = 0l;
    
    Map<String, Long> companiesByRegion = new HashMap<>();
    Map<String, Long> companiesByIndustry = new HashMap<>();
    Map<String, Long> companiesByRevenue = new HashMap<>();
    Map<String, Long> companiesByEmpSize = new HashMap<>();
    Map<String, Long> contactsByLevel = new HashMap<>();
    List<String> topMgmtSubFunList = Arrays.asList("Founder & CEO,GM / MD,Board Member".split(","));
    Map<String, Map<String, Long>> contactsByFunctions = new HashMap<>();
    Set<String> companyGuid = new HashSet<>();
	List<String> levelList = new ArrayList<>();
    List<String> functionList = new ArrayList<>();
    List<String> subFunctionList = new ArrayList<>();
    Map<String, Long> subFunctionMap = new HashMap<>();
	List<NamedAccountCriteriaVO> secondList = new ArrayList<>();
	Long companyFinancialDetails = 0l;
	Map<String, Long> companiesByProduct = new HashMap<>();
	
	/**
	 * An instance serves one export, because the counters, statistics maps and workbook are set to
	 * null by the end of this call. It returns false if any step throws, or if the
	 * unidentified-records file reports failure.
	 */
	public boolean exportExcelForNamedAccountExternal(Map<Long, NamedAccountCriteriaVO> contacts, String exportOutputDirectoryPath, NamedAccountStatsVO statsVO, boolean isExternalUser, List<String> keyWordList, Object taskDAO) {
		logger.info("Exporter : exportExcelForNamedAccountExternal method called :: "+new Date());
		// For a path "/out/job42", the CSV becomes "/out/job42-Named Account-output.csv". The xlsx
		// written later uses the same stem.
		String csvFile = new StringBuilder().append(exportOutputDirectoryPath).append("-").append("Named Account").append("-output.csv").toString();
		try {
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// Header order is client-given fields, then company fields, then contact fields. The
			// fill calls below must write cells in this same order.
			contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
			// Row 0 is the header, so data rows start at 1.
			Row companyHeaderRow = companySheet.createRow(0);
			for(int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			int rowCount = 1;
			if(contacts != null) {
				for(Long id : contacts.keySet()) {
					NamedAccountCriteriaVO jsonContact = contacts.get(id);
					// This switch only counts outcomes. Types not listed here fall to default and
					// are treated as matched further down.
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
						jsonContact.setMatchType(jsonContact.getMatchType() + "-" + "Possible Duplicate Company");
						possibleDuplicateCompanies++;
					}
					ESExportSchema schema = new ESExportSchema();
					ESExportSchema schema2 = new ESExportSchema();
					// The company schema is copied before conversion so that doDataConversion
					// alters the copy, not the input record.
					BeanUtils.copyProperties(schema, jsonContact.getEsCompanySchema());
					doDataConversion(schema, industryMap, sicMap, naicsMap);
					// Any match type other than these, and without the duplicate suffix, counts as
					// a matched company and is written to the sheet. All others are collected for
					// the unidentified-records file.
					if(!(jsonContact.getMatchType().equalsIgnoreCase("No Company Match")) && !(jsonContact.getMatchType().equalsIgnoreCase("Ineligible Record")) && !(jsonContact.getMatchType().contains("Possible Duplicate Company")) && !(jsonContact.getMatchType().equalsIgnoreCase("Zero Contact Match")) && !(jsonContact.getMatchType().equalsIgnoreCase("Pending")) && !(jsonContact.getMatchType().equalsIgnoreCase("Technical Failure"))) {
						companyMatchCount++;
						companyGuid.add(schema.getLnCompGuid());
						String empSize = null;
						if(schema.getLnCompEmpRange() != null && !schema.getLnCompEmpRange().isEmpty()) {
							empSize = schema.getLnCompEmpRange();
						}
						if(empSize != null) {
							companiesByEmpSize.put(empSize.trim(), companiesByEmpSize.get(empSize.trim()) == null ? 1l : companiesByEmpSize.get(empSize.trim()) + 1l);
						}
						List<Long> flag = new ArrayList<Long>();
						flag.add(-1l);
						calculateStats(schema, companiesByEmpSize, companiesByRegion, companiesByIndustry, companiesByRevenue, flag, null, industryMap, sicMap, naicsMap);
						int companyColumnIndex;
						for(ESExportSchema contact : jsonContact.getEsContactSchema()) {
							companyColumnIndex = 0;
							// Each contact gets its own row with the company columns repeated. A
							// matched company with no contacts adds no row.
							Row companyRow = companySheet.createRow(rowCount++);
							CellStyle rowStyle = (rowCount % 2 == 0) ? oddRowStyle : oddRowStyle;
							// "@" is the text format, so values such as ids are not reinterpreted
							// as numbers.
							rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getCompanyId());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getClientGivenCompanyGuid());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getClientGivenCompanyName());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getCompanyUrl());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getClientGivenCountry());
							addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getMatchType());
							// The returned index is where the contact columns begin.
							companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle, schema, null, sicDescMap, naicsDescMap, null);
							// levelList is a shared field, so it is cleared for each contact. A
							// contact with several levels adds one to each of them.
							levelList.clear();
							if(contact.getRcConLevelsDrv() != null && !contact.getRcConLevelsDrv().isEmpty()) {
								levelList.addAll(contact.getRcConLevelsDrv());
								for(String level : levelList) {
									contactsByLevel.put(level.trim(), contactsByLevel.get(level.trim()) == null ? 1l : contactsByLevel.get(level.trim()) + 1l);
								}
							}
							if(contact.getRcConFunctionsDrv() != null && !contact.getRcConFunctionsDrv().isEmpty()) {
								functionList.clear();
								subFunctionList.clear();
								functionList.addAll(contact.getRcConFunctionsDrv());
								subFunctionList.addAll(contact.getRcConSubFunctionsDrv());
								for(String function : functionList) {
									// The map for a function is fetched, updated, then stored
									// back, so counts accumulate across contacts.
									subFunctionMap = contactsByFunctions.get(function.trim());
									if(subFunctionMap == null) {
										subFunctionMap = new HashMap<>();
									}
									for(String subFunction : subFunctionList) {
										// "Top Management" counts only the listed sub-functions,
										// and every other function counts only the unlisted ones.
										// For example, sub-functions ["Founder & CEO","Sales"]
										// under "Top Management" give {Founder & CEO:1}, and under
										// "Sales" give {Sales:1}.
										if(function.equalsIgnoreCase("Top Management") && topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(), subFunctionMap.get(subFunction.trim()) == null ? 1l : subFunctionMap.get(subFunction.trim()) + 1l);
										} else if(!function.equalsIgnoreCase("Top Management") && !topMgmtSubFunList.contains(subFunction.trim())) {
											subFunctionMap.put(subFunction.trim(), subFunctionMap.get(subFunction.trim()) == null ? 1l : subFunctionMap.get(subFunction.trim()) + 1l);
										}
									}
									contactsByFunctions.put(function.trim(), subFunctionMap);
								}
							}
							// schema2 is reused across contacts; each copy overwrites its
							// properties with the current contact's values.
							BeanUtils.copyProperties(schema2, contact);
							contactCount++;
							companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++, rowStyle, schema2, false, null);
						}
					} else {
						secondList.add(jsonContact);
					}
				}
				logger.info("Total Companies :" + contacts.size());
				logger.info("Total Companies Matched :" + companyMatchCount);
				logger.info("Total Companies Not Matched :" + noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :" + zeroContactMatchCount);
				logger.info("Total contacts Found :" + contactCount);	
				logger.info("Exporting------");				
				// The total includes every input record, matched or not.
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
			if(secondList != null && secondList.size()>0){
				isFileExported = createUnIdentifiedRecordsFile(secondList, exportOutputDirectoryPath, "Named Account", null, true, keyWordList, null, null, taskDAO);
			}
			// The stem becomes e.g. "/out/job42-Named Account-output.xlsx".
			exportOutputDirectoryPath = new StringBuilder().append(exportOutputDirectoryPath).append("-").append("Named Account").append("-output.xlsx").toString();
			logger.info("Path to write output ="+exportOutputDirectoryPath);
			String filePath = exportOutputDirectoryPath;
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			// This must follow write(), since dispose() deletes the temporary row files the write
			// reads from.
			workBook.dispose();
			// The CSV is produced from the xlsx just written, so it must come after the write.
			excelToCSV(filePath, csvFile);
		} catch (Exception e) {
			isFileExported = false;
			logger.error("Exception in method : getContactDiscoveryCustomerSheet : ", e);
			e.printStackTrace();
		} finally {
			try {
				if(null != out) {
					out.close();
					out = null;
				}
				if(null != workBook) {
					workBook = null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			} 
		}
		return isFileExported;
	}

}
