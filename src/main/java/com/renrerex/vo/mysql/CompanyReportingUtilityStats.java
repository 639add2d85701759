/*
 * Maps one row of the company_reporting_utility_stats table to a JPA entity. The row holds a
 * generated integer key, a page type, two dates, a source string and two single-character flags.
 * It also holds paired count and percentage columns for many company attributes and for a group of
 * gmaps-prefixed columns. Because @Id sits on a field, the persistence provider reads and writes
 * the fields directly, so the getters and setters serve application code only. Counts are
 * primitive longs that start at zero, while percentages are Double objects that start as null.
 * Nothing in the class works out one value from another: callers fill each column through its
 * setter, and toString dumps the whole state as one string.
 */
package com.renrerex.vo.mysql;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "company_reporting_utility_stats")
public class CompanyReportingUtilityStats {
	@Id
	@GeneratedValue
	@Column(name = "rc_comp_stats_id")
	private Integer rcCompStatsId ;
	
	/**
	 * Text column. As a String it may be null, unlike the primitive counters below, and the code
	 * stores whatever value it is given without checks.
	 */
	@Column(name = "ln_comp_page_type")
	private String lnCompPageType;
	
	/**
	 * Held as a mutable java.util.Date, and the getter returns the same object rather than a copy.
	 * A caller that changes the returned Date changes this entity's state as well.
	 */
	@Column(name = "rc_comp_parser_util_date")
	private Date rcCompParserUtilDate ;
	
	/**
	 * First of the primitive long counters. Each one starts at 0 on a new instance, so a counter
	 * that was never set is indistinguishable from a real zero. A database NULL in any of these
	 * columns has no primitive long value to land in.
	 */
	@Column(name = "rc_comp_total_scraped_count")
	private long rcCompTotalScrapedCount;
	
	@Column(name="rc_comp_fetch_count")
	private long rcCompFetchCount;
	
	@Column(name = "rc_comp_batch_eligible")
	private char rcCompBatchEligible ;
	
	/**
	 * Second single-character flag with the same zero default and no checks. The two flags are
	 * independent fields, and setting one never changes the other.
	 */
	@Column(name="rc_comp_batch_updated")
	private char rcCompBatchUpdated;
	
	/**
	 * Start of the ln-prefixed counters, one per company attribute. Each has a Double partner
	 * further down whose column name ends in _percent.
	 */
	@Column(name = "ln_comp_ids_count")
	private long lnCompIdsCount;
	
	@Column(name = "ln_comp_family_ids_count")
	private long lnCompFamilyIdsCount;
	
	/**
	 * Counter for the page type, separate from the page type string itself; its percentage partner
	 * is the ln_comp_page_type_percent column.
	 */
	@Column(name="ln_comp_page_type_count")
	private long lnCompPageTypeCount ;
	
	@Column(name="ln_comp_name_count")
	private long lnCompNameCount ;
	
	@Column(name = "ln_comp_logo_url_count")
	private long lnCompLogoUrlCount;
	
	@Column(name = "ln_comp_ind_count")
	private long lnCompIndCount;
	
	/**
	 * Declared between the industry and followers counters, but its getter and setter sit much
	 * later in the class, after the scrape-date accessors. The same holds for its percentage
	 * partner.
	 */
	@Column(name = "ln_comp_scraped_place_count")
	private long lnCompScrapedPlaceCount;
	
	/**
	 * Its percentage partner is lnCompFollowersCountPercent, mapped to
	 * ln_comp_followers_count_percent. That column name keeps the word count, where the other
	 * percentage columns drop it.
	 */
	@Column(name = "ln_comp_followers_count")
	private long lnCompFollowersCount;
	
	@Column(name = "ln_comp_desc_count")
	private long lnCompDescCount;
	
	@Column(name = "ln_comp_emp_range_count")
	private long lnCompEmpRangeCount;
	
	@Column(name = "ln_comp_url_count")
	private long lnCompUrlCount;
	
