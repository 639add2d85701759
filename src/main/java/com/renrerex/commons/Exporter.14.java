package com.renrerex.commons;

import com.renrerex.vo.es.ESExportSchema;
import com.renrerex.vo.es.ESProductDetails;
import com.renrerex.vo.mysql.Industry;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;

public class Exporter {

	/**
	 * These per-instance maps have the same names as the method parameters, so the methods below
	 * use the maps passed in, not these fields.
	 */
	Map<String, Industry> industryMap = new HashMap<String, Industry>();
	Map<String, String> sicMap = new HashMap<String, String>();
	Map<String, String> naicsMap = new HashMap<String, String>();
	Map<String, String> sicDescMap = new HashMap<String, String>();
	Map<String, String> naicsDescMap = new HashMap<String, String>();

	Map<String, Long> companiesByRegion = new HashMap<String, Long>();
	Map<String, Long> companiesByIndustry = new HashMap<String, Long>();
	Map<String, Long> companiesByRevenue = new HashMap<String, Long>();
	Map<String, Long> companiesByEmpSize = new HashMap<String, Long>();
	Map<String, Long> companiesByProduct = new HashMap<String, Long>();
	/**
	 * Unknown codes pass through unchanged, so the output always has one entry per input.
	 */
	public List<String> getAllIndustyList(List<String> listObjects, Map<String, Industry> industryMap) {

		List<String> output = new ArrayList<String>();
		for (String str : listObjects) {
			output.add(industryMap.get(str) != null ? industryMap.get(str).getIndustryName() : str);
		}
		return output;
	}

	/**
	 * Unknown keys yield null entries, and the output keeps the input size and order.
	 */
	public List<String> getAllList(List<String> listObjects, Map<String, String> map) {

		List<String> output = new ArrayList<String>();
		for (String str : listObjects) {
			output.add(map.get(str));
		}
		return output;
	}

	/**
	 * The companySheet argument is replaced by a new "Contacts" sheet. Calling this twice on one
	 * workbook asks POI for a second sheet with the same name, which it rejects.
	 */
	private Sheet setStyleForExcelSheet(SXSSFWorkbook workBook, CellStyle columnHeaderStyle, Font font,
			CellStyle oddRowStyle, CellStyle evenRowStyle, Sheet companySheet) {

		companySheet = workBook.createSheet("Contacts");

		// 700 is POI's bold weight. Border value 1 is a thin line.
		font.setBoldweight((short) 700);
		columnHeaderStyle.setFont(font);
		columnHeaderStyle.setBorderBottom((short) 1);
		columnHeaderStyle.setBorderTop((short) 1);
		columnHeaderStyle.setBorderRight((short) 1);
		columnHeaderStyle.setBorderLeft((short) 1);
		// Setting background color
		columnHeaderStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
		// Pattern 1 is a solid fill, needed for the foreground color to show.
		columnHeaderStyle.setFillPattern((short) 1);
		// "@" is the Excel text format, so header cells are not reinterpreted as numbers or dates.
		columnHeaderStyle.setDataFormat(workBook.createDataFormat().getFormat("@"));
		oddRowStyle.setBorderBottom((short) 1);
		oddRowStyle.setBorderTop((short) 1);
		oddRowStyle.setBorderRight((short) 1);
		oddRowStyle.setBorderLeft((short) 1);
		oddRowStyle.setFillForegroundColor(IndexedColors.WHITE.getIndex());
		oddRowStyle.setFillPattern((short) 1);

		evenRowStyle.setBorderBottom((short) 1);
		evenRowStyle.setBorderTop((short) 1);
		evenRowStyle.setBorderRight((short) 1);
		evenRowStyle.setBorderLeft((short) 1);
		evenRowStyle.setFillForegroundColor(IndexedColors.WHITE.getIndex());
		evenRowStyle.setFillPattern((short) 1);
		return companySheet;
	}

	/**
	 * Fills the maps in this order. A missing method stops at that point, leaving the maps already
	 * filled loaded and the later ones untouched. putAll adds to existing entries without clearing
	 * them. Invocation errors propagate to the caller.
	 */
	public void getAllIndustryInfo(Map<String, Industry> industryMap, Map<String, String> sicMap,
			Map<String, String> naicsMap, Map<String, String> sicDescMap, Map<String, String> naicsDescMap,
			Object taskDAO) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Class daoClass = taskDAO.getClass();

