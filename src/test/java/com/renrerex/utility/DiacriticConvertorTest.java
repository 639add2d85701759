/*
 * Checks that DiacriticConvertor picks replacements by country: for Germany ü becomes ue, while
 * for France or a null country it becomes u, and ß becomes ss in each case. Surrounding spaces are
 * trimmed.
 */
package com.renrerex.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiacriticConvertorTest {

	private final DiacriticConvertor convertor = DiacriticConvertor.getInstance();

	@Test
	public void specialCharactersTakeTheCountrysOwnReplacement() {
		assertEquals("Mueller Strasse", convertor.convertDiacrticForIndex("Müller Straße", "Germany"));
		assertEquals("Muller Strasse", convertor.convertDiacrticForIndex("Müller Straße", "France"));
		assertEquals("Muller Strasse", convertor.convertDiacrticForIndex("Müller Straße", null));
		assertEquals("Jose Nunez", convertor.convertDiacrticForIndex(" José Núñez ", "Spain"));
		// å has its own replacement for Denmark only, so for Germany it takes the default one
		assertEquals("Hakon Mueller", convertor.convertDiacrticForIndex("Håkon Müller", "Germany"));
	}

	@Test
	public void misinterpretedCharactersAreRepaired() {
		// Two-character sequences standing for é and ü are repaired back to the accented letters.
		assertEquals("José Müller", convertor.convertMisInterpretedDiacrtic("JosÃ© MÃ¼ller", null));
		// The lower-case germany still selects the German replacement, so the country is matched
		// without regard to case.
		assertEquals("José Mueller", convertor.convertMisInterpretedDiacrtic("JosÃ© MÃ¼ller", "germany"));
		assertEquals("plain", convertor.convertMisInterpretedDiacrtic("plain", "Germany"));
	}
}
