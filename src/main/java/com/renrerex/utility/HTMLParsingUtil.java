/*
 * Turns a stored page dump into a CompanyHTMLParserVO by parsing it with Jsoup and reading fields
 * out of fixed CSS-class containers. getCompanyFromHTMLParsing drives the flow: it finds the page
 * type from a meta tag, uses that type to cut the id out of a button link, then fills name, logo,
 * location, follower count and the about-section pairs through generic helpers. The helpers share
 * one convention: take the first element with a class and walk its childNodes by position or by a
 * text label, so whitespace text nodes count toward positions. findLevelTwoIndexes supplies the
 * position that getLevelTwoField then reads.
 */
package com.renrerex.utility;

import com.mongodb.BasicDBObject;
import com.renrerex.vo.common.CompanyHTMLParserVO;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;

public class HTMLParsingUtil {

	/**
	 * Reads the "htmlPage" and "ln_comp_pub_profile_url" keys from the record; if the page string
	 * is null no document is built and the VO is returned without any setter having been called.
	 */
	public static CompanyHTMLParserVO getCompanyFromHTMLParsing(BasicDBObject company) {
		CompanyHTMLParserVO parserVo = new CompanyHTMLParserVO();
		String pageDump = company.getString("htmlPage");
		String publicProfileURL = company.getString("ln_comp_pub_profile_url");
		Document doc = getHtmlDocObject(pageDump);
		if(null != doc) {
			String contentType = getContentType(doc);
			parserVo.setLnCompPageType(contentType);
			String companyId = null;
			String[] lnCompFamilyIds = null;
			// Slot 0 holds the id cut from the button link, slot 1 the last path segment of the
			// public profile URL; either stays null when its source is missing.
			String[] lnCompIds = new String[2];
			companyId = getLevelZeroField(doc, "top-card__cta-button", "COMPANY_ID", contentType);
			// A "%"-separated id lists the company family; the last entry is the company itself
			if(null != contentType && contentType.equals("Company") && null != companyId && companyId.split("%").length > 1) {
				String[] familycompanyIds = companyId.split("%");
				// After splitting on "%", later entries start with the "2C" left from the encoded
				// comma "%2C", so substring(2) drops it: "A%2CB" gives parts "A" and "2CB", id
				// "B", and family ids "A" and "B".
				companyId = familycompanyIds[familycompanyIds.length-1].substring(2);
				lnCompFamilyIds = new String[familycompanyIds.length];
				for(int i=0; i<familycompanyIds.length; i++) {
					if(familycompanyIds[i].contains("2C"))
						lnCompFamilyIds[i] = familycompanyIds[i].replace("2C", "");
					else
						lnCompFamilyIds[i] = familycompanyIds[i];
				}
			}
			if(null != companyId)
				lnCompIds[0] = companyId;
			// String.split drops trailing empty strings, so "a/company/acme/" still yields "acme"
			// as the last segment.
			if(null != publicProfileURL && publicProfileURL.split("/").length > 0) {
				String[] url = publicProfileURL.split("/");
				lnCompIds[1] = url[url.length-1];
			}
			parserVo.setLnCompIds(lnCompIds);
			parserVo.setLnCompFamilyIds(lnCompFamilyIds);
			parserVo.setLnCompName(getLevelOneField(doc, "top-card__title"));
			parserVo.setLnCompLogoUrl(getLevelThreeURL(doc, "top-card__inner", 0, 0, "data-delayed-url"));
			int compIndIndex = findLevelTwoIndexes(doc, "top-card__information", "COMPANY_INDUSTRY");
			if(compIndIndex != -1)
				parserVo.setLnCompInd(getLevelTwoField(doc, "top-card__information", compIndIndex));
			String city = getLevelOneField(doc, "locality");
			String address = null;
			String flag = null;
			// The address is only looked up when the locality element is missing, so the state
			// fallback below can only use an address fetched here. Comma parts are not trimmed:
			// "Springfield, IL" gives city "Springfield" and state " IL".
			if(null == city) {
				flag = "city missing";
				int compAddrIndex = findLevelTwoIndexes(doc, "top-card__information", "COMPANY_ADDRESS");
				if(compAddrIndex != -1) {
					address = getLevelTwoField(doc, "top-card__information", compAddrIndex);
					if(null != address && address.split(",").length > 1) {
						city = address.split(",")[0];
					}
				}
			}
			parserVo.setTempLocality(city);
			String state = getLevelOneField(doc, "region");
			if(null == state && null != address && address.split(",").length > 1) {
				// When both fall back, "state missing" replaces "city missing", so the flag
				// records only the later gap.
				flag = "state missing";
				state = address.split(",")[1];
			}
			parserVo.setTempRegion(state);
			parserVo.setRcCompPlaceFlag(flag);
			parserVo.setLnCompAddress(address);
			// The scraped place prefers the full address, then "city,state", then the city alone,
			// and finally the state, which may itself be null.
			if(null != address) {
				parserVo.setLnCompScrapedPlace(address);
			}
			else {
				if(null != city) {
					if(null != state) {
						parserVo.setLnCompScrapedPlace(city+","+state);
					} else {
						parserVo.setLnCompScrapedPlace(city);
					}
				} else {
					parserVo.setLnCompScrapedPlace(state);
				}
			}
			int noOfFollowersIndex = findLevelTwoIndexes(doc, "top-card__information", "NO_OF_FOLLOWERS");
			if(noOfFollowersIndex != -1) {
				// Example: "1,234 followers" is cut to "1,234" at the first space and then parsed
				// to "1234".
				String noOfFollowers = getLevelTwoField(doc, "top-card__information", noOfFollowersIndex);
				noOfFollowers = cleanTextFromNumericFields(noOfFollowers);
				parserVo.setLnCompFollowersCount(decimalSeparator(noOfFollowers));
			}
			// Each about-section field is a label node followed by its value node; a missing label
			// leaves that setter with null.
			parserVo.setLnCompDesc(getLevelTwoWithPairField(doc, "about__primary-content", "About us"));
			String companySize = getLevelTwoWithPairField(doc, "about__primary-content", "Size");
			parserVo.setLnCompEmpRange(cleanTextFromNumericFields(companySize));
			// The website value sits one level deeper than the other pairs, inside the first child
			// of the value node.
			parserVo.setLnCompUrl(getLevelThreeWithPairField(doc, "about__primary-content", "Website", 0));
			parserVo.setLnCompSpecialties(getLevelTwoWithPairField(doc, "about__primary-content", "Specialties"));
			parserVo.setLnCompLegalStatus(getLevelTwoWithPairField(doc, "about__primary-content", "Company Type"));
			parserVo.setLnCompFoundingYear(getLevelTwoWithPairField(doc, "about__primary-content", "Year Founded"));
			parserVo.setLnCompHeadquarters(getLevelTwoWithPairField(doc, "about__primary-content", "Headquarters"));
		}
		return parserVo;
	}
	
