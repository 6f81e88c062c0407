/*
 * Checks that Sentiment.fromDescription matches descriptions whatever their letter case, and gives
 * null for unknown text or null.
 */
package com.hcl.workplace.wcm.restv2.ai;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SentimentTest {

	@Test
	public void fromDescriptionIgnoresCaseAndGivesNullForUnknown() {

		assertSame(Sentiment.HIGHLY_POSITIVE, Sentiment.fromDescription("hIGHLY positive"));
		assertNull(Sentiment.fromDescription("Mixed"));
		assertNull(Sentiment.fromDescription(null));
	}
}
