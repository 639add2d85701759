/*
 * Splits a raw contact name into first, middle and last name, prefix, suffix and family-name
 * affix, and records the cleaned text and the words that were dropped. getInstance builds one
 * shared object whose constructor loads word lists and country lists from Hibernate-mapped tables.
 * getContactName converts diacritics, sends names of one or two words to cleanBelowTwoWords and,
 * unless that split them, runs clean, removePrefixSuffix and removeFamilyNameAffixesList before
 * splitting by remaining word count. Helpers return positional List<Object> results, so callers
 * must read the same indexes the helpers fill. execute reads CSV rows, runs each "Contact Name"
 * and "Country" through getContactName, and writes every result to a new CSV.
 */
package com.renrerex.contact;

import com.csvreader.CsvReader;
import com.csvreader.CsvWriter;
import com.mongodb.BasicDBObject;
import com.renrerex.utility.DiacriticConvertor;
import com.renrerex.vo.common.ContactNameVO;
import com.renrerex.vo.mysql.NameCleanerConf;
import com.renrerex.vo.mysql.NameCleanerCountryConf;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Restrictions;

/**
 * This class has following functionality 
 * 1. Clean full name
 * 2. Split full name to first,middle and last name. 
 */

@SuppressWarnings("unused")
public final class ContactNameCleaner {

	/**
	 * Each bracket pattern matches optional leading spaces and the shortest bracketed text, and
	 * clean replaces it with one space; for example "John (Jack) Smith" becomes "John  Smith",
	 * which cleanName then narrows to "John Smith".
	 */
	private static final String ROUND_BRACKET_REGX = " *\\(.+?\\)";
	private static final String SQUARE_BRACKET_REGX =" *\\[.+?\\]";
	private static final String CURLELY_BRACKET_REGX = " *\\{.+?\\}";
	private static final String ANGULAR_BRACKET_REGX = " *\\<.+?\\>";
	/**
	 * Matches a lone square bracket. clean applies it after the paired-bracket patterns, so only
	 * brackets left without a partner are replaced with a space.
	 */
	private static final String SQUARE_BRACKET_ONLY_REGX = "\\[|\\]";
	private static final String DOUBLE_QUODS_BRACKET_REGX = " *\\\".+?\\\"";
	private static final String SINGLE_QUODS_BRACKET_REGX =" *\\'.+?\\'";
	/**
	 * The character classes are upper-case only. clean first compiles this pattern with
	 * CASE_INSENSITIVE to find addresses in any case, then also applies it as a plain,
	 * case-sensitive replaceAll.
	 */
	private static final String SPECIAL_EMAIL_REGX ="\\b[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,4}\\b";
	private static final String SPECIAL_CHAR_AT_REGX ="\\w*@\\w*";
	
	private static Logger logger = Logger.getLogger(ContactNameCleaner.class);

	/**
	 * The nine lists below are filled only by the constructor and are read by removePrefixSuffix,
	 * removeFamilyNameAffixesList and cleanNameForThreeWords.
	 */
	private List<String> suffixList = new ArrayList<String>();
	private List<String> namePrefixesList = new ArrayList<String>();
	private List<String> familyNameAffixesList = new ArrayList<String>();
	private List<String> spanishFNameCleanerList = new ArrayList<String>();
	private List<String> spanishLNameCleanerList = new ArrayList<String>();
	private List<String> spanishCountryList = new ArrayList<String>();
	private List<String> portugalFNameCleanerList = new ArrayList<String>();
	private List<String> portugalLNameCleanerList = new ArrayList<String>();
	private List<String> portugalCountryList = new ArrayList<String>();
	
	/**
	 * Set on the first getInstance call, which is also when the database load runs.
	 */
	private static ContactNameCleaner instance = null;
	
	/**
	 * Used on the raw input before any cleaning and again at the end of getContactName to build
	 * the derived index and email fields.
	 */
	DiacriticConvertor diacriticConvertor = DiacriticConvertor.getInstance();

	/*
	 * Loads all the require data for name cleaning.
	 * 
	 */

	private ContactNameCleaner() {
		// The session factory is built from hibernate.cfg.xml, used only inside this constructor,
		// and closed in the finally block. Any failure while loading prints the trace, logs, and
		// ends the JVM with status -1, so no caller ever receives an instance whose load failed.
		SessionFactory factory = null;
		Session hibernateSession = null;
		Criteria criteria = null;

		try 
		{
			Configuration cfg = new Configuration();
			factory = cfg.configure("hibernate.cfg.xml").buildSessionFactory();
			hibernateSession = factory.openSession();

			criteria = hibernateSession.createCriteria(NameCleanerConf.class);

			// Every row is read. One row can carry a suffix, prefix, affix, Spanish country and
			// Portuguese country independently of the others.
			List<NameCleanerConf> nameCleanerConf = criteria.list();

			// Getting the  suffix, prefix  and affi from name_cleaner_config table.

			for(NameCleanerConf conf : nameCleanerConf)
			{
				// The suffix is added without a null check, so the list can hold nulls.
				// removePrefixSuffix skips null and empty entries.
				suffixList.add(conf.getSuffix());

				if(null !=conf.getPrefix())
					namePrefixesList.add(conf.getPrefix());

				if(null !=conf.getAffix())
					familyNameAffixesList.add(conf.getAffix());
				
				// Blank country names are skipped, but the names are stored untrimmed.
				// cleanNameForThreeWords compares them with equalsIgnoreCase, so a value with
				// surrounding spaces never matches a country.
				if(conf.getSpanishCountry() !=null && conf.getSpanishCountry().trim().length() > 0) {
					 spanishCountryList.add(conf.getSpanishCountry());
				 }
				
				if(conf.getPortugalCountry() !=null && conf.getPortugalCountry().trim().length() > 0) {
					portugalCountryList.add(conf.getPortugalCountry());
				}
			}
			
			// Getting the  firstname and lastname for spanish from name_cleaner_country_conf table.

			Criteria cr = hibernateSession.createCriteria(NameCleanerCountryConf.class);
	        // Four queries filter NameCleanerCountryConf by nameType ("fName" or "lName") and
	        // languageCountry ("spanish" or "portugal"). Their results decide how
	        // cleanNameForThreeWords joins three words.
	        cr.add(Restrictions.eq("nameType", "fName"));
	        cr.add(Restrictions.eq("languageCountry", "spanish"));
	        List<NameCleanerCountryConf> spanishFirstName = cr.list();
	        for(NameCleanerCountryConf fName : spanishFirstName) {
	        	spanishFNameCleanerList.add(fName.getName());
	        }

	        cr = hibernateSession.createCriteria(NameCleanerCountryConf.class);
	        cr.add(Restrictions.eq("nameType", "lName"));
	        cr.add(Restrictions.eq("languageCountry", "spanish"));
	        List<NameCleanerCountryConf> spanishLastName = cr.list();
	        for(NameCleanerCountryConf lName : spanishLastName) {
	        	spanishLNameCleanerList.add(lName.getName());
	        }
	        
	        // Getting the  firstname and lastname for portugal from name_cleaner_country_conf table.
	        
	        cr = hibernateSession.createCriteria(NameCleanerCountryConf.class);
	        cr.add(Restrictions.eq("nameType", "fName"));
	        cr.add(Restrictions.eq("languageCountry", "portugal"));
	        List<NameCleanerCountryConf> portugalFirstName = cr.list();
	        for(NameCleanerCountryConf fName : portugalFirstName) {
	        	portugalFNameCleanerList.add(fName.getName());
	        }

	        cr = hibernateSession.createCriteria(NameCleanerCountryConf.class);
	        cr.add(Restrictions.eq("nameType", "lName"));
	        cr.add(Restrictions.eq("languageCountry", "portugal"));
	        List<NameCleanerCountryConf> portugalLastName = cr.list();
	        for(NameCleanerCountryConf lName : portugalLastName) {
	        	portugalLNameCleanerList.add(lName.getName());
	        }
	        
		} 
		catch (Exception e) {
			e.printStackTrace();
			logger.error("Exception in ContactNameCleaner : getting Mysql Data");
			// Exiting here skips no cleanup, because the finally block still runs before the JVM
			// stops.
			System.exit(-1);

		} 
		finally {
			// The session is closed before the factory that created it.
			if (null != hibernateSession)
				hibernateSession.close();
			if (null != factory)
				factory.close();

		}
		
	}
	
