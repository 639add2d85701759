/*
 * Holds fixed text labels for a contact and company matching scheme: short piece labels that each
 * name one matching signal, and numbered labels numbered 1 to 218 that chain those pieces into an
 * outcome and a verdict. The class has no methods and no state beyond String constants, so callers
 * read the fields directly and no call order applies. Most numbered labels take the form number,
 * then pieces joined by " - " with a match kind last, then an outcome, then a verdict, with " : "
 * between these parts. Each value is a compile-time constant, so the Java compiler copies it into
 * every class that reads it, and a changed value reaches those classes only after they are
 * recompiled.
 */
package com.renrerex.constants;

/**
 * Public and not final, so a subclass can extend it and read the inherited constants without the
 * class name prefix. Every field is a static String literal, so equal text across classes refers
 * to one interned String instance, but comparing with equals rather than == keeps working for text
 * built at run time.
 */
public class AppendFlagConstants {

	/**
	 * Only code in this package or a subclass can call this constructor. The empty body sets
	 * nothing because the class declares no instance fields, so any instance carries no data of
	 * its own.
	 */
	protected AppendFlagConstants() {
	}

	/**
	 * Unlike every other value here, this one has no letters and no " : " separator, so code that
	 * splits labels on " : " gets the whole value back as a single token. It is compared and
	 * copied as text, not as a number, so a caller needing an int must parse it.
	 */
	public static final String abc_def_pqr = "12";
	

	/**
	 * The fields from here down to COMP_NAME_MISMATCH each hold one piece label, and the same
	 * wording recurs as a " - "-separated segment inside the numbered labels further down. Rule 1,
	 * for example, opens with "Con guid match". Letter case is not always identical between a
	 * piece field and its segment in a label, so matching one against the other with a
	 * case-sensitive equals can miss.
	 */
	public static final String CON_GUID_MATCH = "Con guid match";
	/**
	 * This wording appears as a segment only in rule 1, the single rule whose outcome part names a
	 * contact GUID match without any company comparison.
	 */
	public static final String NO_INPUT_COMP_NAME = "No input comp name";
	/**
	 * COMP_NAME and CLEAN_COMP_NAME form the input side of most company rules. In rules 2 to 19
	 * the Comp name label takes the even number and its Clean comp name twin the next odd number,
	 * for example rules 2 and 3.
	 */
	public static final String COMP_NAME = "Comp name";
	/**
	 * Pieces beginning ln and hv come in matched sets for name, clean name, alias and domain.
	 * Wherever a rule label lists both, the ln version comes first and the hv version follows, as
	 * in rules 2 and 4 or rules 62 and 64.
	 */
	public static final String LN_COMP_NAME = "ln comp name";
	public static final String CLEAN_COMP_NAME = "Clean comp name";
	public static final String HV_COMP_NAME = "hv comp name";
	public static final String LN_COMP_CLEAN_NAME = "ln comp clean name";
	public static final String HV_COMP_CLEAN_NAME = "hv comp clean name";
	/**
	 * CURR_COMP_NAME and CLEAN_CURR_COMP_NAME are comparison targets that always lead to the
	 * outcome "Current Company Match" in the labels that carry them.
	 */
	public static final String CURR_COMP_NAME = "Curr comp name";
	public static final String CLEAN_CURR_COMP_NAME = "Clean Curr comp name";
	public static final String LN_COMP_ALIAS = "ln comp alias";
	public static final String HV_COMP_ALIAS = "hv comp alias";
	/**
	 * Every numbered label that contains this piece or CLEAN_PAST_COMP has "No Longer" as its
	 * outcome part instead of "Current Company Match", for example rules 18, 42 and 113.
	 */
	public static final String PAST_COMP = "Past comp";
	/**
	 * This piece appears only in labels whose match kind is Fuzzy or Email Fuzzy, such as rules
	 * 115, 145 and 195. None of the exact rules 1 to 96 uses it.
	 */
	public static final String CLEAN_PAST_COMP = "Clean Past comp";
	/**
	 * Labels starting with this piece, rules 20, 21 and 199 to 201, are the only ones whose
	 * verdict part reads "Qualify for 1 result" rather than plain "Qualify".
	 */
	public static final String EMAIL_MATCH = "Email match";
	/**
	 * The field name and its value differ; the value "No con name" is the text used as the second
	 * segment of rule 20.
	 */
	public static final String NO_CON_MATCH = "No con name";
	public static final String CON_NAME_MATCH = "Con name match";
	/**
	 * DIACRITIC_NAME_MATCH and INPUT_NAME_MATCH lead paired rules: each Input Name Match label in
	 * rules 22 to 71 and 97 to 116 is followed by a Diacritic Name Match label with the same
	 * remaining pieces and the next number.
	 */
	public static final String DIACRITIC_NAME_MATCH = "Diacritic Name Match";
	/**
	 * This piece and DUNS_MATCH appear only in exact rules, as the single comparison after the
	 * name piece: rules 22 and 23 and 72 for this one, rules 24 and 25 and 73 for DUNS.
	 */
	public static final String PRESENT_COMP_GUID_MATCH = "Present Comp guid match";
	public static final String INPUT_NAME_MATCH = "Input Name Match";
	public static final String DUNS_MATCH = "DUNS match";
	/**
	 * CLEAN_DOMAIN is always followed in a label by either the ln or the hv domain match piece, in
	 * rules 62 to 65, 92 and 93.
	 */
	public static final String CLEAN_DOMAIN = "Clean domain";
	public static final String LN_DOMAIN_MATCH = "Ln domain match";
	public static final String HV_DOMAIN_MATCH = "Hv domain match";
	/**
	 * EMAIL_DOMAIN is followed by one of three targets in a fixed order: the email domain match
	 * piece, then the ln domain match piece, then the hv domain match piece, as in rules 66, 68
	 * and 70.
	 */
	public static final String EMAIL_DOMAIN = "Email domain";
	public static final String EMAIL_DOMAIN_MATCH = "email domain match";
	public static final String NICK_NAME_MATCH = "Nick Name Match";
	/**
	 * This piece occurs only in rules 202 to 210, which are the only labels whose verdict part
	 * reads "Doesn't qualify".
	 */
	public static final String LOW_FUZZY_SCORE = "Low Fuzzy Score";
	/**
	 * EMAIL_NAME, EMAIL_DIACRITIC_NAME_MATCH and EMAIL_NICK_NAME_MATCH lead only the labels whose
	 * match kind is Email Fuzzy, rules 127 to 195 and 205 to 210.
	 */
	public static final String EMAIL_NAME = "Email Name";
	public static final String EMAIL_DIACRITIC_NAME_MATCH = "Email Diacritic Name Match";
	public static final String EMAIL_NICK_NAME_MATCH = "Email Nick Name Match";
	/**
	 * EMAIL_DOMAIN_COMPANY serves as an input side alongside Clean comp name in the Email Fuzzy
	 * labels and never appears in Exact or plain Fuzzy labels.
	 */
	public static final String EMAIL_DOMAIN_COMPANY = "Email Domain Company";
	/**
	 * The six ineligible, junk and mismatch pieces appear only in rules 196 to 201, where each
	 * follows either the contact GUID piece or the email match piece.
	 */
	public static final String INELIGIBLE_CON_NAME = "Ineligible Con Name";
	public static final String INELIGIBLE_COMP_NAME = "Ineligible comp name";
	public static final String JUNK_CON_NAME = "Junk Con Name";
	public static final String JUNK_COMP_NAME = "Junk Comp Name";
	public static final String CON_NAME_MISMATCH = "Con name mismatch";
	public static final String COMP_NAME_MISMATCH = "Comp name mismatch";