	@Column(name = "ln_comp_specialties_count")
	private long lnCompSpecialtiesCount;
	
	@Column(name = "ln_comp_legal_status_count")
	private long lnCompLegalStatusCount;
	
	@Column(name = "ln_comp_founding_year_count")
	private long lnCompFoundingYearCount;
	
	@Column(name = "ln_comp_headquarters_count")
	private long lnCompHeadquartersCount;
	
	/**
	 * Start of the percentage columns, all Double wrappers, so null means not set and 0.0 is a
	 * real value. Code that unboxes one into a primitive double must handle null first, or the
	 * unboxing throws a NullPointerException.
	 */
	@Column(name = "ln_comp_ids_percent")
	private Double lnCompIdsPercent ;
	
	/**
	 * None of these percentages is computed from its counter here; both are set separately, so
	 * keeping a count and its percentage in step is left to the caller.
	 */
	@Column(name = "ln_comp_family_ids_percent")
	private Double lnCompFamilyIdsPercent ;
	
	@Column(name="ln_comp_page_type_percent")
	private Double lnCompPageTypePercent ;
	
	@Column(name="ln_comp_name_percent")
	private Double lnCompNamePercent ;
	
	@Column(name = "ln_comp_logo_url_percent")
	private Double lnCompLogoUrlPercent ;
	
	@Column(name = "ln_comp_ind_percent")
	private Double lnCompIndPercent ;
	
	/**
	 * Like its counter, this field's getter and setter appear after the scrape-date accessors
	 * rather than in declaration order.
	 */
	@Column(name = "ln_comp_scraped_place_percent")
	private Double lnCompScrapedPlacePercent ;
	
	@Column(name = "ln_comp_followers_count_percent")
	private Double lnCompFollowersCountPercent ;
	
	@Column(name = "ln_comp_desc_percent")
	private Double lnCompDescPercent ;
	
	@Column(name = "ln_comp_emp_range_percent")
	private Double lnCompEmpRangePercent ;
	
	@Column(name = "ln_comp_url_percent")
	private Double lnCompUrlPercent ;
	
	@Column(name = "ln_comp_specialties_percent")
	private Double lnCompSpecialtiesPercent ;
	
	@Column(name = "ln_comp_legal_status_percent")
	private Double lnCompLegalStatusPercent ;
	
	@Column(name = "ln_comp_founding_year_percent")
	private Double lnCompFoundingYearPercent ;
	
	@Column(name = "ln_comp_headquarters_percent")
	private Double lnCompHeadquartersPercent ;
	
	/**
	 * Second date column, distinct from rc_comp_parser_util_date. The field and its accessors use
	 * the spelling ScrapDate, while the column is rc_comp_scrape_date, so a search by column name
	 * will not find the accessors.
	 */
	@Column(name = "rc_comp_scrape_date")
	private Date rcCompScrapDate;
	
	/**
	 * Source string column. Its accessors, and those of all ten gmaps columns below, are declared
	 * final.
	 */
	@Column(name = "rc_comp_source")
	private String rcCompSource;
	
	/**
	 * Start of the gmaps-prefixed counters: address, city, state, zipcode and phone, five in all.
	 * Each is a primitive long that starts at 0.
	 */
	@Column(name = "rc_comp_gmaps_address_count")
	private long rcCompGmapsAddressCount;
	
	@Column(name = "rc_comp_gmaps_city_drv_count")
	private long rcCompGmapsCityDrvCount;
	
	@Column(name = "rc_comp_gmaps_state_drv_count")
	private long rcCompGmapsStateDrvCount;
	
	@Column(name = "rc_comp_gmaps_zipcode_count")
	private long rcCompGmapsZipcodeCount;
	
	@Column(name = "rc_comp_gmaps_phone_drv_count")
	private long rcCompGmapsPhoneDrvCount;
	
