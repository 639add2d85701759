/*
 * Classifies a job title into levels and functions using keyword rules read once from the database
 * when the class loads. getLevels and getFunctions share one matching scheme. Each rule's keyword
 * text is a boolean expression over phrases, and each phrase becomes true or false depending on
 * whether it occurs as whole words in the normalized title. The supplied JEXL engine then
 * evaluates the result. Rules are tried in table order: a match on a rule marked N ends the scan,
 * and a match marked Y records the rule and goes on. findLevelAndFunction runs both deductions and
 * writes their deduplicated names onto the given record.
 */
package com.renrerex.contact;

import com.renrerex.vo.common.FunctionVO;
import com.renrerex.vo.common.LevelVO;
import com.renrerex.vo.es.MongoJtMaster;
import com.renrerex.vo.mysql.Function;
import com.renrerex.vo.mysql.Level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlExpression;
import org.apache.log4j.Logger;
import org.elasticsearch.client.transport.TransportClient;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Order;

public class LevelFunctionDeducer {

	private static TransportClient client;

	private static Logger logger = Logger.getLogger(LevelFunctionDeducer.class);
	private static Properties config = new Properties();

	/**
	 * Level rules in ascending indexingOrder, filled once by the static block and only read
	 * afterwards by getLevels.
	 */
	private static List<LevelVO> allLevelKeywords = new ArrayList<LevelVO>();
	private static List<FunctionVO> allFunctionKeywords = new ArrayList<FunctionVO>();