	// Rule 1 to 19
	public static final String CON_GUID_MATCH_NO_INPUT_COMP_NAME = "1 : Con guid match - No input comp name - Exact : Contact GUID Match : Qualify";
	/**
	 * Rules 2 to 19 keep the contact GUID piece and compare a company input with one target per
	 * pair, in this order: ln comp name, hv comp name, ln comp clean name, hv comp clean name,
	 * Curr comp name, Clean Curr comp name, ln comp alias, hv comp alias, Past comp. That gives
	 * nine targets times two inputs, which is eighteen labels.
	 */
	public static final String CON_GUID_MATCH_COMP_NAME_LN_COMP_NAME = "2 : Con guid match - Comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME = "3 : Con guid match - Clean comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_COMP_NAME_HV_COMP_NAME = "4 : Con guid match - Comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME = "5 : Con guid match - Clean comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_COMP_NAME_LN_COMP_CLEAN_NAME = "6 : Con guid match - Comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME = "7 : Con guid match - Clean comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_COMP_NAME_HV_COMP_CLEAN_NAME = "8 : Con guid match - Comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME = "9 : Con guid match - Clean comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	/**
	 * Both current company targets here still yield "Current Company Match", the same outcome as
	 * the ln, hv and alias targets around them.
	 */
	public static final String CON_GUID_MATCH_COMP_NAME_CURR_COMP_NAME = "10 : Con guid match - Comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME = "11 : Con guid match - Clean comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_COMP_NAME_CLEAN_CURR_COMP_NAME = "12 : Con guid match - Comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME = "13 : Con guid match - Clean comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_COMP_NAME_LN_COMP_ALIAS = "14 : Con guid match - Comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS = "15 : Con guid match - Clean comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_COMP_NAME_HV_COMP_ALIAS = "16 : Con guid match - Comp name - hv comp alias - Exact : Current Company Match : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS = "17 : Con guid match - Clean comp name - hv comp alias - Exact : Current Company Match : Qualify";
	/**
	 * The Past comp pair closes the contact GUID block and switches the outcome part to "No
	 * Longer" while the verdict stays "Qualify".
	 */
	public static final String CON_GUID_MATCH_COMP_NAME_PAST_COMP = "18 : Con guid match - Comp name - Past comp - Exact : No Longer : Qualify";
	public static final String CON_GUID_MATCH_CLEAN_COMP_NAME_PAST_COMP = "19 : Con guid match - Clean comp name - Past comp - Exact : No Longer : Qualify";

