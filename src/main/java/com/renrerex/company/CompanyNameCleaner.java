/*
 * Cleans raw company names for matching by normalizing diacritics, replacing or deleting
 * configured delimiter characters, removing region terms and the record country's own names and
 * aliases, and then dropping trailing company-type words. The lookup data lives in static fields
 * and is filled by the constructors: countries and aliases come from the database or from a
 * supplied map, and delimiters, region terms, company types and diacritics come from the loaded
 * config properties. sortingRegionCountryAlias must run after both of these, because it merges
 * them into the static map that companyCleanWithCountry reads. Until a constructor has run, the
 * static cleaning methods have no data to work with. getInstance caches one instance for the whole
 * process.
 */
package com.renrerex.company;

import com.renrerex.loader.SmarteConfigLoader;
import com.renrerex.utility.DiacriticConvertor;
import com.renrerex.utility.SmarteStringUtils;
import com.renrerex.vo.common.CompanyNameVO;
import com.renrerex.vo.mysql.GeographicalEntity;
import com.renrerex.vo.mysql.GeographicalEntityAlias;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Restrictions;

public class CompanyNameCleaner {
	private static Logger logger = Logger.getLogger(CompanyNameCleaner.class);
	
	/**
	 * Characters from the delimiters property; stripDelimiters replaces each one with a single
	 * space.
	 */
	private static List<Character> delimiters = new ArrayList<Character>();
	/**
	 * Characters from the specialDelimiters property; stripSpecialDelimiters deletes each one
	 * without leaving a space.
	 */
	private static List<Character> specialDelimiters = new ArrayList<Character>();
	
	/**
	 * Country names in their stored case; lookups into geographicalEntitiesCountryMap lowercase
	 * them first.
	 */
	private static List<String> countryList = new ArrayList<String>();
	/**
	 * Lowercased region terms, reordered by stringSortByLength; sortingRegionCountryAlias maps
	 * each of them to "NA".
	 */
	private static List<String> regionTypes = new ArrayList<String>();
	/**
	 * Lowercased company-type words and phrases, compared against the trailing words of a name.
	 */
	private static List<String> companyTypes = new ArrayList<String>();
	/**
	 * Built from the diacritics property's "x:y" pairs; only the first two colon-separated parts
	 * of each pair are kept.
	 */
	private static Map<String, String> diacritics = new HashMap<String, String>();
	/**
	 * Maps a lowercased country name to the aliases flagged for cleaning; the LinkedHashMap keeps
	 * insertion order.
	 */
	private static Map<String, Set<String>> geographicalEntitiesCountryMap = new LinkedHashMap<String, Set<String>>();
	
	/**
	 * Holds "list", every region, country and alias term lowercased and length-sorted, and "map",
	 * which maps each term to its owning country or to "NA".
	 */
	private static Map<String, Object> map=null;
	
	/**
	 * Whichever getInstance overload runs first picks the constructor; later calls return that
	 * instance and ignore any map they are given.
	 */
	private static CompanyNameCleaner instance = null;
	/**
	 * Set at the end of readCompanyMatcher; replaceDiacretics depends on it.
	 */
	private static DiacriticConvertor diacriticConvertor = null;

	// loads countries and the aliases flagged for company name cleaning from the database
	public void fillCountryMap() {
		Session session = null;
		SessionFactory factory = null;

		try {
			Configuration cfg = new Configuration();
			// Builds a new SessionFactory from hibernate.cfg.xml on every call; the finally block
			// closes it.
			factory = cfg.configure("hibernate.cfg.xml").buildSessionFactory();
			session = factory.openSession();
			Criteria criteria = session.createCriteria(GeographicalEntity.class);
			criteria.add(Restrictions.eq("type", "Country"));
			criteria.add(Restrictions.eq("isExternal", 0));

			List<GeographicalEntity> geographicalEntities = criteria.list();

			for (GeographicalEntity geographicalEntity : geographicalEntities) {
				countryList.add(geographicalEntity.getName());

				Set<GeographicalEntityAlias> geographicalEntityAliasSet = geographicalEntity
						.getGeographicalEntityAliases();
				Set<String> aliasList = new HashSet<String>();

				// An alias is kept only when its flag equals "Yes" in any case; a null flag is
				// skipped.
				for (GeographicalEntityAlias geographicalEntityAlias : geographicalEntityAliasSet) {
					if (geographicalEntityAlias.getCleaningInCompanyName() != null
							&& geographicalEntityAlias.getCleaningInCompanyName().equalsIgnoreCase("Yes")) {
						aliasList.add(geographicalEntityAlias.getName());
					}
				}

				// Every country gets an entry, even with an empty alias set; the lowercase key
				// matches the lookup in sortingRegionCountryAlias.
				geographicalEntitiesCountryMap.put(geographicalEntity.getName().toLowerCase(), aliasList);
			}
		} catch (Exception e) {
			logger.error("In fillCountryMap ::" + e);
			e.printStackTrace();
			// Any loading failure, including a database error, ends the process with status -1.
			System.exit(-1);
		} finally {
			if (session != null) {
				session.close();
			}
			if (factory != null) {
				factory.close();
			}
		}
	}

