/*
 * Carries one client-supplied account (company name, country, GUID, requested levels and
 * functions) through company matching. It then collects the outcome: the matched company GUID and
 * country, flags and a status for each kind of match, fuzzy score and priority, the winner, and
 * the matched search-export records. Fields are declared in several places among the accessors;
 * Java allows this, and the order has no effect on behaviour. Scores, flags and counts are held as
 * strings and never parsed here, so comparing them numerically is left to callers.
 */
package com.renrerex.vo.common;

import com.renrerex.vo.es.ESExportSchema;

import java.util.List;
import java.util.Set;

public class NamedAccountCriteriaVO {

	/**
	 * Client input: the name, country and GUID the client supplied, plus the level and function
	 * lists to filter contacts by; these sit apart from the rc-prefixed fields, which hold the
	 * matched side.
	 */
	private String clientGivenCompanyName;
	private String clientGivenCountry;
	private List<String> functionList;
	private List<String> levelList;
	private String companyId;
	/**
	 * Held as a String, so it cannot take part in arithmetic without parsing and has no numeric
	 * default.
	 */
	private String globalCount;
	private String rcCompanyGuid;
	private String rcCompanyCountry;
	/**
	 * The three primitive booleans (isCompanyMatch, isValid, isMultiMatch) default to false. Their
	 * accessors use the isX/setX pattern, so bean tools see properties named companyMatch, valid
	 * and multiMatch.
	 */
	private boolean isCompanyMatch;
	private boolean isValid;
	private String companyWebsite;
	private String matchType;
	private String clientGivenCompanyGuid;
	/**
	 * A single company record and a list of them are kept separately; setting one does not update
	 * the other.
	 */
	private ESExportSchema esCompanySchema;
	private List<ESExportSchema> esCompanySchemaList;
	/**
	 * Separate from clientGivenCountry; each has its own accessors, and neither copies the other.
	 */
	private String clientCountry;

	public String getCleanCompanyName() {
		return cleanCompanyName;
	}

	public void setCleanCompanyName(String cleanCompanyName) {
		this.cleanCompanyName = cleanCompanyName;
	}
	/**
	 * Declared after its accessors; the field still exists for the whole object, because member
	 * order does not matter in Java.
	 */
	private String cleanCompanyName;

	public List<ESExportSchema> getEsCompanySchemaList() {
		return esCompanySchemaList;
	}

	public void setEsCompanySchemaList(List<ESExportSchema> esCompanySchemaList) {
		this.esCompanySchemaList = esCompanySchemaList;
	}

	public List<CompanyFuzzyMatchOutcomeVO> getMatchedVoList() {
		return matchedVoList;
	}

	public void setMatchedVoList(List<CompanyFuzzyMatchOutcomeVO> matchedVoList) {
		this.matchedVoList = matchedVoList;
	}

	/**
	 * The type resolves from this package without an import. The list is stored by reference, as
	 * with the other collection fields.
	 */
	private List<CompanyFuzzyMatchOutcomeVO> matchedVoList;


	public String getWinner() {
		return winner;
	}

	public void setWinner(String winner) {
		this.winner = winner;
	}

	public String getBucketFlag() {
		return bucketFlag;
	}

	public void setBucketFlag(String bucketFlag) {
		this.bucketFlag = bucketFlag;
	}

	public String getFuzzyPriority() {
		return fuzzyPriority;
	}

	public void setFuzzyPriority(String fuzzyPriority) {
		this.fuzzyPriority = fuzzyPriority;
	}

	/**
	 * Winner, bucket, exact and fuzzy-priority values are all strings set by the matching code;
	 * this class does not choose a winner itself.
	 */
	private String winner;
	public String getFuzzyScore() {
		return fuzzyScore;
	}

	public void setFuzzyScore(String fuzzyScore) {
		this.fuzzyScore = fuzzyScore;
	}
	/**
	 * A String, so comparing scores as text gives lexical order: "9" sorts after "10".
	 */
	private String fuzzyScore;
	public String getExactFlag() {
		return exactFlag;
	}

	public void setExactFlag(String exactFlag) {
		this.exactFlag = exactFlag;
	}

	private String bucketFlag;
	private String exactFlag;
	private String fuzzyPriority;

	public String getMatchStatus() {
		return matchStatus;
	}

	public void setMatchStatus(String matchStatus) {
		this.matchStatus = matchStatus;
	}

	/**
	 * A single overall status sits beside matchStatusWithoutCountry, so a result can be recorded
	 * both with and without the country taken into account.
	 */
	private String matchStatus;

	public String getGuidFlag() {
		return guidFlag;
	}

	public void setGuidFlag(String guidFlag) {
		this.guidFlag = guidFlag;
	}

	public String getDunsFlag() {
		return dunsFlag;
	}

	public void setDunsFlag(String dunsFlag) {
		this.dunsFlag = dunsFlag;
	}

	public String getDomainFlag() {
		return domainFlag;
	}

