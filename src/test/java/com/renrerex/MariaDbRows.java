package com.renrerex;

import com.renrerex.sessionfactory.SmarteSessionFactoryHandler;

import java.util.List;

import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Puts a test's rows into the MariaDB database of hibernate.cfg.xml, through the library's own
 * session factory.
 */
public final class MariaDbRows {

	private MariaDbRows() {
	}

	/** Empties the tables, children first. */
	public static void clear(String... tables) {
		for (String table : tables) {
			run("DELETE FROM " + table);
		}
	}

	/** Inserts one row: columns is a comma-separated list, values go in as parameters. */
	public static void insert(String table, String columns, Object... values) {
		StringBuilder marks = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			marks.append(i == 0 ? "?" : ",?");
		}
		run("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", values);
	}

	/** Renames a table. */
	public static void rename(String table, String newName) {
		run("RENAME TABLE " + table + " TO " + newName);
	}

	/** The rows a query finds, each an Object[] (or the value itself for one column). */
	public static List<?> select(String sql, Object... values) {
		Session session = SmarteSessionFactoryHandler.getSession();
		try {
			return bind(session.createSQLQuery(sql), values).list();
		} finally {
			session.close();
		}
	}

	/**
	 * Regions, countries (one of them external) and aliases in geographical_entity, the rows that
	 * CountryFinder, CountryConflictChecker and CompanyNameCleaner load.
	 */
	public static void geography() {
		clear("geographical_entity_alias", "geographical_entity");
		String columns = "id, name, type, parent_id, is_external, country_global_regions";
		insert("geographical_entity", columns, 1, "Europe", "Region", null, 0, null);
		insert("geographical_entity", columns, 2, "Asia", "Region", null, 0, null);
		insert("geographical_entity", columns, 3, "North America", "Region", null, 0, null);
		insert("geographical_entity", columns, 10, "Germany", "Country", "1", 0, "EMEA");
		insert("geographical_entity", columns, 11, "India", "Country", "2", 0, "APAC");
		insert("geographical_entity", columns, 12, "United States", "Country", "3", 0, "AMER");
		insert("geographical_entity", columns, 13, "Atlantis", "Country", "1", 1, "EMEA");
		String aliasColumns = "name, cleaning_in_company_name, geographical_entity_id";
		insert("geographical_entity_alias", aliasColumns, "Deutschland", "Yes", 10);
		insert("geographical_entity_alias", aliasColumns, "DE", "No", 10);
		insert("geographical_entity_alias", aliasColumns, "Bharat", "yes", 11);
		insert("geographical_entity_alias", aliasColumns, "USA", "Yes", 12);
	}

	private static void run(String sql, Object... values) {
		Session session = SmarteSessionFactoryHandler.getSession();
		try {
			Transaction transaction = session.beginTransaction();
			bind(session.createSQLQuery(sql), values).executeUpdate();
			transaction.commit();
		} finally {
			session.close();
		}
	}

	private static SQLQuery bind(SQLQuery query, Object... values) {
		for (int i = 0; i < values.length; i++) {
			query.setParameter(i, values[i]);
		}
		return query;
	}
}