	/**
	 * takes the alias map as given, in place of the database, and its keys as the countries; like
	 * the no-arg constructor it then builds map, the region/country lookup that
	 * companyCleanWithCountry reads.
	 */
	public CompanyNameCleaner(Map<String, Set<String>> geographicalEntitiesCountryMap) {
		// The supplied keys double as country names; sortingRegionCountryAlias looks up aliases by
		// the lowercased name, so only lowercase keys get their aliases included.
		CompanyNameCleaner.geographicalEntitiesCountryMap = geographicalEntitiesCountryMap;
		countryList.addAll(geographicalEntitiesCountryMap.keySet());
		this.readCompanyMatcher();
		// Must follow readCompanyMatcher, because the merged lookup also needs regionTypes.
		this.map=this.sortingRegionCountryAlias();
	}

	public CompanyNameCleaner() {
		this.fillCountryMap();
		this.readCompanyMatcher();
		this.map=this.sortingRegionCountryAlias();
	}

	public void readCompanyMatcher() {
		logger.info("inside readCompanyMatcher(path) ...");
		Properties companyMatcherProp = new Properties();
		try {
			// If the config cannot be loaded, the process exits; a missing individual property
			// later fails with a NullPointerException.
			companyMatcherProp = SmarteConfigLoader.getInstance().getSmarteConfig();
		}catch (Exception e) {
			e.printStackTrace();
			logger.error("Exiting ...");
			logger.error("property file companyMatcherProp.properties not found in the classpath");
			System.exit(-1);
		}
		
		String charSet = (String) companyMatcherProp.get("delimiters");
		// taking each alphabet
		char[] alphabets = charSet.toCharArray();
		for (char c : alphabets) {
			delimiters.add(c);
		}
		
		String specialDelimitersCharSet = (String) companyMatcherProp.get("specialDelimiters");
		// taking each alphabet
		alphabets = specialDelimitersCharSet.toCharArray();
		for (char c : alphabets) {
			specialDelimiters.add(c);
		}
		
		// region terms, sorted by length
		String regionTypesStr = (String) companyMatcherProp.get("regionTypes");
		// Splits on a literal pipe, so "Ltd|Inc" gives "ltd" and "inc".
		regionTypes.addAll(Arrays.asList(regionTypesStr.toLowerCase().split("\\|")));
		SmarteStringUtils.stringSortByLength(regionTypes);
		
		String companyTypesStr = (String) companyMatcherProp.get("companyTypes");
		companyTypes.addAll(Arrays.asList(companyTypesStr.toLowerCase().split("\\|")));
		
		List<String> diacriticList = new ArrayList<String>();
		String diacriticsStr = (String) companyMatcherProp.get("diacritics");
		diacriticList.addAll(Arrays.asList(diacriticsStr.split("\\|")));
		for (String diacritic : diacriticList) {
			String[] diacriticArr = diacritic.split(":");
			diacritics.put(diacriticArr[0], diacriticArr[1]);
		}
		
		diacriticConvertor = DiacriticConvertor.getInstance();

	}

	public static CompanyNameCleaner getInstance() {
		if (instance == null) {
			instance = new CompanyNameCleaner();
		}
		return instance;
	}