	/**
	 * Five Double percentages, each matching one gmaps counter by column stem. Like the other
	 * percentages they start null and are not derived from their counters.
	 */
	@Column(name = "rc_comp_gmaps_address_percent")
	private Double rcCompGmapsAddressPercent;
	
	@Column(name = "rc_comp_gmaps_city_drv_percent")
	private Double rcCompGmapsCityDrvPercent;
	
	@Column(name = "rc_comp_gmaps_state_drv_percent")
	private Double rcCompGmapsStateDrvPercent;
	
	@Column(name = "rc_comp_gmaps_zipcode_percent")
	private Double rcCompGmapsZipcodePercent;
	
	@Column(name = "rc_comp_gmaps_phone_drv_percent")
	private Double rcCompGmapsPhoneDrvPercent;
	

	
	

	/**
	 * The accessors below read and assign the fields directly, with no checks, conversions or
	 * copies. Under field access the provider bypasses them, so they matter only to application
	 * code.
	 */
	public Integer getRcCompStatsId() {
		return rcCompStatsId;
	}

	public void setRcCompStatsId(Integer rcCompStatsId) {
		this.rcCompStatsId = rcCompStatsId;
	}

	public String getLnCompPageType() {
		return lnCompPageType;
	}

	public void setLnCompPageType(String lnCompPageType) {
		this.lnCompPageType = lnCompPageType;
	}

	public Date getRcCompParserUtilDate() {
		return rcCompParserUtilDate;
	}

	public void setRcCompParserUtilDate(Date rcCompParserUtilDate) {
		this.rcCompParserUtilDate = rcCompParserUtilDate;
	}

	public long getRcCompTotalScrapedCount() {
		return rcCompTotalScrapedCount;
	}

	public void setRcCompTotalScrapedCount(long rcCompTotalScrapedCount) {
		this.rcCompTotalScrapedCount = rcCompTotalScrapedCount;
	}

	public long getRcCompFetchCount() {
		return rcCompFetchCount;
	}

	public void setRcCompFetchCount(long rcCompFetchCount) {
		this.rcCompFetchCount = rcCompFetchCount;
	}

	public char getRcCompBatchEligible() {
		return rcCompBatchEligible;
	}

	public void setRcCompBatchEligible(char rcCompBatchEligible) {
		this.rcCompBatchEligible = rcCompBatchEligible;
	}

	public char getRcCompBatchUpdated() {
		return rcCompBatchUpdated;
	}

	public void setRcCompBatchUpdated(char rcCompBatchUpdated) {
		this.rcCompBatchUpdated = rcCompBatchUpdated;
	}

	public long getLnCompIdsCount() {
		return lnCompIdsCount;
	}

	public void setLnCompIdsCount(long lnCompIdsCount) {
		this.lnCompIdsCount = lnCompIdsCount;
	}

	public long getLnCompFamilyIdsCount() {
		return lnCompFamilyIdsCount;
	}

	public void setLnCompFamilyIdsCount(long lnCompFamilyIdsCount) {
		this.lnCompFamilyIdsCount = lnCompFamilyIdsCount;
	}

	public long getLnCompPageTypeCount() {
		return lnCompPageTypeCount;
	}

	public void setLnCompPageTypeCount(long lnCompPageTypeCount) {
		this.lnCompPageTypeCount = lnCompPageTypeCount;
	}

	public long getLnCompNameCount() {
		return lnCompNameCount;
	}

	public void setLnCompNameCount(long lnCompNameCount) {
		this.lnCompNameCount = lnCompNameCount;
	}

	public long getLnCompLogoUrlCount() {
		return lnCompLogoUrlCount;
	}

	public void setLnCompLogoUrlCount(long lnCompLogoUrlCount) {
		this.lnCompLogoUrlCount = lnCompLogoUrlCount;
	}

	public long getLnCompIndCount() {
		return lnCompIndCount;
	}

