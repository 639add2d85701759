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

public class Exporter {
    private static Logger logger = Logger.getLogger(Exporter.class);
    boolean isFileExported = true;
    /**
     * SXSSFWorkbook keeps only the last 100 rows in memory and flushes older rows to temporary
     * files, so rows already written cannot be revisited or restyled later.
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
    Long companyMatchCount = 0l;
    Long noCompanyMatchCount = 0l;
    Long ineligibleCompanies = 0l;
    Long possibleDuplicateCompanies = 0l;
    Long technicalFailureCompanies = 0l;
    Map<String, Long> companiesByRegion = new HashMap<>();
    Map<String, Long> companiesByIndustry = new HashMap<>();
    Map<String, Long> companiesByRevenue = new HashMap<>();
    Map<String, Long> companiesByEmpSize = new HashMap<>();
    Map<String, Long> contactsByLevel = new HashMap<>();
    Map<String, Map<String, Long>> contactsByFunctions = new HashMap<>();
    Set<String> companyGuid = new HashSet<>();
    List<NamedAccountCriteriaVO> secondList = new ArrayList<>();

    public boolean exportExcelForCompaniesInternal(List<NamedAccountCriteriaVO> contacts,
                                                   String exportOutputDirectoryPath,
                                                   NamedAccountStatsVO namedAccountStatsVO, Object taskDAO) {

        logger.info(
                "Exporter : exportExcelForCompaniesInternal method called :: " + new Date());

        // The CSV is derived from the xlsx written below, using the same base path.
        String csvFile =
                exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.csv";
        FileOutputStream out = null;

        try {
            companySheet =
                    setStyleForExcelSheet(workBook, columnHeaderStyle, font, oddRowStyle, evenRowStyle,
                            companySheet);

            // This local list shadows the field. Its order must match the order of the cells
            // written per row below, or values land under the wrong headers.
            List<String> contactHeaderList = new ArrayList<>();
            // rc client Company fields
            contactHeaderList.addAll(HeaderColumnVO.rcNamedAccountClientGivenFields());

            // LN Company
            contactHeaderList.addAll(HeaderColumnVO.rcCompanyHeaderList());

            // Internal fields
            contactHeaderList.addAll(HeaderColumnVO.rcCompanyFieldsForInternalUser());
            contactHeaderList.add("Match Status");
            contactHeaderList.add("GUID Flag");
            contactHeaderList.add("Domain Flag");
            contactHeaderList.add("Exact Flag");
            contactHeaderList.add("Fuzzy Flag");
            contactHeaderList.add("Fuzzy Score");
            contactHeaderList.add("Fuzzy Priority");
            contactHeaderList.add("Blank Country Flag");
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

            int rowCount = 1;
            if(contacts!=null){
                for(NamedAccountCriteriaVO company:contacts){
                    switch (company.getMatchType()) {
                        case "No Company Match": noCompanyMatchCount++; break;
                        case "Ineligible Record": ineligibleCompanies++; break;
                        case "Technical Failure": technicalFailureCompanies++; break;
                        default:break;
                    }
                    // A GUID enters companyGuid only when an earlier record was counted as
                    // matched. So the first record with a GUID is exported, and later ones with a
                    // non-empty match type are tagged as duplicates.
                    if(company.getEsCompanySchema().getLnCompGuid()!=null && !company.getEsCompanySchema().getLnCompGuid().isEmpty() &&
                            companyGuid.contains(company.getEsCompanySchema().getLnCompGuid()) &&
                            company.getMatchType()!=null && !company.getMatchType().isEmpty()){
                        // The suffix turns a type T into "T-Possible Duplicate Company". The
                        // contains check below then sends the record to secondList instead of the
                        // sheet.
                        company.setMatchType(company.getMatchType()+"-"+"Possible Duplicate Company");
                        possibleDuplicateCompanies++;
                    }
                    if(company.getMatchType()!=null && (company.getMatchType().equalsIgnoreCase("No Company Match") ||
                            company.getMatchType().equalsIgnoreCase("Ineligible Record") || company.getMatchType().contains("Possible Duplicate Company") ||
                            company.getMatchType().equalsIgnoreCase("Zero Contact Match") || company.getMatchType().equalsIgnoreCase("Technical Failure"))){
                        secondList.add(company);
                        continue;
                    }else if(company.getEsCompanySchema().getLnCompGuid()!=null && !company.getEsCompanySchema().getLnCompGuid().isEmpty()){
                        companyMatchCount++;
                        companyGuid.add(company.getEsCompanySchema().getLnCompGuid());
                        String empSize = null;
                        if(company.getEsCompanySchema().getLnCompEmpRange()!=null && !company.getEsCompanySchema().getLnCompEmpRange().isEmpty())
                            empSize = company.getEsCompanySchema().getLnCompEmpRange();
                        // Buckets are keyed by the trimmed range, so values that differ only by
                        // surrounding spaces share one count.
                        if(empSize!=null)
                            companiesByEmpSize.put(empSize.trim(),(companiesByEmpSize.get(empSize.trim())==null?1l:(companiesByEmpSize.get(empSize.trim())+1l)));
                    }else
                        continue;

                    ESExportSchema conStrac = new ESExportSchema();
                    // BeanUtils takes the destination first. Conversion then works on the copy
                    // rather than on the record's own schema.
                    BeanUtils.copyProperties(conStrac,company.getEsCompanySchema());
                    doDataConversion(conStrac,industryMap,sicMap,naicsMap);
                    List<Long> flag = new ArrayList<>();

                    flag.add(-1l);
                    calculateStats(conStrac, companiesByEmpSize,
                            companiesByRegion, companiesByIndustry, companiesByRevenue, flag,
                            null ,industryMap,sicMap, naicsMap);

                    int companyColumnIndex = 0;
                    // Row 0 holds the header. After this post-increment, rowCount is one more than
                    // the row just created.
                    Row companyRow = companySheet.createRow(rowCount++);

                    // Styling the row
                    CellStyle rowStyle =
                            rowCount % 2 == 0 ? oddRowStyle : oddRowStyle;
                    // Format "@" is text, so spreadsheet tools keep values such as IDs and dates
                    // as typed strings. It is set on the shared style object, so it applies to
                    // every data row.
                    rowStyle.setDataFormat(
                            workBook.createDataFormat().getFormat("@"));

                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getCompanyId());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getClientGivenCompanyGuid());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getClientGivenCompanyName());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getCompanyUrl());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getClientGivenCountry());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getMatchType());
                    // fillCompanyDetails returns the next free column. Assigning its result
                    // replaces the index, so the post-increment in the argument has no effect.
                    companyColumnIndex=fillCompanyDetails(companyRow, rowCount, companyColumnIndex++, rowStyle,conStrac,  null, sicDescMap, naicsDescMap,  null);
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, conStrac.getHvCompName());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,  conStrac.getLnCompName());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,  conStrac.getLnCompSpecialties());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle,  company.getMatchStatus());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getGuidFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getDomainFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getExactFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getFuzzyFlag());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getFuzzyScore());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getFuzzyPriority());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, company.getMatchStatusWithoutCountry());
                    addCellToExcelRow(companyRow, rowCount, companyColumnIndex++, rowStyle, conStrac.getRcCompScrapeDate());
                }
                logger.info("Total Companies :"+contacts.size());
                logger.info("Total Companies Matched :"+companyMatchCount);
                logger.info("Total Companies Not Matched :"+noCompanyMatchCount);
                logger.info("Exporting------");
                // The total counts every input record, including those routed to secondList and
                // those dropped for lack of a GUID.
                namedAccountStatsVO.setTotalCompanies(Long.parseLong(String.valueOf(contacts.size())));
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
                // The fields are cleared only after being handed to the stats object. After this,
                // the instance cannot gather stats again, so each export needs a new Exporter.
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
            // Unidentified records are written before the workbook. Their result sets
            // isFileExported, but a later exception still turns it to false.
            if(secondList!=null && secondList.size()>0){
                isFileExported = createUnIdentifiedRecordsFile(			secondList,			exportOutputDirectoryPath,
                        "Company Suppression (Append)", null, false, null, null, null, taskDAO);
            }
            // For a base of "/out/job1" this gives "/out/job1-Company Suppression
            // (Append)-output.xlsx". The CSV path uses the same base with "-output.csv".
            exportOutputDirectoryPath =
                    exportOutputDirectoryPath + "-" + "Company Suppression (Append)" + "-output.xlsx";
            logger.info("Path to write output ="+exportOutputDirectoryPath);
            String filePath = exportOutputDirectoryPath;
            out = new FileOutputStream(new File(filePath));
            workBook.write(out);
            // dispose removes the streaming temporary files. The CSV conversion reads the written
            // xlsx from disk, so it must come after write.
            workBook.dispose();
            excelToCSV(filePath, csvFile);
        } catch (Exception e) {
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
                    // With the workbook gone, a second call on this instance fails at the sheet
                    // setup and returns false.
                    workBook = null;
                }
            } catch (IOException e) {
                logger.error(
                        "Exporter : Exception in exportExcelForCompaniesInternal method : finally block :: ",
                        e);
            }
        }
        return isFileExported;
    }

}