	public static CompanyNameCleaner getInstance(Map<String, Set<String>> geographicalEntitiesCountryMap1) {
		if (instance == null) {
			instance = new CompanyNameCleaner(geographicalEntitiesCountryMap1);
		}
		return instance;
	}

	/**
	 * Skips a null clean name; otherwise the country-aware converter's result is trimmed, and a
	 * null result is stored as null.
	 */
	public static CompanyNameVO replaceDiacretics(CompanyNameVO companyNameVO, String rcCountryName) {
		if (companyNameVO.getCleanCompanyName() != null && companyNameVO.getCleanCompanyName() != "") {
			
			String cleanCompanyName = diacriticConvertor.convertDiacrticForIndex(
						companyNameVO.getCleanCompanyName(), rcCountryName);
			
			companyNameVO.setCleanCompanyName(
					cleanCompanyName != null ? cleanCompanyName.trim() : cleanCompanyName);
		}

		return companyNameVO;
	}


	/**
	 * The cheap contains test only pre-filters; replaceAll with \b removes whole-word matches
	 * only. The alias text is used as a regex pattern. An alias is recorded only if the text
	 * changed: "Indiana Corp" contains "india", but \b blocks the removal, so "india" is not
	 * recorded.
	 */
	public static CompanyNameVO stripCountryTerms(CompanyNameVO companyNameVO, List<String> aliasList) {
		String companyWithoutCountryTerm = companyNameVO.getCleanCompanyName();
		
		List<String> removedCountryTypes = new ArrayList<String>();
		for (String alias : aliasList) {
			if (companyWithoutCountryTerm.trim().toLowerCase().contains(alias.trim().toLowerCase())) {
				String oldCountryName=companyWithoutCountryTerm;
				companyWithoutCountryTerm = companyWithoutCountryTerm.replaceAll("(?iu)\\b" + alias.trim() + "\\b", "")
						.replace("  ", " ");
				if(!oldCountryName.equalsIgnoreCase(companyWithoutCountryTerm)) 
					removedCountryTypes.add(alias);
			}
		}
		companyNameVO.setCountryTypes(removedCountryTypes);
		// Appends to the VO's shared suffix list, which stripCompanyType and stripRegionType also
		// feed.
		companyNameVO.getAllSufixes().addAll(removedCountryTypes);
		
		companyNameVO.setCleanCompanyName(companyWithoutCountryTerm.trim());

		return companyNameVO;
	}

	/**
	 * Region terms are put in first and countries and aliases after them. A term that is both a
	 * region and a country therefore ends up mapped to the country. The combined list is ordered
	 * by stringSortByLength, so removal in companyCleanWithCountry follows term length.
	 */
	public static Map<String, Object> sortingRegionCountryAlias() {
		Map<String, String> regionCountryAliasMap = new HashMap<String, String>();
		Map<String, Object> resultMap = new HashMap<String, Object>();
		List<String> regionCountryAliasList = new ArrayList<String>();

		//format the string for regionTypes list
		for (String region : regionTypes) {
			regionCountryAliasList.add(region.toLowerCase());
			regionCountryAliasMap.put(region.toLowerCase(), "NA");
		}
		
		//format the string for countryList and geographicalEntitiesCountryMap list
		for (String country : countryList) {
			regionCountryAliasList.add(country.toLowerCase());
			regionCountryAliasMap.put(country.toLowerCase(), country);

			Set<String> aliasList = geographicalEntitiesCountryMap.get(country.toLowerCase());
			if (aliasList != null) {
				for (String alias : aliasList) {
					regionCountryAliasList.add(alias.toLowerCase());
					regionCountryAliasMap.put(alias.toLowerCase(), country);
				}
			}
		}

		SmarteStringUtils.stringSortByLength(regionCountryAliasList);
		resultMap.put("list", regionCountryAliasList);
		resultMap.put("map", regionCountryAliasMap);
		return resultMap;
	}