	public void setLnCompIndCount(long lnCompIndCount) {
		this.lnCompIndCount = lnCompIndCount;
	}

	public long getLnCompFollowersCount() {
		return lnCompFollowersCount;
	}

	public void setLnCompFollowersCount(long lnCompFollowersCount) {
		this.lnCompFollowersCount = lnCompFollowersCount;
	}

	public long getLnCompDescCount() {
		return lnCompDescCount;
	}

	public void setLnCompDescCount(long lnCompDescCount) {
		this.lnCompDescCount = lnCompDescCount;
	}

	public long getLnCompEmpRangeCount() {
		return lnCompEmpRangeCount;
	}

	public void setLnCompEmpRangeCount(long lnCompEmpRangeCount) {
		this.lnCompEmpRangeCount = lnCompEmpRangeCount;
	}

	public long getLnCompUrlCount() {
		return lnCompUrlCount;
	}

	public void setLnCompUrlCount(long lnCompUrlCount) {
		this.lnCompUrlCount = lnCompUrlCount;
	}

	public long getLnCompSpecialtiesCount() {
		return lnCompSpecialtiesCount;
	}

	public void setLnCompSpecialtiesCount(long lnCompSpecialtiesCount) {
		this.lnCompSpecialtiesCount = lnCompSpecialtiesCount;
	}

	public long getLnCompLegalStatusCount() {
		return lnCompLegalStatusCount;
	}

	public void setLnCompLegalStatusCount(long lnCompLegalStatusCount) {
		this.lnCompLegalStatusCount = lnCompLegalStatusCount;
	}

	public long getLnCompFoundingYearCount() {
		return lnCompFoundingYearCount;
	}

	public void setLnCompFoundingYearCount(long lnCompFoundingYearCount) {
		this.lnCompFoundingYearCount = lnCompFoundingYearCount;
	}

	public long getLnCompHeadquartersCount() {
		return lnCompHeadquartersCount;
	}

	public void setLnCompHeadquartersCount(long lnCompHeadquartersCount) {
		this.lnCompHeadquartersCount = lnCompHeadquartersCount;
	}

	public Double getLnCompIdsPercent() {
		return lnCompIdsPercent;
	}

	public void setLnCompIdsPercent(Double lnCompIdsPercent) {
		this.lnCompIdsPercent = lnCompIdsPercent;
	}

	public Double getLnCompFamilyIdsPercent() {
		return lnCompFamilyIdsPercent;
	}

	public void setLnCompFamilyIdsPercent(Double lnCompFamilyIdsPercent) {
		this.lnCompFamilyIdsPercent = lnCompFamilyIdsPercent;
	}

	public Double getLnCompPageTypePercent() {
		return lnCompPageTypePercent;
	}

	/**
	 * The parameter is named lnCompPageTypeCountPercent, yet it sets only lnCompPageTypePercent
	 * and leaves the lnCompPageTypeCount counter untouched.
	 */
	public void setLnCompPageTypePercent(Double lnCompPageTypeCountPercent) {
		this.lnCompPageTypePercent = lnCompPageTypeCountPercent;
	}

	public Double getLnCompNamePercent() {
		return lnCompNamePercent;
	}

	public void setLnCompNamePercent(Double lnCompNamePercent) {
		this.lnCompNamePercent = lnCompNamePercent;
	}

	public Double getLnCompLogoUrlPercent() {
		return lnCompLogoUrlPercent;
	}

	public void setLnCompLogoUrlPercent(Double lnCompLogoUrlPercent) {
		this.lnCompLogoUrlPercent = lnCompLogoUrlPercent;
	}

	public Double getLnCompIndPercent() {
		return lnCompIndPercent;
	}

	public void setLnCompIndPercent(Double lnCompIndPercent) {
		this.lnCompIndPercent = lnCompIndPercent;
	}

	public Double getLnCompFollowersCountPercent() {
		return lnCompFollowersCountPercent;
	}