		try {
			Method method = daoClass.getMethod("getParentIndustryMap");

			industryMap.putAll((Map) method.invoke(taskDAO));

			method = daoClass.getMethod("getSICMap");
			sicMap.putAll((Map) method.invoke(taskDAO));
			method = daoClass.getMethod("getNAICSMap");
			naicsMap.putAll((Map) method.invoke(taskDAO));
			method = daoClass.getMethod("getSICDescMap");
			sicDescMap.putAll((Map) method.invoke(taskDAO));
			method = daoClass.getMethod("getNAICSDescMap");
			naicsDescMap.putAll((Map) method.invoke(taskDAO));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}
	}

	private StringBuilder getProductDetails(List<List<String>> productKeywords, ESExportSchema schema,
			Map<String, Long> companiesByProduct, List<String> productCategory) {
		Set<String> productKeywordSet = new HashSet<String>();
		Set<String> productKeywordSetForGraph = new HashSet<String>();
		if (productKeywords != null && !productKeywords.isEmpty()) {
			// productKeywords must hold at least three lists (product, vendor, category), or
			// get(1) and get(2) throw.
			List<String> product = productKeywords.get(0);
			List<String> vendor = productKeywords.get(1);
			List<String> category = productKeywords.get(2);
			ESProductDetails prodVO = null;
			if (product != null && !product.isEmpty()) {
				for (String key : product) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getProduct() != null
									&& prodVO.getProduct().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.add(prodVO.getProduct());
								productKeywordSetForGraph.add(prodVO.getProduct());
							}
						}
					}
				}
			}
			if (vendor != null && !vendor.isEmpty()) {
				for (String key : vendor) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getVendor() != null
									&& prodVO.getVendor().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.add(prodVO.getProduct());
								// A vendor match exports the product name but is graphed as "All
								// Products of <vendor>".
								productKeywordSetForGraph.add("All Products of " + prodVO.getVendor());
							}
						}
					}
				}
			}
			if (productCategory != null && !productCategory.isEmpty()) {
				for (String key : productCategory) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							// key holds "<graph label>||<category>"
							String[] arr = key.trim().split("\\|\\|");
							// Each productCategory entry must contain "||", or arr[1] is out of
							// range and the call fails.
							if (prodVO != null && prodVO.getCategory() != null
									&& prodVO.getCategory().trim().equalsIgnoreCase(arr[1].trim())) {
								productKeywordSet.add(prodVO.getProduct());
								// A label of "similar products of Foo" becomes " Foo", and the
								// trim before counting removes the space.
								productKeywordSetForGraph.add(arr[0].replace("similar products of", ""));
							}
						}
					}
				}
			}
		}

		// Stays null when nothing matched, and then no product counts are recorded.
		StringBuilder finalProductDetails = null;
		if (productKeywordSet != null && !productKeywordSet.isEmpty()) {
			finalProductDetails = new StringBuilder();
			// Labels come from a set, so a company adds at most 1 per label even when several
			// installs match.
			for (String val : productKeywordSetForGraph) {
				companiesByProduct.put(val.trim(),
						companiesByProduct.get(val.trim()) == null ? 1l : companiesByProduct.get(val.trim()) + 1l);
			}

			for (String val : productKeywordSet) {
				finalProductDetails.append(val + " | ");
			}

			// Cuts at the last "|", so {"A","B"} gives "A | B | " and then "A | B " with a
			// trailing space.
			finalProductDetails = new StringBuilder(finalProductDetails.toString()
					.substring(0, finalProductDetails.toString().lastIndexOf("|")));
		}

		return finalProductDetails;
	}

	/**
	 * Builds "status | status" with one entry per match, so duplicates stay. Returns an empty
	 * builder, never null.
	 */
	private StringBuilder getProductDetailsCompanyTag(List<List<String>> productKeywords, ESExportSchema schema) {
		StringBuilder productKeywordSet = new StringBuilder();

		if (productKeywords != null && !productKeywords.isEmpty()) {
			List<String> product = productKeywords.get(0);
			List<String> vendor = productKeywords.get(1);
			List<String> category = productKeywords.get(2);
			ESProductDetails prodVO = null;
			if (product != null && !product.isEmpty()) {
				for (String key : product) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getProduct() != null
									&& prodVO.getProduct().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.append(prodVO.getMatchStatus() + " | ");
							}
						}
					}
				}
			}
			if (vendor != null && !vendor.isEmpty()) {
				for (String key : vendor) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getVendor() != null
									&& prodVO.getVendor().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.append(prodVO.getMatchStatus() + " | ");
							}
						}
					}
				}
			}
			if (category != null && !category.isEmpty()) {
				for (String key : category) {
					if (schema.getRcCompTechInstallsDrv() != null && !schema.getRcCompTechInstallsDrv().isEmpty()) {
						for (Iterator<ESProductDetails> iterator = schema.getRcCompTechInstallsDrv()
								.iterator(); iterator.hasNext();) {
							prodVO = iterator.next();
							if (prodVO != null && prodVO.getCategory() != null
									&& prodVO.getCategory().trim().equalsIgnoreCase(key.trim())) {
								productKeywordSet.append(prodVO.getMatchStatus() + " | ");
							}
						}
					}
				}
			}
		}
		if (productKeywordSet.length() > 0) {
			// Keeps everything before the last "|", so a trailing space remains.
			productKeywordSet = new StringBuilder(productKeywordSet.toString()
					.substring(0, productKeywordSet.lastIndexOf("|")));
		}

		return productKeywordSet;
	}

	/**
	 * Rewrites the code lists on jsonContact in place, so callers see names afterwards. Fields
	 * that are null or empty are left as they are.
	 */
	private void doDataConversion(ESExportSchema jsonContact, Map<String, Industry> industryMap,
			Map<String, String> sicMap, Map<String, String> naicsMap) {
		StringBuilder convertedData = new StringBuilder();
		convertedData.setLength(0);
		if (jsonContact.getRcCompPriIndCodesHvDrv() != null && !jsonContact.getRcCompPriIndCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompPriIndCodesHvDrv(getIndustry(jsonContact.getRcCompPriIndCodesHvDrv(), industryMap));
		}
		convertedData.setLength(0);
		if (jsonContact.getRcCompPriIndCodesLnDrv() != null && !jsonContact.getRcCompPriIndCodesLnDrv().isEmpty()) {
			jsonContact.setRcCompPriIndCodesLnDrv(getIndustry(jsonContact.getRcCompPriIndCodesLnDrv(), industryMap));
		}
		convertedData.setLength(0);
		if (jsonContact.getRcCompPriSicCodesHvDrv() != null && !jsonContact.getRcCompPriSicCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompPriSicCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriSicCodesHvDrv(), sicMap));
		}
		convertedData.setLength(0);
		if (jsonContact.getRcCompPriSicCodesLnDrv() != null && !jsonContact.getRcCompPriSicCodesLnDrv().isEmpty()) {
			jsonContact.setRcCompPriSicCodesLnDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriSicCodesLnDrv(), sicMap));
		}

		convertedData.setLength(0);
		if (jsonContact.getRcCompPriNaicsCodesHvDrv() != null && !jsonContact.getRcCompPriNaicsCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompPriNaicsCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriNaicsCodesHvDrv(), naicsMap));
		}

		convertedData.setLength(0);
		if (jsonContact.getRcCompPriNaicsCodesLnDrv() != null && !jsonContact.getRcCompPriNaicsCodesLnDrv().isEmpty()) {
			jsonContact.setRcCompPriNaicsCodesLnDrv(
					getOriginalDataFromCode(jsonContact.getRcCompPriNaicsCodesLnDrv(), naicsMap));
		}
		convertedData.setLength(0);
		if (jsonContact.getRcCompSecIndCodesHvDrv() != null && !jsonContact.getRcCompSecIndCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompSecIndCodesHvDrv(getIndustry(jsonContact.getRcCompSecIndCodesHvDrv(), industryMap));
		}
		convertedData.setLength(0);
		if (jsonContact.getRcCompSecSicCodesHvDrv() != null && !jsonContact.getRcCompSecSicCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompSecSicCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompSecSicCodesHvDrv(), sicMap));
		}

		convertedData.setLength(0);
		if (jsonContact.getRcCompSecNaicsCodesHvDrv() != null && !jsonContact.getRcCompSecNaicsCodesHvDrv().isEmpty()) {
			jsonContact.setRcCompSecNaicsCodesHvDrv(
					getOriginalDataFromCode(jsonContact.getRcCompSecNaicsCodesHvDrv(), naicsMap));
		}

	}

	/**
	 * Adds one company's counts into the passed maps. Nothing here resets them, so totals
	 * accumulate across calls.
	 */
	private void calculateStats(ESExportSchema schema, Map<String, Long> companiesByEmpSize,
			Map<String, Long> companiesByRegion, Map<String, Long> companiesByIndustry,
			Map<String, Long> companiesByRevenue, List<Long> flag, List<String> selectedIndustries,
			Map<String, Industry> industryMap, Map<String, String> sicMap, Map<String, String> naicsMap) {

		// flag 0: industry codes, 1: SIC codes, 2: NAICS codes; only the first matching selection is counted
		if (flag.contains(0L)) {
			if (schema.getRcCompAllIndCodesHvLnDrv() != null && selectedIndustries != null) {
				for (Iterator<String> iterator = selectedIndustries.iterator(); iterator.hasNext();) {
					String ind = iterator.next();
					if (ind != null && schema.getRcCompAllIndCodesHvLnDrv().contains(ind)) {
						// Every selected code found on the company must be a key of industryMap,
						// or getIndustryName() throws NullPointerException.
						companiesByIndustry.put(industryMap.get(ind.trim()).getIndustryName(),
								companiesByIndustry.get(industryMap.get(ind.trim()).getIndustryName()) == null ? 1l
										: companiesByIndustry
												.get(industryMap.get(ind.trim()).getIndustryName())
												+ 1l);
						break;
					}
				}
			}

		} else if (flag.contains(1L)) {
			if (schema.getRcCompAllSicCodesHvLnDrv() != null && selectedIndustries != null) {
				for (Iterator<String> iterator = selectedIndustries.iterator(); iterator.hasNext();) {
					String ind = iterator.next();
					if (ind != null && schema.getRcCompAllSicCodesHvLnDrv().contains(ind)) {
						// A SIC code missing from sicMap counts under a null key, which HashMap
						// allows.
						companiesByIndustry.put(sicMap.get(ind.trim()),
								companiesByIndustry.get(sicMap.get(ind.trim())) == null ? 1l
										: companiesByIndustry.get(sicMap.get(ind.trim())) + 1l);
						break;
					}
				}

			}
		} else if (flag.contains(2L)) {
			if (schema.getRcCompAllNaicsCodesHvLnDrv() != null && selectedIndustries != null) {
				for (Iterator<String> iterator = selectedIndustries.iterator(); iterator.hasNext();) {
					String ind = iterator.next();
					if (ind != null && schema.getRcCompAllNaicsCodesHvLnDrv().contains(ind)) {
						// A NAICS code missing from naicsMap counts under a null key, which
						// HashMap allows.
						companiesByIndustry.put(naicsMap.get(ind.trim()),
								companiesByIndustry.get(naicsMap.get(ind.trim())) == null ? 1l
										: companiesByIndustry
												.get(naicsMap.get(ind.trim()))
												+ 1l);
						break;
					}
				}
			}
		} else {
			if (schema.getRcCompPriIndCodesHvDrv() != null && !schema.getRcCompPriIndCodesHvDrv().isEmpty()) {
				// With no selection flag, every primary industry value is counted, not just the
				// first. The Hv list wins over the Ln list.
				for (String str : schema.getRcCompPriIndCodesHvDrv()) {
					if (str != null) {
						companiesByIndustry.put(str.trim(),
								companiesByIndustry.get(str.trim()) == null ? 1l
										: companiesByIndustry.get(str.trim()) + 1l);
					}
				}

			} else if (schema.getRcCompPriIndCodesLnDrv() != null && !schema.getRcCompPriIndCodesLnDrv().isEmpty()) {
				for (String str : schema.getRcCompPriIndCodesLnDrv()) {
					if (str != null) {
						companiesByIndustry.put(str.trim(),
								companiesByIndustry.get(str.trim()) == null ? 1l
										: companiesByIndustry.get(str.trim()) + 1l);
					}
				}
			}
		}

		// Only the last entry of the region list is counted for each company.
		if (schema.getRcCompGlobalRegionsLnDrv() != null && !schema.getRcCompGlobalRegionsLnDrv().isEmpty()) {
			companiesByRegion.put(
					schema.getRcCompGlobalRegionsLnDrv().get(schema.getRcCompGlobalRegionsLnDrv().size() - 1).trim(),
					companiesByRegion.get(
							schema.getRcCompGlobalRegionsLnDrv().get(schema.getRcCompGlobalRegionsLnDrv().size() - 1)
									.trim()) == null ? 1l
											: companiesByRegion.get(schema.getRcCompGlobalRegionsLnDrv()
													.get(schema.getRcCompGlobalRegionsLnDrv().size() - 1).trim())
													+ 1l);
		}

		// One count per company for its revenue range, keyed by the trimmed text.
		if (schema.getHvCompRevRange() != null && !schema.getHvCompRevRange().isEmpty()) {
			companiesByRevenue.put(schema.getHvCompRevRange().trim(),
					companiesByRevenue.get(schema.getHvCompRevRange().trim()) == null ? 1l
							: companiesByRevenue.get(schema.getHvCompRevRange().trim()) + 1l);
		}
	}

}
