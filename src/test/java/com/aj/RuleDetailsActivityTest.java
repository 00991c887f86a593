/*
 * Robolectric tests of RuleDetailsActivity. Each test opens a rule by its "id" extra through
 * Screens.start, which also waits for background loading, then reads the title, text views and
 * tables through Screens.text and Screens.rows. Beyond rules with and without tables and an
 * unlisted id, the tests check that rules 10, 14, 26 and 30 fill their own views and that rule 31
 * fills its many sub, super and bottom tables. One test reaches into the view tree for a cell's
 * typeface, which rows cannot show.
 */
package com.aj;

import static com.aj.Screens.rowCount;
import static com.aj.Screens.rows;
import static com.aj.Screens.start;
import static com.aj.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuleDetailsActivityTest {

	@Test
	public void ruleWithTablesShowsTitleTextAndRows() throws Exception {
		RuleDetailsActivity rule = start(RuleDetailsActivity.class, "4");

		assertEquals("Rule 4: Equity shares with differential rights", rule.getTitle().toString());
		assertTrue(text(rule, R.id.duration).startsWith("Rule 4. A company limited by shares"));
		// fixed header, empty row, then entry 0 of rule4Table.txt in bold, then the others
		assertEquals("A | Promoters holding |  |  |  | ", rows(rule, R.id.table).get(3));
		// Cell 2 of row 2, the bold entry, is read straight from the views so its typeface can be
		// checked. Row 3, checked above, ends in a run of separators because its last four cells
		// are empty yet still joined.
		TextView subHeader = (TextView) ((ViewGroup) ((ViewGroup) rule.findViewById(R.id.table))
				.getChildAt(2)).getChildAt(2);
		assertEquals("No. of shares held", subHeader.getText().toString());
		// getStyle gives the typeface's style bits; BOLD alone is expected, not BOLD_ITALIC.
		assertEquals(Typeface.BOLD, subHeader.getTypeface().getStyle());
		assertTrue(text(rule, R.id.tableBText).startsWith("The company shall not convert"));
	}

	@Test
	public void ruleWithoutTablesShowsItsTextAlone() throws Exception {
		RuleDetailsActivity rule = start(RuleDetailsActivity.class, "1");

		assertEquals("Rule 1: Short title and commencement", rule.getTitle().toString());
		assertTrue(text(rule, R.id.duration).startsWith("Rule 1. These rules"));
		// rowCount sums the four tables, so 0 means none of them got even a header.
		assertEquals(0, rowCount(rule, R.id.table, R.id.tableB, R.id.tableSub, R.id.tableSuper));
		assertEquals("", text(rule, R.id.tableBText));
	}

	@Test
	public void unlistedRuleOpensEmptyInsteadOfCrashing() throws Exception {
		// Id 99 names no rule; the screen is expected to open empty rather than throw.
		RuleDetailsActivity rule = start(RuleDetailsActivity.class, "99");

		assertEquals("", text(rule, R.id.duration));
		assertEquals(0, rowCount(rule, R.id.table, R.id.tableB, R.id.tableSub, R.id.tableSuper));
	}

	@Test
	public void eachRuleFillsItsOwnViews() throws Exception {
		RuleDetailsActivity rule10 = start(RuleDetailsActivity.class, "10");
		// Rule 10 fills two tables of three-column period rows, each followed by its own text
		// view.
		assertTrue(rows(rule10, R.id.table).contains("4 years | 3 years | 7 years"));
		assertTrue(rows(rule10, R.id.tableB).contains("7 years | 3 years | 10 years"));
		// assertEquals after the trim requires the caption to be exactly this line.
		assertEquals("Illustration for an audit firm:", text(rule10, R.id.tableBText));
		assertTrue(text(rule10, R.id.tableCText).startsWith("Note: The period"));

		RuleDetailsActivity rule14 = start(RuleDetailsActivity.class, "14");
		assertTrue(rows(rule14, R.id.table).contains("2 | Above Rs. 1 crore up to Rs. 5 crore | Rs. 50,000"));
		assertTrue(text(rule14, R.id.tableBText).startsWith("(2) The security shall be refunded"));

		RuleDetailsActivity rule26 = start(RuleDetailsActivity.class, "26");
		assertTrue(rows(rule26, R.id.table).contains("1:26 to 1:50 | 31 March 2015"));
		assertTrue(rows(rule26, R.id.tableB).contains("Private company, from its members | 100 percent"));
		assertTrue(rows(rule26, R.id.tableC).contains("Longest | 36"));
		assertEquals("Deposits a company may accept:", text(rule26, R.id.tableBText));
		assertEquals("Period of a deposit:", text(rule26, R.id.tableCText));
		assertTrue(text(rule26, R.id.tableDText).startsWith("A company that does not meet"));

		RuleDetailsActivity rule30 = start(RuleDetailsActivity.class, "30");
		// get(2) skips the header and the empty row, so it is the first data row.
		assertTrue(rows(rule30, R.id.table).get(2).startsWith("1 | Rural school library | Education"));
		assertTrue(rows(rule30, R.id.tableB).get(0).contains("(Chairman CSR Committee)"));
		assertTrue(text(rule30, R.id.tableBText).startsWith("*Give details of implementing agency."));
	}

	@Test
	public void ruleThirtyOneFillsEachPart() throws Exception {
		// Rule 31 spreads its fee schedule over many tables and text views; each check below reads
		// one of them.
		RuleDetailsActivity rule = start(RuleDetailsActivity.class, "31");

		// tableSub is checked whole: three heading rows and no spacer row.
		assertEquals(Arrays.asList("TABLE OF FEES", "I. Fee for filing e-forms or documents",
				"(A) In case of a company having share capital"), rows(rule, R.id.tableSub));
		// get(1) is the first row after tableSuper's header.
		assertEquals("Less than Rs. 1,00,000 | Rs. 200 per document | Every e-form",
				rows(rule, R.id.tableSuper).get(1));

		assertTrue(text(rule, R.id.text242).startsWith("(B) In case of a company not having"));
		assertTrue(rows(rule, R.id.tableSub1).get(0).startsWith("B. Following table"));
		assertEquals("Up to 30 days | 2 times the normal fee | Forms other than capital increase",
				rows(rule, R.id.tableBottom1).get(1));
		assertTrue(rows(rule, R.id.tableSuper1).get(0).contains("Note:-"));
		assertTrue(rows(rule, R.id.tableSub2).get(0).startsWith("C. For increase"));
		assertTrue(rows(rule, R.id.tableBottom2)
				.contains("Up to 3 months | 2.5 percent per month | The fee for the increase"));
		assertTrue(rows(rule, R.id.tableSuper2).get(0).startsWith("(1) The above fee table"));
		assertTrue(rows(rule, R.id.tableSub4).get(0).startsWith("III. Annual Fee"));
		// text243 shows rule24Text3.txt: addText31DText is the reader that runs for it
		assertEquals("A dormant company pays this fee every year:", text(rule, R.id.text243));
		assertTrue(rows(rule, R.id.tableSuper4)
				.contains("1 | Nominal share capital less than Rs. 1,00,000 | Rs. 1,000 | Per year"));
		assertTrue(text(rule, R.id.text244).startsWith("IV. Fee for inspection"));
		assertTrue(rows(rule, R.id.tableSub5).get(0).startsWith("INSTRUCTIONS"));
		assertTrue(rows(rule, R.id.tableSuper5).contains("Major head 1475 | Other general economic services"
				+ " | Sub-major head 00 | Minor head 106 | Fees for registration of companies"));
		// tableBottom04 opens part II with its heading row, and the rows that follow are in
		// tableSub04, with the notes in tableSuper04.
		assertTrue(rows(rule, R.id.tableBottom04).get(0).startsWith("II. FEE ON APPLICATIONS"));
		assertTrue(rows(rule, R.id.tableSub04).contains(
				"2 | Company with nominal share capital of Rs. 1,00,000 or more | Rs. 5,000 | Per application"));
		assertTrue(rows(rule, R.id.tableSuper04).get(0).startsWith("(1) Every application"));
	}
}
