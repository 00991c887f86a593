/*
 * Robolectric tests of NotificationDetailsActivityTxt, built like the circular tests.
 * Screens.start opens a notification by its "id" extra and settles its background loading, then
 * Screens.text and Screens.rows read the text views and tables. The tests cover a notification
 * with three tables, notification 12, one without tables, an unlisted id, and a set of ids that
 * must each fill their own views.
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
public class NotificationDetailsActivityTxtTest {

	@Test
	public void notificationWithTablesShowsTitleTextRowsAndTexts() throws Exception {
		NotificationDetailsActivityTxt notification = start(NotificationDetailsActivityTxt.class, "1");

		assertEquals("Notification 1: Amortisation of intangible assets",
				notification.getTitle().toString());
		assertTrue(text(notification, R.id.duration).startsWith("Schedule II is amended"));
		// Table C is checked whole: the header, an empty spacer row, then three year rows. The
		// header's first cell ends in a space, which gives two spaces before the separator.
		assertEquals(Arrays.asList("Year No.  | Revenue (In Rs. Crores) | Remarks", "", "1 | 5 | Actual",
				"2 | 10 | Projected*", "3 | 15 | Projected*"), rows(notification, R.id.tableC));
		assertTrue(text(notification, R.id.tableCText).startsWith("Example: a toll road costs"));
		assertTrue(text(notification, R.id.tableDText).startsWith("* will be actual at the end"));
		// Tables A and B are checked only by their first row, the header.
		assertTrue(rows(notification, R.id.table).get(0).contains("Amortisation Rate"));
		assertTrue(rows(notification, R.id.tableB).get(0).contains("Amortisation Amount"));
	}

	@Test
	public void notificationTwelveShowsItsTable() throws Exception {
		NotificationDetailsActivityTxt notification = start(NotificationDetailsActivityTxt.class, "12");

		assertEquals(Arrays.asList("S No.  | Sections", "", "1 | Section 135", "2 | Section 149",
				"3 | Section 177"), rows(notification, R.id.table));
		// Only part of the caption is checked, so the rest of tableBText may change.
		assertTrue(text(notification, R.id.tableBText).contains("RENUKA KUMAR"));
	}

	@Test
	public void notificationWithoutTablesShowsItsTextAlone() throws Exception {
		NotificationDetailsActivityTxt notification = start(NotificationDetailsActivityTxt.class, "3");

		assertEquals("Notification 3: Appointment of the Registrar of Companies",
				notification.getTitle().toString());
		assertTrue(text(notification, R.id.duration).startsWith("The Central Government appoints a Registrar"));
		assertEquals(0, rowCount(notification, R.id.table, R.id.tableB, R.id.tableC));
		// With no tables, the caption view is expected to be empty after trimming.
		assertEquals("", text(notification, R.id.tableBText));
	}

	@Test
	public void unlistedNotificationOpensEmptyInsteadOfCrashing() throws Exception {
		// Id 99 names no notification; the screen is expected to open empty rather than throw.
		NotificationDetailsActivityTxt notification = start(NotificationDetailsActivityTxt.class, "99");

		assertEquals("", text(notification, R.id.duration));
		assertEquals(0, rowCount(notification, R.id.table, R.id.tableB));
	}

	@Test
	public void eachNotificationFillsItsOwnViews() throws Exception {
		NotificationDetailsActivityTxt notification2 = start(NotificationDetailsActivityTxt.class, "2");
		assertTrue(rows(notification2, R.id.table).contains("3 | Section 7"));
		assertTrue(text(notification2, R.id.tableBText).startsWith("[File No. 1/15/2013-CL.V]"));

		NotificationDetailsActivityTxt notification4 = start(NotificationDetailsActivityTxt.class, "4");
		// The row string holds all eight cells, so any change in column order breaks this check.
		assertTrue(rows(notification4, R.id.table).contains("2 | Village health camp | Health care"
				+ " | Nashik, Maharashtra | Rs. 5,00,000 | Rs. 4,20,000 | Rs. 4,20,000 | Implementing agency*"));
		// get(0) is this table's first row; the test looks for the signatory heading in it.
		assertTrue(rows(notification4, R.id.tableB).get(0).contains("(Chairman CSR Committee)"));
		assertTrue(text(notification4, R.id.tableBText).startsWith("*Give details of implementing agency"));

		NotificationDetailsActivityTxt notification10 = start(NotificationDetailsActivityTxt.class, "10");
		assertTrue(rows(notification10, R.id.table).contains("3 | VII | Management and administration | MGT | Available"));
		assertTrue(text(notification10, R.id.tableBText).startsWith("The stakeholders are further informed"));
	}
}
