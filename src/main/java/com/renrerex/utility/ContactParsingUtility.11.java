package com.renrerex.utility;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import org.apache.log4j.Logger;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.jsoup.select.Elements;

/**
 * Helpers that read text and attribute values out of parsed HTML documents,
 * along with the null and size checks they rely on.
 */
public class ContactParsingUtility {
	private static Logger logger = Logger.getLogger(ContactParsingUtility.class);
	private static List<String> fieldValues;

	// Index of the first entry whose period text holds one of the '|'-separated "present" words.
	private static int ifPresentValue(Document doc, String OneClassName, String TwoClassName, String ThreeClassName, String presentWordsInDifferentLanguage) {
		Boolean presentFound = false;
		String currentPeriod = null;
		Integer indexValue = null;
		if(doc!=null && OneClassName!=null && TwoClassName!=null && doc.getElementsByClass(OneClassName)!=null && doc.getElementsByClass(OneClassName).size()>0){
			Elements secondClassElements = doc.getElementsByClass(TwoClassName);
			if(validateElementsForNullAndSize(secondClassElements)){
				// split takes a regex, so the bar is escaped; "Present|Actual" gives two words.
				String[] presentInDifferentLanguages = presentWordsInDifferentLanguage.split("\\|"); 
				Elements firstclassElements = doc.getElementsByClass(OneClassName);
				for(int i=0;i<secondClassElements.size();i++){
					if(ThreeClassName!=null && secondClassElements.get(i).getElementsByClass(ThreeClassName)!=null && secondClassElements.get(i).getElementsByClass(ThreeClassName).size()>0){
						currentPeriod = secondClassElements.get(i).getElementsByClass(ThreeClassName).get(0).text();
						for(String presentWord: presentInDifferentLanguages){
							// A word matches only when the period text holds it with a space on
							// each side, or equals it whole ignoring case. That substring check is
							// case-sensitive, so with "Present", "2019 - Present" fails it (no
							// trailing space), while "Present" alone or "x Present y" matches.
							if(currentPeriod != null && (currentPeriod.contains(" "+presentWord+" ") || currentPeriod.equalsIgnoreCase(presentWord))){
								presentFound = true;
							}
						}
						// The first matching entry wins and the loop stops, so later entries are
						// never checked.
						if(presentFound){
							indexValue = i;
							break;
						}
					}
				}
			}
		}
		return indexValue;
	}

