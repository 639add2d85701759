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

public class Exporter 
{
	private static Logger logger = Logger.getLogger(Exporter.class);
	/** Flag to check for whether file is exported or not - default true */
	boolean isFileExported = true;
	/**
	 * Declaring Workbook
	 */
	SXSSFWorkbook workBook = new SXSSFWorkbook(100);
	/** Sheet column header styles style */
	CellStyle columnHeaderStyle = workBook.createCellStyle();
	/** font for column header style */
	Font font = workBook.createFont();
	/** Styles for odd rows */
	CellStyle oddRowStyle = workBook.createCellStyle();
	/**styles for even rows */
	CellStyle evenRowStyle = workBook.createCellStyle();
	/** Header Lists*/
	List<String> contactHeaderList = new ArrayList<String>();
	
	Sheet companySheet;
	
	/** Industry map*/
	Map<String,Industry> industryMap = new HashMap<String,Industry>();
	/** SIC map*/
	Map<String,String> sicMap = new HashMap<String,String>();
	/** NAICS map*/
	Map<String,String> naicsMap = new HashMap<String,String>();
	/** SIC Desc map*/
	Map<String,String> sicDescMap = new HashMap<String,String>();
	/** NAICS Desc map*/
	Map<String,String> naicsDescMap = new HashMap<String,String>();
	
	/** count variables*/
	Long companyMatchCount = 0L;
	Long noCompanyMatchCount = 0L;
	Long zeroContactMatchCount = 0L;
	Long contactCount = 0L;
	Long ineligibleCompanies = 0L;
	Long possibleDuplicateCompanies = 0L;
	
	/**Stats Maps**/
	Map<String,Long> companiesByRegion = new HashMap<String,Long>();
	Map<String,Long> companiesByIndustry = new HashMap<String,Long>();
	Map<String,Long> companiesByRevenue = new HashMap<String,Long>();
	Map<String,Long> companiesByEmpSize = new HashMap<String,Long>();

	Map<String,Long> contactsByLevel = new HashMap<String,Long>();
	/**
	 * The three sub-functions that are counted under Top Management only.
	 */
	List<String> topMgmtSubFunList = Arrays.asList("Founder & CEO,GM / MD,Board Member".split(","));
	Map<String,Map<String,Long>> contactsByFunctions = new HashMap<String,Map<String,Long>>();
	List<String> levelList = new ArrayList<>();
	List<String> functionList = new ArrayList<String>();
	List<String> subFunctionList = new ArrayList<String>();
	Map<String,Long> subFunctionMap = new HashMap<String,Long>();
	
	/**
	 * Writes one row per contact to a single sheet, saves it as xlsx and CSV and fills statsVO;
	 * statsVO must be non-null when contacts is non-null.
	 */
	public boolean exportExcelForListBuildInternal(List<ESExportSchema> contacts, String exportOutputDirectoryPath,
			NamedAccountStatsVO statsVO, List<String> keyWordList, List<String> companySizeList, List<String> regionList,
			 List<String> industryList,List<Long> flag,Object taskDAO, boolean externalTree) {
			
		logger.info("Exporter : exportExcelForListBuildInternal method called :: "+new Date());
		// Both outputs share the given prefix, e.g. "/out/job1" gives "/out/job1-List
		// Build-output.csv" and "/out/job1-List Build-output.xlsx".
		String  csvFile=exportOutputDirectoryPath+"-"+"List Build"+"-output.csv";
		exportOutputDirectoryPath = exportOutputDirectoryPath+"-"+"List Build"+"-output.xlsx";
		logger.info("Path to write output ="+exportOutputDirectoryPath);
		
		/** Create stream to write file */
		FileOutputStream out = null;
		try 
		{
			companySheet = setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle, companySheet);
			// This local list shadows the field of the same name, which the method does not use.
			List<String> contactHeaderList = new ArrayList<String>();
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());
			contactHeaderList.addAll(HeaderColumnVO.rcMatchedIndustryKeywordFields());
			contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
			contactHeaderList.addAll(HeaderColumnVO.rcContactHeaderList(true));
			contactHeaderList.addAll(HeaderColumnVO.rcContactFieldsForInternalUser());
			contactHeaderList.add("Last Contact Scraped Date");
			contactHeaderList.add("Last Company Scraped Date");
			// Drops the first entry of the combined header list; the header order must match the
			// order the cells are written below.
			contactHeaderList.remove(0);
			Row companyHeaderRow = companySheet.createRow((0));
			for (int i = 0; i < contactHeaderList.size(); i++) {
				Cell cell = companyHeaderRow.createCell(i);
				cell.setCellStyle(columnHeaderStyle);
				cell.setCellValue(contactHeaderList.get(i));
			}
			
