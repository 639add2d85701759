package com.renrerex.company;

import com.renrerex.loader.SmarteConfigLoader;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class CompanyMatcher {

    private static Logger logger = Logger.getLogger(CompanyMatcher.class);

    /**
     * Maps each suffix class key to its lowercase aliases. The extra key "ALL" holds every alias
     * from every class.
     */
    private static Hashtable<String, List<String>> suffixAliases = new Hashtable<String, List<String>>();
    private static List<String> removeWords = new ArrayList<String>();
    private static List<String> countryFullNames = new ArrayList<String>();
    private static List<String> countryShortNames = new ArrayList<String>();
    private static List<String> startWords = new ArrayList<String>();
    private static List<String> regions= new ArrayList<String>();
    private static List<String> specialCharacters= new ArrayList<String>();
    

    /**
     * Fills the shared static tables only while suffixAliases is empty, so only the first
     * construction loads them. The static methods need a constructor to have run first; before
     * that, "ALL" is absent and suffix lookups throw.
     */
    public CompanyMatcher() throws FileNotFoundException {

        if(suffixAliases.size() == 0) {
        	List<String> allSuffixes = new ArrayList<String>();
        	Properties prop = new Properties();
            try {
            	prop =SmarteConfigLoader.getInstance().getCompanySuffixes();
            } catch (Exception e) {
                e.printStackTrace();
                // Every loading failure is reported to callers as this one checked exception.
                throw  new FileNotFoundException("property file suffixes.properties not found in the classpath");
            }

            Iterator it = prop.entrySet().iterator();
            while (it.hasNext()) {

                Map.Entry entry = (Map.Entry) it.next();
                List<String> aliases = new ArrayList<String>();
                StringTokenizer st = new StringTokenizer((String) entry.getValue(), ",");

                while (st.hasMoreTokens()) {
                    aliases.add(st.nextToken().toLowerCase());
                }
                allSuffixes.addAll(aliases);
                suffixAliases.put((String) entry.getKey(), aliases);
                // "ALL" is put again after each entry with the same growing list, so after the
                // loop it covers every class.
                suffixAliases.put("ALL",allSuffixes);
            }
            
            Properties companyMatcherProp = new Properties();
            
            /**
             * Loading the properties with the common words, country names, start words, special characters and regions.
             **/
            
            try {
            	companyMatcherProp=SmarteConfigLoader.getInstance().getSmarteConfig();
            } catch (Exception e) {
                e.printStackTrace();
                throw  new FileNotFoundException("property file companyMatcherProp.properties not found in the classpath");
            }
            
            String removeWordsStr = (String) companyMatcherProp.get("commonWords");
            // Country full and short names also go into removeWords, so stripRemoveWords drops
            // them too. Every list is split on "|", and a missing property throws here.
            removeWords.addAll(Arrays.asList(removeWordsStr.split("\\|")));
            String countryFullNamesStr = (String) companyMatcherProp.get("countryFullNames");
            removeWords.addAll(Arrays.asList(countryFullNamesStr.split("\\|")));
            countryFullNames.addAll(Arrays.asList(countryFullNamesStr.split("\\|")));
            String countryShortNamesStr = (String) companyMatcherProp.get("countryShortNames");
            removeWords.addAll(Arrays.asList(countryShortNamesStr.split("\\|")));
            countryShortNames.addAll(Arrays.asList(countryShortNamesStr.split("\\|")));
            String startWordsStr = (String) companyMatcherProp.get("startWords");
            startWords.addAll(Arrays.asList(startWordsStr.split("\\|")));
            String specialCharactersStr = (String) companyMatcherProp.get("specialCharacters");
            specialCharacters.addAll(Arrays.asList(specialCharactersStr.split("\\|")));
            String regionsStr = (String) companyMatcherProp.get("regions");
            regions.addAll(Arrays.asList(regionsStr.split("\\|")));
            
        }
    }
    
    /**
     * <p>
     * This method strips the suffix. The method first calls <code>extractSuffix()</code> to find the suffix and then
     * removes the same from the input String.
     * </p> 
     * 
     * @param inputName
     * @return
     */
    public static String stripSuffixes(String inputName) {

        String name = inputName;
        if(null == name || name.trim().length() <=0) {
            return "";
        }
        name = name.trim();

        // The extracted suffix is cut from the end of the name, then one trailing "." or "," is
        // cut. Example: "Acme, Inc." becomes "Acme," and then "Acme".
        String companyNameWithoutSuffix = name.substring(0, name.lastIndexOf(extractSuffix(name))).trim();
        if(companyNameWithoutSuffix.endsWith(".") || companyNameWithoutSuffix.endsWith(",")) {
            companyNameWithoutSuffix = companyNameWithoutSuffix.substring(0,companyNameWithoutSuffix.length()-1);
        }
        return companyNameWithoutSuffix;

    }
    /**
     * <p>
     * This method strips the RemoveWords
     * </p> 
     * 
     * @param inputName
     * @return
     */
    public static String stripRemoveWords(String inputName) {

        String name = inputName;
        // Each word is removed as a whole word in lower case, upper case and as written.
        for(String word: removeWords) {
            name = name.replaceAll(asWholeWord(word.toLowerCase()),"");
            name = name.replaceAll(asWholeWord(word.toUpperCase()),"");
            name = name.replaceAll(asWholeWord(word),"");

        }

        return name.trim();
    }

    /**
     * <p>This method strips the special characters
     * <p/>
     * @param inputName
     * @return
     */
     public static String  stripSpecialCharacters (String inputName){
     String name= inputName;
     // Entries are removed as literal text, not as patterns.
     for(String specialCharacter: specialCharacters){
     name=name.replace(specialCharacter, "");
     }
     return name.trim();
     }
    /**
     * <p>
     * Given a String, this method extracts its suffix. The trailing words are checked, longest first, against the known
     * suffix dictionary list, both with and without dots. i.e. for "Acme Inc." the suffix returned is "Inc.".
     * </p>
     * 
     * @param companyName
     *            the company name whose suffix is to be returned
     * 
     * @return the company suffix
     */
    public static String extractSuffix(String companyName) {

        int noOfWords = getNoOfWords(companyName);
        // Tries the longest tail first, from the whole name down to one word, so the first hit
        // wins. Example: "Acme Holdings Inc." tries the whole name, then "Holdings Inc.", then
        // "Inc.". The i = 0 case gives an empty string.
        for(int i=noOfWords;i>=0;i--) {
            String potentialSuffix = getLastWords(companyName,i);
            String potentialSuffixWithoutSpecialChars = potentialSuffix.replace(".","").replace("","");
            if(potentialSuffix != null && potentialSuffix!= "" &&
                    (suffixAliases.get("ALL").contains(potentialSuffixWithoutSpecialChars.toLowerCase()) || suffixAliases.get("ALL").contains(potentialSuffix.toLowerCase() )) ) {
                return potentialSuffix;
            }
        }
        return "";
    }

    // The alias under which extractSuffix found a suffix: its lower case, or that without dots.
    private static String aliasOf(String suffix) {
        return suffixAliases.get("ALL").contains(suffix.toLowerCase()) ? suffix.toLowerCase() : suffix.replace(".", "").toLowerCase();
    }

    /**
     * <p>
     * Returns the number of words in a given phrase.
     * </p>
     * 
     * @param phrase
     * 
     * @return
     */
    public static int getNoOfWords(String phrase) {

        if(null != phrase) {
            // Splits on single spaces, so a double space counts as an extra empty word. An empty
            // string counts as one word.
            return phrase.split(" ").length;
        }
        else{
            return 0;
        }

    }

    /**
     * <p>
     * Returns the last word in a phrase as := For "t1, i12 boutique" the last word returned will be "boutique"
     * </p>
     * 
     * @param phrase
     * @return
     */
    public static String getLastWord(String phrase) {

        String words[] = phrase.split(" ");
        return words[words.length-1].trim();
    }

    /**
     * <p>
     * Given a phrase, returns the first "n" number of words specified by parameter.
     * </p>
     * 
     * @param phrase
     * @param noOfWords
     * @return
     */
    public static String getWords(String phrase, int noOfWords) {

        // When fewer words exist than requested, the phrase comes back unchanged.
        if(getNoOfWords(phrase) < noOfWords) {
            return phrase;
        }
        else{
            String words[] = phrase.split(" ");
            String returnString = "";
            for(int i=0;i<noOfWords;i++){
                returnString += words[i]+ " ";
            }
            return returnString.trim();
        }

    }

    /**
     * <p>
     * Given a phrase, returns the last "n" number of words specified by parameter.
     * </p>
     * 
     * @param phrase
     * @param noOfLastWordsRequested
     * @return
     */
    public static String getLastWords(String phrase, int noOfLastWordsRequested) {

        String words[]=phrase.split(" ");
        String returnString = "";
        int noOfwordsInPhrase = getNoOfWords(phrase);
        // The requested count must not exceed the word count, or the start index goes negative and
        // throws.
        for(int i = (noOfwordsInPhrase - (noOfLastWordsRequested));i<=(noOfwordsInPhrase-1);i++) {
            returnString += words[i] + " ";
        }
        return returnString.trim();
    }

    /**
     * <p>
     * This algorithm compares two company names. The match classification is of the following types :
     * <ol>
     * <li>Exact Match :- both names are exactly same.</li>
     * <li>Exact Match With Suffix Alias :- Suffix is different but of same class.</li>
     * <li>Potential Match With Suffix Mismatch :- Suffix exists for both and are different but the mismatch is cross class, i.e. one suffix is from one class and other one from
     * other class.</li>
     * <li>No Match :- no match exists happens when :
     * <ul>
     * <li>case I :- Suffix existing for one name and not for other. Names are exactly the same.</li>
     * <li>case II :- Suffix both absent. Names are not exactly the same</li>
     * <li>case III:- Suffix both present but are different and are cross classes. Names are not exactly the same.</li>
     * </ul>
     * </li>
     * </ol>
     * </p>
     * @param companyOne company name one
     * @param companyTwo company name two
     * 
     * @return a String stating type of match. These types are <br>
     *         1. Exact Match <br>
     *         2. Exact Match With Suffix Alias <br>
     *         3. Potential Match With Suffix Mismatch <br>
     *         4. No Match
     */
    public static String match(String companyOne, String companyTwo) {

        if(companyOne.equalsIgnoreCase(companyTwo)) {
            return "EXACT MATCH";
        }

        String suffixOne = extractSuffix(companyOne);
        String suffixTwo = extractSuffix(companyTwo);

        // The suffix is cut from the end of the name only. An empty suffix leaves the name
        // unchanged, and commas are dropped.
        String companyOneWithoutSuffix = companyOne.substring(0, companyOne.lastIndexOf(suffixOne)).replaceAll(",","");
        String companyTwoWithoutSuffix = companyTwo.substring(0, companyTwo.lastIndexOf(suffixTwo)).replaceAll(",","");

        for(String suffixKey:suffixAliases.keySet()) {

            if(suffixKey.equalsIgnoreCase("ALL")) {continue;}
            List<String>suffixes = suffixAliases.get(suffixKey);

            if(companyOneWithoutSuffix.equalsIgnoreCase(companyTwoWithoutSuffix)) {

                // The extracted suffixes are looked up as extractSuffix found them, in lower case
                // with or without their dots. Both must fall in one class.
                if(suffixes.contains(aliasOf(suffixOne)) && suffixes.contains(aliasOf(suffixTwo)))
                    return "EXACT MATCH WITH SUFFIX ALIAS MATCH";
            }
        }

        // Both suffixes must be known but in different classes. A name without a suffix never
        // reaches this result.
        if(companyOneWithoutSuffix.equalsIgnoreCase(companyTwoWithoutSuffix) && suffixAliases.get("ALL").contains(aliasOf(suffixOne)) && suffixAliases.get("ALL").contains(aliasOf(suffixTwo)) ) {
            return "POTENTIAL MATCH WITH SUFFIX MISMATCH";
        }
        else{
            return "NO MATCH";
        }
    }

    /**
     * <p>
     * This method strictly returns true if both names are exactly identical.
     * </p>
     * 
     * @param companyOne
     *            company name one.
     * @param companyTwo
     *            company name two.
     * @return true/false
     */
    public static boolean matchWithSuffix(String companyOne, String companyTwo) {

        return companyOne.equalsIgnoreCase(companyTwo);
    }

    /**
     * <p>
     * This method returns true if the two names are exactly the same after stripping the suffix and the suffixes belong to the same class.
     * </p>
     *
     * 
     * @param companyOne
     * @param companyTwo
     * 
     * @return
     */
    public static boolean matchWithoutSuffix(String companyOne, String companyTwo) {

        // This is the same test as the alias step of match(). Two equal names with no suffixes
        // give false, because no class contains "".
        String suffixOne = extractSuffix(companyOne);
        String suffixTwo = extractSuffix(companyTwo);

        String companyOneWithoutSuffix = companyOne.substring(0, companyOne.lastIndexOf(suffixOne)).replaceAll(",","");
        String companyTwoWithoutSuffix = companyTwo.substring(0, companyTwo.lastIndexOf(suffixTwo)).replaceAll(",","");

        for(String suffixKey:suffixAliases.keySet()) {

            if(suffixKey.equalsIgnoreCase("ALL")) {continue;}
            List<String>suffixes = suffixAliases.get(suffixKey);

            if(companyOneWithoutSuffix.equalsIgnoreCase(companyTwoWithoutSuffix)) {

                if(suffixes.contains(aliasOf(suffixOne)) && suffixes.contains(aliasOf(suffixTwo)))
                    return true;
            }
        }

        return false;
    }

    // Compares the two names, each without its suffix and its geographic terms, ignoring case.
    public static boolean matchWithoutSuffixAndGeographicArea(String companyOne,String companyTwo) {
        String suffixOne=extractSuffix(companyOne);
        String suffixTwo=extractSuffix(companyTwo);

        String companyOneWithoutSuffix=companyOne.substring(0, companyOne.lastIndexOf(suffixOne)).replaceAll(",","");
        String companyTwoWithoutSuffix=companyTwo.substring(0, companyTwo.lastIndexOf(suffixTwo)).replaceAll(",","");

        return stripGeographicArea(companyOneWithoutSuffix.trim()).trim().equalsIgnoreCase(stripGeographicArea(companyTwoWithoutSuffix.trim()).trim());
    }
    /**
     * <p>
     * This method strips the Geographic Area shortnames and fullnames
     * <p/>
     *
     * @param inputName 
     * @return
     */
    public static String stripGeographicArea(String inputName){

        String companyName=inputName;
        String words[]=companyName.split(" ");
        // Returns at the first full country name found, so at most one geographic term is removed.
        // Full names are checked before short names, and short names before regions. Each is tried
        // as written, in lower case and in upper case.
        for (int i=0;i<words.length;i++) {
            for(String countryFullName: countryFullNames) {
                if (companyName.contains(countryFullName)){
                    // At either end, every whole-word occurrence is removed. In the middle, only
                    // those preceded by a space are removed, with the space.
                    if(companyName.startsWith(countryFullName) || companyName.endsWith(countryFullName)){
                        return companyName.replaceAll(asWholeWord(countryFullName), "").trim();
                    }else {
                        return companyName.replaceAll(" "+ asWholeWord(countryFullName),"").trim();
                    }
                }else if(companyName.contains(countryFullName.toLowerCase())){
                    if(companyName.startsWith(countryFullName.toLowerCase()) || companyName.endsWith(countryFullName.toLowerCase())){
                        return companyName.replaceAll(asWholeWord(countryFullName.toLowerCase()), "").trim();
                    }else {
                        return companyName.replaceAll(" "+ asWholeWord(countryFullName.toLowerCase()),"").trim();
                    }
                }else if(companyName.contains(countryFullName.toUpperCase())){
                    if(companyName.startsWith(countryFullName.toUpperCase()) || companyName.endsWith(countryFullName.toUpperCase())){
                        return companyName.replaceAll(asWholeWord(countryFullName.toUpperCase()), "").trim();
                    }else {
                        return companyName.replaceAll(" "+ asWholeWord(countryFullName.toUpperCase()),"").trim();
                    }
                }
            }
        }
        for (String companyWord: words){
            for(String countryShortName: countryShortNames){
                if (countryShortName.trim().equalsIgnoreCase(companyWord.trim())){
                    // Short names and regions match whole words case-insensitively. That word is
                    // then removed wherever it stands as a whole word, double spaces are collapsed
                    // once and the result is not trimmed.
                    companyName=companyName.replaceAll(asWholeWord(companyWord),"").replace("  ", " ");
                    return companyName;

                }
            }
        }

        for (String companyWord: words){
            for(String countryShortName: regions){
                if (countryShortName.trim().equalsIgnoreCase(companyWord.trim())){
                    companyName=companyName.replaceAll(asWholeWord(companyWord),"").replace("  ", " ");
                    return companyName;

                }
            }
        }
        return companyName;

    }
    
    // A pattern of the text as a whole word: literal, with no letter or digit just before or after.
    private static String asWholeWord(String text) {
        return "(?<![\\p{L}\\p{N}])" + Pattern.quote(text) + "(?![\\p{L}\\p{N}])";
    }

    /**
     * <p>This method strips the StartWords
     * <p/>
     * @param companyName
     * @return
     */
     public static String  stripStartWords (String companyName){
     for (String startWord: startWords){
     // The check is case-sensitive and only the first matching start word is used. Only the
     // prefix is removed, not its later occurrences.
     if(companyName.startsWith(startWord)){ return companyName.substring(startWord.length()).trim();}
     }
     return companyName;
     }

}