	// Rule 20 to 21
	public static final String EMAIL_MATCH_NO_CON_NAME = "20 : Email match - No con name - Exact : Current Company Match : Qualify for 1 result";
	/**
	 * The middle piece here is the shared CON_NAME_MATCH wording, and the outcome matches rule 20,
	 * so rules 20 and 21 differ only in that segment.
	 */
	public static final String EMAIL_MATCH_CON_NAME_MATCH = "21 : Email match - Con name match - Exact : Current Company Match : Qualify for 1 result";
	
	// Rule 22 to 96
	public static final String INPUT_NAME_MATCH_PRESENT_COMP_GUID_MATCH = "22 : Input Name Match - Present Comp guid match - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_PRESENT_COMP_GUID_MATCH = "23 : Diacritic Name Match - Present Comp guid match - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_DUNS_MATCH = "24 : Input Name Match -DUNS match - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_DUNS_MATCH = "25 : Diacritic Name Match - DUNS match - Exact : Current Company Match : Qualify";
	/**
	 * From rule 26 the Comp name input runs through the same nine targets, in the same order, as
	 * rules 2 to 19. Rule 26 and rule 27 thus differ only in the name piece.
	 */
	public static final String INPUT_NAME_MATCH_COMP_NAME_LN_COMP_NAME = "26 : Input Name Match - Comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_LN_COMP_NAME = "27 : Diacritic Name Match - Comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_COMP_NAME_HV_COMP_NAME = "28 : Input Name Match - Comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_HV_COMP_NAME = "29 : Diacritic Name Match - Comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_COMP_NAME_LN_COMP_CLEAN_NAME = "30 : Input Name Match - Comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_LN_COMP_CLEAN_NAME = "31 : Diacritic Name Match - Comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_COMP_NAME_HV_COMP_CLEAN_NAME = "32 : Input Name Match - Comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_HV_COMP_CLEAN_NAME = "33 : Diacritic Name Match - Comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_COMP_NAME_CURR_COMP_NAME = "34 : Input Name Match - Comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_CURR_COMP_NAME = "35 : Diacritic Name Match - Comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_COMP_NAME_CLEAN_CURR_COMP_NAME = "36 : Input Name Match - Comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_CLEAN_CURR_COMP_NAME = "37 : Diacritic Name Match - Comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_COMP_NAME_LN_COMP_ALIAS = "38 : Input Name Match - Comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_LN_COMP_ALIAS = "39 : Diacritic Name Match - Comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_COMP_NAME_HV_COMP_ALIAS = "40 : Input Name Match - Comp name - hv comp alias - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_HV_COMP_ALIAS = "41 : Diacritic Name Match - Comp name - hv comp alias - Exact : Current Company Match : Qualify";
	/**
	 * The Past comp pair for the Comp name input gives "No Longer", mirroring rules 18 and 19.
	 */
	public static final String INPUT_NAME_MATCH_COMP_NAME_PAST_COMP = "42 : Input Name Match - Comp name - Past comp - Exact : No Longer : Qualify";
	public static final String DIACRITIC_NAME_MATCH_COMP_NAME_PAST_COMP = "43 : Diacritic Name Match - Comp name - Past comp - Exact : No Longer : Qualify";
	/**
	 * Rules 44 to 61 repeat the nine targets of rules 26 to 43 with Clean comp name as the input,
	 * again pairing Input and Diacritic labels.
	 */
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME = "44 : Input Name Match - Clean comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME = "45 : Diacritic Name Match - Clean comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME = "46 : Input Name Match - Clean comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME = "47 : Diacritic Name Match - Clean comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME = "48 : Input Name Match - Clean comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME = "49 : Diacritic Name Match - Clean comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME = "50 : Input Name Match - Clean comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME = "51 : Diacritic Name Match - Clean comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME = "52 : Input Name Match - Clean comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME = "53 : Diacritic Name Match - Clean comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME = "54 : Input Name Match - Clean comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME = "55 : Diacritic Name Match - Clean comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS = "56 : Input Name Match - Clean comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS = "57 : Diacritic Name Match - Clean comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS = "58 : Input Name Match - Clean comp name - hv comp alias - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS = "59 : Diacritic Name Match - Clean comp name - hv comp alias - Exact : Current Company Match : Qualify";
	/**
	 * This pair ends the Clean comp name block with the Past comp target and the "No Longer"
	 * outcome.
	 */
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP = "60 : Input Name Match - Clean comp name - Past comp - Exact : No Longer : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP = "61 : Diacritic Name Match - Clean comp name - Past comp - Exact : No Longer : Qualify";
	/**
	 * Rules 62 to 71 replace the company name input with a domain input: Clean domain compared
	 * with the ln or hv domain match in rules 62 to 65, then Email domain compared with its three
	 * targets in rules 66 to 71.
	 */
	public static final String INPUT_NAME_MATCH_CLEAN_DOMAIN_LN_DOMAIN_MATCH = "62 : Input Name Match - Clean domain - Ln domain match - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_DOMAIN_LN_DOMAIN_MATCH = "63 : Diacritic Name Match - Clean domain - Ln domain match - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_DOMAIN_HV_DOMAIN_MATCH = "64 : Input Name Match - Clean domain - Hv domain match - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_DOMAIN_HV_DOMAIN_MATCH = "65 : Diacritic Name Match - Clean domain - Hv domain match - Exact : Current Company Match : Qualify";
	/**
	 * Email domain rules list the email domain match target first, then ln, then hv, and that
	 * order is reused in rules 94 to 96, 147 to 152 and 183 to 185.
	 */
	public static final String INPUT_NAME_MATCH_EMAIL_DOMAIN_EMAIL_DOMAIN_MATCH = "66 : Input Name Match - Email domain - email domain match - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_EMAIL_DOMAIN_MATCH = "67 : Diacritic Name Match - Email domain - email domain match - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_EMAIL_DOMAIN_LN_DOMAIN_MATCH = "68 : Input Name Match - Email domain - ln domain match - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_LN_DOMAIN_MATCH = "69 : Diacritic Name Match - Email domain - ln domain match - Exact : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_EMAIL_DOMAIN_HV_DOMAIN_MATCH = "70 : Input Name Match - Email domain - hv domain match - Exact : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_HV_DOMAIN_MATCH = "71 : Diacritic Name Match - Email domain - hv domain match - Exact : Current Company Match : Qualify";
	/**
	 * Rules 72 to 96 use Nick Name Match with no diacritic twin, so each number is a single label.
	 * They run in this order: present company GUID, DUNS, nine Comp name targets, nine Clean comp
	 * name targets, two Clean domain targets and three Email domain targets, which is twenty-five
	 * labels.
	 */
	public static final String NICK_NAME_MATCH_PRESENT_COMP_GUID_MATCH = "72 :Nick Name Match - Present Comp guid match - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_DUNS_MATCH = "73 : Nick Name Match - DUNS match - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_LN_COMP_NAME = "74 : Nick Name Match - Comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_HV_COMP_NAME = "75 : Nick Name Match - Comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_LN_COMP_CLEAN_NAME = "76 : Nick Name Match - Comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_HV_COMP_CLEAN_NAME = "77 : Nick Name Match - Comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_CURR_COMP_NAME = "78 : Nick Name Match - Comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_CLEAN_CURR_COMP_NAME = "79 : Nick Name Match - Comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_LN_COMP_ALIAS = "80 : Nick Name Match - Comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_COMP_NAME_HV_COMP_ALIAS = "81 : Nick Name Match - Comp name - hv comp alias - Exact : Current Company Match : Qualify";
	/**
	 * The Nick Name Match Past comp labels, this one and rule 91, follow the same rule as the
	 * Input and Diacritic blocks and carry "No Longer".
	 */
	public static final String NICK_NAME_MATCH_COMP_NAME_PAST_COMP = "82 : Nick Name Match - Comp name - Past comp - Exact : No Longer : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME = "83 : Nick Name Match - Clean comp name - ln comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME = "84 : Nick Name Match - Clean comp name - hv comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME = "85 : Nick Name Match - Clean comp name - ln comp clean name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME = "86 : Nick Name Match - Clean comp name - hv comp clean name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME = "87 : Nick Name Match - Clean comp name - Curr comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME = "88 : Nick Name Match - Clean comp name - Clean Curr comp name - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS = "89 : Nick Name Match - Clean comp name - ln comp alias - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS = "90 : Nick Name Match - Clean comp name - hv comp alias - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP = "91 : Nick Name Match - Clean comp name - Past comp - Exact : No Longer : Qualify";
	/**
	 * The two Clean domain nick rules compare against ln then hv domain match, in the same order
	 * as rules 62 to 65.
	 */
	public static final String NICK_NAME_MATCH_CLEAN_DOMAIN_LN_DOMAIN_MATCH = "92 : Nick Name Match - Clean domain - Ln domain match - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_DOMAIN_HV_DOMAIN_MATCH = "93 : Nick Name Match - Clean domain - Hv domain match - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_EMAIL_DOMAIN_EMAIL_DOMAIN_MATCH = "94 : Nick Name Match - Email domain - email domain match - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_EMAIL_DOMAIN_LN_DOMAIN_MATCH = "95 : Nick Name Match - Email domain - ln domain match - Exact : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_EMAIL_DOMAIN_HV_DOMAIN_MATCH = "96 : Nick Name Match - Email domain - hv domain match - Exact : Current Company Match : Qualify";