			List<String> list = new ArrayList<String>();
			// The lookup maps are filled before the loop because conversion, stats and the company
			// cells read them.
			getAllIndustryInfo(industryMap, sicMap, naicsMap, sicDescMap, naicsDescMap, taskDAO);
			// Row 0 holds the header, so data starts at row 1.
			int rowCount = 1;
			if(contacts!= null)
			{
				for (ESExportSchema jsonContact : contacts) 
				{
					if(industryList !=null)
					{
						// Flags are checked in the order 0, 1, 2 and the first one present
						// decides; flag must be non-null whenever industryList is.
						if((flag).contains(0L))
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriIndCodesHvDrv(), jsonContact.getRcCompSecIndCodesHvDrv(), jsonContact.getRcCompPriIndCodesLnDrv());
						else if((flag).contains(1L))
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriSicCodesHvDrv(), jsonContact.getRcCompSecSicCodesHvDrv(), jsonContact.getRcCompPriSicCodesLnDrv());
						else if((flag).contains(2L))
							doIndustryPrecedence(jsonContact, industryList, jsonContact.getRcCompPriNaicsCodesHvDrv(), jsonContact.getRcCompSecNaicsCodesHvDrv(), jsonContact.getRcCompPriNaicsCodesLnDrv());
					}
					// Conversion runs before the region handling and the stats, which read the
					// converted fields.
					doDataConversion(jsonContact, industryMap, sicMap, naicsMap);
					List<String> regionName = new ArrayList<String>();
					if(externalTree)
					{
						if(regionList!=null && !regionList.isEmpty())	
						{
							// Only lists with more than one region are reduced to one; null, empty
							// or single-entry lists are left as they are.
							if(jsonContact.getRcCompGlobalRegionsLnDrv()!=null && !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty() && jsonContact.getRcCompGlobalRegionsLnDrv().size()>1)
							{
								// Starting at 0 means a contact with no region in regionList is
								// treated like a match at index 0. The outer loop keeps the last
								// matching region, at its first case-insensitive position.
								// Example: [A, B, C] with A and C selected gives index 2, so C is
								// kept; with only A selected, B is kept unless A is oceania or
								// africa.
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
						// Writing back only a non-empty result leaves a null or empty region list
						// unchanged on the contact.
						if(regionName != null && !regionName.isEmpty())
							jsonContact.setRcCompGlobalRegionsLnDrv(regionName);
					}
					else
					{
						if(regionList!=null && !regionList.isEmpty())
						{	
							if(jsonContact.getRcCompGlobalRegionsLnDrv()!=null && !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty() && jsonContact.getRcCompGlobalRegionsLnDrv().size()>1)
							{
								// -1 marks no match, which keeps the first region. Unlike the
								// external tree, a match in the middle keeps the next region, not
								// the matched one. Example: [A, B, C] with only B selected keeps
								// C.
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
							if(jsonContact.getRcCompGlobalRegionsLnDrv()!=null && !jsonContact.getRcCompGlobalRegionsLnDrv().isEmpty() && jsonContact.getRcCompGlobalRegionsLnDrv().size()>1)
								regionName.add(jsonContact.getRcCompGlobalRegionsLnDrv().get(0));
							else
								regionName = jsonContact.getRcCompGlobalRegionsLnDrv();
						}
						if(regionName != null && !regionName.isEmpty())
							jsonContact.setRcCompGlobalRegionsLnDrv(regionName);
					}
					// Company stats are counted once per lnCompGuid, while a row is written for
					// every contact; a null guid is also counted only once.
					if (!list.contains(jsonContact.getLnCompGuid())) 
					{
						companyMatchCount++;
						list.add(jsonContact.getLnCompGuid());
						
						String empSize = null;
						// With a size filter, sizes outside it are not counted; without one, a
						// null size is counted under "".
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
					int companyColumnIndex = 0;
					// rowCount is advanced after the row is made, so the helpers get the row index
					// plus one, e.g. 2 for the first data row.
					Row companyRow = companySheet.createRow((rowCount++));
					CellStyle rowStyle = rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
					// The text format "@" keeps values as strings in the sheet.
					rowStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
					// The returned value becomes the next free column, overwriting the
					// post-increment in the argument.
					companyColumnIndex = fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,
							jsonContact, companySizeList, sicDescMap, naicsDescMap, "List Build");
					// matched specialities
					List<String> keywordsSelected = new ArrayList<String>();
					// Matching is a trimmed, case-insensitive substring test; a specialty that
					// matches several keywords is listed once per keyword.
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
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, keywordsSelected);
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getHvCompName());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnCompName() );
					
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnCompSpecialties());
					// levelList is a shared buffer, cleared for each contact so levels of earlier
					// contacts are not counted again.
					levelList.clear();
					if(jsonContact.getRcConLevelsDrv()!= null && !jsonContact.getRcConLevelsDrv().isEmpty())
					{
						levelList.addAll(new ArrayList<String>(jsonContact.getRcConLevelsDrv()));
						for(String level: levelList)
						{
							contactsByLevel.put(level.trim(),contactsByLevel.get(level.trim())==null?1L:contactsByLevel.get(level.trim())+1);
						}
					}
					if(jsonContact.getRcConFunctionsDrv() != null && !jsonContact.getRcConFunctionsDrv().isEmpty())
					{
						functionList.clear();
						subFunctionList.clear();
						functionList.addAll(new ArrayList<String>(jsonContact.getRcConFunctionsDrv()));
						// Sub-functions must be non-null whenever functions are present, otherwise
						// the copy throws and the whole export returns false.
						subFunctionList.addAll(new ArrayList<String>(jsonContact.getRcConSubFunctionsDrv()));
						for(String function : functionList)
						{
							subFunctionMap = contactsByFunctions.get(function.trim());
							if(subFunctionMap == null)
								subFunctionMap = new HashMap<String,Long>();
							for(String subFunction:subFunctionList)
							{
								// Top Management counts only the sub-functions in
								// topMgmtSubFunList, and every other function counts only those
								// outside it. Each sub-function of a contact is counted under each
								// of its functions.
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
					// Counts every contact row, including repeats of the same company.
					contactCount++;
					// Contact Details
					companyColumnIndex = fillContactDetails(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact,true,null);
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConCurrentLoc(), jsonContact.getLnConLoc());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConHeadline());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConCurrentPeriod());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getLnConConnections());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcLanguageDetectedDrv());
					// ranker info
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcConCompMatchRef());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcConScrapeDate());
					addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, jsonContact.getRcCompScrapeDate());
				}
				logger.info("Total Companies :"+companyMatchCount);
				logger.info("Total Companies Matched :"+companyMatchCount);
				logger.info("Total Companies Not Matched :"+noCompanyMatchCount);
				logger.info("Total Zero Contacts Match :"+zeroContactMatchCount);
				logger.info("Total contacts Found :"+contactCount);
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
				// The counters, lists and maps are nulled once statsVO holds the maps, so an
				// instance serves one export only; a second call fails at the first counter
				// increment on a null Long.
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
			// The file is written even when contacts is null, then holding only the header row.
			String filePath = exportOutputDirectoryPath;
			out = new FileOutputStream(new File(filePath));
			workBook.write(out);
			// The workbook is disposed after writing; the CSV is made from the written xlsx file.
			workBook.dispose();
			excelToCSV(filePath, csvFile);
		} 
		catch (Exception e) 
		{
			// Any exception, including in the CSV conversion, makes the method return false.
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
					workBook=null;
				}
			} catch (IOException e) {
				logger.error("Exception in method : getContactDiscoveryCustomerSheet : finally block : ", e);
			}
		}
		return isFileExported;
	}
}