	/**
	 * Returns null for a null dump, which getCompanyFromHTMLParsing uses as the signal to skip all
	 * parsing.
	 */
	public static Document getHtmlDocObject(String htmlDump) {
		Document doc = null;
		if(null != htmlDump)
			doc = Jsoup.parse(htmlDump);
		return doc;
	}
	/**
	 * Maps the first meta tag named "pageKey" to "Company", "Showcase" or "School"; any other
	 * content value, or no such tag, gives null.
	 */
	public static String getContentType(Document doc) {
		String contentType = null;
		if(null != doc) {
			Elements meta = doc.getElementsByTag("meta");
			Iterator<Element> iterator = meta.iterator();
			while (iterator.hasNext()) {
				Element element = iterator.next();
				// Only the first pageKey meta tag decides the page type
				if(element.attr("name").equals("pageKey")) {
					if(element.attr("content").equals("d_org_guest_company_overview")) {
						contentType = "Company";
					} else if(element.attr("content").equals("d_org_guest_showcase_overview")) {
						contentType = "Showcase";
					} else if(element.attr("content").equals("d_org_guest_school_overview")) {
						contentType = "School";
					}
					break;
				}
			}
		}
		return contentType;
	}
	/**
	 * Only the "COMPANY_ID" field type is handled: it reads the href of the first element with the
	 * class and cuts the id out according to the page type. Example: for a Company page,
	 * "...&f_C=123&x=1" yields "123", the text between "&f_C=" and the next "&".
	 */
	public static String getLevelZeroField(Document doc, String className, String fieldType, String contentType) {
		String fieldValue = null;
		if(null != doc && null != className && null != fieldType) {
			if(fieldType.equals("COMPANY_ID") && null != doc.getElementsByClass(className) && doc.getElementsByClass(className).size() > 0) {
				String compHref = doc.getElementsByClass(className).get(0).attr("href");
				if(null != contentType) {
					if(contentType.equals("Company") && null != compHref.split("&f_C=") && compHref.split("&f_C=").length > 1)
						fieldValue = compHref.split("&f_C=")[1].split("&")[0];
					else if(contentType.equals("Showcase") && null != compHref.split("%2Fshowcase%2F") && compHref.split("%2Fshowcase%2F").length > 1)
						fieldValue = compHref.split("%2Fshowcase%2F")[1].split("&")[0];
					else if(contentType.equals("School") && null != compHref.split("%2Fschool%2F") && compHref.split("%2Fschool%2F").length > 1) {
						// A school id may continue as a path after an encoded slash "%2F", so only
						// the part before it is kept.
						fieldValue = compHref.split("%2Fschool%2F")[1].split("&")[0];
						if(null != fieldValue && fieldValue.split("%2F").length > 1)
							fieldValue = fieldValue.split("%2F")[0];
					}
				}
				
			}
		}
		return fieldValue;
	}
	/**
	 * Returns the whitespace-normalized text of all descendants of the first element with the
	 * class, or null when no element has it.
	 */
	public static String getLevelOneField(Document doc, String className) {
		String fieldValue = null;
		if(null != doc && null != className) {
			if(null != doc.getElementsByClass(className) && doc.getElementsByClass(className).size() > 0)
				fieldValue = doc.getElementsByClass(className).get(0).text();
		}
		return fieldValue;
	}
	/**
	 * depth indexes the raw childNodes of the first matching element, so whitespace text nodes
	 * between tags shift positions; a value is returned only when the node there starts with a
	 * text node.
	 */
	public static String getLevelTwoField(Document doc, String lOneClassName, int depth) {
		String fieldValue = null;
		Elements lOneElements = doc.getElementsByClass(lOneClassName);
		if(lOneElements.size() > 0) {
			List<Node> lTwoChildNodesList = lOneElements.get(0).childNodes();
			if(null != lTwoChildNodesList && lTwoChildNodesList.size() > 0) {
				if(lTwoChildNodesList.size() > depth) {
					Node identifierNode = lTwoChildNodesList.get(depth);
					if(null != identifierNode && identifierNode.childNodes().size() > 0) {
						Node identifierChild = identifierNode.childNode(0);
						if(identifierChild instanceof TextNode) {
							fieldValue = ((TextNode)identifierChild).text();
						}
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Scans the children for a node whose first child text equals the label exactly, then reads
	 * the first text child of the very next sibling. If that sibling has no leading text node, for
	 * example a whitespace text node, the scan goes on to later matches instead of stopping.
	 */
	public static String getLevelTwoWithPairField(Document doc, String lOneClassName, String identifier) {
		String fieldValue = null;
		Elements lOneElements = doc.getElementsByClass(lOneClassName);
		if(lOneElements.size() > 0) {
			List<Node> lTwoChildNodesList = lOneElements.get(0).childNodes();
			if(null != lTwoChildNodesList && lTwoChildNodesList.size() > 0) {
				int fieldIndex = 0;
				for (int i = 0; i < lTwoChildNodesList.size(); i++) {
					fieldIndex = i + 1;
					Node identifierNode = lTwoChildNodesList.get(i);
					if(null != identifierNode && identifierNode.childNodes().size() > 0) {
						Node identifierChild = identifierNode.childNode(0);
						// fieldIndex < size ensures i+1 is a valid index before the sibling is
						// read.
						if(identifierChild instanceof TextNode && ((TextNode)identifierChild).text().equals(identifier) && fieldIndex < lTwoChildNodesList.size()) {
							Node identifierField = lTwoChildNodesList.get(i+1);
							if(identifierField.childNodes().size() > 0 && identifierField.childNode(0) instanceof TextNode) {
								fieldValue = ((TextNode)identifierField.childNode(0)).text();
								break;
							}
						}
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Same walk as getLevelTwoField, then one level deeper: takes the levelTwoDepth-th child of
	 * the chosen node and returns the text of its first node when that is a text node.
	 */
	public static String getLevelThreeField(Document doc, String lOneClassName, int depth, int levelTwoDepth) {
		String fieldValue = null;
		Elements lOneElements = doc.getElementsByClass(lOneClassName);
		if(lOneElements.size() > 0) {
			List<Node> lTwoChildNodesList = lOneElements.get(0).childNodes();
			if(null != lTwoChildNodesList && lTwoChildNodesList.size() > 0) {
				if(lTwoChildNodesList.size() > depth) {
					Node lTwoNode = lTwoChildNodesList.get(depth);
					if(null != lTwoNode && lTwoNode.childNodes().size() > 0) {
						List<Node> lTwoNodeList = lTwoNode.childNodes();
						if(null != lTwoNodeList && lTwoNodeList.size() > 0) {
							Node lThreeNodes = lTwoNodeList.get(levelTwoDepth);
							if(null != lThreeNodes && lThreeNodes.childNodes() != null && lThreeNodes.childNodes().size() > 0) {
								Node lThreeNode = lThreeNodes.childNode(0);
								if(null != lThreeNode && lThreeNode instanceof TextNode)
									fieldValue = ((TextNode)lThreeNode).text();
							}
						}
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Walks first matching element, its child at depth, then that child's child at levelTwoDepth,
	 * and returns the named attribute; null if the grandchild has no attributes, and jsoup's attr
	 * gives an empty string when only the named one is absent.
	 */
	public static String getLevelThreeURL(Document doc, String lOneClassName, int depth, int levelTwoDepth, String attr) {
		String fieldValue = null;
		Elements lOneElements = doc.getElementsByClass(lOneClassName);
		if(lOneElements.size() > 0) {
			List<Node> lTwoChildNodesList = lOneElements.get(0).childNodes();
			if(null != lTwoChildNodesList && lTwoChildNodesList.size() > 0) {
				Node lTwoNode = lTwoChildNodesList.get(depth);
				if(null != lTwoNode && lTwoNode.childNodes().size() > 0) {
					List<Node> lTwoNodeList = lTwoNode.childNodes();
					if(null != lTwoNodeList && lTwoNodeList.size() > 0) {
						Node lThreeNodes = lTwoNodeList.get(levelTwoDepth);
						if(null != lThreeNodes && lThreeNodes.attributes() != null && lThreeNodes.attributes().size() > 0) {
							fieldValue = lThreeNodes.attr(attr);
						}
					}
				}
			}
		}
		return fieldValue;
	}
	/**
	 * Keeps the text before the first space; text without a space, including an empty string,
	 * comes back unchanged.
	 */
	public static String cleanTextFromNumericFields(String fieldValue) {
		if(null != fieldValue && fieldValue.split(" ").length > 0) {
			fieldValue = fieldValue.split(" ")[0];
		}
		return fieldValue;
	}
	
	/**
	 * Parses with US grouping so "1,234" becomes 1234, printed without a decimal point, while
	 * "1.5" stays "1.5"; parsing reads only the leading number, so "12K" gives "12". On a
	 * ParseException the input is returned unchanged.
	 */
	public static String decimalSeparator(String fieldNumericValue) {
		if(null != fieldNumericValue) {
			Number decimalSepNum = null;
			try {
				decimalSepNum = NumberFormat.getNumberInstance(Locale.US).parse(fieldNumericValue);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			if(null != decimalSepNum) {
				fieldNumericValue = String.valueOf(decimalSepNum);
			}
		}
		return fieldNumericValue;
	}
	
	/**
	 * Classifies each child of the first matching element: itemprop="address" marks the address,
	 * otherwise leading text containing "follower" marks followers, "alumni" or "alumnus" marks
	 * alumni, and any other text marks industry. Later matches overwrite earlier ones, so the last
	 * node of each kind wins, and a kind never seen stays -1.
	 */
	public static int findLevelTwoIndexes(Document doc, String className, String fieldType) {
		int index = 0;
		int compIndIndex = -1, compAddrIndex = -1, noOfFollowersIndex = -1, alumniIndex = -1;
		Elements lOneElements = doc.getElementsByClass(className);
		if(lOneElements.size() > 0) {
			List<Node> lTwoChildNodesList = lOneElements.get(0).childNodes();
			if(null != lTwoChildNodesList) {
				for (int i = 0; i < lTwoChildNodesList.size(); i++) {
					Node identifierNode = lTwoChildNodesList.get(i);
					// Text nodes have no child nodes, so whitespace between tags is skipped here.
					if(null != identifierNode && identifierNode.childNodes().size() > 0) {
						if(identifierNode.attr("itemprop").equals("address")) {
							compAddrIndex = i;
						} else {
							Node identifierChild = identifierNode.childNode(0);
							if(identifierChild instanceof TextNode) {
								if(((TextNode)identifierChild).text().contains("follower"))
									noOfFollowersIndex = i;
								else if(((TextNode)identifierChild).text().contains("alumni") || ((TextNode)identifierChild).text().contains("alumnus"))
									alumniIndex = i;
								else
									compIndIndex = i;
							}
						}
					}
				}
			}
				if(fieldType.equals("COMPANY_INDUSTRY"))
					index = compIndIndex;
				else if(fieldType.equals("NO_OF_FOLLOWERS"))
					index = noOfFollowersIndex;
				else if(fieldType.equals("ALUMNI"))
					index = alumniIndex;
				else if(fieldType.equals("COMPANY_ADDRESS"))
					index = compAddrIndex;
		}
		return index;
	}	
	/**
	 * Like getLevelTwoWithPairField, but the value is read one level deeper: the text of the first
	 * node inside the levelTwoDepth-th child of the sibling after the label, such as the text of a
	 * link wrapped in the value element.
	 */
	public static String getLevelThreeWithPairField(Document doc, String lOneClassName, String identifier, int levelTwoDepth) {
		String fieldValue = null;
		Elements lOneElements = doc.getElementsByClass(lOneClassName);
		if(lOneElements.size() > 0) {
			List<Node> lTwoChildNodesList = lOneElements.get(0).childNodes();
			if(null != lTwoChildNodesList && lTwoChildNodesList.size() > 0) {
				int fieldIndex = 0;
				for (int i = 0; i < lTwoChildNodesList.size(); i++) {
					fieldIndex = i + 1;
					Node identifierNode = lTwoChildNodesList.get(i);
					if(null != identifierNode && identifierNode.childNodes().size() > 0) {
						Node identifierChild = identifierNode.childNode(0);
						if(identifierChild instanceof TextNode && ((TextNode)identifierChild).text().equals(identifier) && fieldIndex < lTwoChildNodesList.size()) {
							Node identifierField = lTwoChildNodesList.get(i+1);
							if(identifierField.childNodes().size() > 0) {
								List<Node> lTwoNodeList = identifierField.childNodes();
								if(null != lTwoNodeList && lTwoNodeList.size() > 0) {
									Node lThreeNodes = lTwoNodeList.get(levelTwoDepth);
									if(null != lThreeNodes && lThreeNodes.childNodes() != null && lThreeNodes.childNodes().size() > 0) {
										Node lThreeNode = lThreeNodes.childNode(0);
										if(null != lThreeNode && lThreeNode instanceof TextNode)
											fieldValue = ((TextNode)lThreeNode).text();
									}
								}
							}
						}
					}
				}
			}
		}
		return fieldValue;
		
	}
}