	// Rule 97 to 126 - fuzzy logic
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME_FUZZY_MATCH = "97 : Input Name Match - Clean comp name - ln comp name - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME_FUZZY_MATCH = "98 : Diacritic Name Match - Clean comp name - ln comp name - Fuzzy : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME_FUZZY_MATCH = "99 : Input Name Match - Clean comp name - hv comp name - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME_FUZZY_MATCH = "100 : Diacritic Name Match - Clean comp name - hv comp name - Fuzzy : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME_FUZZY_MATCH = "101 : Input Name Match - Clean comp name - ln comp clean name - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME_FUZZY_MATCH = "102 : Diacritic Name Match - Clean comp name - ln comp clean name - Fuzzy : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME_FUZZY_MATCH = "103 : Input Name Match - Clean comp name - hv comp clean name - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME_FUZZY_MATCH = "104 : Diacritic Name Match - Clean comp name - hv comp clean name - Fuzzy : Current Company Match : Qualify";
	/**
	 * The Curr comp name target yields the outcome "Current Company Match" here as it does in the
	 * exact rules.
	 */
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME_FUZZY_MATCH = "105 : Input Name Match - Clean comp name - Curr comp name - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME_FUZZY_MATCH = "106 : Diacritic Name Match - Clean comp name - Curr Comp name - Fuzzy : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME_FUZZY_MATCH = "107 : Input Name Match - Clean comp name - Clean Curr comp name - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME_FUZZY_MATCH = "108 : Diacritic Name Match - Clean comp name - Clean Curr comp name - Fuzzy : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS_FUZZY_MATCH = "109 : Input Name Match - Clean comp name - ln comp alias - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS_FUZZY_MATCH = "110 : Diacritic Name Match - Clean comp name - ln comp alias - Fuzzy : Current Company Match : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS_FUZZY_MATCH = "111 : Input Name Match - Clean comp name - hv comp alias - Fuzzy : Current Company Match : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS_FUZZY_MATCH = "112 : Diacritic Name Match - Clean comp name - hv comp alias - Fuzzy : Current Company Match : Qualify";
	/**
	 * Rules 113 to 116 cover both past targets, Past Comp then Clean Past Comp, for Input and
	 * Diacritic, and all four carry "No Longer".
	 */
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP_FUZZY_MATCH = "113 : Input Name Match - Clean comp name - Past Comp - Fuzzy : No Longer : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP_FUZZY_MATCH = "114 : Diacritic Name Match - Clean comp name - Past Comp - Fuzzy : No Longer : Qualify";
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_PAST_COMP_FUZZY_MATCH = "115 : Input Name Match - Clean comp name - Clean Past Comp - Fuzzy : No Longer : Qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_PAST_COMP_FUZZY_MATCH = "116 : Diacritic Name Match - Clean comp name - Clean Past Comp - Fuzzy : No Longer : Qualify";
	/**
	 * Rules 117 to 126 give the ten fuzzy targets once each for Nick Name Match, in the same order
	 * as rules 97 to 116.
	 */
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME_FUZZY_MATCH = "117 : Nick Name Match - Clean comp name - ln comp name - Fuzzy : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME_FUZZY_MATCH = "118 : Nick Name Match - Clean comp name - hv comp name - Fuzzy : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME_FUZZY_MATCH = "119 : Nick Name Match - Clean comp name - ln comp clean name - Fuzzy : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME_FUZZY_MATCH = "120 : Nick Name Match - Clean comp name - hv comp clean name - Fuzzy : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME_FUZZY_MATCH = "121 : Nick Name Match - Clean comp name - Curr comp name - Fuzzy : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME_FUZZY_MATCH = "122 : Nick Name Match - Clean comp name - Clean Curr comp name - Fuzzy : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS_FUZZY_MATCH = "123 : Nick Name Match - Clean comp name - ln comp alias - Fuzzy : Current Company Match : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS_FUZZY_MATCH = "124 : Nick Name Match - Clean comp name - hv comp alias - Fuzzy : Current Company Match : Qualify";
	/**
	 * The last two fuzzy nick labels use the two past targets and so carry "No Longer" as their
	 * outcome.
	 */
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP_FUZZY_MATCH = "125 : Nick Name Match - Clean comp name - Past Comp - Fuzzy : No Longer : Qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_PAST_COMP_FUZZY_MATCH = "126 : Nick Name Match - Clean comp name - Clean Past Comp - Fuzzy : No Longer : Qualify";

