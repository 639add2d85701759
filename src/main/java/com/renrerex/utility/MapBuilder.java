/*
 * Builds a lookup table from lowercase country names to one of three level strings, "High",
 * "Medium" or "Low". Each call to getConContryMap creates and fills a new HashMap, so every caller
 * gets its own mutable copy and changes to it never reach later calls. Lookups must use the exact
 * lowercase spelling stored here. Any name not listed returns null, while a null key returns
 * "Low".
 */
package com.renrerex.utility;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only the static factory below and keeps no state between calls.
 */
public class MapBuilder {

	/**
	 * Fills the map through a straight run of put calls, and when a key is put twice the later
	 * value wins, so moving a line below another entry for the same name can change the result.
	 * Keys are case-sensitive because HashMap compares them with String.equals, so a caller
	 * passing "China" gets null rather than "Medium".
	 */
	public static Map<String, String> getConContryMap()
	{
		 // A plain HashMap keeps no iteration order, so code that walks the entries must not rely
		 // on the grouping seen in this method.
		 Map<String, String> countryMap
		    = new HashMap<String, String>();

		// Medium entries are split between this block and the block near the end. Both use the
		// same value string, so where a name sits only matters if it is repeated.
		countryMap.put("china", "Medium");
		countryMap.put("romania", "Medium");
		countryMap.put("poland", "Medium");
		countryMap.put("chile", "Medium");
		countryMap.put("colombia", "Medium");
		
		// Values are plain strings that callers compare, so the exact spelling and capitals of
		// "High", "Medium" and "Low" are part of what callers depend on.
		countryMap.put("hong kong", "High");
		countryMap.put("singapore", "High");
		countryMap.put("new zealand", "High");
		countryMap.put("australia", "High");
		// "rc other" is an ordinary entry. It is returned only when the caller passes exactly that
		// string, and it does not act as a default for unlisted names.
		countryMap.put("rc other", "Low");

		countryMap.put("iceland", "High");
		countryMap.put("luxembourg", "High");
		countryMap.put("greece", "High");
		countryMap.put("austria", "High");
		countryMap.put("norway", "High");
		countryMap.put("ireland", "High");
		countryMap.put("finland", "High");
		countryMap.put("denmark", "High");
		countryMap.put("belgium", "High");
		countryMap.put("spain", "High");
		countryMap.put("sweden", "High");
		countryMap.put("switzerland", "High");
		countryMap.put("italy", "High");
		countryMap.put("netherlands", "High");
		countryMap.put("germany", "High");
		countryMap.put("france", "High");
		countryMap.put("united kingdom", "High");
		countryMap.put("south africa", "High");
		countryMap.put("israel", "High");
		countryMap.put("united arab emirates", "High");
		countryMap.put("canada", "High");
		countryMap.put("united states", "High");
		
		// The Low blocks from here on are each a run of single puts with the same value, so adding
		// a name only needs one more line with a lowercase key.
		countryMap.put("kazakhstan", "Low");
		countryMap.put("kyrgyzstan", "Low");
		countryMap.put("tajikistan", "Low");
		countryMap.put("turkmenistan", "Low");
		countryMap.put("uzbekistan", "Low");
		
		countryMap.put("macao", "Low");
		countryMap.put("mongolia", "Low");
		countryMap.put("north korea", "Low");
		countryMap.put("south korea", "Low");
		
		countryMap.put("bangladesh", "Low");
		countryMap.put("bhutan", "Low");
		countryMap.put("maldives", "Low");
		countryMap.put("nepal", "Low");
		countryMap.put("pakistan", "Low");
		countryMap.put("sri lanka", "Low");
		
		countryMap.put("brunei", "Low");
		countryMap.put("cambodia", "Low");
		countryMap.put("east timor", "Low");
		countryMap.put("northern mariana islands", "Low");
		countryMap.put("laos", "Low");
		countryMap.put("myanmar", "Low");
		countryMap.put("vietnam", "Low");
		
		countryMap.put("american samoa", "Low");
		countryMap.put("federated states of micronesia", "Low");
		countryMap.put("fiji", "Low");
		countryMap.put("kiribati", "Low");
		countryMap.put("marshall islands", "Low");
		countryMap.put("new caledonia", "Low");
		countryMap.put("palau", "Low");
		countryMap.put("papua new guinea", "Low");
		countryMap.put("samoa", "Low");
		countryMap.put("tonga", "Low");
		countryMap.put("tuvalu", "Low");
		countryMap.put("vanuatu", "Low");
		
		
		countryMap.put("georgia", "Low");
		countryMap.put("albania", "Low");
		countryMap.put("armenia", "Low");
		countryMap.put("belarus", "Low");
		countryMap.put("bosnia and herzegovina", "Low");
		countryMap.put("azerbaijan", "Low");
		countryMap.put("kosovo", "Low");
		countryMap.put("macedonia", "Low");
		countryMap.put("ukraine", "Low");
		countryMap.put("slovak republic", "Low");
		countryMap.put("slovenia", "Low");
		countryMap.put("croatia", "Low");
		countryMap.put("moldova", "Low");
		countryMap.put("montenegro", "Low");
		countryMap.put("bulgaria", "Low");
		countryMap.put("serbia", "Low");
		countryMap.put("czech republic", "Low");
		countryMap.put("latvia", "Low");
		countryMap.put("estonia", "Low");
		countryMap.put("lithuania", "Low");
		
		countryMap.put("san marino", "Low");
		countryMap.put("aland islands", "Low");
		countryMap.put("andorra", "Low");
		countryMap.put("jersey", "Low");
		countryMap.put("monaco", "Low");
		countryMap.put("liechtenstein", "Low");
		countryMap.put("faroe islands", "Low");
		countryMap.put("malta", "Low");
		countryMap.put("netherlands antilles", "Low");
		// Keys with punctuation match only when the caller passes the same characters. For
		// example, "vatican city state (holy see)" finds "Low", but "vatican city" finds nothing.
		countryMap.put("vatican city state (holy see)", "Low");
		
		countryMap.put("seychelles", "Low");
		countryMap.put("algeria", "Low");
		countryMap.put("angola", "Low");
		countryMap.put("benin", "Low");
		countryMap.put("botswana", "Low");
		countryMap.put("burkina faso", "Low");
		countryMap.put("burundi", "Low");
		countryMap.put("cameroon", "Low");
		countryMap.put("cape verde", "Low");
		countryMap.put("central african republic", "Low");
		countryMap.put("chad", "Low");
		countryMap.put("comoros", "Low");
		countryMap.put("congo", "Low");
		countryMap.put("cote d'ivoire (ivory coast)", "Low");
		countryMap.put("democratic republic of the congo", "Low");
		countryMap.put("djibouti", "Low");
		countryMap.put("mauritius", "Low");
		countryMap.put("equatorial guinea", "Low");
		countryMap.put("eritrea", "Low");
		countryMap.put("ethiopia", "Low");
		countryMap.put("gabon", "Low");
		countryMap.put("gambia", "Low");
		countryMap.put("ghana", "Low");
		countryMap.put("guinea", "Low");
		// Lookup matches the whole key, never a prefix, so "guinea" and "guinea-bissau" are
		// separate entries and one never answers for the other.
		countryMap.put("guinea-bissau", "Low");
		countryMap.put("lesotho", "Low");
		countryMap.put("liberia", "Low");
		
		countryMap.put("libya", "Low");
		countryMap.put("madagascar", "Low");
		countryMap.put("malawi", "Low");
		countryMap.put("mali", "Low");
		countryMap.put("mauritania", "Low");
		countryMap.put("mayotte", "Low");
		countryMap.put("morocco", "Low");
		countryMap.put("mozambique", "Low");
		countryMap.put("namibia", "Low");
		countryMap.put("kenya", "Low");
		
		countryMap.put("niger", "Low");
		countryMap.put("nigeria", "Low");
		countryMap.put("reunion", "Low");
		countryMap.put("rwanda", "Low");
		countryMap.put("sao tome and principe", "Low");
		countryMap.put("senegal", "Low");
		countryMap.put("sierra leone", "Low");
		countryMap.put("somalia", "Low");
		countryMap.put("sudan", "Low");
		countryMap.put("swaziland", "Low");
		countryMap.put("tanzania", "Low");
		countryMap.put("togo", "Low");
		countryMap.put("tunisia", "Low");
		countryMap.put("uganda", "Low");
		
		countryMap.put("egypt", "Low");
		countryMap.put("zambia", "Low");
		countryMap.put("zimbabwe", "Low");
		
		countryMap.put("afghanistan", "Low");
		countryMap.put("bahrain", "Low");
		countryMap.put("cyprus", "Low");
		countryMap.put("iran", "Low");
		countryMap.put("iraq", "Low");
		countryMap.put("sultanate of oman", "Low");
		countryMap.put("kuwait", "Low");
		countryMap.put("jordan", "Low");
		countryMap.put("lebanon", "Low");
		countryMap.put("palestinian territory", "Low");
		countryMap.put("qatar", "Low");
		countryMap.put("syria", "Low");
		countryMap.put("yemen", "Low");
		
		countryMap.put("turkey", "Low");
		
		countryMap.put("bolivia", "Low");
		countryMap.put("ecuador", "Low");
		countryMap.put("guyana", "Low");
		countryMap.put("paraguay", "Low");
		countryMap.put("peru", "Low");
		countryMap.put("saint vincent and the grenadines", "Low");
		countryMap.put("suriname", "Low");
		countryMap.put("trinidad and tobago", "Low");
		countryMap.put("uruguay", "Low");
		countryMap.put("venezuela", "Low");
		
		countryMap.put("greenland", "Low");
		countryMap.put("bermuda", "Low");
		countryMap.put("jamaica", "Low");
		countryMap.put("anguilla", "Low");
		countryMap.put("antigua and barbuda", "Low");
		countryMap.put("aruba", "Low");
		countryMap.put("bahamas", "Low");
		countryMap.put("barbados", "Low");
		countryMap.put("belize", "Low");
		countryMap.put("caribbean nations", "Low");
		countryMap.put("cayman islands", "Low");
		countryMap.put("cook islands", "Low");
		countryMap.put("costa rica", "Low");
		countryMap.put("cuba", "Low");
		countryMap.put("dominica", "Low");
		countryMap.put("dominican republic", "Low");
		countryMap.put("el salvador", "Low");
		countryMap.put("french guiana", "Low");
		countryMap.put("grenada", "Low");
		countryMap.put("guadeloupe", "Low");
		countryMap.put("guatemala", "Low");
		countryMap.put("haiti", "Low");
		countryMap.put("honduras", "Low");
		countryMap.put("nicaragua", "Low");
		countryMap.put("panama", "Low");
		countryMap.put("puerto rico", "Low");
		countryMap.put("saint kitts and nevis", "Low");
		countryMap.put("saint lucia", "Low");
		countryMap.put("saint pierre and miquelon", "Low");
		countryMap.put("turks and caicos islands", "Low");
		countryMap.put("virgin islands (british)", "Low");
		countryMap.put("virgin islands (u.s.)", "Low");
		
		countryMap.put("guernsey", "Low");
		countryMap.put("gibraltar", "Low");
		countryMap.put("french polynesia", "Low");
		countryMap.put("guam", "Low");
		countryMap.put("isle of man", "Low");
		countryMap.put("martinique", "Low");
		countryMap.put("solomon islands", "Low");
		
		// This repeats a key already put in the Low group, with the same value, so the map still
		// holds one entry for it and its value stays "Low".
		countryMap.put("east timor", "Low");
		
		countryMap.put("russian federation", "Low");
		
		// None of the Medium names from here down appears earlier, so these puts add new keys and
		// overwrite no Low value.
		countryMap.put("taiwan", "Medium");
		
		countryMap.put("japan", "Medium");
		countryMap.put("india", "Medium");
		countryMap.put("indonesia", "Medium");
		countryMap.put("malaysia", "Medium");
		countryMap.put("philippines", "Medium");
		countryMap.put("thailand", "Medium");
		countryMap.put("portugal", "Medium");
		
		countryMap.put("saudi arabia", "Medium");
		
		countryMap.put("argentina", "Medium");
		countryMap.put("brazil", "Medium");
		countryMap.put("mexico", "Medium");
		countryMap.put("hungary", "Medium");
		
		// HashMap accepts a null key, so get(null) returns "Low". An unlisted or empty-string name
		// still returns null, so a missing country passed as null and one passed as "" get
		// different answers.
		countryMap.put(null, "Low");
		
		// The map is returned as is, so callers may add, remove or change entries on their own
		// copy.
		return countryMap;
	}
}
