package com.renrerex.commons;
import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.mysql.Industry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;

public class Exporter{

	Map<String, Industry> industryMap = new HashMap<String, Industry>();
	Map<String, String> sicDescMap = new HashMap<String, String>();
	Map<String, String> naicsDescMap = new HashMap<String, String>();

	/**
	 * Writes 29 cells starting at companyAndContactColumnIndex and returns the next free column.
	 * Every branch below writes the same number of cells, so the column layout never shifts
	 * between rows. The SIC and NAICS lookups use the maps passed in, not the fields of the same
	 * name.
	 */
	public int fillCompanyDetails(Row companyAndContactRow, int rowCount, int companyAndContactColumnIndex, CellStyle rowStyle, ESExportSchema obj, List<String> companySizeList, Map<String, String> sicDescMap, Map<String, String> naicsDescMap, String project) {
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompGuid());

		String compName = null;
		if (obj.getLnCompName() != null ){
			compName = obj.getLnCompName();
		} else if (obj.getLnConCurrentComp() != null) {
			compName = obj.getLnConCurrentComp();
		}
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompName(), compName);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompPhoneNo());
		// The Hv street address is used only when its country matches the Ln country (ignoring
		// case) and it is non-null. Otherwise the Rc map fields are paired with the Ln country.
		// Each path writes exactly five cells.
		if(obj.getHvCompCountryDrv() != null){
			if(obj.getHvCompCountryDrv().equalsIgnoreCase(obj.getLnCompCountry())){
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
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsAddress());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsCityDrv());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsStateDrv());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsZipcode());
				addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompCountry());
			}
		} else{
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsAddress());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsCityDrv());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsStateDrv());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getRcCompGmapsZipcode());
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompCountry());
		}
		// A list with zero or one element is passed through as the list itself, not as its
		// element.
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

		if(lnCompUrl != null && !(lnCompUrl).equalsIgnoreCase("")){
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, lnCompUrl);
		}
		else if(hvCompUrl != null && !(hvCompUrl).equalsIgnoreCase("")){
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, hvCompUrl);
		}
		else{
			addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, lnCompUrl, hvCompUrl);
		}

		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompLegalStatusDrv(), obj.getLnCompLegalStatus());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompImmParentName());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompDomesticUltParentName());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompGlobalUltParentName());

		// Only a trimmed "N" or "Y" (any case) is rewritten. Any other value is exported
		// unchanged. This changes the caller's object, not just the cell.
		if(obj.getHvCompIsSubsidiary() != null){
			if(obj.getHvCompIsSubsidiary().trim().equalsIgnoreCase("N")){
				obj.setHvCompIsSubsidiary("No");
			}
			else if(obj.getHvCompIsSubsidiary().trim().equalsIgnoreCase("Y")){
				obj.setHvCompIsSubsidiary("Yes");
			}
		}

		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompIsSubsidiary());
		String size = null;
		// A non-empty companySizeList acts as a whitelist of accepted ranges. A null or empty list
		// accepts any non-empty range.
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
		// "51-200 employees" becomes "51-200  emp", with two spaces, because replace leaves the
		// space before the removed word.
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, size != null ? size.replace("employees", "") + " emp" : null);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompRevRange());

	    boolean firstIndustry = true;
		String industryDesc = "";
		// In both project branches the Ln code list is used whenever it is non-null, then the Hv
		// list, then LnCompInd. A non-null empty list still wins and yields "".
		if(project != null && (project.equalsIgnoreCase("Tech Install") || project.equalsIgnoreCase("List Build"))){

			if(!(null == obj.getRcCompPriIndCodesHvDrv()) && !(null == obj.getRcCompPriIndCodesLnDrv())){
				// Codes are joined with "|", e.g. ["A","B"] gives "A|B".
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
				industryDesc = obj.getLnCompInd();
			}
		}
		else{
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
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, industryDesc);

		String sicCode = "";
		String naicsCode = "";
		String sicDesc = "";
		String naicsDesc = "";
		boolean firstSic = true;
		boolean firstNaics = true;
		// Unlike the industry column, the Hv NAICS list takes precedence over the Ln one.
		// naicsCode receives the looked-up description (keyed by the lowercased code) and
		// naicsDesc the raw code. A code missing from the map appends the text "null".
		if(!(null == obj.getRcCompPriNaicsCodesHvDrv())){
			for (String naics : obj.getRcCompPriNaicsCodesHvDrv()) {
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
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsCode);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsDesc);

		// SIC follows the same rules as NAICS: Hv first, lowercase lookup, and "null" text for
		// unknown codes.
		if(!(null == obj.getRcCompPriSicCodesHvDrv())){
			for (String sic : obj.getRcCompPriSicCodesHvDrv()) {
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
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicCode);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicDesc);
		
		boolean firstIndustrySec = true;
		String industrySecDesc = "";

		// Secondary industry, NAICS and SIC come only from the Hv lists. There is no Ln fallback.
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
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, industrySecDesc);

		String sicSecCode = "";
		String naicsSecCode = "";
		String sicSecDesc = "";
		String naicsSecDesc = "";
		boolean firstSecSic = true;
		boolean firstSecNaics = true;
		List<String> naicsList = null;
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
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsSecCode);
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, naicsSecDesc);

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
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicSecCode.toString());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, sicSecDesc);

		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getHvCompFoundingYear(), obj.getLnCompFoundingYear());
		addCellToExcelRow(companyAndContactRow, rowCount, companyAndContactColumnIndex++, rowStyle, obj.getLnCompPubProfileUrl());
		return companyAndContactColumnIndex;
	}

	/**
	 * Maps each code to its industry name, keeping the code itself when the map has no entry. A
	 * null input returns an empty list.
	 */
	public List<String> getIndustry(List<String> hooversCompanySecondaryIndustry, Map<String, Industry> industryMap){
		List<String> output = new ArrayList<String>();
		if(hooversCompanySecondaryIndustry != null){
			for(String str : hooversCompanySecondaryIndustry){
				output.add(industryMap.get(str) != null ? industryMap.get(str).getIndustryName():str);
			}
		}
		return output;
	}

	/**
	 * Keeps, for each shortest code, the longest codes in the list that start with it, then
	 * returns their map values. Codes with no mapping are dropped.
	 */
	public List<String> getOriginalDataFromCode(List<String> list, Map<String, String> map){

		List<String> minList = new ArrayList<String>();
		// The shortest length is capped at 20. If every code is 20 or more characters long, only
		// codes of exactly 20 characters are considered.
		int minSize = 20;
		for(String str : list){
			if(str != null && str.length() < minSize){
				minSize = str.length();
			}
		}
		for(String str : list){
			// A shortest code that appears twice is processed twice, so its matches appear twice
			// in the result.
			if(str != null && str.length() == minSize){
				minList.add(str);
			}
		}

		List<String> mainList = new ArrayList<String>();
		for(String str : minList){
			int size = 0;
			for(String str1 : list){
				// The <= keeps every code tied for the longest length, so all of them are added.
				if(str1 != null && str1.indexOf(str) == 0 && size <= str1.length()){
					size = str1.length();
				}
			}
			for(String str1 : list){
				if(str1 != null && str1.indexOf(str) == 0 && size == str1.length()){
					mainList.add(str1);
				}
			}
		}

		List<String> data = new ArrayList<String>();
		for(String str : mainList){
			if(null != map.get(str)){
				data.add(map.get(str));
			}
		}
		return data;
	}



}