	// removes region terms always, and country names/aliases only when they belong to rcCountryName
	public static CompanyNameVO companyCleanWithCountry(CompanyNameVO companyNameVOTemp, String rcCountryName) {
		CompanyNameVO companyNameVO=companyNameVOTemp;
		String companyName = companyNameVO.getCleanCompanyName();
		
		List<String> regionCountryAliasList = (List<String>) map.get("list");
		Map<String, String> regionCountryAliasMap = (Map<String, String>) map.get("map");
		for (String regionCountryAlias : regionCountryAliasList) {
			if (companyName.toLowerCase().contains(regionCountryAlias.toLowerCase())
					&& regionCountryAliasMap.get(regionCountryAlias.toLowerCase()) != null) {
				if (regionCountryAliasMap.get(regionCountryAlias.toLowerCase()).equalsIgnoreCase("NA")) {
					// A single replace of double spaces halves runs of spaces only once; the final
					// trim removes spaces at the ends.
					companyName = companyName.replaceAll("(?iu)\\b" + regionCountryAlias + "\\b", "").replace("  ",
							" ");
				} else {
					if (regionCountryAliasMap.get(regionCountryAlias.toLowerCase()).equalsIgnoreCase(rcCountryName)) {
						companyName = companyName.replaceAll("(?iu)\\b" + regionCountryAlias + "\\b", "").replace("  ",
								" ");
					}
				}
			}
		}
		if(companyName!=null) {
			companyNameVO.setCleanCompanyName(companyName.trim());
		}

		return companyNameVO != null ? companyNameVO : null;
	}

	
	/**
	 * Counts pieces split on single spaces: "a b" gives 2, "" gives 1, and double spaces produce
	 * empty words that also count.
	 */
	public static int getNoOfWords(String phrase) {
		if(null != phrase) {
			return phrase.split(" ").length;
		}
		return 0;
	}
	
	
	/**
	 * The position is 1-based; a position outside 1..word count throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getWordByPosion(String phrase, int position) {
		if(null != phrase) {
			String[] phraseList = phrase.split(" ");
			return phraseList[position-1];
		}
		return phrase;
	}
	

	/**
	 * Words are read from the unchanged name, while each match cuts the last space-separated piece
	 * from the working copy. For "acme holding ltd." with "ltd" as a type, "ltd." matches and the
	 * result is "acme holding"; "holding" then stops the loop. A name made only of type words
	 * becomes "".
	 */
	public static CompanyNameVO stripCompanyType(CompanyNameVO companyNameVO) {
		String companyWithoutSuffix = companyNameVO.getCleanCompanyName();
		
		List<String> removedCompanyTypes = new ArrayList<String>();
		
		String companyName = companyNameVO.getCleanCompanyName();
		int noOfWords = getNoOfWords(companyName);
		// walk back from the last word, dropping trailing company-type words
		for(int i=noOfWords; i>0; i--) {
			
			String potentialSuffix = getWordByPosion(companyName, i);
			// Dropping dots lets "Inc." match "inc"; both the dotless form and the raw form are
			// checked.
			String potentialSuffixWithoutSpecialChars = potentialSuffix.replace(".", "")
					.replace("", "");
			if(potentialSuffix != null && potentialSuffix == "") {
				break;
			}
			if(companyTypes.contains(potentialSuffixWithoutSpecialChars.toLowerCase()) || 
					companyTypes.contains(potentialSuffix.toLowerCase())) {
				// No space left means a single word remains, so the whole name is cleared.
				if(companyWithoutSuffix.lastIndexOf(' ') == -1) {
					companyWithoutSuffix = "";
				}else {
					companyWithoutSuffix = companyWithoutSuffix.substring(0, companyWithoutSuffix.lastIndexOf(' '));
				}
				removedCompanyTypes.add(potentialSuffix);
			}else {
				break;
			}
		}
		companyNameVO.setCompanyTypes(removedCompanyTypes);
		companyNameVO.getAllSufixes().addAll(removedCompanyTypes);
		companyNameVO.setCleanCompanyName(companyWithoutSuffix.trim());
		
		return companyNameVO;
	}
	
	/**
	 * Counts non-overlapping matches by jumping past each one: ("aaaa", "aa") gives 2, not 3.
	 */
	public static int countOccurence(String str, String findStr)
	{
	    int lastIndex = 0;
	    int count = 0;

	    while(lastIndex != -1){

	        lastIndex = str.indexOf(findStr, lastIndex);

	        if( lastIndex != -1){
	            count++;
	            lastIndex += findStr.length();
	        }
	    }
	    return count;
	}
	
