/*
 * Checks LevelFunctionDeducer against level and function rules written to MariaDB, each rule a
 * keyword expression evaluated with JEXL against a job title. Rules are tried in indexing_order. A
 * matching N rule adds its result and ends the search, while a matching Y rule adds its result and
 * goes on. A title that no rule matches gets Other.
 */
package com.renrerex.contact;

import static org.junit.Assert.assertEquals;

import com.renrerex.MariaDbRows;
import com.renrerex.vo.common.FunctionVO;
import com.renrerex.vo.common.LevelVO;
import com.renrerex.vo.es.MongoJtMaster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.junit.BeforeClass;
import org.junit.Test;

public class LevelFunctionDeducerTest {

	private static final JexlEngine JEXL = new JexlBuilder().create();

	@BeforeClass
	public static void rows() {
		MariaDbRows.clear("level", "function");
		String levelColumns = "level, sub_level, keyword, to_continue, indexing_order";
		// Within a keyword, a comma separates alternatives and &&, || and ! combine words. So
		// manager && !assistant matches a manager title only when assistant is absent.
		MariaDbRows.insert("level", levelColumns, "Manager", "Manager", "manager && !assistant", "N", 3);
		MariaDbRows.insert("level", levelColumns, "C-Level", "CXO", "(chief && officer),ceo,cto", "N", 1);
		MariaDbRows.insert("level", levelColumns, "VP", "VP", "vp,vice president", "N", 2);
		// Other has the lowest order yet matches only a title containing the word other; a title
		// matching nothing also ends up with Other.
		MariaDbRows.insert("level", levelColumns, "Other", "Other", "other", "N", 0);
		MariaDbRows.insert("level", levelColumns, "Intern", "Intern", "!manager && intern", "N", 4);
		String functionColumns = "function, sub_function, responsibility, keyword, to_continue, indexing_order";
		MariaDbRows.insert("function", functionColumns, "Sales", "Sales", "Sales", "sales,business development", "Y", 1);
		MariaDbRows.insert("function", functionColumns, "Marketing", "Marketing", "Brand", "marketing", "Y", 2);
		MariaDbRows.insert("function", functionColumns, "IT", "Engineering", "Engineering", "engineer || cto", "N", 3);
		MariaDbRows.insert("function", functionColumns, "Finance", "Finance", "Finance", "finance", "N", 4);
	}

	private static List<String> levels(String title) {
		List<String> names = new ArrayList<String>();
		for (LevelVO level : LevelFunctionDeducer.getLevels(title, JEXL)) {
			names.add(level.getLevel());
		}
		return names;
	}

	private static List<String> functions(String title) {
		List<String> names = new ArrayList<String>();
		for (FunctionVO function : LevelFunctionDeducer.getFunctions(title, JEXL)) {
			names.add(function.getFunction());
		}
		return names;
	}

	@Test
	public void levelsFollowTheIndexingOrderAndStopAtTheFirstNRule() {
		assertEquals(Arrays.asList("C-Level"), levels("Chief Marketing Officer"));
		// C-Level has order 1 and rule N, so the search stops there and Manager at order 3 is
		// never tried.
		assertEquals(Arrays.asList("C-Level"), levels("CTO and Manager"));
		// The hyphen and slash separate words, so vp matches.
		assertEquals(Arrays.asList("VP"), levels("VP-Sales/Marketing"));
		assertEquals(Arrays.asList("Manager"), levels("Sales Manager"));
		// Assistant blocks the Manager rule and no other rule matches, so the result is Other.
		assertEquals(Arrays.asList("Other"), levels("Assistant Manager"));
		assertEquals(Arrays.asList("Other"), levels("Other"));
		// a rule that opens with a negation
		assertEquals(Arrays.asList("Intern"), levels("Marketing Intern"));
	}

	@Test
	public void functionsCollectYRulesUntilAnNRule() {
		assertEquals(Arrays.asList("Sales", "Marketing"), functions("VP-Sales/Marketing"));
		assertEquals(Arrays.asList("Sales"), functions("Head of Business Development"));
		// Marketing matches and continues, then IT matches on engineer and stops, so Finance is
		// never tried.
		assertEquals(Arrays.asList("Marketing", "IT"), functions("Marketing Engineer, Finance"));
		// No function row matches, yet the result is Other.
		assertEquals(Arrays.asList("Other"), functions("Gardener"));
	}

	@Test
	public void findLevelAndFunctionFillsTheJobTitleMaster() {
		// One call fills levels, sub-levels and functions, and the others flag is 0 when a rule
		// matched.
		MongoJtMaster master = LevelFunctionDeducer.findLevelAndFunction("CTO", new MongoJtMaster(), JEXL);
		assertEquals(Arrays.asList("C-Level"), master.getRcJtLevelsDrv());
		assertEquals(Arrays.asList("CXO"), master.getRcJtSubLevelsDrv());
		assertEquals(Arrays.asList("IT"), master.getRcJtFunctionsDrv());
		assertEquals(Integer.valueOf(0), master.getRcJtIsOthers());

		master = LevelFunctionDeducer.findLevelAndFunction("Sales Marketing Manager", new MongoJtMaster(), JEXL);
		// A sorted copy is compared so the order the master keeps does not matter.
		List<String> functions = new ArrayList<String>(master.getRcJtFunctionsDrv());
		Collections.sort(functions);
		assertEquals(Arrays.asList("Marketing", "Sales"), functions);
		assertEquals(Integer.valueOf(0), master.getRcJtIsOthers());

		master = LevelFunctionDeducer.findLevelAndFunction("Gardener", new MongoJtMaster(), JEXL);
		assertEquals(Arrays.asList("Other"), master.getRcJtLevelsDrv());
		assertEquals(Integer.valueOf(1), master.getRcJtIsOthers());
	}
}