	/**
	 * Later calls reuse the same instance, so the tables are queried only once per JVM.
	 */
	public static ContactNameCleaner getInstance(){
		if(instance == null ) { 
			instance = new ContactNameCleaner();
		}
		return instance;
	}

	/*
	 * 
	 * @Param input
	 * 
	 * @Description : This method will clean input
	 */

	private static String clean(String input) {
		// The order matters. Paired brackets are removed before lone square brackets, so "[x]"
		// goes as a whole. Email addresses are removed before the at-word pattern, so a full
		// address disappears rather than leaving its domain. Text after the first '|' is cut off,
		// so "Ann Lee | Sales" keeps "Ann Lee ". On a null input the first replaceAll throws, the
		// catch prints it, and null is returned. Any other exception returns the text as cleaned
		// so far.
		String name = input;

		try {
			name = name.replaceAll(ROUND_BRACKET_REGX, " ");
			name = name.replaceAll(SQUARE_BRACKET_REGX, " ");
			name = name.replaceAll(CURLELY_BRACKET_REGX, " ");
			name = name.replaceAll(ANGULAR_BRACKET_REGX, " ");
			name = name.replaceAll(SQUARE_BRACKET_ONLY_REGX, " ");
			name = name.replaceAll(DOUBLE_QUODS_BRACKET_REGX, " ");

			Pattern p = Pattern.compile(SPECIAL_EMAIL_REGX, Pattern.CASE_INSENSITIVE);
			Matcher matcher = p.matcher(name);

			// Each address found case-insensitively is deleted everywhere it occurs, because
			// String.replace removes every literal occurrence.
			while (matcher.find()) {
				name = name.replace(matcher.group(), "");
			}

			name = name.replaceAll(SPECIAL_EMAIL_REGX , " ");
			name = name.replaceAll(SPECIAL_CHAR_AT_REGX , " ");
			name = name.replaceAll(SINGLE_QUODS_BRACKET_REGX, " ");

			if (null != name && !name.isEmpty()) {

				if (name.contains("|")) {

					name = name.substring(0, name.indexOf("|"));

				}

			}
			
			name = cleanName(name);
			
			// The trailing space survives here; later cleanName calls in getContactName and
			// cleanBelowTwoWords trim it again.
			name = name + " ";
		} catch (Exception e) {

			e.printStackTrace();
		}
		return name;
	}
	
	
	
	/*
	 * 
	 * @Param input
	 * 
	 * @Description : This method will clean input name
	 */
	
