/*
 * Checks how EmailTransformer splits an address into first and last name, domain, domain without
 * its suffix and company name, and how it replaces diacritics; main's printed result is compared
 * as text.
 */
package com.renrerex.utility.data.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renrerex.Console;

import com.renrerex.vo.common.EmailDetailsVO;

import org.junit.Test;

public class EmailTransformerTest {

	private final EmailTransformer transformer = EmailTransformer.getInstance();

	@Test
	public void namesDomainAndCompanyFromAnEmail() {
		EmailDetailsVO vo = transformer.getEmailDetailsDerivedFromEmail("abc.pqr@live.com");
		assertEquals("abc", vo.getEmailFnameDrv());
		assertEquals("pqr", vo.getEmailLnameDrv());
		assertEquals("live.com", vo.getEmailDomainDrv());
		assertEquals("live", vo.getCompNameDrv());

		// An underscore separates the names as a dot does, the domain is lower-cased, and both co
		// and uk are dropped for the domain without its suffix.
		vo = transformer.getEmailDetailsDerivedFromEmail("john_doe@Mail.Acme.co.uk");
		assertEquals("john", vo.getEmailFnameDrv());
		assertEquals("doe", vo.getEmailLnameDrv());
		assertEquals("mail.acme", vo.getEmailDomainDrvWoTld());

		// With no @, the whole text, lower-cased, becomes the email string and no domain is set.
		vo = transformer.getEmailDetailsDerivedFromEmail("JSmith");
		assertEquals("jsmith", vo.getEmailStringDrv());
		assertNull(vo.getEmailDomainDrv());

		// An empty domain part still gives the names, but no domain or company.
		vo = transformer.getEmailDetailsDerivedFromEmail("olaf.berg@");
		assertEquals("olaf", vo.getEmailFnameDrv());
		assertEquals("berg", vo.getEmailLnameDrv());
		assertNull(vo.getEmailDomainDrv());
		assertNull(vo.getCompNameDrv());

		// The literal text null and the empty string give no result at all.
		assertNull(transformer.getEmailDetailsDerivedFromEmail("null"));
		assertNull(transformer.getEmailDetailsDerivedFromEmail(""));
	}

	@Test
	public void diacriticsAreReplaced() {
		assertEquals("Jose Muller", transformer.getDiacreticsReplace("José Müller"));
		// An empty string gives null.
		assertNull(transformer.getDiacreticsReplace(""));
	}

	@Test
	public void mainPrintsTheDetailsOfItsAddress() throws Exception {
		assertEquals("EmailDetailsVO [compNameDrv=live, emailDomainDrv=live.com, emailDomainDrvWoTld=live, emailFnameDrv=abc,"
				+ " emailLnameDrv=pqr, emailStringDrv=null]", Console.printedBy(() -> EmailTransformer.main(new String[0])).trim());
	}
}
