/*
 * Turns a person's name parts, a pattern string and a mail domain into one lowercase address. The
 * single method first strips the domain. It then picks one of four branches by which names are
 * non-blank: all three names, first and last, first only, or last only. Inside a branch, an
 * else-if chain compares the whole pattern, ignoring case, against fixed token strings and joins
 * the matching pieces. The class has no fields, so each call depends only on its arguments.
 */
package com.renrerex.contact;

import org.apache.commons.lang3.StringUtils;

public class EmailAddressDerivation {

    /**
     * Builds a contact's e-mail address from the name parts, the pattern and the domain.
     * The names are lowercased and a trailing dot on the domain is dropped. The tokens in the
     * pattern are HTML-escaped. Examples for John Adam Smith:
     * <firstname_initial><middlename_initial><lastname_initial>@<domain> -> jas@<domain>
     * <firstname>.<middlename>.<lastname>@<domain> -> john.adam.smith@<domain>
     * <firstname><middlename_initial><lastname_initial>@<domain> -> johnas@<domain>
     * <firstname>.<middlename_initial>.<lastname>@<domain> -> john.a.smith@<domain>
     * <firstname_initial>.<middlename_initial>.<lastname>@<domain> -> j.a.smith@<domain>
     * <firstname_initial><middlename_initial><lastname>@<domain> -> jasmith@<domain>
     * <firstname>.<lastname>@<domain> -> john.smith@<domain>
     * <lastname>.<firstname>@<domain> -> smith.john@<domain>
     * <firstname>_<lastname>@<domain> -> john_smith@<domain>
     * <lastname>_<firstname>@<domain> -> smith_john@<domain>
     * <firstname>.<lastname_initial>@<domain> -> john.s@<domain>
     * <lastname>.<firstname_initial>@<domain> -> smith.j@<domain>
     * <firstname>_<lastname_initial>@<domain> -> john_s@<domain>
     * <lastname>_<firstname_initial>@<domain> -> smith_j@<domain>
     * <firstname_initial>.<lastname>@<domain> -> j.smith@<domain>
     * <lastname_initial>.<firstname>@<domain> -> s.john@<domain>
     * <firstname_initial>_<lastname>@<domain> -> j_smith@<domain>
     * <lastname_initial>_<firstname>@<domain> -> s_john@<domain>
     * <firstname_initial><lastname>@<domain> -> jsmith@<domain>
     * <lastname_initial><firstname>@<domain> -> sjohn@<domain>
     * <firstname><lastname_initial>@<domain> -> johns@<domain>
     * <lastname><firstname_initial>@<domain> -> smithj@<domain>
     * <firstname>-<lastname>@<domain> -> john-smith@<domain>
     * <lastname>-<firstname>@<domain> -> smith-john@<domain>
     * <firstname>-<lastname_initial>@<domain> -> john-s@<domain>
     * <firstname_initial>-<lastname>@<domain> -> j-smith@<domain>
     * <firstname><lastname>@<domain> -> johnsmith@<domain>
     * <lastname><firstname>@<domain> -> smithjohn@<domain>
     * <firstname_initial><lastname_initial>@<domain> -> js@<domain>
     * <firstname>@<domain> -> john@<domain>
     * <lastname>@<domain> -> smith@<domain>
     * Patterns with the middle name apply only when all three names are given. With only a first
     * name or only a last name, just the single-name pattern applies. Any other pattern gives an
     * empty string.
     */