	/**
	 * Same approach as stripCountryTerms, applied to regionTypes, and records only the terms whose
	 * removal changed the text. It logs on every iteration.
	 */
	public static CompanyNameVO stripRegionType(CompanyNameVO companyNameVO) {
		String companyWithoutSuffix = companyNameVO.getCleanCompanyName();
		List<String> removedRegions = new ArrayList<String>();

		for (String region : regionTypes) {
			logger.info("regionTypes --> " + regionTypes.toString() + " ------ cleanCompanyName -->" + companyWithoutSuffix);
			if (companyWithoutSuffix.toLowerCase().contains(region.toLowerCase())) {
				String oldCompanyName=companyWithoutSuffix;
				companyWithoutSuffix = companyWithoutSuffix.replaceAll("(?iu)\\b" + region + "\\b", "").replace("  ",
						" ");
				if(!oldCompanyName.equalsIgnoreCase(companyWithoutSuffix)) 
					removedRegions.add(region);
			}
		}
		companyNameVO.setRegionTypes(removedRegions);
		companyNameVO.getAllSufixes().addAll(removedRegions);
		companyNameVO.setCleanCompanyName(companyWithoutSuffix.trim());

		return companyNameVO;
	}

	/**
	 * Order matters: for "acme ltd india" with rcCountryName "India", removing "india" first
	 * leaves "ltd" trailing, so stripCompanyType yields "acme". In the reverse order, "india"
	 * would stop the suffix scan.
	 */
	public static CompanyNameVO removeExtension(CompanyNameVO companyNameVOIn, String rcCountryName) {
		CompanyNameVO companyNameVO=companyNameVOIn;
		if (companyNameVO.getCleanCompanyName() != null) {
			companyNameVO = companyCleanWithCountry(companyNameVO, rcCountryName);
			companyNameVO = stripCompanyType(companyNameVO);
		}

		return companyNameVO != null ? companyNameVO : null;
	}

	public static CompanyNameVO stripDelimiters(CompanyNameVO companyNameVO) {
		String cleanCompanyName = companyNameVO.getCleanCompanyName();

		for (Character word : delimiters) {
			// The lower-case, upper-case and as-is forms are each replaced, so a letter used as a
			// delimiter matches in either case.
			cleanCompanyName = cleanCompanyName.replace(word.toString().toLowerCase(), " ").replace("  ", " ");
			cleanCompanyName = cleanCompanyName.replace(word.toString().toUpperCase(), " ").replace("  ", " ");
			cleanCompanyName = cleanCompanyName.replace(word.toString(), " ").replace("  ", " ");
		}

		companyNameVO.setCleanCompanyName(cleanCompanyName.trim());

		return companyNameVO;
	}
	
	public static CompanyNameVO stripSpecialDelimiters(CompanyNameVO companyNameVO) {
		String cleanCompanyName = companyNameVO.getCleanCompanyName();

		for (Character word : specialDelimiters) {
			// Same three-form replacement as stripDelimiters, but each character is deleted, which
			// joins the text around it.
			cleanCompanyName = cleanCompanyName.replace(word.toString().toLowerCase(), "").replace("  ", " ");
			cleanCompanyName = cleanCompanyName.replace(word.toString().toUpperCase(), "").replace("  ", " ");
			cleanCompanyName = cleanCompanyName.replace(word.toString(), "").replace("  ", " ");
		}

		companyNameVO.setCleanCompanyName(cleanCompanyName.trim());

		return companyNameVO;
	}

