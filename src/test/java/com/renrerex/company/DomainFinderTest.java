package com.renrerex.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renrerex.vo.common.EmailNameDomainVO;

import org.junit.Test;

public class DomainFinderTest {

	private final DomainFinder finder = DomainFinder.getInstance();

	@Test
	public void domainIsTheLastLabelThatIsNotATopLevelOne() {
		assertEquals("example", finder.getDomain("https://www.example.co.uk/about?x=1"));
		assertEquals("acme", finder.getDomain("blog.acme.com"));
		assertNull(finder.getDomain("not a url"));
		assertNull(finder.getDomain(null));
	}

	@Test
	public void namesAndCompanyFromAnEmail() {
		EmailNameDomainVO vo = finder.getDomainByEmail("John.Smith.Jr@Acme.co.uk");
		assertEquals("John", vo.getFirstName());
		assertEquals("Smith Jr", vo.getLastName());
		assertEquals("acme.co.uk", vo.getDomain());
		assertEquals("acme", vo.getEmailCompName());
		assertEquals("John.Smith.Jr", vo.getEmailNameString());

		vo = finder.getDomainByEmail("jsmith@acme.io");
		assertEquals("jsmith", vo.getFirstName());
		assertNull(vo.getLastName());
		assertEquals("acme", vo.getEmailCompName());
		assertEquals("mail.contoso", finder.getDomainByEmail("jo@mail.contoso.com").getEmailCompName());
		assertEquals("dailybugle", finder.getDomainByEmail("Mary-Jane_Watson@DailyBugle.co.in").getEmailCompName());

		assertNull(finder.getDomainByEmail(null).getDomain());
	}

	@Test
	public void dunsArePaddedToNineDigits() {
		assertEquals("001234567", finder.getValidDuns("0001234567"));
		assertEquals("012345678", finder.getValidDuns("12345678"));
		assertEquals("123456789", finder.getValidDuns("123456789"));
		assertEquals("0", finder.getValidDuns("000"));
	}
}
