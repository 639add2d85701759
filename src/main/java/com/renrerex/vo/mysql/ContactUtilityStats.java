/*
 * Maps one row of the contact_utility_stats table to a JPA entity that holds only data and
 * computes nothing. A row carries an id, date fields, a fetch count, a total count, three String
 * flags and a source string. It also holds sixteen ln-prefixed long counters, and each counter is
 * matched by a double column whose name ends in _perc. Other code fills the fields through the
 * setters and reads them back through the getters. The persistence provider reads and writes the
 * fields directly, and toString renders every field for logging.
 */
package com.renrerex.vo.mysql;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="contact_utility_stats")
public class ContactUtilityStats {

	/**
	 * With GenerationType.AUTO the provider picks how keys are generated, and the key is filled in
	 * when the row is persisted or flushed. Since the field is a primitive long, a new unsaved
	 * object reads 0 here, never null.
	 */
	@Id @GeneratedValue(strategy=GenerationType.AUTO) @Column(name="rc_con_stats_id")
	private long rcConStatsId;
	
	/**
	 * Kept as a String, so any text format can be stored and nothing is parsed or checked here.
	 * Unlike rcConParserUtilDate, it cannot be compared or sorted as a date without parsing it
	 * first.
	 */
	@Column(name="rc_con_scrape_date")
	private String rcConScrapeDate;

	/**
	 * Held as a java.util.Date, which is mutable. The setter stores the caller's object itself, so
	 * changing that Date afterwards also changes this entity's value.
	 */
	@Column(name="rc_con_parser_util_date")
	private Date rcConParserUtilDate;
	
	/**
	 * Primitive long fields like this one start at 0 on a new object and cannot represent a
	 * missing value.
	 */
	@Column(name="rc_con_fetch_count")
	private long rcConFetchCount;
	
	/**
	 * This field and the two String flags below hold free text. The class defines no fixed set of
	 * allowed values, so the values are whatever callers agree on when they set and query them.
	 */
	@Column(name="rc_con_batch_eligible")
	private String rcConBatchEligible;
	
	@Column(name="rc_con_batch_updated")
	private String rcConBatchUpdated;
	
	@Column(name="rc_con_total_scraped_count")
	private long rcConTotalScrapedCount;
	
	/**
	 * Another String flag with no allowed values enforced here, so any text, or null, can be
	 * stored.
	 */
	@Column(name="rc_con_is_record_new")
	private String rcConIsRecordNew;
	
	/**
	 * Starts the sixteen ln-prefixed long counters, one column each. Every counter has a double
	 * partner of the same stem further down whose column name ends in _perc. Nothing in this class
	 * derives one from the other, so callers must set both sides themselves to keep them
	 * consistent.
	 */
	@Column(name="ln_con_full_name")
	private long lnConFullName;
	
	@Column(name="ln_con_job_title")
	private long lnConJobTitle;
	
	@Column(name="ln_con_loc")
	private long lnConLoc;
	
	@Column(name="ln_con_connections")
	private long lnConConnections;
	
	@Column(name="ln_con_headline")
	private long lnConHeadline;
	
	@Column(name="ln_con_current_comp")
	private long lnConCurrentComp;
	
	@Column(name="ln_con_current_comp_url")
	private long lnConCurrentComUrl;
	
	@Column(name="ln_con_current_loc")
	private long lnConCurrentLoc;
	
	@Column(name="ln_con_current_tenure_start")
	private long lnConCurrentTenureStart;
	
	@Column(name="ln_con_current_period")
	private long lnConCurrentPeriod;
	
	@Column(name="ln_con_past_comp_name")
	private long lnConPastCompName;
	
	@Column(name="ln_con_past_comp_url")
	private long lnConPastCompUrl;
	
	@Column(name="ln_con_past_comp_job_title")
	private long lnConPastCompJobTitle;
	
	@Column(name="ln_con_past_comp_tenure")
	private long lnConPastCompTenure;
	
	@Column(name="ln_con_skills")
	private long lnConSkills;
	
	@Column(name="ln_con_education")
	private long lnConEducation;
	
	/**
	 * Starts the sixteen double fields whose columns end in _perc. Each one starts at 0.0 on a new
	 * object, and no range is checked, so any double, including negative values or NaN, is stored
	 * as given.
	 */
	@Column(name="ln_con_full_name_perc")
	private double lnConFullNamePerc;
	
	@Column(name="ln_con_loc_perc")
	private double lnConLocPerc;
	
	@Column(name="ln_con_connections_perc")
	private double lnConConnectionsPerc;
	