	/**
	 * Runs the fixed pipeline: diacritics, then delimiters, then special delimiters, then region
	 * and country terms, then company types. A null name returns null and never builds a VO.
	 */
	public CompanyNameVO getCleanCompany(String companyName, String rcCountryName){

		String 	cleanCompanyName = null;
		CompanyNameVO companyNameVO=null;
		
		if (companyName != null) {
			cleanCompanyName = companyName;
			companyNameVO = new CompanyNameVO(cleanCompanyName);
			companyNameVO = replaceDiacretics(companyNameVO, rcCountryName);
			companyNameVO = stripDelimiters(companyNameVO);
			companyNameVO = stripSpecialDelimiters(companyNameVO);
			companyNameVO = removeExtension(companyNameVO, rcCountryName);
		}

		return companyNameVO;
	}

	
	public String getCompanyWithoutCountry(String companyName, List<String> countryAndAliasList){
		
		if (companyName != null) {			
			for(String country: countryAndAliasList){

					// The whole name is lowercased on each pass, so the result is always
					// lowercase. Each term is removed only as a whole word, in list order.
					companyName = companyName.toLowerCase().replaceAll("(?iu)\\b" + country + "\\b", "").replace("  ", " ").trim();
			}			
		}		
		return companyName;
	}
	
	
	public static String removeRegionType(String name) {
		String companyWithoutSuffix = null;
		if (name != null) {
			// remove the trailing region term and all commas
			companyWithoutSuffix = name;
			String suffixOne = extractRegionSuffix(companyWithoutSuffix);
			// only the trailing suffixOne is cut; an empty suffix leaves the name unchanged.
			companyWithoutSuffix = companyWithoutSuffix.substring(0, companyWithoutSuffix.lastIndexOf(suffixOne)).replaceAll(",", "").replace("  ", " ");
		}

		return companyWithoutSuffix != null ? companyWithoutSuffix.trim() : companyWithoutSuffix;
	}
	
	
	
	/**
	 * Joins the last n words: ("a b c", 2) gives "b c" and n = 0 gives "". An n larger than the
	 * word count throws.
	 */
	public static String getLastWords(String phrase, int noOfLastWordsRequested) {
		String[] words = phrase.split(" ");
		String returnString = "";
		
		int noOfwordsInPhrase = getNoOfWords(phrase);
		for(int i=noOfwordsInPhrase-noOfLastWordsRequested; i<=noOfwordsInPhrase-1; i++) {
			returnString += words[i] + " ";
		}
		
		return returnString.trim();
	}
	
	
	/**
	 * Tries the longest tail first, from the whole name down to one word, so "pvt ltd" is found in
	 * "acme pvt ltd" before "ltd" would be. Returns "" when no tail matches.
	 */
	public static String extractCompanySuffix(String companyName) {
		int noOfWords = getNoOfWords(companyName);
		for(int i=noOfWords; i>=0; i--) {	
			String potentialSuffix = getLastWords(companyName, i);
			String potentialSuffixWithoutSpecialChars = potentialSuffix.replace(".", "")
					.replace("", "");
			if(potentialSuffix != null && potentialSuffix == "") {
				break;
			}
			if(companyTypes.contains(potentialSuffixWithoutSpecialChars.toLowerCase()) || 
					companyTypes.contains(potentialSuffix.toLowerCase())) {
				return potentialSuffix;
			}
		}
		return "";
	}

	/**
	 * Same longest-tail-first search as extractCompanySuffix, compared against regionTypes
	 * instead.
	 */
	public static String extractRegionSuffix(String companyName) {
		int noOfWords = getNoOfWords(companyName);
		for (int i = noOfWords; i >= 0; i--) {
			String potentialSuffix = getLastWords(companyName, i);
			String potentialSuffixWithoutSpecialChars = potentialSuffix.replace(".", "").replace("", "");
			if (potentialSuffix != null && potentialSuffix == "") {
				break;
			}
			if (regionTypes.contains(potentialSuffixWithoutSpecialChars.toLowerCase())
					|| regionTypes.contains(potentialSuffix.toLowerCase())) {
				return potentialSuffix;
			}
		}
		return "";
		
	}

	public static String removeCompanyType(String name) {
		String companyWithoutSuffix = null;
		if (name != null) {
			// remove the trailing company type and all commas
			companyWithoutSuffix = name;
			String suffixOne = extractCompanySuffix(companyWithoutSuffix);
			// Cuts at the last occurrence of the suffix and then drops all commas; an empty suffix
			// only removes the commas.
			companyWithoutSuffix = companyWithoutSuffix.substring(0, companyWithoutSuffix.lastIndexOf(suffixOne)).replaceAll(",", "").replace("  ", " ");
		}

		return companyWithoutSuffix != null ? companyWithoutSuffix.trim() : companyWithoutSuffix;
	}

}
