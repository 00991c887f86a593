/*
 * Robolectric tests of CircularsDetailsActivityTxt. Each test starts the screen through
 * Screens.start with an "id" extra, which also waits for background loading, then reads the title,
 * the duration text view and the table views through Screens.text and Screens.rows. Rows come back
 * as cell texts joined by " | ", so the expected strings depend on cell order and on each cell's
 * exact spacing. The tests cover a circular with tables, one without, an unlisted id, and several
 * ids that must each fill only their own tables.
 */
package com.aj;

import static com.aj.Screens.rowCount;
import static com.aj.Screens.rows;
import static com.aj.Screens.start;
import static com.aj.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircularsDetailsActivityTxtTest {

	@Test
	public void circularWithTablesShowsTitleTextRowsAndCaptions() throws Exception {
		// Circular 6 fills five tables, A to E, each followed by its own caption view.
		CircularsDetailsActivityTxt circular = start(CircularsDetailsActivityTxt.class, "6");

		assertEquals("Circular 6: E-forms under the Companies Act, 2013", circular.getTitle().toString());
		assertTrue(text(circular, R.id.duration).startsWith("The Ministry is moving its e-forms"));
		// assertEquals on the whole list fixes the number and order of rows: a header, a spacer
		// row that joins to an empty string, then two data rows in file order.
		assertEquals(Arrays.asList("S No | Old form | Purpose of form", "",
				"1 | Form 1 | Application for incorporation of a company",
				"2 | Form 18 | Notice of situation of registered office"), rows(circular, R.id.table));
		// The other tables are checked with contains, so only the presence of one data row
		// matters, not its position.
		assertTrue(rows(circular, R.id.tableB).contains("2 | Form 17 | Satisfaction of charge"));
		assertTrue(rows(circular, R.id.tableC).contains("1 | INC-7 | Application for incorporation of a company | Form 1"));
		assertTrue(rows(circular, R.id.tableD).contains("1 | MGT-7 | Annual return | Form 20B"));
		assertTrue(rows(circular, R.id.tableE).contains(
				"2 | Form 23 | MGT-14 | Filing of resolutions with the Registrar | 117 | VII | Filed within 30 days"));
		// Captions B to D end with the table's name, while tableEText holds the circular's next
		// paragraph instead.
		assertTrue(text(circular, R.id.tableBText).endsWith("Table B"));
		assertTrue(text(circular, R.id.tableCText).endsWith("Table C"));
		assertTrue(text(circular, R.id.tableDText).endsWith("Table D"));
		assertTrue(text(circular, R.id.tableEText).startsWith("7. In view of above"));
	}

	@Test
	public void circularWithoutTablesShowsItsTextAlone() throws Exception {
		CircularsDetailsActivityTxt circular = start(CircularsDetailsActivityTxt.class, "1");

		assertEquals("Circular 1: Clarification on the effective date of the Act",
				circular.getTitle().toString());
		assertTrue(text(circular, R.id.duration).startsWith("The provisions of the Companies Act, 2013"));
		// rowCount sums the child counts of all six tables, so 0 means no table got even a header
		// row.
		assertEquals(0, rowCount(circular, R.id.table, R.id.tableB, R.id.tableC, R.id.tableD,
				R.id.tableE, R.id.tableF));
	}

	@Test
	public void unlistedCircularOpensEmptyInsteadOfCrashing() throws Exception {
		// Id 99 names no circular; the screen is expected to open with empty text and no rows
		// rather than throw from start.
		CircularsDetailsActivityTxt circular = start(CircularsDetailsActivityTxt.class, "99");

		// text trims, so whitespace-only content also counts as empty here.
		assertEquals("", text(circular, R.id.duration));
		assertEquals(0, rowCount(circular, R.id.table, R.id.tableB));
	}

	@Test
	public void eachCircularFillsItsOwnTables() throws Exception {
		// Each start builds a new activity, so these checks also show that one circular's rows do
		// not land in another's tables.
		CircularsDetailsActivityTxt circular7 = start(CircularsDetailsActivityTxt.class, "7");
		// Index 3 is the second data row: 0 is the header, 1 the empty spacer row, 2 the first
		// data row.
		assertEquals("2 | Section 2 (except some clauses) | Section 2 | Section 2 for the clauses not notified",
				rows(circular7, R.id.table).get(3));

		CircularsDetailsActivityTxt circular9 = start(CircularsDetailsActivityTxt.class, "9");
		assertEquals("2 | GNL-2 | PAS-2 | Information memorandum", rows(circular9, R.id.table).get(3));

		CircularsDetailsActivityTxt circular10 = start(CircularsDetailsActivityTxt.class, "10");
		// anyMatch with startsWith leaves the later cells of these rows free to change; the double
		// space after SLNO is part of the expected text.
		assertTrue(rows(circular10, R.id.table).stream().anyMatch(row -> row.startsWith("SLNO  | NAME OF THE PROFESSIONAL")));
		assertTrue(rows(circular10, R.id.tableB).stream().anyMatch(row -> row.startsWith("SIno | Name of the ROC")));
		assertTrue(text(circular10, R.id.tableBText).startsWith("PROFORMA FOR MONTHLY REPORT"));

		CircularsDetailsActivityTxt circular21 = start(CircularsDetailsActivityTxt.class, "21");
		assertTrue(rows(circular21, R.id.table).contains(
				"Nominal share capital less than Rs. 1,00,000 | Rs. 200 per document | Rs. 200 per document"));
		assertTrue(rows(circular21, R.id.tableB).contains("3 | More than 60 days | 6 times the normal fee"));
		// The same prefix check applies to the slab row, whose cell text carries its own spacing.
		assertTrue(rows(circular21, R.id.tableC).stream().anyMatch(row -> row.startsWith("Slab | 2.5  % per  month")));
		assertTrue(rows(circular21, R.id.tableD).contains("2 | Change of name of a company | Rs. 5,000 | Rs. 1,000"));
		assertTrue(rows(circular21, R.id.tableE).stream().anyMatch(row -> row.startsWith("(ii) | By a company limited by guarantee")));
		assertTrue(rows(circular21, R.id.tableF).stream().anyMatch(row -> row.startsWith("1475 | Other general Economic service")));
		// addText21 runs last, so the circular's own wording replaces each builder's caption
		assertTrue(text(circular21, R.id.tableBText).startsWith("(1) The above table prescribed for small companies"));
		assertTrue(text(circular21, R.id.tableDText).startsWith("(1) The above fee table"));
		assertTrue(text(circular21, R.id.tableEText).startsWith("(1) Every application"));
		assertTrue(text(circular21, R.id.tableFText).startsWith("IV. Fee for Inspection"));
		assertTrue(text(circular21, R.id.tableGText).startsWith("(2)  Where application is filed"));
	}
}