	private static String cleanName(String input)
	{
		// Each replace makes one non-overlapping pass, so a run of four spaces becomes two, not
		// one. When the text ends with " ,", it is cut at the first " ,", so "Smith , John ,"
		// becomes "Smith". Exceptions are printed and the input is returned unchanged.
		String name = input;

		try
		{
			name = name.replace("  ", " ").trim();
			name = name.replace(", ,", ",").trim();
			name = name.replace(",,", ",").trim();
			name = name.endsWith(" ,") ? name.substring(0, name.indexOf(" ,")) :name;
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return name;
		
	}
	
	/**
	 * 
	 * @param fullName
	 * @param country
	 * @return ContactNameVO
	 * 
	 * Clean name and divide it in essential columns  
	 * CleanName->FirstName, LastName, MiddleName, NickName, NameSuffix,NamePrefix
	 * NameAffix, Degree 
	 * 
	 */
	
	public ContactNameVO getContactName(String fullName, String country)
	{
		ContactNameVO contactNameVO = new ContactNameVO();
		String cleanNameBeforeSplit = "";
		String allRemovedWords = "";

		String nameSuffix = "";
		String namePrefix= "";
		String nameAffix = "";
		// This character class matches a comma only. It is passed to the helpers so that each one
		// strips commas the same way.
		String removeCommaNumRegx = "[,]";
		// Stays true unless cleanBelowTwoWords fully splits a short name. False skips the main
		// pipeline below.
		Boolean isCleaned = true;
		
		String fullNameWithoutSplit = "";
		Integer fullNameCount = 0;
		Integer cleanNameCount = 0;
		Integer cleanNameLength = 0;
		
		try
		{
			// The raw input is kept even when it is null or empty. In that case the counts stay 0,
			// cleanNameBeforeSplit stays "", and only the trailing field-setting block runs.
			fullNameWithoutSplit = fullName;
			if( fullName !=null  && !fullName.equals("")) {
				
				String convertedFullName =  diacriticConvertor.convertMisInterpretedDiacrtic(fullName, country);

				// Counts words split on whitespace. A leading space would add an empty first
				// element, but execute trims names before they get here.
				Integer fullNameLength = convertedFullName.split("\\s+").length;

				fullNameCount = fullNameLength;

				// The helper's list holds isCleaned, the VO, cleanName, cleanNameCount,
				// cleanNameLength, cleanNameBeforeSplit and allRemovedWords at indexes 0 to 6.
				// Indexes 2 and 4 are not read here. When isCleaned stays true, the main path
				// below overwrites the counts and removed words.
				if(fullNameLength <= 2) {
					List<Object> output = cleanBelowTwoWords(convertedFullName, removeCommaNumRegx, contactNameVO);
					if(output != null  && output.get(0) != null) {
						isCleaned = (Boolean)output.get(0);
					}
					if(output != null && output.get(1)!=null) {
						contactNameVO = (ContactNameVO)output.get(1);
					}
					cleanNameCount = (Integer)output.get(3);
					cleanNameBeforeSplit = (String)output.get(5);
					allRemovedWords = (String)output.get(6);
				}
				
				if(isCleaned) {
					String cleanName = clean(convertedFullName);
					// Compared against the output of clean alone, before punctuation stripping and
					// prefix or suffix removal. A prefix such as "Dr" therefore still counts as
					// kept in allRemovedWords.
					allRemovedWords = getAllRmovedWords(convertedFullName, cleanName);

					/*
					 * Removed [ ] , . / : ; < = > ? @ ^ ` { } ~ ¡ « » ¦ ° • · € „ … ‹ ‘ ’ “ ” – — ˜
					 * ™ › ¨ © ¯ ´ ¸ ∴ ! #
					 */

					cleanName = cleanName
							.replaceAll("[1234567890¤¶§\"#$%&()*+./:;<=>?@\\[\\]^`{}~¡«»¦°•·€„…‹‘’“”–—˜™›¨©¯´¸∴√►★●♛✔■□▢▣▤▥▦▧▨▩▪▫▬▭▮▯▰▱▲△▴▵▶▷▸▹►▻▼▽▾▿◀◁◂◃◄◅◆◇◈◉◊○◌◍◎●◐◑◒◓◔◕◖◗◘◙◚◛◜◝◞◟◠◡◢◣◤◥◦◧◨◩◪◫◬◭◮◯σ☝☁ツஃ✈✪⚽⚖!]",
									"");

					// Index 0 is the text without prefixes and suffixes, 2 the prefixes and 3 the
					// suffixes; index 1 is not used. Both strings build up with a leading space,
					// for example " Dr". The suffix is trimmed when stored and the prefix is not.
					List<Object> suffixOutput = removePrefixSuffix(cleanName, namePrefix, nameSuffix);

					if (suffixOutput != null && suffixOutput.get(0) != null) {
						cleanName = (String) suffixOutput.get(0);
					}

					if (suffixOutput != null && suffixOutput.get(2) != null) {
						namePrefix = (String) suffixOutput.get(2);
					}
					if (suffixOutput != null && suffixOutput.get(3) != null) {
						nameSuffix = (String) suffixOutput.get(3);
					}

					cleanName = cleanName(cleanName);

					String specialCharNumRegx ="[1234567890¤¶§\"#$%&()*+./:;<=>?@\\[\\]^`{}~¡«»¦°•·€„…‹‘’“”–—˜™›¨©¯´¸∴√►★●♛✔■□▢▣▤▥▦▧▨▩▪▫▬▭▮▯▰▱▲△▴▵▶▷▸▹►▻▼▽▾▿◀◁◂◃◄◅◆◇◈◉◊○◌◍◎●◐◑◒◓◔◕◖◗◘◙◚◛◜◝◞◟◠◡◢◣◤◥◦◧◨◩◪◫◬◭◮◯σ☝☁ツஃ✈✪⚽⚖!]";
					cleanName = cleanName.replaceAll(specialCharNumRegx, "");

					// Normalises the spacing again, because removing characters can leave double
					// spaces or a trailing " ,".
					cleanName = cleanName(cleanName);

					// Captured after prefix and suffix removal but before affix extraction and
					// comma handling, so it can still contain commas and affix words.
					cleanNameBeforeSplit = cleanName;
					
					if(null!= cleanName && !cleanName.isEmpty()) {
						cleanNameLength = cleanName.split("\\s+").length;
						cleanNameCount = cleanNameLength;
					} else {
						cleanNameCount = 0;
					}
					
					String lastName="";

					List<Object> affixOutput = null;

					try {
						// Returns the remaining text, an affix-led last name and the affixes at
						// indexes 0 to 2, all trimmed. An exception here is printed and the
						// pipeline goes on with the text unchanged.
						affixOutput = removeFamilyNameAffixesList(cleanName, nameAffix, lastName);
					}
					catch (Exception e) {
						e.printStackTrace();
					}
					if (affixOutput != null && affixOutput.get(0) != null) {
						cleanName = (String) affixOutput.get(0);
					}
					if (affixOutput != null && affixOutput.get(1) != null) {
						lastName = (String) affixOutput.get(1);
					}
					if (affixOutput != null && affixOutput.get(2) != null) {
						nameAffix = (String) affixOutput.get(2);
					}

					// Splits on single spaces. An empty cleanName still gives one "" element, so
					// the one-word branch below then sets an empty first name.
					ArrayList<String> list = new ArrayList<String>(Arrays.asList(cleanName.split(" ")));
					if(list.size() > 0) {
						for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
							String value = iterator.next();
							// When no affix produced a last name, the first word that ends with a
							// comma or has an apostrophe at index 1 (such as "O'Neil") becomes the
							// last name and leaves the list. For example, "Smith, John Paul" gives
							// lastName "Smith" and leaves ["John", "Paul"].
							if ((value.indexOf("'") == 1 || value.endsWith(",")) && lastName.isEmpty()) {
								lastName = (value.endsWith(",") ? value.substring(0,value.indexOf(",")) : value);
								iterator.remove();
							}
						}
					}

					// Removes commas that a word taken from the affix step may still carry.
					lastName = lastName.replaceAll(removeCommaNumRegx, "");
					String[] cleanNameArray = new String[list.size()];

					cleanNameArray = list.toArray(cleanNameArray);

					// Splits by the remaining word count. Zero words with a last name sets only
					// the last name. One word becomes the first name. Two words go to
					// cleanNameFortwoWords. Three words go to cleanNameForThreeWords only when no
					// last name was found yet. Four or more words set no first, middle or last
					// name.
					if ( (cleanNameArray.length == 0) && (null != lastName && !lastName.isEmpty())) 
					{
						contactNameVO.setLastName(lastName);
					} 
					else if (cleanNameArray.length == 1) 
					{

						cleanNameArray[0] = cleanNameArray[0].replaceAll(removeCommaNumRegx, "");

						if (null != lastName && !lastName.isEmpty()) 
						{
							contactNameVO.setFirstName(cleanNameArray[0]);
							contactNameVO.setLastName(lastName);
						}
						else
						{
							contactNameVO.setFirstName(cleanNameArray[0]);
						}

					}
					else if(cleanNameArray.length == 2) {
						// Index 0 is the filled VO and index 1 the comma-stripped array.
						// Continuing the "Smith, John Paul" example, this gives first John, middle
						// Paul, last Smith.
						List<Object> output = cleanNameFortwoWords(contactNameVO, cleanNameArray,removeCommaNumRegx, lastName);
						if(output != null && output.get(0) != null) {
							contactNameVO = (ContactNameVO) output.get(0);
						}
						if(output != null && output.get(1) != null) {
							cleanNameArray = (String[]) output.get(1);
						}
					}
					else if (cleanNameArray.length == 3)
					{
						if(lastName == null || lastName.isEmpty()) {
							List<Object> output = cleanNameForThreeWords(contactNameVO, cleanNameArray,removeCommaNumRegx, country);
							if(output != null && output.get(0) != null) {
								contactNameVO = (ContactNameVO) output.get(0);
							}
							if(output != null && output.get(1) != null) {
								cleanNameArray = (String[]) output.get(1);
							}
						}
					}

				}

			}

		}
		catch (Exception e)
		{
			// After any exception, the block below still runs with whatever values were reached.
			e.printStackTrace();
			logger.error("Exception in method : getContactName : ", e);

		}
		// These setters run for every input, including null or empty names, so every returned VO
		// has its counts and source fields set.
		contactNameVO.setNameSuffix(nameSuffix.trim());
		contactNameVO.setNamePrefix(namePrefix);
		contactNameVO.setNameAffix(nameAffix);
		contactNameVO.setFullNameWithoutSplit(fullNameWithoutSplit);
		contactNameVO.setFullNameCount(fullNameCount);
		contactNameVO.setCleanNameBeforeSplit(cleanNameBeforeSplit);
		if(cleanNameBeforeSplit !=null) {
			String cleanNameBeforeSplitEn = diacriticConvertor.convertDiacrticForIndex(cleanNameBeforeSplit, country);
			contactNameVO.setCleanNameBeforeSplitEnDrv(cleanNameBeforeSplitEn);
		}
		contactNameVO.setCleanNameCount(cleanNameCount);
		contactNameVO.setAllRemovedWordsFromFullName(allRemovedWords);

		// Each derived email field is the trimmed name passed through convertDiacrticForIndex,
		// with every character other than an ASCII letter, digit or space removed. Any apostrophe
		// or hyphen still present after conversion is dropped.
		if( contactNameVO.getFirstName() !=null) {
			String fNameEn = contactNameVO.getFirstName().trim();
			if(fNameEn !=null) {
				fNameEn =  diacriticConvertor.convertDiacrticForIndex(fNameEn, country);
				fNameEn=fNameEn.replaceAll("[^a-zA-Z0-9 ]", "");
				contactNameVO.setFirstNameDrvForEmail(fNameEn);
			}
		}

		if( contactNameVO.getLastName() !=null) {
			String lNameEn = contactNameVO.getLastName().trim();
			if(lNameEn !=null) {	
				lNameEn =  diacriticConvertor.convertDiacrticForIndex(lNameEn, country);
				lNameEn=lNameEn.replaceAll("[^a-zA-Z0-9 ]", "");
				contactNameVO.setLastNameDrvForEmail(lNameEn);
			}
		}

		if( contactNameVO.getMiddleName() !=null) {
			String mNameEn = contactNameVO.getMiddleName().trim();
			if(mNameEn !=null) {
				mNameEn =  diacriticConvertor.convertDiacrticForIndex(mNameEn, country);
				mNameEn=mNameEn.replaceAll("[^a-zA-Z0-9 ]", "");
				contactNameVO.setMiddleNameDrvForEmail(mNameEn);
			}
		}

		return contactNameVO;
	}
	