	@Column(name="ln_con_headline_perc")
	private double lnConHeadlinePerc;
	
	@Column(name="ln_con_current_comp_perc")
	private double lnConCurrentCompPerc;
	
	@Column(name="ln_con_current_comp_url_perc")
	private double lnConCurrentCompUrlPerc;
	
	@Column(name="ln_con_current_loc_perc")
	private double lnConCurrentLocPerc;
	
	@Column(name="ln_con_current_tenure_start_perc")
	private double lnConCurrentTenureStartPerc;
	
	@Column(name="ln_con_current_period_perc")
	private double lnConCurrentPeriodPerc;
	
	@Column(name="ln_con_job_title_perc")
	private double lnConJobTitlePerc;
	
	@Column(name="ln_con_past_comp_name_perc")
	private double lnConPastCompNamePerc;
	
	@Column(name="ln_con_past_comp_url_perc")
	private double lnConPastCompUrlPerc;
	
	@Column(name="ln_con_past_comp_job_title_perc")
	private double lnConPastCompJobTitlePerc;
	
	@Column(name="ln_con_past_comp_tenure_perc")
	private double lnConPastCompTenurePerc;
	
	@Column(name="ln_con_skills_perc")
	private double lnConSkillsPerc;
	
	@Column(name="ln_con_education_perc")
	private double lnConEducationPerc;
	