	static {
		// Rules are ordered by indexingOrder because an "N" rule stops matching. Rows named
		// "Other" are skipped, so that label comes from the fallback. If loading fails, the class
		// fails to load.
		Session session = null;
		SessionFactory factory = null;
		try {
			Configuration cfg = new Configuration();
			factory = cfg.configure("hibernate.cfg.xml").buildSessionFactory();

			session = factory.openSession();
			Criteria criteria = session.createCriteria(Level.class);
			criteria.addOrder(Order.asc("indexingOrder"));
			List<Level> levels = criteria.list();

			criteria = session.createCriteria(Function.class);
			criteria.addOrder(Order.asc("indexingOrder"));
			List<Function> functions = criteria.list();

			for (Level level : levels) {
				if (level.getLevel().trim().equalsIgnoreCase("Other"))
					continue;
				allLevelKeywords.add(
						new LevelVO(level.getLevel(), level.getSubLevel(), level.getKeyword(), level.getToContinue()));
			}

			for (Function function : functions) {
				if (function.getFunction().equalsIgnoreCase("Other"))
					continue;
				allFunctionKeywords.add(new FunctionVO(function.getFunction(), function.getSubFunction(),
						function.getResponsibility(), function.getKeyword(), function.getToContinue()));
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new ExceptionInInitializerError(e);
		} finally {
			if (session != null)
				session.close();
			// Session and factory are closed once the rows are copied into the two lists, so those
			// lists are the only state the class keeps.
			if (factory != null)
				factory.close();
		}
	}

	protected LevelFunctionDeducer() {

	}

	/**
	 * Returns the matched level rules in rule order, up to and including the first matched N rule.
	 * A rule whose toContinue is neither Y nor N adds nothing even when it matches. A null
	 * rawDesignation throws before the try.
	 */
	public static List<LevelVO> getLevels(String rawDesignation, JexlEngine jexl) {

		String designation = rawDesignation;
		boolean flag = false;
		// Slashes, hyphens and commas become spaces and runs of spaces collapse, so "VP/Sales"
		// becomes "VP Sales" and whole-word matching can see VP.
		designation = designation.replaceAll("/", " ");
		designation = designation.replaceAll("-", " ");
		designation = designation.replaceAll(",", " ");
		designation = designation.replaceAll(" +", " ");

		List<LevelVO> levels = new ArrayList<LevelVO>();

		try {
			if (!allLevelKeywords.isEmpty()) {
				String toContinue = "";
				String keywordName = "";
				Iterator itrKeywords = allLevelKeywords.iterator();
				while (itrKeywords.hasNext()) {
					LevelVO objKeyword = (LevelVO) itrKeywords.next();

					keywordName = objKeyword.getKeyword();
					toContinue = objKeyword.getToContinue();

					// Commas split a rule's keyword text into alternatives, each its own
					// expression; the first alternative that matches decides the rule and later
					// ones are not tried.
					StringTokenizer tokens = new StringTokenizer(keywordName, ",");
					while (tokens.hasMoreTokens()) {
						String nextToken = tokens.nextToken().trim();
						String booleanStringReplaced = nextToken;
						String booleanStringNew = "";

						boolean matchStatus = false;
						booleanStringNew = nextToken.replaceAll("\\(", "").replaceAll("\\)", "");

						// Parentheses are stripped and operators turned into a ~ separator only to
						// collect the phrases, while the evaluated expression keeps both. For
						// example, "(vice president && !assistant)" yields the phrases "vice
						// president" and "assistant".
						String[] keywords = booleanStringNew.replaceAll("&& !", "~").replaceAll("&&", "~")
								.replace("||", "~").replaceAll("!", "~").replaceAll("  ", " ").replaceAll("  ", " ")
								.split("~");

						List<String> keywords2 = new ArrayList<>();
						for (String keyword : keywords) {
							if (keyword.trim().length() > 0)
								keywords2.add(keyword.trim());
						}

						// longest keywords first, so shorter ones don't replace parts of them
						Collections.sort(keywords2, new Comparator<String>() {

							@Override
							public int compare(String o1, String o2) {
								return Integer.compare(o2.length(), o1.length());
							}

						});

						for (String keyword : keywords2) {
							boolean isDesignationMatch = LevelFunctionDeducer.isDesignationMatch(designation, keyword);
							// Each phrase is swapped in place for true or false. For the title
							// "Senior Vice President Sales", the example above becomes "(true &&
							// !false)", which evaluates to true.
							booleanStringReplaced = booleanStringReplaced.replace(keyword.trim(), isDesignationMatch + "");
						}
						// Text JEXL can't parse, or a non-Boolean result, throws; the catch then
						// ends the scan for all remaining rules.
						JexlExpression e = jexl.createExpression(booleanStringReplaced);
						if ((Boolean) e.evaluate(null))
							matchStatus = true;

						// flag makes a matched N rule stop the outer loop too, while a matched Y
						// rule only leaves this rule's alternatives.
						if (matchStatus && toContinue.equals("N")) {
							levels.add(objKeyword);
							flag = true;
							break;
						}

						if (matchStatus && toContinue.equals("Y")) {
							levels.add(objKeyword);
							break;
						}

					}
					if (flag) {
						break;
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// This follows the try, so it also runs after an exception; the list may then be partial.
		if (levels.size() == 0) {
			levels.add(new LevelVO("Other", "Other", ""));
		}
		return levels;
	}

	// true if the keyword occurs in the designation as whole words
	public static boolean isDesignationMatch(String designation, String keyword) {
		boolean flag = false;
		// The keyword is trimmed and both sides are lower-cased. The title must equal the keyword,
		// start with it plus a space, hold it between spaces, or end with a space plus it. So
		// "manager" matches "Senior Manager" but not "Managerial".
		if (designation.toLowerCase().trim().equalsIgnoreCase((keyword.toLowerCase().trim()))
				|| designation.toLowerCase().startsWith(keyword.toLowerCase().trim() + " ")
						|| designation.toLowerCase().contains(" " + keyword.toLowerCase().trim() + " ")
						|| designation.toLowerCase().endsWith(" " + keyword.toLowerCase().trim()))
			flag = true;
		return flag;
	}

	public static List<FunctionVO> getFunctions(String rawDesignation, JexlEngine jexl) {

		boolean flag = false;
		String designation = rawDesignation;
		designation = designation.replaceAll("/", " ");
		designation = designation.replaceAll("-", " ");
		designation = designation.replaceAll(",", " ");
		designation = designation.replaceAll(" +", " ");
		List<FunctionVO> derivedFunctions = new ArrayList<FunctionVO>();

		try {

			if (!allFunctionKeywords.isEmpty()) {
				String subFunction = "";
				String function = "";
				String responsibility = "";
				String keywordName = "";
				String toContinue = "";
				FunctionVO dbFunction;
				@SuppressWarnings("rawtypes")
				Iterator listOfFunctions = allFunctionKeywords.iterator();
				while (listOfFunctions.hasNext()) {
					dbFunction = (FunctionVO) listOfFunctions.next();

					function = dbFunction.getFunction();
					subFunction = dbFunction.getSubFunction();
					responsibility = dbFunction.getResponsibility();
					keywordName = dbFunction.getKeyword();
					toContinue = dbFunction.getToContinue();

					// Commas become OR before tokenizing, so the whole keyword text is one token
					// evaluated as one expression. For example, "hr, human resources" is judged as
					// "hr || human resources".
					keywordName = keywordName.replaceAll(",", " || ");

					StringTokenizer tokens = new StringTokenizer(keywordName, ",");
					while (tokens.hasMoreTokens()) {
						String nextToken = tokens.nextToken().trim();
						String booleanStringReplaced = nextToken;
						String booleanStringNew = "";

						boolean matchStatus = false;

						booleanStringNew = nextToken.replaceAll("\\(", "").replaceAll("\\)", "");

						String[] keywords = booleanStringNew.replaceAll("&& !", "~").replaceAll("&&", "~")
								.replace("||", "~").replaceAll("!", "~").replaceAll("  ", " ").replaceAll("  ", " ")
								.split("~");

						List<String> keywords2 = new ArrayList<>();
						for (String keyword : keywords) {
							if (keyword.trim().length() > 0)
								keywords2.add(keyword.trim());
						}
						Collections.sort(keywords2, new Comparator<String>() {

							@Override
							public int compare(String o1, String o2) {
								return Integer.compare(o2.length(), o1.length());
							}

						});

						for (String keyword : keywords2) {
							boolean isDesignationMatch = LevelFunctionDeducer.isDesignationMatch(designation, keyword);
							booleanStringReplaced = booleanStringReplaced.replace(keyword.trim(), isDesignationMatch + "");
						}

						JexlExpression e = jexl.createExpression(booleanStringReplaced);
						if ((Boolean) e.evaluate(null))
							matchStatus = true;

						if (matchStatus && toContinue.equals("N")) {
							derivedFunctions.add(dbFunction);
							flag = true;
							break;
						}

						if (matchStatus && toContinue.equals("Y")) {
							derivedFunctions.add(dbFunction);
							break;
						}
					}

					if (flag) {
						break;
					}
				}
			}

		}

		catch (Exception e) {
			e.printStackTrace();
			// Whatever was collected before the failure is kept, and the Other fallback below
			// still applies if nothing was.
			logger.error(rawDesignation + "error in jt" + e.getMessage());
		}
		if (derivedFunctions.size() == 0) {
			derivedFunctions.add(new FunctionVO("Other", "Other", "Other", "", ""));
		}

		return derivedFunctions;
	}

	/**
	 * Mutates and returns the jtMaster passed in. Values are trimmed and null or blank ones
	 * dropped, and HashSets remove duplicates, so list order need not follow rule order.
	 */
	public static MongoJtMaster findLevelAndFunction(String jobTitle, MongoJtMaster jtMaster, JexlEngine jexl) {

		List<String> contactFunctions = new ArrayList<String>();
		List<String> contactSubFunctions = new ArrayList<String>();
		List<String> contactResponsibilities = new ArrayList<String>();
		List<String> contactLevels = new ArrayList<String>();
		List<String> contactSubLevels = new ArrayList<String>();

		Set<String> contactFunctionsSet = new HashSet<String>();
		Set<String> contactSubFunctionsSet = new HashSet<String>();
		Set<String> contactResponsibilitiesSet = new HashSet<String>();
		Set<String> contactLevelsSet = new HashSet<String>();
		Set<String> contactSubLevelsSet = new HashSet<String>();

		List<FunctionVO> functionVOList = getFunctions(jobTitle, jexl);

		List<LevelVO> levelVOList = getLevels(jobTitle, jexl);

		for (FunctionVO function : functionVOList) {

				if (null != function.getFunction() && function.getFunction().trim().length() > 0)
					contactFunctionsSet.add(function.getFunction().trim());
				if (null != function.getSubFunction() && function.getSubFunction().trim().length() > 0)
					contactSubFunctionsSet.add(function.getSubFunction().trim());
				if (null != function.getResponsibility() && function.getResponsibility().trim().length() > 0)
					contactResponsibilitiesSet.add(function.getResponsibility().trim());
			}

		for (LevelVO level : levelVOList) {
			
				
				if (null != level.getLevel() && level.getLevel().trim().length() > 0)
					contactLevelsSet.add(level.getLevel().trim());
				if (null != level.getSubLevel() && level.getSubLevel().trim().length() > 0)
					contactSubLevelsSet.add(level.getSubLevel().trim());
			}

		contactFunctions.addAll(contactFunctionsSet);
		contactSubFunctions.addAll(contactSubFunctionsSet);
		contactResponsibilities.addAll(contactResponsibilitiesSet);
		contactLevels.addAll(contactLevelsSet);
		contactSubLevels.addAll(contactSubLevelsSet);

		jtMaster.setRcJtFunctionsDrv(contactFunctions);
		jtMaster.setRcJtSubFunctionsDrv(contactSubFunctions);
		jtMaster.setRcJtResponsibilitiesDrv(contactResponsibilities);
		jtMaster.setRcJtLevelsDrv(contactLevels);
		jtMaster.setRcJtSubLevelsDrv(contactSubLevels);

		// Any derived value equal to Other sets the flag, including values from the fallback
		// entries and a sub-value or responsibility named Other on a matched rule.
		if (contactFunctions.contains("Other") || contactLevels.contains("Other")
				|| contactSubFunctions.contains("Other") || contactSubLevels.contains("Other")
				|| (contactResponsibilities.contains("Other")))
			jtMaster.setRcJtIsOthers(1);
		else
			jtMaster.setRcJtIsOthers(0);
		return jtMaster;
	}
}