    public String getContactEmailAddress (String firstNameIn, String middleNameIn,
        String lastNameIn, String emailPattern, String domainIn) {
        // Starts empty, so a call with no usable name or an unrecognized pattern returns an empty
        // string rather than null. Each branch below assigns this value at most once.
        String contactEmailAddress = "";
        // The inputs are copied to locals, so the normalizing steps below reassign only these
        // copies and the caller's arguments keep their original text.
        String domain= domainIn;
        String firstName = firstNameIn;
        String middleName = middleNameIn;
        String lastName = lastNameIn;
        // StringUtils.chop removes only the final character, so a domain ending in two dots keeps
        // one: corp.. becomes corp. with a single dot. A null domain skips this step and reaches
        // the concatenations below unchanged.
        if (null != domain && domain.endsWith(".")) {
            domain = StringUtils.chop(domain);
        }
        // A name counts as present only if it is non-null and has at least one non-whitespace
        // character, so a middle name of three spaces sends the call to the first-and-last branch.
        // The order of the tests matters. A call with first and middle names but no last name
        // fails this test and the next one, lands in the first-only branch and ignores the middle
        // name.
        if (null != firstName && firstName.trim().length() > 0
                && null != lastName && lastName.trim().length() > 0
                && null != middleName && middleName.trim().length() > 0) {
            // Lowercasing happens before any charAt(0), so initials come out lowercase too: John
            // gives j. toLowerCase without a Locale argument uses the JVM default locale.
            firstName = firstName.toLowerCase();
            lastName = lastName.toLowerCase();
            middleName = middleName.toLowerCase();
            // emailPattern is read here and in every branch that has a name, so it must be
            // non-null whenever a first or last name is present. With no names it is never read.
            // The compared strings hold only the local-part tokens, so a pattern that still
            // carries the @ and domain token matches nothing and yields the empty string.
            if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;&lt;middlename_initial&gt;&lt;lastname_initial&gt;")) {
                // The empty strings between the char values force String concatenation. Without
                // them, charAt(0) + charAt(0) would add the two chars as numbers. Mary, Ann, Lee
                // with domain corp gives mal@corp.
                contactEmailAddress = firstName.charAt(0) + "" + middleName.charAt(0) + ""
                    + lastName.charAt(0) + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;.&lt;middlename&gt;.&lt;lastname&gt;")
            ) {
                // Full names are joined with no change beyond lowercasing, so any character inside
                // a name, such as an apostrophe or an inner space, is copied into the address.
                contactEmailAddress = firstName + "." + middleName + "." + lastName
                    + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;&lt;middlename_initial&gt;&lt;lastname_initial&gt;")
            ) {
                contactEmailAddress = firstName + "" + middleName.charAt(0) + ""
                    + lastName.charAt(0) + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;.&lt;middlename_initial&gt;.&lt;lastname&gt;")
            ) {
                contactEmailAddress = firstName + "." + middleName.charAt(0) + "."
                    + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;.&lt;middlename_initial&gt;.&lt;lastname&gt;")
            ) {
                // The "." literal makes the expression a String right after the first char, so no
                // empty string is needed here.
                contactEmailAddress = firstName.charAt(0) + "." + middleName.charAt(0)
                    + "." + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;&lt;middlename_initial&gt;&lt;lastname&gt;")
            ) {
                contactEmailAddress = firstName.charAt(0) + "" + middleName.charAt(0)
                    + "" + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;.&lt;lastname&gt;")) {
                // From here on the three-name branch repeats the two-name patterns. A contact with
                // a middle name can still use them, and the middle name is then left out.
                contactEmailAddress = firstName + "." + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;.&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "." + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;_&lt;lastname&gt;")) {
                contactEmailAddress = firstName + "_" + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;_&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "_" + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;.&lt;lastname_initial&gt;")) {
                // The branch test guarantees each name has at least one character, so charAt(0)
                // always has an index to read.
                contactEmailAddress = firstName + "." + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;.&lt;firstname_initial&gt;")) {
                contactEmailAddress = lastName + "." + firstName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;_&lt;lastname_initial&gt;")) {
                contactEmailAddress = firstName + "_" + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;_&lt;firstname_initial&gt;")) {
                contactEmailAddress = lastName + "_" + firstName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;.&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "." + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname_initial&gt;.&lt;firstname&gt;")) {
                contactEmailAddress = lastName.charAt(0) + "." + firstName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;_&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "_" + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname_initial&gt;_&lt;firstname&gt;")) {
                contactEmailAddress = lastName.charAt(0) + "_" + firstName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "" + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname_initial&gt;&lt;firstname&gt;")) {
                contactEmailAddress = lastName.charAt(0) + "" + firstName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;&lt;lastname_initial&gt;")) {
                contactEmailAddress = firstName + "" + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;&lt;firstname_initial&gt;")) {
                contactEmailAddress = lastName + "" + firstName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;-&lt;lastname&gt;")) {
                contactEmailAddress = firstName + "-" + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;-&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "-" + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;-&lt;lastname_initial&gt;")) {
                // Hyphen forms cover fewer orderings than dot and underscore. There is no
                // lastname-then-first-initial or last-initial-then-firstname hyphen pattern, so
                // those inputs return the empty string.
                contactEmailAddress = firstName + "-" + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;-&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "-" + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;&lt;lastname&gt;")) {
                // Matching compares the whole string, not a prefix, so this pattern is never
                // confused with the longer initial forms above. The order of the chain therefore
                // does not change the result.
                contactEmailAddress = firstName + "" + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "" + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;&lt;lastname_initial&gt;")) {
                // As with the three-initial pattern, the empty string keeps the two initials from
                // being summed as char codes. Mary Lee with domain corp gives ml@corp.
                contactEmailAddress = firstName.charAt(0) + "" + lastName.charAt(0)
                    + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;")) {
                // Single-name patterns also apply when more names are known, so Mary Ann Lee with
                // the firstname pattern and domain corp gives mary@corp.
                contactEmailAddress = firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;")) {
                contactEmailAddress = lastName + "@" + domain;
            }
        } else if (null != firstName && firstName.trim().length() > 0
                && null != lastName && lastName.trim().length() > 0) {
            // Reached when the middle name is null or blank but first and last are present. The
            // middle name is never read in this branch, so any middle-name pattern falls through
            // and leaves the empty result.
            firstName = firstName.toLowerCase();
            lastName = lastName.toLowerCase();
            // This chain lists the same two-name patterns as the three-name branch. When a pattern
            // is added or changed, both chains must be edited in step, because each branch checks
            // only its own list.
            if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;.&lt;lastname&gt;")) {
                contactEmailAddress = firstName + "." + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;.&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "." + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;_&lt;lastname&gt;")) {
                contactEmailAddress = firstName + "_" + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;_&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "_" + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;.&lt;lastname_initial&gt;")) {
                contactEmailAddress = firstName + "." + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;.&lt;firstname_initial&gt;")) {
                contactEmailAddress = lastName + "." + firstName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;_&lt;lastname_initial&gt;")) {
                contactEmailAddress = firstName + "_" + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;_&lt;firstname_initial&gt;")) {
                // Example: Mary, three spaces, Jones, the pattern
                // &LT;lastname&GT;_&lt;firstname_initial&gt; and domain corp. The blank middle
                // name selects this branch, and the case-insensitive match accepts the mixed-case
                // tokens, giving jones_m@corp.
                contactEmailAddress = lastName + "_" + firstName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;.&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "." + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname_initial&gt;.&lt;firstname&gt;")) {
                contactEmailAddress = lastName.charAt(0) + "." + firstName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;_&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "_" + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname_initial&gt;_&lt;firstname&gt;")) {
                contactEmailAddress = lastName.charAt(0) + "_" + firstName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "" + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname_initial&gt;&lt;firstname&gt;")) {
                contactEmailAddress = lastName.charAt(0) + "" + firstName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;&lt;lastname_initial&gt;")) {
                contactEmailAddress = firstName + "" + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;&lt;firstname_initial&gt;")) {
                contactEmailAddress = lastName + "" + firstName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;-&lt;lastname&gt;")) {
                contactEmailAddress = firstName + "-" + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;-&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "-" + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;-&lt;lastname_initial&gt;")) {
                contactEmailAddress = firstName + "-" + lastName.charAt(0) + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;-&lt;lastname&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "-" + lastName + "@"
                    + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;&lt;lastname&gt;")) {
                // Produces the same concatenation as the matching pattern in the three-name
                // branch, so a contact gets the same address whether or not a middle name is
                // present.
                contactEmailAddress = firstName + "" + lastName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;&lt;firstname&gt;")) {
                contactEmailAddress = lastName + "" + firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname_initial&gt;&lt;lastname_initial&gt;")) {
                contactEmailAddress = firstName.charAt(0) + "" + lastName.charAt(0)
                    + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;")) {
                // Both names are known here, yet only the first is used. Mary Jones with this
                // pattern and domain corp gives mary@corp.
                contactEmailAddress = firstName + "@" + domain;
            } else if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;")) {
                contactEmailAddress = lastName + "@" + domain;
            }
        } else if (null != firstName && firstName.trim().length() > 0) {
            // Reached only when the last name is null or blank, whatever the middle name holds.
            // Only the firstname pattern produces an address here. Every other pattern, including
            // those that need only a first-name initial, returns the empty string.
            firstName = firstName.toLowerCase();
            if (emailPattern.equalsIgnoreCase("&lt;firstname&gt;")) {
                contactEmailAddress = firstName + "@" + domain;
            }
        } else if (null != lastName && lastName.trim().length() > 0) {
            // Reached only when the first name is null or blank, so a last name alone, with or
            // without a middle name, lands here. If neither first nor last name is present, no
            // branch runs and the empty starting value is returned, whatever the pattern and
            // domain are.
            lastName = lastName.toLowerCase();
            if (emailPattern.equalsIgnoreCase("&lt;lastname&gt;")) {
                // Only the exact lastname pattern, in any letter case, gets here. Lee with domain
                // corp gives lee@corp.
                contactEmailAddress = lastName + "@" + domain;
            }
        }
        // Worked example: "John", null, "Smith", "&lt;firstname_initial&gt;&lt;lastname&gt;",
        // "corp." gives "jsmith@corp". It takes the first-and-last branch because the middle name
        // is null, and the trailing dot is dropped.
        return contactEmailAddress;
    }
}
