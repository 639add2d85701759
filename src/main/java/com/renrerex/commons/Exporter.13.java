package com.renrerex.commons;

import com.renrerex.vo.common.AppendRefreshVO;
import com.renrerex.vo.common.HeaderColumnVO;
import com.renrerex.vo.common.NamedAccountCriteriaVO;
import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.mysql.Industry;

import java.io.File;
import java.io.FileOutputStream;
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
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class Exporter {

	/**
	 * Hidden by the local of the same name inside createUnIdentifiedRecordsFile.
	 */
	Sheet companySheet;

	CellStyle columnHeaderStyle = workBook.createCellStyle();
	Font font = workBook.createFont();
	
	CellStyle oddRowStyle = workBook.createCellStyle();
	CellStyle evenRowStyle = workBook.createCellStyle();
	
	List<String> contactHeaderList = new ArrayList<String>();

	Map<String, Industry> industryMap = new HashMap<>();
	Map<String, String> sicMap = new HashMap<>();
	Map<String, String> naicsMap = new HashMap<>();
	Map<String, String> sicDescMap = new HashMap<>();
	Map<String, String> naicsDescMap = new HashMap<>();
	/**
	 * Hidden by the parameter of the same name in createUnIdentifiedRecordsFile.
	 */
	List<NamedAccountCriteriaVO> secondList = new ArrayList<>();

	private static Logger logger = Logger.getLogger(Exporter.class);

	/**
	 * Writes the records that were not identified to "<fileName>-<isNamedAccount>-excluded.xlsx"
	 * and then converts that file to a CSV with the same base name. For example, fileName
	 * "out/job7" with mode "Append" gives "out/job7-Append-excluded.xlsx" and
	 * "out/job7-Append-excluded.csv". Returns false if any step throws. That includes a null mode,
	 * which fails at the first equalsIgnoreCase, and a failed CSV conversion, which can leave the
	 * xlsx already on disk.
	 */
	private boolean createUnIdentifiedRecordsFile(List<NamedAccountCriteriaVO> secondList, String fileName,
			String isNamedAccount, List<AppendRefreshVO> appendVoList, boolean isExternalUser, List<String> keyWordList,
			List<List<String>> productKeywords, List<String> productCategory,Object taskDAO) {
		logger.info("createUnIdentifiedRecordsFile method called : " + new Date());
		logger.info("===================== Constant :" + isNamedAccount);
		String csvFile = fileName+"-"+isNamedAccount+"-excluded.csv";
		String exportOutputDirectoryPath = fileName+"-"+isNamedAccount+"-excluded.xlsx";
		logger.info("isExternalUserisExternalUser====== : " + isExternalUser);

		FileOutputStream out = null;
		SXSSFWorkbook workBook = null;
		boolean isFileExported = Boolean.TRUE;
		try {
			// The cap on data rows for the final else branch only. The header row is not counted.
			int limit=50000;
			// Streaming workbook keeping a window of 100 rows in memory. Older rows are flushed to
			// temporary files, so rows cannot be revisited after later ones are created, and
			// dispose() must run to remove those files.
			workBook = new SXSSFWorkbook(100);
			Sheet companySheet = workBook.createSheet("Contacts");
			CellStyle columnHeaderStyle = workBook.createCellStyle();
			Font font = workBook.createFont();
			font.setBoldweight(Font.BOLDWEIGHT_BOLD);
			columnHeaderStyle.setFont(font);

			columnHeaderStyle.setBorderBottom(CellStyle.BORDER_THIN);
			columnHeaderStyle.setBorderTop(CellStyle.BORDER_THIN);
			columnHeaderStyle.setBorderRight(CellStyle.BORDER_THIN);
			columnHeaderStyle.setBorderLeft(CellStyle.BORDER_THIN);
			columnHeaderStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
			columnHeaderStyle.setFillPattern(CellStyle.SOLID_FOREGROUND);
			List<String> contactHeaderList = new ArrayList<String>();
			// Mode names are compared ignoring case. A value matching none of them still gets the
			// company, contact and internal-user headers, and its rows fall to the capped else
			// branch.
			if ((isNamedAccount.equalsIgnoreCase("Named Account"))
					|| (isNamedAccount.equalsIgnoreCase("Company Suppression (Append)"))) {
				contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());
			} else if (isNamedAccount.equalsIgnoreCase("Append")) {
				contactHeaderList.addAll(HeaderColumnVO.rcAppendClientGivenFields());
			}
			// These two headers appear only for internal users. The rows write a blank placeholder
			// for the first of them under the same condition.
			if (isNamedAccount.equalsIgnoreCase("Append") && !isExternalUser) {

				contactHeaderList.add("Append Match Ref");
				contactHeaderList.add("Contact Details Status");
			}
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());

			if (isNamedAccount.equalsIgnoreCase("Tech Install")) {
				contactHeaderList.addAll(HeaderColumnVO.rcCIAClientGivenFields());
			}

			if (isNamedAccount.equalsIgnoreCase("Tech Install") || isNamedAccount.equalsIgnoreCase("List Build")) {
				contactHeaderList.addAll(HeaderColumnVO.rcMatchedIndustryKeywordFields());
			}

			if (!isExternalUser) {
				contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
				// The eight match columns line up with the eight match getters written at the end
				// of each internal-user row in these modes. The last one, "Blank Country Flag", is
				// filled from getMatchStatusWithoutCountry.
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
			// Company Suppression (Append) exports company data only, so it gets no contact
			// headers.
			if (!isNamedAccount.equalsIgnoreCase("Company Suppression (Append)")) {
				
						if ((!isExternalUser)) {
							contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
						} else {
							contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(false));
						}
			}
			
			
			if (!isExternalUser  && !isNamedAccount.equalsIgnoreCase("Company Suppression (Append)")) {
				contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			}
			
			// This block must stay in the same order as the getters written at the end of each
			// Append row.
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
			// The header row always comes first and is row 0, so data rows begin at 1.
			Row companyHeaderRow = companySheet.createRow(0);
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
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
			
			// Fills the lookup maps before any row is built, because doDataConversion and
			// fillCompanyDetails read them for every record.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap,taskDAO);
			ESExportSchema schema1=null;
			// Row 0 holds the headers. Because createRow takes rowCount before the increment, the
			// value passed on to addCellToExcelRow is one more than the row index, i.e. the row
			// number as Excel shows it.
			int rowCount = 1; // Don't overwrite header row
			if (isNamedAccount.equalsIgnoreCase("Named Account") || isNamedAccount.equalsIgnoreCase("Company Suppression (Append)")) {
				// Iterates the method parameter, which hides the field of the same name.
				for (NamedAccountCriteriaVO schema : secondList) {
					int columnCount = 0;
					Row companyRow = companySheet.createRow(rowCount++);
					// Every mode writes cells in exactly the order its header list was built
					// above. Adding, removing or reordering a column in one place without the
					// other shifts every later value under the wrong header.
					CellStyle styleToUse = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
					// "@" is Excel's text format, so values such as IDs or codes are kept as text
					// instead of being reinterpreted as numbers or dates.
					styleToUse.setDataFormat(workBook.createDataFormat().getFormat("@"));
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getCompanyId());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getClientGivenCompanyGuid());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getClientGivenCompanyName());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getCompanyUrl());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getClientGivenCountry());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchType());

					schema1 = new ESExportSchema();
					// Properties are copied by name onto a fresh ESExportSchema, so the conversion
					// below runs on the copy and not on the record's own company schema.
					BeanUtils.copyProperties(schema1, schema.getEsCompanySchema());
					doDataConversion(schema1, industryMap, sicMap, naicsMap);
					// The returned value becomes the next free column and replaces the incremented
					// argument. fillCompanyDetails must therefore return the index just after its
					// last cell, or the internal-user cells that follow will overwrite or leave
					// gaps.
					columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1, null, sicDescMap,
							naicsDescMap, null);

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
						// A blank cell under "Append Match Ref", which the header adds only for
						// internal users, keeping later cells in step with the headers.
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
					}
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,schema.getContactDetailsStatus());
					addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchType());

					schema1 = new ESExportSchema();
					// The AppendRefreshVO itself is the copy source here, so only the properties
					// whose names match ESExportSchema carry over to schema1.
					BeanUtils.copyProperties(schema1, schema);
					doDataConversion(schema1, industryMap, sicMap, naicsMap);
					columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1, null, sicDescMap,
							naicsDescMap, null);

					if (!isExternalUser) {
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getHvCompName());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getLnCompName());
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getLnCompSpecialties());
					}

					// Receives both the converted copy and the original record. The returned index
					// is used as the next column, as with fillCompanyDetails.
					columnCount = fillContactDetails(companyRow, rowCount, columnCount++, styleToUse, schema1, !isExternalUser, schema);

					if (!isExternalUser) {
						// Blank cells written only for internal users, matching the internal
						// contact fields the header adds for them in this mode.
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");
						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, "");

					}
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
				for (NamedAccountCriteriaVO schema : secondList) {
					// Only this branch is capped. Tech Install, List Build and any other mode
					// write at most 50000 data rows, while Named Account and Append write every
					// record.
					if (limit > 0) {

						limit--;
						int columnCount = 0;
						Row companyRow = companySheet.createRow(rowCount++);
						CellStyle styleToUse = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
						styleToUse.setDataFormat(workBook.createDataFormat().getFormat("@"));

						addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, schema.getMatchType());

						schema1 = new ESExportSchema();
						BeanUtils.copyProperties(schema1, schema.getEsCompanySchema());
						doDataConversion(schema1, industryMap, sicMap, naicsMap);
						// Only these two modes pass their name on, which lines up with the
						// matched-industry keyword headers added for them. Other modes pass null.
						if (isNamedAccount.equalsIgnoreCase("Tech Install")
								|| isNamedAccount.equalsIgnoreCase("List Build")) {
							columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1,
									null, sicDescMap, naicsDescMap, isNamedAccount);
						} else {
							columnCount = fillCompanyDetails(companyRow, rowCount, columnCount++, styleToUse, schema1,
									null, sicDescMap, naicsDescMap, null);
						}
						if (!isExternalUser) {
							StringBuilder productKeywordSet = getProductDetails(productKeywords, schema1,
									new HashMap<>(), productCategory);
							addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse, productKeywordSet);
							StringBuilder productDetailsCompanyTag = getProductDetailsCompanyTag(productKeywords,
									schema1);
							addCellToExcelRow(companyRow, rowCount, columnCount++, styleToUse,
									productDetailsCompanyTag);
							if (isNamedAccount.equalsIgnoreCase("Tech Install")
									|| isNamedAccount.equalsIgnoreCase("List Build")) {
								List<String> keywordsSelected = new ArrayList<String>();
								// With no keywords or no specialties the list stays empty, but its
								// cell is still written below so the later columns keep their
								// positions.
								if (keyWordList != null && keyWordList.size() > 0
										&& schema1.getLnCompSpecialties() != null
										&& !schema1.getLnCompSpecialties().isEmpty()) {
									for (String str : keyWordList) {
										for (String spec : schema1.getLnCompSpecialties()) {

											// Case-insensitive substring match after trimming. A
											// specialty is added once per keyword it contains, so
											// keywords "cloud" and "cloud storage" both add "Cloud
											// Storage Services", giving it twice.
											if (spec.toLowerCase().trim().contains(str.toLowerCase().trim())) {
												keywordsSelected.add(spec);
											}
										}
									}
								}

								// Written only for Tech Install and List Build, matching the extra
								// header fields those modes get.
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

			// The xlsx must be fully written and closed before excelToCSV reads it back.
			out = new FileOutputStream(new File(exportOutputDirectoryPath));
			workBook.write(out);
			out.close();
			// Releases the temporary files behind the streaming workbook. This runs only when the
			// write succeeded.
			workBook.dispose();

			logger.info("excelToCSV method calling start : " + new Date());
			excelToCSV(exportOutputDirectoryPath, csvFile);
			logger.info("excelToCSV method calling end : " + new Date());
			out = null;
			workBook = null;
		} catch (Exception e) {
			e.printStackTrace();
			isFileExported = Boolean.FALSE;
			out = null;
			workBook = null;
		} finally {
			out = null;
			workBook = null;
		}

		logger.info("createUnIdentifiedRecordsFile method complete : " + new Date());
		return isFileExported;
	}

}