	public static void main(String[] args) 
	{
		BufferedReader br = null;
		try
		{
			
			// Building the instance triggers the database load before the CSV is processed.
			ContactNameCleaner c = ContactNameCleaner.getInstance();

			c.execute();
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

	}
	
	/**
	 * readRecordsFromFile leaves blank cells out, so a row with an empty "Contact Name" gives null
	 * and is skipped. Any exception while reading is swallowed, and generateCSV still writes what
	 * was collected, possibly a file holding only the header.
	 */
	public void execute() 
 	{
		List<ContactNameVO> contactNameVOList = new ArrayList<ContactNameVO>();
		List<BasicDBObject> recordList = null;
		try
		{
			recordList = readRecordsFromFile("C:\\Users\\user\\Desktop\\contact_test.csv");

			if (recordList != null && recordList.size() > 0) 
			{
				for (BasicDBObject curRecord : recordList) 
				{
					String curName = curRecord.getString("Contact Name") != null ? curRecord.getString("Contact Name").trim() : null;
					String curCountry = curRecord.getString("Country") != null ? curRecord.getString("Country").trim() : null;
					if (curName != null) 
					{
						ContactNameVO contactNameVO = getContactName(curName, curCountry);
						contactNameVOList.add(contactNameVO);
					}

				}
         	} 
		} 
		catch (Exception e1) 
		{}
		generateCSV(contactNameVOList);
	}
	
	/**
	 * The current time in milliseconds in the file name gives each run a new file. alreadyExists
	 * is never set true, so the header is always written. The header order must match the value
	 * order written for each VO, or the columns shift.
	 */
	private static void generateCSV(List<ContactNameVO> contactNameVOList)
	{
		CsvWriter csvOutput;
		String csvFile = "D://cleanContactNames"+new Date().getTime()+".csv";
		boolean alreadyExists = false;
		try 
		{
			csvOutput = new CsvWriter(new FileWriter(csvFile), ',');
			if (!alreadyExists) 
			{
				csvOutput.write("fullNameWithoutSplit");
				csvOutput.write("cleanNameBeforeSplit");
				csvOutput.write("allRemovedWordsFromFullName");
				csvOutput.write("namePrefix");
				csvOutput.write("firstName");
				csvOutput.write("lastName");
				csvOutput.write("nickName");
				csvOutput.write("middleName");
				csvOutput.write("nameAffix");
				csvOutput.write("nameSuffix");
				csvOutput.write("degree");
				csvOutput.write("fullNameCount");
				csvOutput.write("cleanNameCount");
				csvOutput.write("cleanNameBeforeSplitEnDrv");
				csvOutput.write("firstNameDrvForEmail");
				csvOutput.write("lastNameDrvForEmail");
				csvOutput.write("middleNameDrvForEmail");
				csvOutput.endRecord();
			}
			for (ContactNameVO contactNameVO : contactNameVOList) 
			{
				csvOutput.write(contactNameVO.getFullNameWithoutSplit());
				csvOutput.write(contactNameVO.getCleanNameBeforeSplit());
				csvOutput.write(contactNameVO.getAllRemovedWordsFromFullName());
				csvOutput.write(contactNameVO.getNamePrefix());
				csvOutput.write(contactNameVO.getFirstName());
				csvOutput.write(contactNameVO.getLastName());
				csvOutput.write(contactNameVO.getNickName());
				csvOutput.write(contactNameVO.getMiddleName());
				csvOutput.write(contactNameVO.getNameAffix());
				csvOutput.write(contactNameVO.getNameSuffix());
				csvOutput.write(contactNameVO.getDegree());
				// Concatenating with "" writes a null count as the text "null".
				csvOutput.write("" + contactNameVO.getFullNameCount());
				csvOutput.write("" + contactNameVO.getCleanNameCount());
				csvOutput.write(contactNameVO.getCleanNameBeforeSplitEnDrv());
				csvOutput.write(contactNameVO.getFirstNameDrvForEmail());
				csvOutput.write(contactNameVO.getLastNameDrvForEmail());
				csvOutput.write(contactNameVO.getMiddleNameDrvForEmail());
				csvOutput.endRecord();
			}
			csvOutput.close();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();

		}
	}
	
	/**
	 * Splits the full name on single spaces and lists, in order, each word that is not a substring
	 * of cleanName. "John (Jack) Smith" against "John Smith " gives "(Jack)". A word kept only as
	 * part of a longer word counts as kept. An empty token from a double space is always
	 * contained, so it is never listed. A repeated removed word is listed once per occurrence.
	 */
	private static String getAllRmovedWords(String fullName, String cleanName)
	{
		String removeWords ="";
		try
		{
			
		
			if(fullName != null) {
				List<String> splittedFullNameList = new ArrayList<String>(Arrays.asList(fullName.split(" ")));
				for(String tempWord : splittedFullNameList) {
					if(cleanName !=null && !cleanName.contains(tempWord)) {
						if(!removeWords.isEmpty()) {
							removeWords += " " + tempWord;
						} else {
							removeWords = tempWord;
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return removeWords;
	}
	
	/**
	 * Returns isCleaned, the VO, cleanName, cleanNameCount, cleanNameLength, cleanNameBeforeSplit
	 * and allRemovedWords, always in that order. isCleaned false means the name was split here.
	 * True means it needs the main pipeline, for example when a comma sits inside a word, as in
	 * "Smith,John".
	 */
	private static List<Object> cleanBelowTwoWords(String fullName, String removeCommaNumRegx, ContactNameVO contactNameVO)
	{
		Integer cleanNameLength = 0;
		Integer cleanNameCount = 0;
		Integer fullNameCount = 0;
		Boolean isCleaned = true;
		String cleanNameBeforeSplit ="";
		String allRemovedWords = "";

		String cleanName = clean(fullName);
		String specialCharNumRegx ="[1234567890¤¶§\"#$%&()*+./:;<=>?@\\[\\]^`{}~¡«»¦°•·€„…‹‘’“”–—˜™›¨©¯´¸∴√►★●♛✔■□▢▣▤▥▦▧▨▩▪▫▬▭▮▯▰▱▲△▴▵▶▷▸▹►▻▼▽▾▿◀◁◂◃◄◅◆◇◈◉◊○◌◍◎●◐◑◒◓◔◕◖◗◘◙◚◛◜◝◞◟◠◡◢◣◤◥◦◧◨◩◪◫◬◭◮◯σ☝☁ツஃ✈✪⚽⚖!]";
		cleanName = cleanName.replaceAll(specialCharNumRegx, "");

		cleanName = cleanName(cleanName);
		// Splitting an empty string gives one element, so a name that cleans to nothing takes the
		// one-word branch. There it gets an empty first name and a count of 0.
		cleanNameLength = cleanName.split("\\s+").length;
		if(cleanNameLength == 2) 
		{
			// Splits on single spaces, so the length recheck catches words separated by other
			// whitespace, such as a tab. Then no branch runs and isCleaned stays true.
			String[] cleanNameArray = cleanName.split(" ");
			if(cleanNameArray != null && cleanNameArray.length == 2) {
				// "Smith, John" has a comma only at the end of its first word, so it becomes first
				// John, last Smith. "John Smith" becomes first John, last Smith in order.
				if((cleanNameArray[0].contains(",") && !cleanNameArray[0].endsWith(","))  || (cleanNameArray[1].contains(",") && !cleanNameArray[1].endsWith(","))) {
					isCleaned = true;
				}else {
					isCleaned = false;
					if(cleanNameArray[0].endsWith(",")) {
						cleanNameArray[0] = cleanNameArray[0].replaceAll(removeCommaNumRegx, "");
						cleanNameArray[1] = cleanNameArray[1].replaceAll(removeCommaNumRegx, "");
						contactNameVO.setFirstName(cleanNameArray[1]); 
						contactNameVO.setLastName(cleanNameArray[0]);
					}else {
						cleanNameArray[0] = cleanNameArray[0].replaceAll(removeCommaNumRegx, "");
						cleanNameArray[1] = cleanNameArray[1].replaceAll(removeCommaNumRegx, "");
						contactNameVO.setFirstName(cleanNameArray[0]); 
						contactNameVO.setLastName(cleanNameArray[1]);
					}	
					cleanNameBeforeSplit = cleanName;
					allRemovedWords = getAllRmovedWords(fullName, cleanName);
					if(null!= cleanName && !cleanName.isEmpty()) {
						cleanNameLength = cleanName.split("\\s+").length;
						cleanNameCount = cleanNameLength;
					}else {
						cleanNameCount = 0;
					}
				}
			}			
		}
		else if(cleanNameLength == 1)
		{
			// "Smith," loses its comma and becomes the first name. "Smith,John" has an inner comma
			// and is left for the main pipeline.
			if(cleanName.contains(",") && !cleanName.endsWith(",")) {
				isCleaned = true;
			}else {
				isCleaned = false;
				cleanName = cleanName.replaceAll(removeCommaNumRegx, "");
				cleanNameBeforeSplit = cleanName;
				allRemovedWords = getAllRmovedWords(fullName, cleanName);
				contactNameVO.setFirstName(cleanName); 
				if(null!= cleanName && !cleanName.isEmpty()) {
					cleanNameLength = cleanName.split("\\s+").length;
					cleanNameCount = cleanNameLength;
				}else {
					cleanNameCount = 0;
				}
			}
		}
		
		List<Object> output = new ArrayList<Object>();
		output.add(isCleaned);
		output.add(contactNameVO);
		output.add(cleanName);
		output.add(cleanNameCount);
		output.add(cleanNameLength);
		output.add(cleanNameBeforeSplit);
		output.add(allRemovedWords);
		return output;
	}
	
	/**
	 * A word counts as an initial if it has one letter or two characters ending in '.'. Periods
	 * are stripped upstream, so from getContactName only the one-letter test can match. "J Paul
	 * Smith" gives first Paul, middle J. "John P Smith" gives middle P. "John Smith P" gives first
	 * John, middle P, last Smith. An initial branch applies only when the other two words are not
	 * single letters.
	 */
	private List<Object> cleanNameForThreeWords(ContactNameVO contactNameVO, String[] cleanNameArray, String removeCommaNumRegx, String country) {
		boolean isSpanish = false;
		boolean isPortuguese = false;
		boolean isMiddleNameFound = false;
		cleanNameArray[0] = cleanNameArray[0].replaceAll(removeCommaNumRegx, "");
		cleanNameArray[1] = cleanNameArray[1].replaceAll(removeCommaNumRegx, "");
		cleanNameArray[2] = cleanNameArray[2].replaceAll(removeCommaNumRegx, "");
		
		if (((cleanNameArray[0].length() == 2 && cleanNameArray[0].endsWith(".")) || cleanNameArray[0].length() == 1)
				&& (cleanNameArray[1].length() != 1 && cleanNameArray[2].length() != 1)) {
			
			contactNameVO.setFirstName(cleanNameArray[1]);
			contactNameVO.setMiddleName(cleanNameArray[0]);
			contactNameVO.setLastName(cleanNameArray[2]);
			
		} else if (((cleanNameArray[1].length() == 2 && cleanNameArray[1].endsWith("."))
				|| cleanNameArray[1].length() == 1) && (cleanNameArray[0].length() != 1 && cleanNameArray[2].length() != 1)) {
			
			contactNameVO.setFirstName(cleanNameArray[0]);
			contactNameVO.setMiddleName(cleanNameArray[1]);
			contactNameVO.setLastName(cleanNameArray[2]);
			
		} else if (((cleanNameArray[2].length() == 2 && cleanNameArray[2].endsWith("."))
				|| cleanNameArray[2].length() == 1) && (cleanNameArray[0].length() != 1 && cleanNameArray[1].length() != 1)) {
			
			contactNameVO.setFirstName(cleanNameArray[0]);
			contactNameVO.setMiddleName(cleanNameArray[2]);
			contactNameVO.setLastName(cleanNameArray[1]);
			
		} else {
			  // A null country skips both lookups. The Spanish list is checked first, and the
			  // Portuguese list only when the country is not Spanish.
			  if(country !=null && country != "" && country !="null") {
				 for(String spanishCountry : spanishCountryList ) {
					 if(country.equalsIgnoreCase(spanishCountry)) {
						 isSpanish = true;
						 break;
					 }
				 }
				 
				 if(!isSpanish) {
					 for(String portugueseCountry : portugalCountryList) {
						 if(country.equalsIgnoreCase(portugueseCountry)) {
							 isPortuguese = true;
							 break;
						 }
						}
				 }
				 
			  }
			  
			  // For words A B C, if B is in the first-name list the first name is "A B" and the
			  // last name is C. Otherwise, if B is in the last-name list, the first name is A and
			  // the last name is "B C". Otherwise B becomes the middle name.
			  if(isSpanish) {
				  for(String fName : spanishFNameCleanerList) {
						if(cleanNameArray[1].equalsIgnoreCase(fName)) {
			                contactNameVO.setFirstName(cleanNameArray[0] + " " + cleanNameArray[1]);
			                contactNameVO.setLastName(cleanNameArray[2]);
			                isMiddleNameFound = true;
			                break;
						}
					}
					if(!isMiddleNameFound) {
						for(String lName : spanishLNameCleanerList) {
							if(cleanNameArray[1].equalsIgnoreCase(lName)) {
				                contactNameVO.setFirstName(cleanNameArray[0]);
				                contactNameVO.setLastName(cleanNameArray[1] + " " + cleanNameArray[2]);
				                isMiddleNameFound = true;
				                break;
							}
						}
					}
					if(!isMiddleNameFound) {
						contactNameVO.setFirstName(cleanNameArray[0]);
						contactNameVO.setMiddleName(cleanNameArray[1]);
						contactNameVO.setLastName(cleanNameArray[2]);
					}
			  } else if(isPortuguese) {
				  for(String fName : portugalFNameCleanerList) {
						if(cleanNameArray[1].equalsIgnoreCase(fName)) {
			                contactNameVO.setFirstName(cleanNameArray[0] + " " + cleanNameArray[1]);
			                contactNameVO.setLastName(cleanNameArray[2]);
			                isMiddleNameFound = true;
			                break;
						}
					}
					if(!isMiddleNameFound) {
						for(String lName : portugalLNameCleanerList) {
							if(cleanNameArray[1].equalsIgnoreCase(lName)) {
				                contactNameVO.setFirstName(cleanNameArray[0]);
				                contactNameVO.setLastName(cleanNameArray[1] + " " + cleanNameArray[2]);
				                isMiddleNameFound = true;
				                break;
							}
						}
					}
					if(!isMiddleNameFound) {
						contactNameVO.setFirstName(cleanNameArray[0]);
						contactNameVO.setMiddleName(cleanNameArray[1]);
						contactNameVO.setLastName(cleanNameArray[2]);
					}
			  } else {
				  	contactNameVO.setFirstName(cleanNameArray[0]);
					contactNameVO.setMiddleName(cleanNameArray[1]);
					contactNameVO.setLastName(cleanNameArray[2]);
			  }
		}
		// Index 0 is the VO and index 1 the comma-stripped array; getContactName reads both.
		List<Object> output = new ArrayList<Object>();
		output.add(contactNameVO);
		output.add(cleanNameArray);
		
		return output;
	}
	
	/**
	 * With a last name already found, one of the two words becomes the middle name. Only a
	 * first-word initial changes the order: "J Paul" with last name Smith gives first Paul, middle
	 * J. Both other branches assign the same way. Without a last name, the words become first and
	 * last in order.
	 */
	private List<Object> cleanNameFortwoWords(ContactNameVO contactNameVO, String[] cleanNameArray,
			String removeCommaNumRegx, String lastName) {
		
		cleanNameArray[0] = cleanNameArray[0].replaceAll(removeCommaNumRegx, "");
		cleanNameArray[1] = cleanNameArray[1].replaceAll(removeCommaNumRegx, "");
		if (null != lastName && !lastName.isEmpty()) {
			if ((cleanNameArray[0].length() == 2 && cleanNameArray[0].endsWith(".")) || cleanNameArray[0].length() == 1) {
				contactNameVO.setFirstName(cleanNameArray[1]);
				contactNameVO.setMiddleName(cleanNameArray[0]);
				contactNameVO.setLastName(lastName);
			} else if ((cleanNameArray[1].length() == 2 && cleanNameArray[1].endsWith(".")) || cleanNameArray[1].length() == 1) {
				contactNameVO.setFirstName(cleanNameArray[0]);
				contactNameVO.setMiddleName(cleanNameArray[1]);
				contactNameVO.setLastName(lastName);
			} else {
				contactNameVO.setFirstName(cleanNameArray[0]);
				contactNameVO.setMiddleName(cleanNameArray[1]);
				contactNameVO.setLastName(lastName);
			}
		} else {
			contactNameVO.setFirstName(cleanNameArray[0]);
			contactNameVO.setLastName(cleanNameArray[1]);
		}
		
		List<Object> output = new ArrayList<Object>();
		output.add(contactNameVO);
		output.add(cleanNameArray);
		
		return output;
	}
	
	/**
	 * Periods are stripped from the text and from each entry, and the match ignores case when the
	 * entry stands as a word bounded by spaces, commas or the ends of the text. If "Dr" is a
	 * prefix and "Jr" a suffix, "Dr. John Smith Jr." gives prefix " Dr", suffix " Jr" and text
	 * "John Smith". Entries are placed unescaped inside a regex, and \b removal deletes every
	 * occurrence of the word.
	 */
	private List<Object> removePrefixSuffix(String contactCleanName, String contactNamePrefix, String contactNameSuffix) {
		
		String cleanName = contactCleanName;
		
		String namePrefix = contactNamePrefix;
		
		String nameSuffix = contactNameSuffix;
		
		String namePrefixesRegex = null;
		
		String previousCleanName = "";
		
		for(String potentialNamePrefix : namePrefixesList)
		{
			
			cleanName = cleanName.replace(".","");
			potentialNamePrefix = potentialNamePrefix.replace(".", "");
			 
			 if(null!=cleanName && (!potentialNamePrefix.isEmpty()) && ( cleanName.toLowerCase().contains(" " + potentialNamePrefix.toLowerCase() + " ")|| cleanName.toLowerCase().startsWith(potentialNamePrefix.toLowerCase() + " ") || cleanName.toLowerCase().startsWith(potentialNamePrefix.toLowerCase() + ",")  || cleanName.toLowerCase().contains(" " + potentialNamePrefix.toLowerCase() + ",") || cleanName.toLowerCase().endsWith(" " + potentialNamePrefix.toLowerCase()) || cleanName.toLowerCase().contains("," + potentialNamePrefix.toLowerCase() + ",") || cleanName.toLowerCase().contains("," + potentialNamePrefix.toLowerCase() + " ") || cleanName.toLowerCase().endsWith("," + potentialNamePrefix.toLowerCase()))) 
			 {
				previousCleanName = cleanName;

				 namePrefix = namePrefix+ " " + potentialNamePrefix;
		
				 cleanName = cleanName.replaceAll("\\b" + potentialNamePrefix + "\\b", "").trim();
				
				// The whole-word replace is case-sensitive. When it removed nothing, as with "DR
				// John" against "Dr", the word-bounded case-insensitive pattern is tried instead.
				if(cleanName.equalsIgnoreCase(previousCleanName.trim()))
				 {
					 
					 namePrefixesRegex = "(?i)\\b" + potentialNamePrefix + "\\b";
					 cleanName = cleanName.replaceAll("(?i)"+namePrefixesRegex, "").trim();
				 }
				 namePrefixesRegex = null;
				 
				 cleanName = cleanName(cleanName);
			 }
		 }
		
		// The trailing space lets the " x " containment test match a suffix that is the last word.
		cleanName = cleanName + " ";

		// removing Suffix here

		String nameSuffixesRegex = null;

		int i = 0;
		 
		cleanName = cleanName.replace(".","");
		 
		previousCleanName = "";
		 
		 for(String potentialNameSuffix : suffixList)
		 {	 
			 if(null!=potentialNameSuffix && (!potentialNameSuffix.isEmpty()) && ( cleanName.toLowerCase().contains(" " + potentialNameSuffix.toLowerCase() + " ") || cleanName.toLowerCase().startsWith(potentialNameSuffix.toLowerCase() + " ") || cleanName.toLowerCase().startsWith(potentialNameSuffix.toLowerCase() + ",") || cleanName.toLowerCase().contains(" " + potentialNameSuffix.toLowerCase() + ",") || cleanName.toLowerCase().endsWith(" " + potentialNameSuffix.toLowerCase()) || cleanName.toLowerCase().contains("," + potentialNameSuffix.toLowerCase() + ",") || cleanName.toLowerCase().contains("," + potentialNameSuffix.toLowerCase() + " ") || cleanName.toLowerCase().endsWith("," + potentialNameSuffix.toLowerCase()))) 
			 {
				 previousCleanName = cleanName;

				 nameSuffix = nameSuffix + " " + potentialNameSuffix;
				 cleanName = cleanName.replaceAll("\\b" + potentialNameSuffix + "\\b", "").trim();
				
				 if(cleanName.equalsIgnoreCase(previousCleanName.trim()))
				 {
					 nameSuffixesRegex = "(?i)\\b" + potentialNameSuffix + "\\b";
					 cleanName = cleanName.replaceAll(nameSuffixesRegex, "").trim();
				 }
				
				 nameSuffixesRegex = null;
				 cleanName = cleanName(cleanName);
			 }
		 }
		List<Object> output = new ArrayList<Object>();
		output.add(cleanName);
		// Holds the text just before the last suffix removal, or "" if no suffix matched.
		// getContactName does not read it.
		output.add(previousCleanName);
		output.add(namePrefix);
		output.add(nameSuffix);
		return output;
	}
	
	/**
	 * For each affix found as a bounded word, the affix is appended to nameAffix. The text from
	 * the affix to the end becomes the last name and is removed from the text. With "de"
	 * configured, "Ana de la Cruz" gives last name "de la Cruz" and text "Ana". A later matching
	 * affix overwrites the last name. A match only through comma forms records the affix without
	 * changing the last name.
	 */
	private List<Object> removeFamilyNameAffixesList(String contactCleanName, String contactNameAffix, String lName) {
		
		String lastName=lName;
		
		String cleanName = contactCleanName;
		
		String nameAffix = contactNameAffix;
		
		for(String potentialfamilyNameAffixes : familyNameAffixesList)
				 {
			 		if(null != cleanName && !cleanName.isEmpty() && (!potentialfamilyNameAffixes.isEmpty()))
			 		{
				
			 			if(null!=cleanName && (!potentialfamilyNameAffixes.isEmpty()) && ( cleanName.toLowerCase().contains(" " + potentialfamilyNameAffixes.toLowerCase() + " ") || cleanName.toLowerCase().startsWith(potentialfamilyNameAffixes.toLowerCase() + " ") || cleanName.toLowerCase().startsWith(potentialfamilyNameAffixes.toLowerCase() + ",") || cleanName.toLowerCase().contains(" " + potentialfamilyNameAffixes.toLowerCase() + ",") || cleanName.toLowerCase().endsWith(" " + potentialfamilyNameAffixes.toLowerCase()) || cleanName.toLowerCase().contains("," + potentialfamilyNameAffixes.toLowerCase() + ",") || cleanName.toLowerCase().contains("," + potentialfamilyNameAffixes.toLowerCase() + " ") || cleanName.toLowerCase().endsWith("," + potentialfamilyNameAffixes.toLowerCase()))) 
				 		{
				 			nameAffix = nameAffix + " " + potentialfamilyNameAffixes;
					
							// When the text starts with the affix, the last name runs from the
							// last occurrence of "affix " to the end. For "de Souza" that is the
							// whole text, which leaves the text empty.
							if(cleanName.toLowerCase().startsWith(potentialfamilyNameAffixes.toLowerCase()+" ")){
								lastName = cleanName.substring(cleanName.toLowerCase().lastIndexOf(potentialfamilyNameAffixes.toLowerCase()+" "), cleanName.length());
							}
							else if(cleanName.toLowerCase().endsWith(" " + potentialfamilyNameAffixes.toLowerCase())){
								// An affix that ends the text yields only that word as the last
								// name, so "John Van" gives last name "Van".
								lastName = cleanName.substring(cleanName.toLowerCase().lastIndexOf(" " + potentialfamilyNameAffixes.toLowerCase()), cleanName.length());
							}
							else if (cleanName != null &&  cleanName != "" && cleanName != null && potentialfamilyNameAffixes != ""
								&& potentialfamilyNameAffixes != null && potentialfamilyNameAffixes != "") {
				
							if ( cleanName.toLowerCase().contains(" " + potentialfamilyNameAffixes.toLowerCase() + " ")) {
								lastName = cleanName.substring(cleanName.toLowerCase().lastIndexOf(" " + potentialfamilyNameAffixes.toLowerCase() + " "), cleanName.length());
								
							}
						}
				 			cleanName=cleanName.replace(lastName, "");	       
							}
				 			else if(cleanName.toLowerCase().endsWith(" "+potentialfamilyNameAffixes.toLowerCase())){
				 				nameAffix += " " + potentialfamilyNameAffixes;
							
			 				if(cleanName.toLowerCase().startsWith(potentialfamilyNameAffixes.toLowerCase() + " ")){
			 					lastName = cleanName.substring(cleanName.toLowerCase().lastIndexOf(potentialfamilyNameAffixes.toLowerCase() + " "), cleanName.length());	
			 				}
			 				else if(cleanName.toLowerCase().endsWith(" "+potentialfamilyNameAffixes.toLowerCase())){
			 					lastName = cleanName.substring(cleanName.toLowerCase().lastIndexOf(" "+potentialfamilyNameAffixes.toLowerCase()), cleanName.length());	
			 				}
							else if(cleanName.toLowerCase().contains(" " + potentialfamilyNameAffixes.toLowerCase() + " ")){
								lastName = cleanName.substring(cleanName.toLowerCase().lastIndexOf(" " + potentialfamilyNameAffixes.toLowerCase() + " "), cleanName.length());
			 				}
			 			cleanName=cleanName.replace(lastName, "");
			 				
				 }   
			 	}


			}

		// The three values are always returned in this order, trimmed when not null.
		List<Object> output = new ArrayList<Object>();
		if(cleanName != null) {
			output.add(cleanName.trim());
		} else {
			output.add(cleanName);
			
		}
		if(lastName !=null) {
			output.add(lastName.trim());
		} else {
			output.add(lastName);
		}
		if(nameAffix !=null) {
			output.add(nameAffix.trim());
		} else {
			output.add(nameAffix);
		}
		return output;
	}
	
	/**
	 * The first row supplies the headers. Each later row becomes a BasicDBObject keyed by header,
	 * with blank cells left out and per-cell errors logged and skipped. A null path returns null.
	 * Errors opening or reading the file propagate to the caller.
	 */
	public List<BasicDBObject> readRecordsFromFile(String filePath)
	        throws IOException, IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException 
	{
		// Get the file
		List<BasicDBObject> dgRequestList = null;
		if (filePath != null) 
		{

			CsvReader file = new CsvReader(filePath);

			dgRequestList = new ArrayList<BasicDBObject>();

			// Read the CSV headers
			file.readHeaders();

			String[] headers = file.getHeaders();

			while (file.readRecord()) 
			{
				BasicDBObject document = new BasicDBObject();
				for (String header : headers) 
				{
					try 
					{
						String value = file.get(header);

						if (value != null && !value.equals("")) 
						{
							document.put(header, value);
						}

				     } 
					catch (Exception e) 
					{
						logger.error(" In readRecordsFromFile() :: "+e);
					}
				}
				dgRequestList.add(document);
			}

			file.close();
		}

		return dgRequestList;
	}
	

}