	public void setLnCompFollowersCountPercent(Double lnCompFollowersCountPercent) {
		this.lnCompFollowersCountPercent = lnCompFollowersCountPercent;
	}

	public Double getLnCompDescPercent() {
		return lnCompDescPercent;
	}

	public void setLnCompDescPercent(Double lnCompDescPercent) {
		this.lnCompDescPercent = lnCompDescPercent;
	}

	public Double getLnCompEmpRangePercent() {
		return lnCompEmpRangePercent;
	}

	public void setLnCompEmpRangePercent(Double lnCompEmpRangePercent) {
		this.lnCompEmpRangePercent = lnCompEmpRangePercent;
	}

	public Double getLnCompUrlPercent() {
		return lnCompUrlPercent;
	}

	public void setLnCompUrlPercent(Double lnCompUrlPercent) {
		this.lnCompUrlPercent = lnCompUrlPercent;
	}

	public Double getLnCompSpecialtiesPercent() {
		return lnCompSpecialtiesPercent;
	}

	public void setLnCompSpecialtiesPercent(Double lnCompSpecialtiesPercent) {
		this.lnCompSpecialtiesPercent = lnCompSpecialtiesPercent;
	}

	public Double getLnCompLegalStatusPercent() {
		return lnCompLegalStatusPercent;
	}

	public void setLnCompLegalStatusPercent(Double lnCompLegalStatusPercent) {
		this.lnCompLegalStatusPercent = lnCompLegalStatusPercent;
	}

	public Double getLnCompFoundingYearPercent() {
		return lnCompFoundingYearPercent;
	}

	public void setLnCompFoundingYearPercent(Double lnCompFoundingYearPercent) {
		this.lnCompFoundingYearPercent = lnCompFoundingYearPercent;
	}

	public Double getLnCompHeadquartersPercent() {
		return lnCompHeadquartersPercent;
	}

	public void setLnCompHeadquartersPercent(Double lnCompHeadquartersPercent) {
		this.lnCompHeadquartersPercent = lnCompHeadquartersPercent;
	}

	/**
	 * Reads the second date field, which is mapped to rc_comp_scrape_date. It is separate from
	 * rc_comp_parser_util_date, returned by getRcCompParserUtilDate.
	 */
	public Date getRcCompScrapDate() {
		return rcCompScrapDate;
	}

	public void setRcCompScrapDate(Date rcCompScrapDate) {
		this.rcCompScrapDate = rcCompScrapDate;
	}

	public long getLnCompScrapedPlaceCount() {
		return lnCompScrapedPlaceCount;
	}

	public void setLnCompScrapedPlaceCount(long lnCompScrapedPlaceCount) {
		this.lnCompScrapedPlaceCount = lnCompScrapedPlaceCount;
	}

	public Double getLnCompScrapedPlacePercent() {
		return lnCompScrapedPlacePercent;
	}

	public void setLnCompScrapedPlacePercent(Double lnCompScrapedPlacePercent) {
		this.lnCompScrapedPlacePercent = lnCompScrapedPlacePercent;
	}

	/**
	 * From here to toString every accessor is final, so a subclass cannot override them, and a
	 * call always runs these exact bodies.
	 */
	public final String getRcCompSource() {
		return rcCompSource;
	}

	public final void setRcCompSource(String rcCompSource) {
		this.rcCompSource = rcCompSource;
	}

	/**
	 * Final getter for the gmaps address counter; it returns 0 until the matching setter is
	 * called.
	 */
	public final long getRcCompGmapsAddressCount() {
		return rcCompGmapsAddressCount;
	}

	public final void setRcCompGmapsAddressCount(long rcCompGmapsAddressCount) {
		this.rcCompGmapsAddressCount = rcCompGmapsAddressCount;
	}

	public final long getRcCompGmapsCityDrvCount() {
		return rcCompGmapsCityDrvCount;
	}