	// Rule 127 to 195 - Email fuzzy
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_LN_COMP_NAME_EMAIL_FUZZY_MATCH = "127 : Email Name - Clean comp name - Ln Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME_EMAIL_FUZZY_MATCH = "128 : Email Diacritic Name Match - Clean comp name - Ln Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_HV_COMP_NAME_EMAIL_FUZZY_MATCH = "129 : Email Name - Clean comp name - hv comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME_EMAIL_FUZZY_MATCH = "130 : Email Diacritic Name Match - Clean comp name - hv comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "131 : Email Name - Clean comp name - ln comp clean name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "132 : Email Diacritic Name Match - Clean comp name - ln comp clean name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "133 : Email Name - Clean comp name - hv comp clean name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "134 : Email Diacritic Name Match - Clean comp name - hv comp clean name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "135 : Email Name - Clean comp name - Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "136 : Email Diacritic Name Match - Clean comp name - Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "137 : Email Name - Clean comp name - Clean Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "138 : Email Diacritic Name Match - Clean comp name - Clean Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_LN_COMP_ALIAS_EMAIL_FUZZY_MATCH = "139 : Email Name - Clean comp name - ln comp alias - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS_EMAIL_FUZZY_MATCH = "140 : Email Diacritic Name Match - Clean comp name - ln comp alias - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_HV_COMP_ALIAS_EMAIL_FUZZY_MATCH = "141 : Email Name - Clean comp name - hv comp alias - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS_EMAIL_FUZZY_MATCH = "142 : Email Diacritic Name Match - Clean comp name - hv comp alias - Email Fuzzy : Current Company Match : Qualify";
	/**
	 * Both past targets end this run, and all four labels from 143 to 146 have "No Longer" as the
	 * outcome.
	 */
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_PAST_COMP_EMAIL_FUZZY_MATCH = "143 : Email Name - Clean comp name - Past Comp - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP_EMAIL_FUZZY_MATCH = "144 : Email Diacritic Name Match - Clean comp name - Past Comp - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_CLEAN_PAST_COMP_EMAIL_FUZZY_MATCH = "145 : Email Name - Clean comp name - Clean Past Comp - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_PAST_COMP_EMAIL_FUZZY_MATCH = "146 : Email Diacritic Name Match - Clean comp name - Clean Past Comp - Email Fuzzy : No Longer : Qualify";
	/**
	 * This run uses the Email Domain input with three domain targets, the order set in rules 66 to
	 * 71.
	 */
	public static final String EMAIL_NAME_EMAIL_DOMAIN_EMAIL_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "147 : Email Name - Email Domain - Email Domain Match - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_EMAIL_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "148 : Email Diacritic Name Match - Email Domain - Email Domain Match - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_LN_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "149 : Email Name - Email Domain - Ln Domain Match - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_LN_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "150 : Email Diacritic Name Match - Email Domain - Ln Domain Match - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_HV_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "151 : Email Name - Email Domain - Hv Domain Match - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_HV_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "152 : Email Diacritic Name Match - Email Domain - Hv Domain Match - Email Fuzzy : Current Company Match : Qualify";
	/**
	 * Rules 153 to 172 swap the input to Email Domain Company and reuse the ten company targets
	 * from the Clean comp name run, ending with the two past targets under "No Longer".
	 */
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_LN_COMP_NAME_EMAIL_FUZZY_MATCH = "153 : Email Name - Email Domain Company - Ln Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LN_COMP_NAME_EMAIL_FUZZY_MATCH = "154 : Email Diacritic Name Match - Email Domain Company - Ln Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_HV_COMP_NAME_EMAIL_FUZZY_MATCH = "155 : Email Name - Email Domain Company - Hv Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_HV_COMP_NAME_EMAIL_FUZZY_MATCH = "156 : Email Diacritic Name Match - Email Domain Company - Hv Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_LN_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "157 : Email Name - Email Domain Company - Ln Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LN_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "158 : Email Diacritic Name Match - Email Domain Company - Ln Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_HV_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "159 : Email Name - Email Domain Company - Hv Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_HV_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "160 : Email Diacritic Name Match - Email Domain Company - Hv Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "161 : Email Name - Email Domain Company - Curr Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "162 : Email Diacritic Name Match - Email Domain Company - Curr Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_CLEAN_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "163 : Email Name - Email Domain Company - Clean Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_CLEAN_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "164 : Email Diacritic Name Match - Email Domain Company - Clean Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_LN_COMP_ALIAS_EMAIL_FUZZY_MATCH = "165 : Email Name - Email Domain Company - Ln Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LN_COMP_ALIAS_EMAIL_FUZZY_MATCH = "166 : Email Diacritic Name Match - Email Domain Company - Ln Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_HV_COMP_ALIAS_EMAIL_FUZZY_MATCH = "167 : Email Name - Email Domain Company - Hv Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_HV_COMP_ALIAS_EMAIL_FUZZY_MATCH = "168 : Email Diacritic Name Match - Email Domain Company - Hv Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_PAST_COMP_EMAIL_FUZZY_MATCH = "169 : Email Name - Email Domain Company - Past Comp Name - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_PAST_COMP_EMAIL_FUZZY_MATCH = "170 : Email Diacritic Name Match - Email Domain Company - Past Comp Name - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_CLEAN_PAST_COMP_EMAIL_FUZZY_MATCH = "171 : Email Name - Email Domain Company - Clean Past Comp Name - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_CLEAN_PAST_COMP_EMAIL_FUZZY_MATCH = "172 : Email Diacritic Name Match - Email Domain Company - Clean Past Comp Name - Email Fuzzy : No Longer : Qualify";
	/**
	 * Email Nick Name Match rules have no diacritic twin, so here each number advances by one per
	 * target instead of by two per pair.
	 */
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_NAME_EMAIL_FUZZY_MATCH = "173 : Email Nick Name Match - Clean comp name - Ln Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_NAME_EMAIL_FUZZY_MATCH = "174 : Email Nick Name Match - Clean comp name - Hv Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "175 : Email Nick Name Match - Clean comp name - Ln Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "176 : Email Nick Name Match - Clean comp name - Hv Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "177 : Email Nick Name Match - Clean comp name - Curr Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "178 : Email Nick Name Match - Clean comp name - Clean Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_LN_COMP_ALIAS_EMAIL_FUZZY_MATCH = "179 : Email Nick Name Match - Clean comp name - Ln Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_HV_COMP_ALIAS_EMAIL_FUZZY_MATCH = "180 : Email Nick Name Match - Clean comp name - Hv Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_PAST_COMP_EMAIL_FUZZY_MATCH = "181 : Email Nick Name Match - Clean comp name - Past Comp Name - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_CLEAN_PAST_COMP_EMAIL_FUZZY_MATCH = "182 : Email Nick Name Match - Clean comp name - Clean Past Comp Name - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_EMAIL_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "183 : Email Nick Name Match - Email Domain - Email Domain Match - Email Fuzzy : Current Company Match : Qualify";
	/**
	 * The three email domain targets for the nick name run keep the order email domain, ln, hv.
	 */
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_LN_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "184 : Email Nick Name Match - Email Domain - Ln Domain Match - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_HV_DOMAIN_MATCH_EMAIL_FUZZY_MATCH = "185 : Email Nick Name Match - Email Domain - Hv Domain Match - Email Fuzzy : Current Company Match : Qualify";
	/**
	 * The closing Email Domain Company run for nick names ends at rule 195, the highest Email
	 * Fuzzy number before the ineligible and low score rules.
	 */
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LN_COMP_NAME_EMAIL_FUZZY_MATCH = "186 : Email Nick Name Match - Email Domain Company - Ln Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_HV_COMP_NAME_EMAIL_FUZZY_MATCH = "187 : Email Nick Name Match - Email Domain Company - Hv Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LN_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "188 : Email Nick Name Match - Email Domain Company - Ln Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_HV_COMP_CLEAN_NAME_EMAIL_FUZZY_MATCH = "189 : Email Nick Name Match - Email Domain Company - Hv Clean Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "190 : Email Nick Name Match - Email Domain Company - Curr Comp Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_CLEAN_CURR_COMP_NAME_EMAIL_FUZZY_MATCH = "191 : Email Nick Name Match - Email Domain Company - Clean Curr comp name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LN_COMP_ALIAS_EMAIL_FUZZY_MATCH = "192 : Email Nick Name Match - Email Domain Company - Ln Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_HV_COMP_ALIAS_EMAIL_FUZZY_MATCH = "193 : Email Nick Name Match - Email Domain Company - Hv Comp Alias Name - Email Fuzzy : Current Company Match : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_PAST_COMP_EMAIL_FUZZY_MATCH = "194 : Email Nick Name Match - Email Domain Company - Past Comp Name - Email Fuzzy : No Longer : Qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_CLEAN_PAST_COMP_EMAIL_FUZZY_MATCH = "195 : Email Nick Name Match - Email Domain Company - Clean Past Comp Name - Email Fuzzy : No Longer : Qualify";