	public void setDomainFlag(String domainFlag) {
		this.domainFlag = domainFlag;
	}

	public String getMatchStatusWithoutCountry() {
		return matchStatusWithoutCountry;
	}

	public void setMatchStatusWithoutCountry(String matchStatusWithoutCountry) {
		this.matchStatusWithoutCountry = matchStatusWithoutCountry;
	}

	public String getFuzzyFlag() {
		return fuzzyFlag;
	}

	public void setFuzzyFlag(String fuzzyFlag) {
		this.fuzzyFlag = fuzzyFlag;
	}

	public boolean isMultiMatch() {
		return isMultiMatch;
	}

	public void setMultiMatch(boolean multiMatch) {
		isMultiMatch = multiMatch;
	}

	/**
	 * One flag for each way of matching (guid, duns, domain, fuzzy), each a free-form string with
	 * no default.
	 */
	private String guidFlag;
	private String dunsFlag;
	private String domainFlag;
	private String matchStatusWithoutCountry;
	private String fuzzyFlag;
	private boolean isMultiMatch;

	private String duns;

	public String getDuns() {
		return duns;
	}

	public void setDuns(String duns) {
		this.duns = duns;
	}

	public String getCompanyUrl() {
		return companyUrl;
	}

	public void setCompanyUrl(String companyUrl) {
		this.companyUrl = companyUrl;
	}

	private String companyUrl;
	/**
	 * A boxed Long, so it reads back as null until set.
	 */
	private Long uniqNumber;
	
	public Long getUniqNumber() {
		return uniqNumber;
	}
	
	public void setUniqNumber(Long uniqNumber) {
		this.uniqNumber = uniqNumber;
	}

	public Set<ESExportSchema> getEsContactSchema() {
		return esContactSchema;
	}

	public void setEsContactSchema(Set<ESExportSchema> esContactSchema) {
		this.esContactSchema = esContactSchema;
	}

	/**
	 * A Set, so contact records that are equal under ESExportSchema's equals are kept only once.
	 */
	private  Set<ESExportSchema> esContactSchema;

	public String getClientGivenCompanyName() {
		return clientGivenCompanyName;
	}
	
	public void setClientGivenCompanyName(String clientGivenCompanyName) {
		this.clientGivenCompanyName = clientGivenCompanyName;
	}
	
	public String getClientGivenCountry() {
		return clientGivenCountry;
	}
	
	public void setClientGivenCountry(String clientGivenCountry) {
		this.clientGivenCountry = clientGivenCountry;
	}
	
	
	public List<String> getFunctionList() {
		return functionList;
	}
	
	public void setFunctionList(List<String> functionList) {
		this.functionList = functionList;
	}
	public List<String> getLevelList() {
		return levelList;
	}
	
	public void setLevelList(List<String> levelList) {
		this.levelList = levelList;
	}
	
	public String getCompanyId() {
		return companyId;
	}
	
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	
	public String getGlobalCount() {
		return globalCount;
	}
	
	public void setGlobalCount(String globalCount) {
		this.globalCount = globalCount;
	}	
	
	public String getRcCompanyGuid() {
		return rcCompanyGuid;
	}
	
	public void setRcCompanyGuid(String rcCompanyGuid) {
		this.rcCompanyGuid = rcCompanyGuid;
	}	
	
	public String getRcCompanyCountry() {
		return rcCompanyCountry;
	}
	
	public void setRcCompanyCountry(String rcCompanyCountry) {
		this.rcCompanyCountry = rcCompanyCountry;
	}	
	
	public boolean isCompanyMatch() {
		return isCompanyMatch;
	}
	
	/**
	 * The parameter name differs from the field, but the method writes isCompanyMatch.
	 */
	public void setCompanyMatch(boolean isMatch) {
		this.isCompanyMatch = isMatch;
	}		
	
	public String getCompanyWebsite() {
		return companyWebsite;
	}
	
	public void setCompanyWebsite(String companyWebsite) {
		this.companyWebsite = companyWebsite;
	}	
	
	public String getMatchType() {
		return matchType;
	}
	
	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}	
	
	public String getClientGivenCompanyGuid() {
		return clientGivenCompanyGuid;
	}
	
	public void setClientGivenCompanyGuid(String clientGivenCompanyGuid) {
		this.clientGivenCompanyGuid = clientGivenCompanyGuid;
	}	
	
	public ESExportSchema getEsCompanySchema() {
		return esCompanySchema;
	}
	
	public void setEsCompanySchema(ESExportSchema esCompanySchema) {
		this.esCompanySchema = esCompanySchema;
	}
	
	public boolean isValid() {
		return isValid;
	}

	public void setValid(boolean valid) {
		isValid = valid;
	}

	/**
	 * Plain accessor pair written on single lines, with the same behaviour as the others.
	 */
	public String getClientCountry() { return this.clientCountry; }

	public void setClientCountry(String clientCountry) { this.clientCountry = clientCountry; }
}
