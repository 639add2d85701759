/*
 * Lazily loads and caches five properties resources from the classpath, one per getter, behind the
 * single instance that getInstance hands out. Each getter reads its file through the context class
 * loader on its first call, keeps it in a field and returns that same object afterwards. Any
 * failure while loading is logged and ends the JVM with status -1, so a getter returns only once
 * its file has loaded.
 */
package com.renrerex.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

import org.apache.log4j.Logger;

public final class SmarteConfigLoader {
	private static Logger logger = Logger.getLogger(SmarteConfigLoader.class);

	private static SmarteConfigLoader instance = null;

	private Properties smarteConfig = null;
	private Properties suffixesConfig = null;
	private Properties junkCharacters = null;
	private Properties specialCharacters = null;
	private Properties misinterpretedCharacters = null;

	private SmarteConfigLoader() {
	}

	public static SmarteConfigLoader getInstance() {
		if (instance == null) {
			instance = new SmarteConfigLoader();
		}
		return instance;
	}

	public Properties getSmarteConfig() {
		try {
			// The file is read only while the field is null; later calls return the cached
			// Properties without touching the classpath.
			if (smarteConfig == null) {

				ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
				InputStream input = classLoader
						.getResourceAsStream("com/renrerex/loader/resources/smarteConfig.properties");

				// A UTF-8 reader lets the file hold non-Latin characters directly. A missing
				// resource gives a null stream, which fails here and leads to the exit below.
				Reader reader = new InputStreamReader(input, "UTF-8");
				smarteConfig = new Properties();

				smarteConfig.load(reader);
				reader.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Error while loading smarteConfig.properties ..." + e);
			// Exiting stops the whole process instead of handing a null table back to the caller.
			System.exit(-1);
		}
		return smarteConfig;

	}
	
	public Properties getJunkCharacter() {
		try {
			if (junkCharacters == null) {

				ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
				InputStream input = classLoader.getResourceAsStream("com/renrerex/loader/resources/junkCharacters.properties");

				Reader reader = new InputStreamReader(input, "UTF-8");
				junkCharacters = new Properties();

				junkCharacters.load(reader);
				reader.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Error while loading smarteConfig.properties ..." + e);
			System.exit(-1);
		}
		return junkCharacters;

	}

	public Properties getSpecialChar() {
		try {
			if (specialCharacters == null) {

				ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
				InputStream input = classLoader.getResourceAsStream("com/renrerex/loader/resources/specialChar.properties");

				Reader reader = new InputStreamReader(input, "UTF-8");
				specialCharacters = new Properties();

				specialCharacters.load(reader);
				reader.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Error while loading smarteConfig.properties ..." + e);
			System.exit(-1);
		}
		return specialCharacters;

	}

	public Properties getCompanySuffixes() {
		try {

			if (suffixesConfig == null) {

				ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
				InputStream input = classLoader.getResourceAsStream("com/renrerex/loader/resources/suffixes.properties");

				suffixesConfig = new Properties();
				suffixesConfig.load(input);
				input.close();
			}

		} catch (Exception e) {
			e.printStackTrace();

			logger.error("Error while loading suffixes.properties ..." + e);

			System.exit(-1);
		}
		return suffixesConfig;
	}
	
	public Properties misinterpretedChar() {
		try {
			if (misinterpretedCharacters == null) {

				ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
				InputStream input = classLoader.getResourceAsStream("com/renrerex/loader/resources/misinterpretedChar.properties");

				Reader reader = new InputStreamReader(input, "UTF-8");
				misinterpretedCharacters = new Properties();

				misinterpretedCharacters.load(reader);
				reader.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Error while loading smarteConfig.properties ..." + e);
			System.exit(-1);
		}
		return misinterpretedCharacters;

	}

}
