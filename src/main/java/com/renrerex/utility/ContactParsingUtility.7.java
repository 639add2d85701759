package com.renrerex.utility;

import com.renrerex.vo.common.JsonContact;
import com.renrerex.vo.common.JsonContactGroups;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ContactParsingUtility {
	
	
	private static void setContactGroups(Document doc,  JsonContact parserVo){
		List<JsonContactGroups> groups = new ArrayList<JsonContactGroups>();
		//Get all groups name
		List<String> contactGroupName = getContactGroupName(doc, "groups", "group", "item-title" , "a");
		if(!validateListForNullAndSize(contactGroupName)){
			contactGroupName = getContactGroupNameWithClassIdentifier(doc, "groups", "groups__list-item", "section-item__content" , "h4");
		}
		
		if(!validateListForNullAndSize(contactGroupName)){
			contactGroupName = getContactGroupNameWithClassIdentifier(doc, "groups", "result-card" , "result-card__title" , "h3");
		}
		
		//Get all groups url
		List<String> contactGroupUrl = getUrl(doc, "groups", "group", "item-title" , "a");
		if(!validateListForNullAndSize(contactGroupUrl)){
			contactGroupUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "groups__list-item", "section-item__url" , null);
		}
		
		if(!validateListForNullAndSize(contactGroupUrl)){
			contactGroupUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "result-card" , "result-card__full-card-link" , null);
		}
		
		
		//Get all groups logo url
		List<String> contactGroupLogoUrl = getLogoUrl(doc, "groups", "group", "img");
		if(!validateListForNullAndSize(contactGroupLogoUrl)){
			contactGroupLogoUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "groups__list-item", "section-item__image" , "src");
		}
		
		if(!validateListForNullAndSize(contactGroupLogoUrl)){
			contactGroupLogoUrl = getContactGroupNameWithClassIdentifier(doc, "groups", "result-card" , "result-card__image" , "src");
		}
		
		
		//Get the total number of groups
		int depth = getdepth(doc, "groups", "group", null);
		if(depth == 0){
			depth =getdepthWithClassIdentifier(doc, "groups", "groups__list-item", null);
		}
		if(depth == 0){
			depth = getdepthWithClassIdentifier(doc, "groups", "result-card" , null);
		}
		
		// The group count, not the list sizes, decides how many entries are built, so a shorter
		// list leaves null fields in the later entries. A count of 0 stores an empty list.
		for(int i = 0; i < depth; i++){
			JsonContactGroups jsonContactGroups = new JsonContactGroups();
			
			if(validateListForNullAndSize(contactGroupName)){
				jsonContactGroups.setContactGroupName(contactGroupName.size() > i ? contactGroupName.get(i) : null);
			}
			
			if(validateListForNullAndSize(contactGroupUrl)){
				jsonContactGroups.setContactGroupUrl(contactGroupUrl.size() > i ? contactGroupUrl.get(i) : null);
			}
			
			if(validateListForNullAndSize(contactGroupLogoUrl)){
				jsonContactGroups.setContactGroupLogoUrl(contactGroupLogoUrl.size() > i ? contactGroupLogoUrl.get(i) : null);
			}
			
			groups.add(jsonContactGroups);
		}
		
		
		parserVo.setContactGroups(groups);
	}//setContactGroups
	
	
	private static void setNumberOfPastJobs(Document doc, String firstClass,String secondClass, JsonContact parserVo){
		int depth = 0;
		int counter = 0;
		if(doc != null){
			// Counts only the items that have exactly one element marked
			// data-section="pastPositionsDetails"; items with none or with several are skipped.
			// For example, matches of 1, 0 and 2 across three items give a count of 1.
			if(validateElementsForNullAndSize(doc.getElementsByClass("position-groups"))){
				if(validateElementsForNullAndSize(doc.getElementsByClass("position--bullet"))){
					Elements secondElemets = doc.getElementsByClass("position--bullet");
					for(int i = 0; i < secondElemets.size(); i++){
						depth = secondElemets.get(i).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
						if(depth == 1){
							++counter;
							depth = 0;
						}
					}
				}
			}else if(validateElementsForNullAndSize(doc.getElementsByClass(firstClass))){
				if(validateElementsForNullAndSize(doc.getElementsByClass(secondClass))){
					doc.getElementsByClass(firstClass);
					Elements secondElemets = doc.getElementsByClass(secondClass);
					for(int i = 0; i < secondElemets.size(); i++){
						depth = secondElemets.get(i).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
						if(depth == 1){
							++counter;
							depth = 0;
						}
					}
				}
			}else if(validateElementsForNullAndSize(doc.getElementsByClass("position-groups")) &&
					 validateElementsForNullAndSize(doc.getElementsByClass("position-group"))){
				Elements secondElemets = doc.getElementsByClass("position-group");
				for(int i = 0; i < secondElemets.size(); i++){
					depth = secondElemets.get(i).getElementsByAttributeValue("data-section", "pastPositionsDetails").size();
					if(depth == 1){
						++counter;
						depth = 0;
					}
				}
			} 
		}//doc
		
		// A null doc, or no matching layout, stores 0.
		parserVo.setLnConNoOfPastJobsDrv(counter);
	}//setNumberOfPastJobs
	
	
	/**
	 * Returns null when the doc or either class argument is null, or when no headline is found.
	 */
	private static String getContactLinkedinHeadlineTest(Document doc, String firstClass, String secondClass){
		String fieldValue = null;
		
		// firstClass and secondClass are only checked for null; the lookup itself uses fixed class
		// names and takes the first headline inside the first overview block.
		if(doc != null && firstClass != null && secondClass != null){
			Elements firstElements = doc.getElementsByClass("profile-overview-content");
			if(validateElementsForNullAndSize(firstElements) && validateElementsForNullAndSize(firstElements.get(0).getElementsByClass("headline"))){
				Elements secondElement = firstElements.get(0).getElementsByClass("headline");
				fieldValue = secondElement.get(0).text();
			}
		}
		return fieldValue;
	}//getContactLinkedinHeadlineTest
	
	
	
	/**
	 * Returns an empty list when the id is missing or holds no element with secondClass.
	 */
	private static List<String> getInterest(Document doc, String firstId, String secondClass, String thirdClass){
		List<String> interests =new ArrayList<String>();
		if(doc.getElementById(firstId) != null && doc.getElementById(firstId).getElementsByClass(secondClass) != null && doc.getElementById(firstId).getElementsByClass(secondClass).size() > 0){
			for(int i = 0; i < doc.getElementById(firstId).getElementsByClass(secondClass).size(); i++){
				if(doc.getElementById(firstId).getElementsByClass(secondClass).get(i).getElementsByClass(secondClass) != null
						&& doc.getElementById(firstId).getElementsByClass(firstId).get(i).getElementsByClass(secondClass).size() > 0
						&& !doc.getElementById(firstId).getElementsByClass(firstId).get(i).getElementsByClass(secondClass).get(0).text().toLowerCase().equals("see less")){
					interests.add(doc.getElementById(firstId).getElementsByClass(firstId).get(i).getElementsByClass(secondClass).get(0).text());
				}
			}
		}
		return interests;
	}//getInterest
	
	
	
	/**
	 * Returns null when the id or secondClass is missing, or when the first block holds no h5.
	 */
	private static String geturrentCompanyUrlFirstVaraition(Document doc, String firstId, String secondClass, String h5, String a){
		String fieldValue = null;
		
		Element firstElemenst = doc.getElementById(firstId);
		if(validateObjectForNull(firstElemenst) && validateElementsForNullAndSize(firstElemenst.getElementsByClass(secondClass))){
			Elements secondElemenst = doc.getElementById(firstId).getElementsByClass(secondClass);
			
			if(validateElementsForNullAndSize(secondElemenst)){
				if(validateElementsForNullAndSize(secondElemenst.get(0).getElementsByTag(h5))){
					int elemSize = secondElemenst.get(0).getElementsByTag(h5).size();
					// With exactly two h5 tags the link comes from the second one; with one or
					// with more than two it comes from the first. If the chosen h5 holds no anchor
					// with an href, the result is an empty string rather than null.
					if(elemSize == 1){
						fieldValue = secondElemenst.get(0).getElementsByTag(h5).get(0).getElementsByTag(a).attr("href");
					}else if(elemSize == 2){
						fieldValue = secondElemenst.get(0).getElementsByTag(h5).get(1).getElementsByTag(a).attr("href");
					}else if(elemSize > 2){
						fieldValue = secondElemenst.get(0).getElementsByTag(h5).get(0).getElementsByTag(a).attr("href");
					}
				}else{
					fieldValue = null;
				}
			}
		}
		return fieldValue;
	}//geturrentCompanyUrlFirstVaraition

	
	
	/**
	 * Uses the first match at each level and returns the text of the first identifierTag, or null
	 * when any level is missing.
	 */
	private static String getTenureFirstVaration(Document doc, String firstId, String secondClass, String thirdClass, String identifierTag){
		String fieldValue = null;
		
		Element firstElement = doc.getElementById(firstId);
		if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
			Elements secondElements = firstElement.getElementsByClass(secondClass);
			if(validateElementsForNullAndSize(secondElements) && validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(thirdClass))
					&& validateElementsForNullAndSize(secondElements.get(0).getElementsByClass(thirdClass).get(0).getElementsByTag(identifierTag))){
				fieldValue = secondElements.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(identifierTag).get(0).text();
			}
		}
		return fieldValue;
	}//getTenureFirstVaration 
	
	
	
	private static String getCurrentValueLogoUrlFirstVariation(Document doc, String firstId, String secondClass, String thirdClass, String tag){
		String fieldValue = null;
		
		Element firstElement = doc.getElementById(firstId);
		if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
			Elements secondElement = firstElement.getElementsByClass(secondClass);
			if(validateElementsForNullAndSize(secondElement) && validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass))){
				if(validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass).get(0).getElementsByTag(tag))){
					// Reads the data-li-src attribute, not src, from the first matching tag.
					fieldValue = secondElement.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(tag).get(0).attr("data-li-src");
				}else{
					fieldValue = null;
				}
			}
		}
		return fieldValue;
	}//getCurrentValueLogoUrlFirstVariation
	
	
	private static String getCurrentValueLogoUrlWithClassIdentifiers(Document doc, String firstId, String secondClass, String thirdClass, String tag){
		String fieldValue = null;
		
		// firstId is used as a class name here, and only the first element with that class is
		// searched.
		if(validateElementsForNullAndSize(doc.getElementsByClass(firstId))){
			Element firstElement = doc.getElementsByClass(firstId).get(0);
			if(validateObjectForNull(firstElement) && validateElementsForNullAndSize(firstElement.getElementsByClass(secondClass))){
				Elements secondElement = firstElement.getElementsByClass(secondClass);
				if(validateElementsForNullAndSize(secondElement) && validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass))){
					if(validateElementsForNullAndSize(secondElement.get(0).getElementsByClass(thirdClass).get(0).getElementsByTag(tag))){
						fieldValue = secondElement.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(tag).get(0).attr("src");
						// Fall back to the lazily loaded image url when src is missing
						if(fieldValue == null || fieldValue.isEmpty()){
							fieldValue = secondElement.get(0).getElementsByClass(thirdClass).get( 0).getElementsByTag(tag).get(0).attr("data-delayed-url");
						}
					}else{
						fieldValue = null;
					}
				}
			}
		}
		return fieldValue;
	}//getCurrentValueLogoUrlWithClassIdentifiers
	

}