	/**
	 * A String column placed after all counter columns. Its getter and setter are the only
	 * accessors declared final.
	 */
	@Column(name="rc_con_source")
	private String rcConSource;
	
	
	/**
	 * Getters and setters only return or assign their field and apply no checks. Their order in
	 * the class does not follow the field order, so find an accessor by its name.
	 */
	public long getRcConFetchCount() {
		return rcConFetchCount;
	}
	public void setRcConFetchCount(long rcConFetchCount) {
		this.rcConFetchCount = rcConFetchCount;
	}
	public long getRcConTotalScrapedCount() {
		return rcConTotalScrapedCount;
	}
	public void setRcConTotalScrapedCount(long rcConTotalScrapedCount) {
		this.rcConTotalScrapedCount = rcConTotalScrapedCount;
	}
	public long getLnConFullName() {
		return lnConFullName;
	}
	public void setLnConFullName(long lnConFullName) {
		this.lnConFullName = lnConFullName;
	}
	public long getLnConLoc() {
		return lnConLoc;
	}
	public void setLnConLoc(long lnConLoc) {
		this.lnConLoc = lnConLoc;
	}
	public long getLnConConnections() {
		return lnConConnections;
	}
	public void setLnConConnections(long lnConConnections) {
		this.lnConConnections = lnConConnections;
	}
	public long getLnConHeadline() {
		return lnConHeadline;
	}
	public void setLnConHeadline(long lnConHeadline) {
		this.lnConHeadline = lnConHeadline;
	}
	public long getLnConCurrentComp() {
		return lnConCurrentComp;
	}
	public void setLnConCurrentComp(long lnConCurrentComp) {
		this.lnConCurrentComp = lnConCurrentComp;
	}
	/**
	 * Keeps the CurrentComUrl spelling of its field, so callers must use this name rather than one
	 * spelled CurrentCompUrl.
	 */
	public long getLnConCurrentComUrl() {
		return lnConCurrentComUrl;
	}
	public void setLnConCurrentComUrl(long lnConCurrentComUrl) {
		this.lnConCurrentComUrl = lnConCurrentComUrl;
	}
	public long getLnConCurrentLoc() {
		return lnConCurrentLoc;
	}
	public void setLnConCurrentLoc(long lnConCurrentLoc) {
		this.lnConCurrentLoc = lnConCurrentLoc;
	}
	public long getLnConCurrentTenureStart() {
		return lnConCurrentTenureStart;
	}
	public void setLnConCurrentTenureStart(long lnConCurrentTenureStart) {
		this.lnConCurrentTenureStart = lnConCurrentTenureStart;
	}
	public long getLnConCurrentPeriod() {
		return lnConCurrentPeriod;
	}
	public void setLnConCurrentPeriod(long lnConCurrentPeriod) {
		this.lnConCurrentPeriod = lnConCurrentPeriod;
	}
	public long getLnConSkills() {
		return lnConSkills;
	}
	public void setLnConSkills(long lnConSkills) {
		this.lnConSkills = lnConSkills;
	}
	public long getLnConEducation() {
		return lnConEducation;
	}
	public void setLnConEducation(long lnConEducation) {
		this.lnConEducation = lnConEducation;
	}
	/**
	 * Returns the same Date object the entity holds, so a caller that mutates the returned value
	 * changes the entity's state.
	 */
	public Date getRcConParserUtilDate() {
		return rcConParserUtilDate;
	}
	public void setRcConParserUtilDate(Date rcConParserUtilDate) {
		this.rcConParserUtilDate = rcConParserUtilDate;
	}
	/**
	 * Setting the id by hand on a new object bypasses the AUTO generation described on the field.
	 * Normally only the provider assigns this value.
	 */
	public long getRcConStatsId() {
		return rcConStatsId;
	}
	public void setRcConStatsId(long rcConStatsId) {
		this.rcConStatsId = rcConStatsId;
	}
	public String getRcConBatchEligible() {
		return rcConBatchEligible;
	}
	public void setRcConBatchEligible(String rcConBatchEligible) {
		this.rcConBatchEligible = rcConBatchEligible;
	}
	public String getRcConBatchUpdated() {
		return rcConBatchUpdated;
	}
	public void setRcConBatchUpdated(String rcConBatchUpdated) {
		this.rcConBatchUpdated = rcConBatchUpdated;
	}
	public String getRcConScrapeDate() {
		return rcConScrapeDate;
	}
	public void setRcConScrapeDate(String rcConScrapeDate) {
		this.rcConScrapeDate = rcConScrapeDate;
	}
	public String getRcConIsRecordNew() {
		return rcConIsRecordNew;
	}
	public void setRcConIsRecordNew(String rcConIsRecordNew) {
		this.rcConIsRecordNew = rcConIsRecordNew;
	}
	public long getLnConPastCompName() {
		return lnConPastCompName;
	}
	public void setLnConPastCompName(long lnConPastCompName) {
		this.lnConPastCompName = lnConPastCompName;
	}
	public long getLnConPastCompUrl() {
		return lnConPastCompUrl;
	}
	public void setLnConPastCompUrl(long lnConPastCompUrl) {
		this.lnConPastCompUrl = lnConPastCompUrl;
	}
	public long getLnConPastCompJobTitle() {
		return lnConPastCompJobTitle;
	}
	public void setLnConPastCompJobTitle(long lnConPastCompJobTitle) {
		this.lnConPastCompJobTitle = lnConPastCompJobTitle;
	}
	public long getLnConPastCompTenure() {
		return lnConPastCompTenure;
	}
	public void setLnConPastCompTenure(long lnConPastCompTenure) {
		this.lnConPastCompTenure = lnConPastCompTenure;
	}
	public long getLnConJobTitle() {
		return lnConJobTitle;
	}
	public void setLnConJobTitle(long lnConJobTitle) {
		this.lnConJobTitle = lnConJobTitle;
	}
	public double getLnConFullNamePerc() {
		return lnConFullNamePerc;
	}
	public void setLnConFullNamePerc(double lnConFullNamePerc) {
		this.lnConFullNamePerc = lnConFullNamePerc;
	}
	public double getLnConLocPerc() {
		return lnConLocPerc;
	}
	public void setLnConLocPerc(double lnConLocPerc) {
		this.lnConLocPerc = lnConLocPerc;
	}
	public double getLnConConnectionsPerc() {
		return lnConConnectionsPerc;
	}
	public void setLnConConnectionsPerc(double lnConConnectionsPerc) {
		this.lnConConnectionsPerc = lnConConnectionsPerc;
	}
	public double getLnConHeadlinePerc() {
		return lnConHeadlinePerc;
	}
	public void setLnConHeadlinePerc(double lnConHeadlinePerc) {
		this.lnConHeadlinePerc = lnConHeadlinePerc;
	}
	public double getLnConCurrentCompPerc() {
		return lnConCurrentCompPerc;
	}
	public void setLnConCurrentCompPerc(double lnConCurrentCompPerc) {
		this.lnConCurrentCompPerc = lnConCurrentCompPerc;
	}
	public double getLnConCurrentCompUrlPerc() {
		return lnConCurrentCompUrlPerc;
	}
	public void setLnConCurrentCompUrlPerc(double lnConCurrentCompUrlPerc) {
		this.lnConCurrentCompUrlPerc = lnConCurrentCompUrlPerc;
	}
	public double getLnConCurrentLocPerc() {
		return lnConCurrentLocPerc;
	}
	public void setLnConCurrentLocPerc(double lnConCurrentLocPerc) {
		this.lnConCurrentLocPerc = lnConCurrentLocPerc;
	}
	public double getLnConCurrentTenureStartPerc() {
		return lnConCurrentTenureStartPerc;
	}
	public void setLnConCurrentTenureStartPerc(double lnConCurrentTenureStartPerc) {
		this.lnConCurrentTenureStartPerc = lnConCurrentTenureStartPerc;
	}
	public double getLnConCurrentPeriodPerc() {
		return lnConCurrentPeriodPerc;
	}
	public void setLnConCurrentPeriodPerc(double lnConCurrentPeriodPerc) {
		this.lnConCurrentPeriodPerc = lnConCurrentPeriodPerc;
	}
	public double getLnConJobTitlePerc() {
		return lnConJobTitlePerc;
	}
	public void setLnConJobTitlePerc(double lnConJobTitlePerc) {
		this.lnConJobTitlePerc = lnConJobTitlePerc;
	}
	public double getLnConPastCompNamePerc() {
		return lnConPastCompNamePerc;
	}
	public void setLnConPastCompNamePerc(double lnConPastCompNamePerc) {
		this.lnConPastCompNamePerc = lnConPastCompNamePerc;
	}
	public double getLnConPastCompUrlPerc() {
		return lnConPastCompUrlPerc;
	}
	public void setLnConPastCompUrlPerc(double lnConPastCompUrlPerc) {
		this.lnConPastCompUrlPerc = lnConPastCompUrlPerc;
	}
	public double getLnConPastCompJobTitlePerc() {
		return lnConPastCompJobTitlePerc;
	}
	public void setLnConPastCompJobTitlePerc(double lnConPastCompJobTitlePerc) {
		this.lnConPastCompJobTitlePerc = lnConPastCompJobTitlePerc;
	}
	public double getLnConPastCompTenurePerc() {
		return lnConPastCompTenurePerc;
	}
	public void setLnConPastCompTenurePerc(double lnConPastCompTenurePerc) {
		this.lnConPastCompTenurePerc = lnConPastCompTenurePerc;
	}
	public double getLnConSkillsPerc() {
		return lnConSkillsPerc;
	}
	public void setLnConSkillsPerc(double lnConSkillsPerc) {
		this.lnConSkillsPerc = lnConSkillsPerc;
	}
	public double getLnConEducationPerc() {
		return lnConEducationPerc;
	}
	public void setLnConEducationPerc(double lnConEducationPerc) {
		this.lnConEducationPerc = lnConEducationPerc;
	}
	/**
	 * Declared final, so a subclass cannot override either accessor of rcConSource, unlike every
	 * other accessor in the class.
	 */
	public final String getRcConSource() {
		return rcConSource;
	}
	public final void setRcConSource(String rcConSource) {
		this.rcConSource = rcConSource;
	}
	/**
	 * Builds a single string for logging with no side effects. Null Strings and a null Date print
	 * as "null", and the Date prints through its own toString.
	 */
	@Override
	public String toString() {
		// Lists every field in declaration order and then lists it again through its getter.
		// Because each getter just returns its field, every value appears twice with the same
		// content, so the output is roughly twice as long as the field list alone.
		return "ContactUtilityStats [rcConStatsId=" + rcConStatsId + ", rcConScrapeDate=" + rcConScrapeDate
				+ ", rcConParserUtilDate=" + rcConParserUtilDate + ", rcConFetchCount=" + rcConFetchCount
				+ ", rcConBatchEligible=" + rcConBatchEligible + ", rcConBatchUpdated=" + rcConBatchUpdated
				+ ", rcConTotalScrapedCount=" + rcConTotalScrapedCount + ", rcConIsRecordNew=" + rcConIsRecordNew
				+ ", lnConFullName=" + lnConFullName + ", lnConJobTitle=" + lnConJobTitle + ", lnConLoc=" + lnConLoc
				+ ", lnConConnections=" + lnConConnections + ", lnConHeadline=" + lnConHeadline + ", lnConCurrentComp="
				+ lnConCurrentComp + ", lnConCurrentComUrl=" + lnConCurrentComUrl + ", lnConCurrentLoc="
				+ lnConCurrentLoc + ", lnConCurrentTenureStart=" + lnConCurrentTenureStart + ", lnConCurrentPeriod="
				+ lnConCurrentPeriod + ", lnConPastCompName=" + lnConPastCompName + ", lnConPastCompUrl="
				+ lnConPastCompUrl + ", lnConPastCompJobTitle=" + lnConPastCompJobTitle + ", lnConPastCompTenure="
				+ lnConPastCompTenure + ", lnConSkills=" + lnConSkills + ", lnConEducation=" + lnConEducation
				+ ", lnConFullNamePerc=" + lnConFullNamePerc + ", lnConLocPerc=" + lnConLocPerc
				+ ", lnConConnectionsPerc=" + lnConConnectionsPerc + ", lnConHeadlinePerc=" + lnConHeadlinePerc
				+ ", lnConCurrentCompPerc=" + lnConCurrentCompPerc + ", lnConCurrentCompUrlPerc="
				+ lnConCurrentCompUrlPerc + ", lnConCurrentLocPerc=" + lnConCurrentLocPerc
				+ ", lnConCurrentTenureStartPerc=" + lnConCurrentTenureStartPerc + ", lnConCurrentPeriodPerc="
				+ lnConCurrentPeriodPerc + ", lnConJobTitlePerc=" + lnConJobTitlePerc + ", lnConPastCompNamePerc="
				+ lnConPastCompNamePerc + ", lnConPastCompUrlPerc=" + lnConPastCompUrlPerc
				+ ", lnConPastCompJobTitlePerc=" + lnConPastCompJobTitlePerc + ", lnConPastCompTenurePerc="
				+ lnConPastCompTenurePerc + ", lnConSkillsPerc=" + lnConSkillsPerc + ", lnConEducationPerc="
				+ lnConEducationPerc + ", rcConSource=" + rcConSource + ", getRcConFetchCount()=" + getRcConFetchCount()
				+ ", getRcConTotalScrapedCount()=" + getRcConTotalScrapedCount() + ", getLnConFullName()="
				+ getLnConFullName() + ", getLnConLoc()=" + getLnConLoc() + ", getLnConConnections()="
				+ getLnConConnections() + ", getLnConHeadline()=" + getLnConHeadline() + ", getLnConCurrentComp()="
				+ getLnConCurrentComp() + ", getLnConCurrentComUrl()=" + getLnConCurrentComUrl()
				+ ", getLnConCurrentLoc()=" + getLnConCurrentLoc() + ", getLnConCurrentTenureStart()="
				+ getLnConCurrentTenureStart() + ", getLnConCurrentPeriod()=" + getLnConCurrentPeriod()
				+ ", getLnConSkills()=" + getLnConSkills() + ", getLnConEducation()=" + getLnConEducation()
				+ ", getRcConParserUtilDate()=" + getRcConParserUtilDate() + ", getRcConStatsId()=" + getRcConStatsId()
				+ ", getRcConBatchEligible()=" + getRcConBatchEligible() + ", getRcConBatchUpdated()="
				+ getRcConBatchUpdated() + ", getRcConScrapeDate()=" + getRcConScrapeDate() + ", getRcConIsRecordNew()="
				+ getRcConIsRecordNew() + ", getLnConPastCompName()=" + getLnConPastCompName()
				+ ", getLnConPastCompUrl()=" + getLnConPastCompUrl() + ", getLnConPastCompJobTitle()="
				+ getLnConPastCompJobTitle() + ", getLnConPastCompTenure()=" + getLnConPastCompTenure()
				+ ", getLnConJobTitle()=" + getLnConJobTitle() + ", getLnConFullNamePerc()=" + getLnConFullNamePerc()
				+ ", getLnConLocPerc()=" + getLnConLocPerc() + ", getLnConConnectionsPerc()=" + getLnConConnectionsPerc()
				+ ", getLnConHeadlinePerc()=" + getLnConHeadlinePerc() + ", getLnConCurrentCompPerc()="
				+ getLnConCurrentCompPerc() + ", getLnConCurrentCompUrlPerc()=" + getLnConCurrentCompUrlPerc()
				+ ", getLnConCurrentLocPerc()=" + getLnConCurrentLocPerc() + ", getLnConCurrentTenureStartPerc()="
				+ getLnConCurrentTenureStartPerc() + ", getLnConCurrentPeriodPerc()=" + getLnConCurrentPeriodPerc()
				+ ", getLnConJobTitlePerc()=" + getLnConJobTitlePerc() + ", getLnConPastCompNamePerc()="
				+ getLnConPastCompNamePerc() + ", getLnConPastCompUrlPerc()=" + getLnConPastCompUrlPerc()
				+ ", getLnConPastCompJobTitlePerc()=" + getLnConPastCompJobTitlePerc() + ", getLnConPastCompTenurePerc()="
				+ getLnConPastCompTenurePerc() + ", getLnConSkillsPerc()=" + getLnConSkillsPerc()
				+ ", getLnConEducationPerc()=" + getLnConEducationPerc() + ", getRcConSource()=" + getRcConSource()
				+ "]";
	}
	
	
	
}
