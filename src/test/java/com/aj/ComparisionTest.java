/*
 * Robolectric test of the Comparision screen, started with no id extra. It reads both tables
 * through Screens.rows and expects each to hold a header, an empty spacer row, then the data rows
 * in the order their asset files list them.
 */
package com.aj;

import static com.aj.Screens.rows;
import static com.aj.Screens.start;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComparisionTest {

	@Test
	public void bothTablesShowTheirHeadersThenTheAssetsInFileOrder() throws Exception {
		// A null id means Screens.start puts no "id" extra on the intent.
		Comparision comparision = start(Comparision.class, null);

		assertEquals(Arrays.asList("CA 2013 | CA 1956", "",
				"Section 2(68): a private company needs a paid-up capital of at least Rs. 1,00,000"
						+ " | Section 3(1)(iii): the same minimum paid-up capital of Rs. 1,00,000",
				"Section 2(68): a private company may have up to 200 members"
						+ " | Section 3(1)(iii): a private company may have up to 50 members",
				"Section 3(1)(c): a one person company may be formed | No such company"),
				rows(comparision, R.id.compTable));
		// The header has six columns, so each data row is checked as six cells in the same order.
		assertEquals(Arrays.asList(
				"S No | Chapter | Section | Title Of Section | Type Of Change | Changes to be adopted", "",
				"1 | II Incorporation of company | 3 | Formation of company | New"
						+ " | A single person may form a one person company",
				"2 | XI Appointment and qualifications of directors | 149 | Company to have Board of Directors"
						+ " | Modified | Certain companies must have at least one woman director",
				"3 | IX Accounts of companies | 135 | Corporate social responsibility | New"
						+ " | Companies above the thresholds spend 2 percent of average net profit on CSR"),
				rows(comparision, R.id.commentsTable));
	}
}