	/**
	 * depth is a zero-based index into the className matches under the id element. The result is
	 * null when the id or index is absent.
	 */
	private static String getLevelTwoField(Document doc, String id, String className,int depth){
		String fieldValue = null;
		if(null!=doc && null!=id && doc.getElementById(id)!=null
				&& null!= className
				&& doc.getElementById(id).getElementsByClass(className)!=null
				&& doc.getElementById(id).getElementsByClass(className).size()>depth 
				){

			Elements firstElements = doc.getElementById(id).getElementsByClass(className);

			fieldValue = firstElements.get(depth).text();

		}
		return fieldValue;
	}
	/**
	 * Only the first divClassName block is searched. text() joins all data-section matches with
	 * spaces and gives "" when none match, while null means the block or index was missing.
	 */
	private static String getLevelTwoFieldWithDataSection(Document doc, String divClassName , String className,int depth,String dataSectionName){
		String fieldValue = null;
		if(null!=doc && null!=divClassName && doc.getElementsByClass(divClassName)!=null&& validateElementsForNullAndSize(doc.getElementsByClass(divClassName))
				&& null!= className
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className)!=null
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className).size()>depth 
				){

			Elements firstElements = doc.getElementsByClass(divClassName).get(0).getElementsByClass(className);
			fieldValue = firstElements.get(depth).getElementsByAttributeValue("data-section",dataSectionName).text();

		}
		return fieldValue;
	}
	/**
	 * Always reads the first match. depth only sets how many matches must exist.
	 */
	private static String getLevelTwoFieldWithDataSectionNew(Document doc, String divClassName , String className,int depth){
		String fieldValue = null;
		if(null!=doc && null!=divClassName && doc.getElementsByClass(divClassName)!=null&& validateElementsForNullAndSize(doc.getElementsByClass(divClassName))
				&& null!= className
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className)!=null
				&& doc.getElementsByClass(divClassName).get(0).getElementsByClass(className).size()>depth 
				){

			fieldValue = doc.getElementsByClass(divClassName).get(0).getElementsByClass(className).get(0).text();

		}
		return fieldValue;
	}
	/**
	 * Returns null for null, "", "404" or a parse failure, so callers must check before use. The
	 * text is encoded and decoded as UTF-8, so characters survive unchanged. The empty base URI
	 * leaves relative links unresolved.
	 */
	public static Document getHtmlDocObject(String htmlDump){
		Document doc =null;

		try {
			if (null != htmlDump && !htmlDump.equals("") && !htmlDump.equals("404") ) {
				InputStream is = new ByteArrayInputStream( htmlDump.getBytes(StandardCharsets.UTF_8));
				doc = Jsoup.parse(is, "UTF-8", "");
				doc.outputSettings().charset("UTF-8");
				// XHTML escaping applies only when the document is written back out, not to text
				// read from it.
				doc.outputSettings().escapeMode(Entities.EscapeMode.xhtml);
			}
		} catch (Exception e) {
			logger.error("in the method getHtmlDocObject"+e);
		}

		return doc;
	}
	/**
	 * Only the first element with the class is read.
	 */
	public static String getLevelOneField(Document doc,String className){
		String fieldValue = null;
		if(null!=doc && null!= className && null!=doc.getElementsByClass(className) && doc.getElementsByClass(className).size()>0){
			fieldValue = doc.getElementsByClass(className).get(0).text();
		}
		return fieldValue;
	}
	/**
	 * Gives "" when the class exists but no data-section matches, and null when the class is
	 * absent.
	 */
	public static String getLevelOneFieldWithDataSection(Document doc,String className,String dataSectionName){
		String fieldValue = null;
		if(null!=doc && null!= className && null!=doc.getElementsByClass(className) && doc.getElementsByClass(className).size()>0){
			fieldValue=doc.getElementsByClass(className).get(0).getElementsByAttributeValue("data-section",dataSectionName).text();
		}
		return fieldValue;
	}

	/**
	 * Both conditions are tested against lowercased text, so they match only if given in lower
	 * case. Every identifier tag's text in each matching block is collected in document order. The
	 * result is empty, never null, when nothing matches.
	 */
	public static List<String> getLevelTwoWithCondition(Document doc,String lOneClassName,String TwoClassName, String identifier,String firstCondition,String secondCondition){
		List<String> supports = new ArrayList<String>();
		if(doc!=null	&& lOneClassName!=null	&&TwoClassName!=null && identifier!=null && firstCondition!=null && secondCondition!=null){
			Elements firstIdElement =doc.getElementsByClass(lOneClassName);
			for(int i=0; i<firstIdElement.size();i++){
				if((validateElementsForNullAndSize(firstIdElement.get(i).getElementsByClass(TwoClassName)))){	
					if(firstCondition != null && secondCondition != null){
						if((firstIdElement.get(i).getElementsByClass(TwoClassName) !=null) &&
								(firstIdElement.get(i).getElementsByClass(TwoClassName).get(0).text().toLowerCase().contains(firstCondition)) 
								&&(doc.getElementsByClass(lOneClassName).get(i).getElementsByClass(TwoClassName).get(0).text().toLowerCase().contains(secondCondition))){ 
							if(doc.getElementsByClass(lOneClassName).get(i).getElementsByTag(identifier)!=null){
								for(int j=0;j<doc.getElementsByClass(lOneClassName).get(i).getElementsByTag(identifier).size();j++){
									supports.add(doc.getElementsByClass(lOneClassName).get(i).getElementsByTag(identifier).get(j).text());
								}
							}
						}
					}
				}
			}
		}
		return supports;

	}
	public static boolean validateObjectForNull(Object obj){
		if (null!=obj) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Whitespace-only strings count as non-blank.
	 */
	public static boolean validateStringForNullAndBlank(String str){
		if(null!=str && !"".equals(str)){
			return true;
		}
		else{
			return false;
		}
	}
	public static boolean validateElementsForNullAndSize(Elements elements){
		if(null!=elements && elements.size() > 0){
			return true;
		}
		else{
			return false;
		}
	}
	public static boolean validateListForNullAndSize(List<String> list){
		if(null!=list && list.size() > 0){
			return true;
		}
		else{
			return false;
		}
	}
	public static boolean validateList(List list){
		if(null!=list && list.size() > 0){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * str must not be null. NFD splits accented letters into a base letter and a mark, and the
	 * marks are dropped, for example "José" becomes "Jose". Characters with no ASCII base, such as
	 * "ß", are removed entirely.
	 */
	public static String getNormalized(String str){		
		String nfdNormalizedString = Normalizer.normalize(str, Normalizer.Form.NFD);
		return nfdNormalizedString.replaceAll("[^\\p{ASCII}]", "");
	}
	/**
	 * Returns null when the outer blocks are missing. Otherwise it adds one entry per
	 * SecondClassName element, with "" where the identifier is absent, so index i lines up with
	 * the i-th block.
	 */
	private static List<String> getLevelThreeWithRotatingLevel2WithClassIdentifier(Document doc,String FirstIdName,String SecondClassName,String SecondTagName,String IdentifierClassName,String IdentifierTagName) {
		String fieldValue=null;
		List<String> fieldValues=null;
		try {
			if(FirstIdName!=null && SecondClassName!=null && IdentifierClassName!=null && validateElementsForNullAndSize(doc.getElementsByClass(FirstIdName))){
				Element firstIdElement = doc.getElementsByClass(FirstIdName).get(0);
				if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass(SecondClassName))){
					Elements secondClassNameElements = firstIdElement.getElementsByClass(SecondClassName);
					fieldValues = new ArrayList<>();
					for(int i=0;i<secondClassNameElements.size();i++){
						if(secondClassNameElements.get(i).getElementsByClass(IdentifierClassName)!=null && secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).size()>0){
							// In this branch IdentifierClassName holds the start date and
							// IdentifierTagName is used as the class of the end date.
							if(IdentifierTagName != "" && IdentifierTagName != null){
								String startTime = "";
								startTime = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).text();
								String endTime = "";
								if(validateElementsForNullAndSize(secondClassNameElements.get(i).getElementsByClass(IdentifierTagName))){
									endTime = secondClassNameElements.get(i).getElementsByClass(IdentifierTagName).get(0).text();
								}

								// When a date span has no direct text, the text of its first time
								// tag is used instead.
								if(startTime.equals("")){
									startTime = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).getElementsByTag("time").get(0).text();
								}
								if(endTime.equals("") && validateElementsForNullAndSize(secondClassNameElements.get(i).getElementsByClass(IdentifierTagName))){
									endTime = secondClassNameElements.get(i).getElementsByClass(IdentifierTagName).get(0).getElementsByTag("time").get(0).text();
								}
								// With an end date the value is joined without spaces, for example
								// "2015" and "2018" give "2015-2018". Otherwise only the start
								// date is kept.
								if(endTime !=null && endTime !=""){
									fieldValue = startTime +"-"+ endTime;
								}else{
									fieldValue = startTime;
								}
							}else{
								// "href" reads the link target instead of the visible text.
								if(SecondTagName == "href"){
									fieldValue = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).attr("href");
								}
								else{
									fieldValue = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0).text();
								}
							}
							fieldValues.add(fieldValue);
						}
						else{
							fieldValues.add("");
						}
					}
				}
			}
		} 
		catch (Exception e) {
			System.out.println("in the method getLevelThreeWithRotatingLevel2"+e);
		}
		return fieldValues;
	}
	/**
	 * Each entry is "start - end", for example "2010 - 2014". A block with no dates still yields "
	 * - ", and a block without the identifier yields "".
	 */
	private static List<String> getEducationTenureWithClassIdentifier(Document doc,String FirstIdName,String SecondClassName,String IdentifierClassName,String startDate,String endDate) {
		List<String> fieldValues=null;
		try {
			if(FirstIdName!=null && SecondClassName!=null && IdentifierClassName!=null && validateElementsForNullAndSize(doc.getElementsByClass(FirstIdName))){
				Element firstIdElement = doc.getElementsByClass(FirstIdName).get(0);
				if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass(SecondClassName))){
					Elements secondClassNameElements = firstIdElement.getElementsByClass(SecondClassName);
					fieldValues = new ArrayList<>();
					for(int i=0;i<secondClassNameElements.size();i++){
						if(secondClassNameElements.get(i).getElementsByClass(IdentifierClassName)!=null && secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).size()>0){
							Element elements = secondClassNameElements.get(i).getElementsByClass(IdentifierClassName).get(0);
							String startTime = elements.getElementsByClass("date-range__start-date").text();
							String endTime = elements.getElementsByClass("date-range__end-date").text();
							fieldValues.add(startTime+" - "+endTime);
						}
						else{
							fieldValues.add("");
						}
					}
				}
			}
		} 
		catch (Exception e) {
			System.out.println("in the method getLevelThreeWithRotatingLevel2"+e);
		}
		return fieldValues;
	}
	/**
	 * depth is a zero-based index within the first firstClassName block.
	 */
	private static String getLevelTwoFieldWithClassIdentifier(Document doc, String firstClassName,String secondClassName,int depth){
		String fieldValue = null;
		if(null!=doc && null!=firstClassName && doc.getElementsByClass(firstClassName)!=null
				&& validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))
				&& null!= secondClassName
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName)!=null
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName).size()>depth 
				){

			Elements firstElements = doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName);
			fieldValue = firstElements.get(depth).text();

		}
		return fieldValue;
	}
	private static String getLevelTwoFieldWithClassIdentifierNew(Document doc, String firstClassName,String secondClassName,String thirdClassName,int depth){
		String fieldValue = null;
		if(null!=doc && null!=firstClassName && doc.getElementsByClass(firstClassName)!=null
				&& validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))
				&& null!= secondClassName
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName)!=null
				&& doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName).size()>depth 
				){

			Elements firstElements = doc.getElementsByClass(firstClassName).get(0).getElementsByClass(secondClassName);
			fieldValue = firstElements.get(0).getElementsByClass(thirdClassName).get(0).text();

		}
		return fieldValue;
	}
	/**
	 * Only the first firstClassName and secondClassName blocks are read.
	 */
	private static String ContacatenateLevel3WithClassIdentifier(Document doc,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null &&validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))){
			Element firstElement = doc.getElementsByClass(firstClassName).get(0);
			if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClassName))){
				Elements secondElements = firstElement.getElementsByClass(secondClassName);
				if(secondElements.get(0).getElementsByClass(identifierClassName)!=null && secondElements.get(0).getElementsByClass(identifierClassName).size()>0){
					fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(0).text();}
				// Education tenure is built from the start and end date spans instead.
				if(identifierClassName.equals("eduTenur")){
					String startTime = secondElements.get(0).getElementsByClass("date-range__start-date").text();
					String endTime = secondElements.get(0).getElementsByClass("date-range__end-date").text();
					fieldValue = startTime +" - "+endTime;
				}

			}

		}
		return fieldValue;
	}
	private static String NormalLevel3WithClassIndentifier(Document doc,String firstClass,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName,Integer firstDepth,Integer secondDepth,Integer identifierDepth){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null && firstDepth!=null && identifierDepth!=null && secondDepth!=null){
			Elements firsrClassElements = doc.getElementsByClass(firstClassName);
			// firstDepth must be below the number of firstClassName elements, and identifierDepth
			// below the identifier count, or get throws. Only the first secondClassName block is
			// read.
			if(validateElementsForNullAndSize(firsrClassElements) && validateElementsForNullAndSize(firsrClassElements.get(0).getElementsByClass(secondClassName)) && validateElementsForNullAndSize(firsrClassElements.get(firstDepth).getElementsByClass(secondClassName))){
				Elements secondElements=firsrClassElements.get(firstDepth).getElementsByClass(secondClassName);
				if(validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(identifierClassName))){
					fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(identifierDepth).text();
				}
			}
		}
		return fieldValue;
	}
	private static String NormalLevel4WithClassIndentifier(Document doc,String firstClass,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName,Integer firstDepth,Integer secondDepth,Integer identifierDepth){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null && firstDepth!=null && identifierDepth!=null && secondDepth!=null){
			Elements firsrClassElements = doc.getElementsByClass(firstClassName);
			if(validateElementsForNullAndSize(firsrClassElements) && validateElementsForNullAndSize(firsrClassElements.get(0).getElementsByClass(secondClassName)) && validateElementsForNullAndSize(firsrClassElements.get(firstDepth).getElementsByClass(secondClassName))){
				Elements secondElements=firsrClassElements.get(firstDepth).getElementsByClass(secondClassName);
				if(validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(identifierClassName))){
					Elements thirdElement = secondElements.get(0).getElementsByClass(identifierClassName);
					if(validateElementsForNullAndSize(thirdElement.get(0).getElementsByClass(identifierTagName))){
						fieldValue = thirdElement.get(0).getElementsByClass(identifierTagName).get(identifierDepth).text();
						// The value always ends with "##" as a marker, for example "Sales" becomes
						// "Sales##".
						fieldValue = fieldValue+"##";
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Narrows to the first firstClass element before looking up firstClassName. The result joins
	 * the text of every identifierTagName-class match.
	 */
	private static String NormalLevel5WithClassIndentifier(Document doc,String firstClass,String firstClassName,String secondClassName,String identifierClassName,String identifierTagName,Integer firstDepth,Integer secondDepth,Integer identifierDepth){
		String fieldValue = null;
		if(doc!=null && firstClassName!=null && secondClassName!=null && identifierClassName!=null && firstDepth!=null && identifierDepth!=null && secondDepth!=null){
			Elements firsrClassElements1 = doc.getElementsByClass(firstClass);
			if(validateElementsForNullAndSize(firsrClassElements1)){
				Elements firsrClassElements=firsrClassElements1.get(0).getElementsByClass(firstClassName);
				if(validateElementsForNullAndSize(firsrClassElements) && validateElementsForNullAndSize(firsrClassElements.get(0).getElementsByClass(secondClassName)) && validateElementsForNullAndSize(firsrClassElements.get(firstDepth).getElementsByClass(secondClassName))){
					Elements secondElements=firsrClassElements.get(firstDepth).getElementsByClass(secondClassName);
					if(validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(identifierClassName))){
						fieldValue = secondElements.get(0).getElementsByClass(identifierClassName).get(0).getElementsByClass(identifierTagName).text();
					}
				}
			}

		}
		return fieldValue;
	}
	/**
	 * fourthClass must exist under the first thirdClass element, because the guard only checks
	 * identifierTag there before get(0) is read.
	 */
	private static String getTenureFirstVarationWithClassIdentifier(Document doc,String firstClassName,String secondClass,String thirdClass,String fourthClass,String identifierTag){
		String fieldValue = null;
		if(validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))){
			Element firstElement =doc.getElementsByClass(firstClassName).get(0);
			if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
				Elements secondElements =firstElement.getElementsByClass(secondClass);
				if(validateElementsForNullAndSize(secondElements)){
					Elements thirdElements = secondElements.get(0).getElementsByClass(thirdClass);
					if(validateElementsForNullAndSize(thirdElements) && validateElementsForNullAndSize(thirdElements.get(0).getElementsByTag(identifierTag))){
						fieldValue = thirdElements.get(0).getElementsByClass(fourthClass).get(0).getElementsByTag(identifierTag).get(0).text();
					}
				}
			}
		}
		return fieldValue;
	}
	private static String geturrentCompanyUrlFirstVaraitionUsingClass(Document doc, String firstClass,String secondClass,String h5,String a){
		String fieldValue=null;
		if(validateElementsForNullAndSize(doc.getElementsByClass(firstClass))){
			Element firstElemenst = doc.getElementsByClass(firstClass).get(0);
			if(validateObjectForNull(firstElemenst) && validateElementsForNullAndSize(firstElemenst.getElementsByClass(secondClass))){
				Elements secondElemenst = doc.getElementsByClass(firstClass).get(0).getElementsByClass(secondClass);
				if(validateElementsForNullAndSize(secondElemenst)){
					if(validateElementsForNullAndSize(secondElemenst.get(0).getElementsByClass(h5))){
						// The match count picks the link: one or more than two take the first,
						// exactly two take the second. attr gives "" when no a tag has an href.
						int elemSize = secondElemenst.get(0).getElementsByClass(h5).size();
						if(elemSize==1){
							fieldValue = secondElemenst.get(0).getElementsByClass(h5).get(0).getElementsByTag(a).attr("href");
						}
						else if(elemSize==2){
							fieldValue = secondElemenst.get(0).getElementsByClass(h5).get(1).getElementsByTag(a).attr("href");
						}
						else if(elemSize>2){
							fieldValue = secondElemenst.get(0).getElementsByClass(h5).get(0).getElementsByTag(a).attr("href");
						}
					}
					else{
						fieldValue = null;
					}	
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Entry alignment differs by mode. With a null identifierTag a missing group adds "" and keeps
	 * one entry per group. In the other modes missing groups are skipped, so the list can be
	 * shorter than the group count.
	 */
	private static List<String> getContactGroupNameWithClassIdentifier(Document doc,String firstClassName,String secondClassName,String thirdClassName,String identifierTag){
		List<String> fieldValues=null;
		if( doc!= null && firstClassName!=null && secondClassName!=null && thirdClassName !=null && validateElementsForNullAndSize(doc.getElementsByClass(firstClassName))){
			Element firstIdElement = doc.getElementsByClass(firstClassName).get(0);
			if(validateObjectForNull(firstIdElement) && validateElementsForNullAndSize(firstIdElement.getElementsByClass(secondClassName))){
				Elements secondClassNameElements = firstIdElement.getElementsByClass(secondClassName);
				fieldValues = new ArrayList<>();
				for (int i = 0; i < secondClassNameElements.size(); i++) {
					Elements thirdClassNameElements = secondClassNameElements.get(i).getElementsByClass(thirdClassName);
					if(identifierTag != null) {
						// "src" reads the data-delayed-url attribute rather than a tag's text.
						if(identifierTag == "src"){
							if(validateElementsForNullAndSize(thirdClassNameElements)){
								fieldValues.add(thirdClassNameElements.get(0).attr("data-delayed-url"));
							}
						}
						else{
							if(validateElementsForNullAndSize(thirdClassNameElements) && validateElementsForNullAndSize(thirdClassNameElements.get(0).getElementsByTag(identifierTag))){
								fieldValues.add(thirdClassNameElements.get(0).getElementsByTag(identifierTag).get(0).text());
							}
						}
					}
					else {
						if(validateElementsForNullAndSize(thirdClassNameElements)){
							fieldValues.add(thirdClassNameElements.get(0).attr("href"));
						}
						else{
							fieldValues.add("");
						}
					}
				}
			}
		}
		return fieldValues;
	}
}