	public final void setRcCompGmapsCityDrvCount(long rcCompGmapsCityDrvCount) {
		this.rcCompGmapsCityDrvCount = rcCompGmapsCityDrvCount;
	}

	public final long getRcCompGmapsStateDrvCount() {
		return rcCompGmapsStateDrvCount;
	}

	public final void setRcCompGmapsStateDrvCount(long rcCompGmapsStateDrvCount) {
		this.rcCompGmapsStateDrvCount = rcCompGmapsStateDrvCount;
	}

	public final long getRcCompGmapsZipcodeCount() {
		return rcCompGmapsZipcodeCount;
	}

	public final void setRcCompGmapsZipcodeCount(long rcCompGmapsZipcodeCount) {
		this.rcCompGmapsZipcodeCount = rcCompGmapsZipcodeCount;
	}

	public final long getRcCompGmapsPhoneDrvCount() {
		return rcCompGmapsPhoneDrvCount;
	}

	public final void setRcCompGmapsPhoneDrvCount(long rcCompGmapsPhoneDrvCount) {
		this.rcCompGmapsPhoneDrvCount = rcCompGmapsPhoneDrvCount;
	}

	/**
	 * Final getter for the gmaps address percentage; it returns null until the matching setter is
	 * called, so callers that unbox it must check for null.
	 */
	public final Double getRcCompGmapsAddressPercent() {
		return rcCompGmapsAddressPercent;
	}

	public final void setRcCompGmapsAddressPercent(Double rcCompGmapsAddressPercent) {
		this.rcCompGmapsAddressPercent = rcCompGmapsAddressPercent;
	}

	public final Double getRcCompGmapsCityDrvPercent() {
		return rcCompGmapsCityDrvPercent;
	}

	public final void setRcCompGmapsCityDrvPercent(Double rcCompGmapsCityDrvPercent) {
		this.rcCompGmapsCityDrvPercent = rcCompGmapsCityDrvPercent;
	}

	public final Double getRcCompGmapsStateDrvPercent() {
		return rcCompGmapsStateDrvPercent;
	}

	public final void setRcCompGmapsStateDrvPercent(Double rcCompGmapsStateDrvPercent) {
		this.rcCompGmapsStateDrvPercent = rcCompGmapsStateDrvPercent;
	}

	public final Double getRcCompGmapsZipcodePercent() {
		return rcCompGmapsZipcodePercent;
	}

	public final void setRcCompGmapsZipcodePercent(Double rcCompGmapsZipcodePercent) {
		this.rcCompGmapsZipcodePercent = rcCompGmapsZipcodePercent;
	}

	public final Double getRcCompGmapsPhoneDrvPercent() {
		return rcCompGmapsPhoneDrvPercent;
	}

	public final void setRcCompGmapsPhoneDrvPercent(Double rcCompGmapsPhoneDrvPercent) {
		this.rcCompGmapsPhoneDrvPercent = rcCompGmapsPhoneDrvPercent;
	}