	// Rule 196 to 210
	public static final String CON_GUID_MATCH_INELIGIBLE_COMP_NAME = "196 : Con guid match - Ineligible comp name - Exact : Contact GUID Match : Qualify";
	public static final String CON_GUID_MATCH_JUNK_COMP_NAME = "197 : Con guid match - Junk comp name - Exact : Contact GUID Match : Qualify";
	public static final String CON_GUID_MATCH_COMP_NAME_MISMATCH = "198 : Con guid match - Comp name mismatch - Exact : Contact GUID Match : Qualify";
	/**
	 * Rules 199 to 201 pair the email match piece with the ineligible, junk or mismatch contact
	 * piece and keep the "Qualify for 1 result" verdict of rules 20 and 21.
	 */
	public static final String EMAIL_MATCH_INELIGIBLE_CON_NAME = "199 : Email match - Ineligible Con name - Exact : Current Company Match : Qualify for 1 result";
	public static final String EMAIL_MATCH_JUNK_CON_NAME = "200 : Email match - Junk Con name - Exact : Current Company Match : Qualify for 1 result";
	public static final String EMAIL_MATCH_CON_NAME_MISMATCH = "201 : Email match - Con name mismatch - Exact : Current Company Match : Qualify for 1 result";
	/**
	 * Rules 202 to 210 are the only "Doesn't qualify" labels. Each names one name kind and one
	 * input side with the low fuzzy score piece: Input, Diacritic and Nick Name Match with Clean
	 * comp name under Fuzzy, then the three email name kinds with Clean comp name, then with Email
	 * Domain Company, under Email Fuzzy.
	 */
	public static final String INPUT_NAME_MATCH_CLEAN_COMP_NAME_LOW_FUZZY_SCORE_FUZZY_MATCH = "202 : Input Name Match - Clean comp name - Low Fuzzy Score - Fuzzy : Current Company Match : Doesn't qualify";
	public static final String DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LOW_FUZZY_SCORE_FUZZY_MATCH = "203 : Diacritic Name Match - Clean comp name - Low Fuzzy Score - Fuzzy : Current Company Match : Doesn't qualify";
	public static final String NICK_NAME_MATCH_CLEAN_COMP_NAME_LOW_FUZZY_SCORE_FUZZY_MATCH = "204 : Nick Name Match - Clean comp name - Low Fuzzy Score - Fuzzy : Current Company Match : Doesn't qualify";
	/**
	 * From here the match kind becomes "Email Fuzzy" and the name suffix _EMAIL_FUZZY_MATCH, while
	 * the outcome part stays "Current Company Match".
	 */
	public static final String EMAIL_NAME_CLEAN_COMP_NAME_LOW_FUZZY_SCORE_EMAIL_FUZZY_MATCH = "205 : Email Name - Clean comp name - Low Fuzzy Score - Email Fuzzy : Current Company Match : Doesn't qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_CLEAN_COMP_NAME_LOW_FUZZY_SCORE_EMAIL_FUZZY_MATCH = "206 : Email Diacritic Name Match - Clean comp name - Low Fuzzy Score - Email Fuzzy : Current Company Match : Doesn't qualify";
	public static final String EMAIL_NICK_NAME_MATCH_CLEAN_COMP_NAME_LOW_FUZZY_SCORE_EMAIL_FUZZY_MATCH = "207 : Email Nick Name Match - Clean comp name - Low Fuzzy Score - Email Fuzzy : Current Company Match : Doesn't qualify";
	public static final String EMAIL_NAME_EMAIL_DOMAIN_COMPANY_LOW_FUZZY_SCORE_EMAIL_FUZZY_MATCH = "208 : Email Name - Email Domain Company - Low Fuzzy Score - Email Fuzzy : Current Company Match : Doesn't qualify";
	public static final String EMAIL_DIACRITIC_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LOW_FUZZY_SCORE_EMAIL_FUZZY_MATCH = "209 : Email Diacritic Name Match - Email Domain Company - Low Fuzzy Score - Email Fuzzy : Current Company Match : Doesn't qualify";
	public static final String EMAIL_NICK_NAME_MATCH_EMAIL_DOMAIN_COMPANY_LOW_FUZZY_SCORE_EMAIL_FUZZY_MATCH = "210 : Email Nick Name Match - Email Domain Company - Low Fuzzy Score - Email Fuzzy : Current Company Match : Doesn't qualify";