	/**
	 * Overrides Object.toString to describe the whole entity in one string built by plain
	 * concatenation. It calls no provider code and touches no relations, since the class has none.
	 */
	@Override
	public String toString() {
		// Lists every column twice, first read straight from the field and then through its
		// getter. Because each getter returns its field unchanged, the two halves always agree,
		// though the getter half follows accessor order. A null String, Date or Double prints as
		// null, Date values use Date.toString, and the char flags print as raw characters, so an
		// unset flag adds an invisible zero character. A new column has to be added to both halves
		// by hand.
		return "CompanyReportingUtilityStats [rcCompStatsId=" + rcCompStatsId + ", lnCompPageType=" + lnCompPageType
				+ ", rcCompParserUtilDate=" + rcCompParserUtilDate + ", rcCompTotalScrapedCount="
				+ rcCompTotalScrapedCount + ", rcCompFetchCount=" + rcCompFetchCount + ", rcCompBatchEligible="
				+ rcCompBatchEligible + ", rcCompBatchUpdated=" + rcCompBatchUpdated + ", lnCompIdsCount="
				+ lnCompIdsCount + ", lnCompFamilyIdsCount=" + lnCompFamilyIdsCount + ", lnCompPageTypeCount="
				+ lnCompPageTypeCount + ", lnCompNameCount=" + lnCompNameCount + ", lnCompLogoUrlCount="
				+ lnCompLogoUrlCount + ", lnCompIndCount=" + lnCompIndCount + ", lnCompScrapedPlaceCount="
				+ lnCompScrapedPlaceCount + ", lnCompFollowersCount=" + lnCompFollowersCount + ", lnCompDescCount="
				+ lnCompDescCount + ", lnCompEmpRangeCount=" + lnCompEmpRangeCount + ", lnCompUrlCount="
				+ lnCompUrlCount + ", lnCompSpecialtiesCount=" + lnCompSpecialtiesCount + ", lnCompLegalStatusCount="
				+ lnCompLegalStatusCount + ", lnCompFoundingYearCount=" + lnCompFoundingYearCount
				+ ", lnCompHeadquartersCount=" + lnCompHeadquartersCount + ", lnCompIdsPercent=" + lnCompIdsPercent
				+ ", lnCompFamilyIdsPercent=" + lnCompFamilyIdsPercent + ", lnCompPageTypePercent="
				+ lnCompPageTypePercent + ", lnCompNamePercent=" + lnCompNamePercent + ", lnCompLogoUrlPercent="
				+ lnCompLogoUrlPercent + ", lnCompIndPercent=" + lnCompIndPercent + ", lnCompScrapedPlacePercent="
				+ lnCompScrapedPlacePercent + ", lnCompFollowersCountPercent=" + lnCompFollowersCountPercent
				+ ", lnCompDescPercent=" + lnCompDescPercent + ", lnCompEmpRangePercent=" + lnCompEmpRangePercent
				+ ", lnCompUrlPercent=" + lnCompUrlPercent + ", lnCompSpecialtiesPercent=" + lnCompSpecialtiesPercent
				+ ", lnCompLegalStatusPercent=" + lnCompLegalStatusPercent + ", lnCompFoundingYearPercent="
				+ lnCompFoundingYearPercent + ", lnCompHeadquartersPercent=" + lnCompHeadquartersPercent
				+ ", rcCompScrapDate=" + rcCompScrapDate + ", rcCompSource=" + rcCompSource
				+ ", rcCompGmapsAddressCount=" + rcCompGmapsAddressCount + ", rcCompGmapsCityDrvCount="
				+ rcCompGmapsCityDrvCount + ", rcCompGmapsStateDrvCount=" + rcCompGmapsStateDrvCount
				+ ", rcCompGmapsZipcodeCount=" + rcCompGmapsZipcodeCount + ", rcCompGmapsPhoneDrvCount="
				+ rcCompGmapsPhoneDrvCount + ", rcCompGmapsAddressPercent=" + rcCompGmapsAddressPercent
				+ ", rcCompGmapsCityDrvPercent=" + rcCompGmapsCityDrvPercent + ", rcCompGmapsStateDrvPercent="
				+ rcCompGmapsStateDrvPercent + ", rcCompGmapsZipcodePercent=" + rcCompGmapsZipcodePercent
				+ ", rcCompGmapsPhoneDrvPercent=" + rcCompGmapsPhoneDrvPercent + ", getRcCompStatsId()=" + getRcCompStatsId()
				+ ", getLnCompPageType()=" + getLnCompPageType() + ", getRcCompParserUtilDate()="
				+ getRcCompParserUtilDate() + ", getRcCompTotalScrapedCount()=" + getRcCompTotalScrapedCount()
				+ ", getRcCompFetchCount()=" + getRcCompFetchCount() + ", getRcCompBatchEligible()="
				+ getRcCompBatchEligible() + ", getRcCompBatchUpdated()=" + getRcCompBatchUpdated()
				+ ", getLnCompIdsCount()=" + getLnCompIdsCount() + ", getLnCompFamilyIdsCount()="
				+ getLnCompFamilyIdsCount() + ", getLnCompPageTypeCount()=" + getLnCompPageTypeCount()
				+ ", getLnCompNameCount()=" + getLnCompNameCount() + ", getLnCompLogoUrlCount()="
				+ getLnCompLogoUrlCount() + ", getLnCompIndCount()=" + getLnCompIndCount() + ", getLnCompFollowersCount()="
				+ getLnCompFollowersCount() + ", getLnCompDescCount()=" + getLnCompDescCount()
				+ ", getLnCompEmpRangeCount()=" + getLnCompEmpRangeCount() + ", getLnCompUrlCount()="
				+ getLnCompUrlCount() + ", getLnCompSpecialtiesCount()=" + getLnCompSpecialtiesCount()
				+ ", getLnCompLegalStatusCount()=" + getLnCompLegalStatusCount() + ", getLnCompFoundingYearCount()="
				+ getLnCompFoundingYearCount() + ", getLnCompHeadquartersCount()=" + getLnCompHeadquartersCount()
				+ ", getLnCompIdsPercent()=" + getLnCompIdsPercent() + ", getLnCompFamilyIdsPercent()="
				+ getLnCompFamilyIdsPercent() + ", getLnCompPageTypePercent()=" + getLnCompPageTypePercent()
				+ ", getLnCompNamePercent()=" + getLnCompNamePercent() + ", getLnCompLogoUrlPercent()="
				+ getLnCompLogoUrlPercent() + ", getLnCompIndPercent()=" + getLnCompIndPercent()
				+ ", getLnCompFollowersCountPercent()=" + getLnCompFollowersCountPercent() + ", getLnCompDescPercent()="
				+ getLnCompDescPercent() + ", getLnCompEmpRangePercent()=" + getLnCompEmpRangePercent()
				+ ", getLnCompUrlPercent()=" + getLnCompUrlPercent() + ", getLnCompSpecialtiesPercent()="
				+ getLnCompSpecialtiesPercent() + ", getLnCompLegalStatusPercent()=" + getLnCompLegalStatusPercent()
				+ ", getLnCompFoundingYearPercent()=" + getLnCompFoundingYearPercent()
				+ ", getLnCompHeadquartersPercent()=" + getLnCompHeadquartersPercent() + ", getRcCompScrapDate()="
				+ getRcCompScrapDate() + ", getLnCompScrapedPlaceCount()=" + getLnCompScrapedPlaceCount()
				+ ", getLnCompScrapedPlacePercent()=" + getLnCompScrapedPlacePercent() + ", getRcCompSource()="
				+ getRcCompSource() + ", getRcCompGmapsAddressCount()=" + getRcCompGmapsAddressCount()
				+ ", getRcCompGmapsCityDrvCount()=" + getRcCompGmapsCityDrvCount() + ", getRcCompGmapsStateDrvCount()="
				+ getRcCompGmapsStateDrvCount() + ", getRcCompGmapsZipcodeCount()=" + getRcCompGmapsZipcodeCount()
				+ ", getRcCompGmapsPhoneDrvCount()=" + getRcCompGmapsPhoneDrvCount()
				+ ", getRcCompGmapsAddressPercent()=" + getRcCompGmapsAddressPercent()
				+ ", getRcCompGmapsCityDrvPercent()=" + getRcCompGmapsCityDrvPercent()
				+ ", getRcCompGmapsStateDrvPercent()=" + getRcCompGmapsStateDrvPercent()
				+ ", getRcCompGmapsZipcodePercent()=" + getRcCompGmapsZipcodePercent()
				+ ", getRcCompGmapsPhoneDrvPercent()=" + getRcCompGmapsPhoneDrvPercent() + "]";
	}

	
	

	
	
}