	// Ineligible, duplicate and no match results
	public static final String INELIGIBLE = "211 : Ineligible : Ineligible Record";
	/**
	 * JUNK and POSSIBLE_JUNK share the last part "Ineligible Record" with INELIGIBLE, so only the
	 * middle part tells the three apart.
	 */
	public static final String JUNK = "212 : Junk : Ineligible Record";
	public static final String POSSIBLE_JUNK = "213 : Possible Junk : Ineligible Record";
	/**
	 * DUPLICATE splits into three parts, with "Duplicate" as both the name part and the last part.
	 */
	public static final String DUPLICATE = "214 : Duplicate : Duplicate";
	/**
	 * Splitting this value on " : " gives "215", "No Match Exact" and "No Match Exact: Qualify",
	 * three parts, since the final colon has no space before it; the next two values each split
	 * into four parts ending in "Qualify".
	 */
	public static final String NO_MATCH_EXACT = "215 : No Match Exact : No Match Exact: Qualify";
	public static final String NO_MATCH_FUZZY = "216 : No Match Fuzzy : No Match Fuzzy : Qualify";
	public static final String NO_MATCH_EMAIL_FUZZY = "217 : No Match Email Fuzzy : No Match Email Fuzzy : Qualify";
	/**
	 * NO_MATCH carries 218, the highest rule number. Its name part "No Match All Attempts" is
	 * followed by two spaces before the separator, so splitting on " : " leaves a trailing space
	 * on that part unless it is trimmed.
	 */
	public static final String NO_MATCH = "218 : No Match All Attempts  : No Match : Qualify";

}
