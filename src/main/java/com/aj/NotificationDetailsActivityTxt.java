/*
 * Shows one notification screen, chosen by the intent's string extra "id". addText looks that id
 * up in the JSON asset notifications.txt, loads the text asset named by the matching entry into
 * the body view, and sets the window title from the same entry. onCreate then calls builders only
 * for ids "1", "2", "4", "10" and "12". Each data builder parses its own JSON asset, whose
 * "chapters" array holds entries keyed "id", "column1" and so on, appends one TableRow of bordered
 * TextViews per entry to a TableLayout from the layout, and writes a footer text; other builders
 * add fixed formula, signature or text rows. The builders share the field tr as the row being
 * filled and overwrite myjsonstring with each asset they parse, and all asset reading and view
 * building runs on the UI thread inside onCreate.
 */
package com.aj;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity whose whole screen is put together once in onCreate, from the launching intent and from
 * assets bundled with the app; no method here reacts to user input.
 */
public class NotificationDetailsActivityTxt extends Activity {

	/**
	 * Progress dialog owned by LoadSingleNotification, which creates and shows it in onPreExecute
	 * and dismisses it in onPostExecute, so it stays null until that task has started.
	 */
	private ProgressDialog pDialog;

	/**
	 * Key of the intent string extra read by addText; the same value is then compared, ignoring
	 * case, with each entry's "id" in notifications.txt.
	 */
	private static final String TAG_ID = "id";

	ArrayList<HashMap<String, String>> albumsList;

	ArrayList<HashMap<String, String>> chaptersList;

	/**
	 * Row under construction, shared by every builder method; each one assigns a fresh TableRow
	 * before adding cells, and once that row is in its table the reference is simply replaced by
	 * the next.
	 */
	TableRow tr;

	ListAdapter adapter;

	EditText inputSearch;

	TextView caNew;
	TextView caOld;

	/**
	 * Notification id copied from the intent by addText; the branches in onCreate read it, so
	 * addText must run before them.
	 */
	String id = null;
	JSONArray chapters = null;

	/**
	 * Asset path of the body text, copied from the matching notifications.txt entry.
	 */
	String content_path = null;
	String album_name;
	/**
	 * Title text from the same matching entry, handed to setTitle at the end of addText.
	 */
	String complete_name = null;

	String song_name;
	String section_num;
	String duration;
	JSONArray albums = null;

	JSONArray albumsJsonArray;

	JSONArray rules = null;

	String ca1953[] = new String[12];
	String ca2013[] = new String[12];
	String force1956[] = new String[12];
	String sno[] = new String[12];

	/**
	 * Text of the JSON asset read most recently; addText and each table builder overwrite it
	 * before parsing it.
	 */
	String myjsonstring;

	ArrayList<HashMap<String, String>> list13Data;
	ArrayList<HashMap<String, String>> list18Data;

	TableLayout tbl;

	/**
	 * Table looked up in onCreate; every builder looks up its own target table into a local
	 * variable also named tl, which hides this field inside that method.
	 */
	TableLayout tl;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before addText and the builders call findViewById, since
		// those lookups search this content view.
		setContentView(R.layout.activity_circulars_content);
		tl = (TableLayout) findViewById(R.id.table);
		chaptersList = new ArrayList<HashMap<String, String>>();

		list13Data = new ArrayList<HashMap<String, String>>();
		list18Data = new ArrayList<HashMap<String, String>>();

		// Besides setting id, addText fills the body view and the title, whatever tables are added
		// afterwards.
		addText();

		new LoadNotifications().execute();

		// The intent must carry a string extra "id". addText, called just above, copies it into
		// id, and each check here calls a method on it. Only "1", "2", "4", "10" and "12" add tables.
		// Any other id shows just the body text and title set by addText.
		if (id.equalsIgnoreCase("1")) {
			// For id "1" the four calls fill different containers: tableC and tableDText, table,
			// tableB, and tableCText. Their on-screen order therefore comes from the layout, not
			// from the order of these calls.
			addData1();
			addFormula1();
			addFormula2();
			addText1B();
		}
		if (id.equalsIgnoreCase("2")) {
			addData2();
		}
		if (id.equalsIgnoreCase("4")) {
			// Id "4" puts the eight-cell data rows into table and, through addData5, the signature
			// row into tableB.
			addData4();
			addData5();
		}
		if (id.equalsIgnoreCase("10")) {
			addData10();
		}
		if (id.equalsIgnoreCase("12")) {
			addData12();
		}

	}

	/**
	 * Reads the asset notif1-2.txt into the view tableCText. Any read failure is swallowed, and
	 * the view then keeps the text it had from the layout.
	 */
	public void addText1B() {
		TextView txt_duration = (TextView) findViewById(R.id.tableCText);

		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(
					getAssets().open("notif1-2.txt")));
			String str;
			StringBuffer content = new StringBuffer();

			// Each line gets "\n" appended, so the text keeps its line breaks, unlike the JSON
			// readers that join lines directly.
			while ((str = in.readLine()) != null) {
				content.append(str);
				content.append("\n");
			}
			in.close();
			txt_duration.setText(content + "");
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		}
	}

	/**
	 * Appends one fixed row of three signature cells to tableB. It reads no asset and is only
	 * called for id "4".
	 */
	public void addData5() {

		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));

		/* Create a TextView to be the row-content. */
		TextView column1Txt = new TextView(this);
		column1Txt
				.setText("  Sd/-  \n (Chief Executive Officer or Managing Director or Director)");
		column1Txt.setTextColor(Color.BLACK);
		// Cell widths are set in pixels with setWidth: 300, 300 and 500. Because a TableLayout
		// column is as wide as its widest cell, these widths also set the column widths for any
		// other row in tableB.
		TableRow.LayoutParams params = new TableRow.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.MATCH_PARENT);
		column1Txt.setLayoutParams(params);
		column1Txt.setBackgroundResource(R.drawable.cell_shapes);
		column1Txt.setPadding(5, 5, 5, 5);
		column1Txt.setWidth(300);
		column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		tr.addView(column1Txt);

		TextView column2Txt = new TextView(this);
		column2Txt.setText(" Sd/- \n (Chairman CSR Committee)  ");
		column2Txt.setTextColor(Color.BLACK);
		column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		
		TableRow.LayoutParams params2 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		column2Txt.setLayoutParams(params2);
		column2Txt.setPadding(5, 5, 5, 5);
		column2Txt.setWidth(300);
		column2Txt.setBackgroundResource(R.drawable.cell_shapes);
		tr.addView(column2Txt);

		TextView column3Txt = new TextView(this);
		column3Txt
				.setText(" Sd/- \n [Person specified under clause (d) of sub-section(1) of section 380 of the Act]    (wherever  applicable ) ");
		column3Txt.setTextColor(Color.BLACK);
		TableRow.LayoutParams params3 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		column3Txt.setLayoutParams(params3);
		column3Txt.setPadding(5, 5, 5, 5);
		column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		column3Txt.setBackgroundResource(R.drawable.cell_shapes);
		column3Txt.setWidth(500);

		tr.addView(column3Txt);

		// This local lookup hides the field tl; the row goes to tableB, not to table.
		TableLayout tl = (TableLayout) findViewById(R.id.tableB);

		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.MATCH_PARENT,
				TableLayout.LayoutParams.MATCH_PARENT));

	}

	/**
	 * Builds the id "4" table with no header row. It parses notifications4Table.txt, where each
	 * "chapters" entry needs "id" and "column1" to "column7", and appends one eight-cell row per
	 * entry to table. The entry's id goes in the first cell and column1 to column7 in the next
	 * seven. A fixed footer is then written into tableBText.
	 */
	public void addData4() {

		// Per-column buffers filled by index from the parsed list. column1 to column7 have seven
		// slots, so the asset's chapters array may list at most seven entries.
		String column1[] = new String[7];
		String column2[] = new String[7];
		String column3[] = new String[7];
		String column4[] = new String[7];
		String column5[] = new String[7];
		String column6[] = new String[7];
		String column7[] = new String[7];
		String column8[] = new String[8];

		// Local list that hides the field of the same name; it is rebuilt on every call and holds
		// one map per parsed entry.
		ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
		
		TableLayout tl = (TableLayout) findViewById(R.id.table);	
		

		StringBuffer sb = new StringBuffer("");

		String line1 = "";
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"notifications4Table.txt")));

			// Lines are appended with no separator, so the whole asset is parsed as one string,
			// and a JSON string value broken across two lines loses the break between its halves.
			while ((line1 = br.readLine()) != null) {
				sb.append(line1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// If reading failed part way, the buffer holds only what was read, and the JSONObject
		// constructor below is then likely to throw, which leaves the list empty.
		myjsonstring = sb.toString();
		Log.d("myjsonstring****************************", myjsonstring);

		try {
			final JSONObject jsonObjMain = new JSONObject(myjsonstring);

			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			// A JSONException from any entry, such as a missing column key, ends the loop, while
			// maps added before it stay in the list and are still drawn below.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				final String id = c.getString("id");

				final String ca_1953 = c.getString("column1");
				final String ca_2013 = c.getString("column2");
				final String col3 = c.getString("column3");
				final String col4 = c.getString("column4");
				final String col5 = c.getString("column5");
				final String col6 = c.getString("column6");
				final String col7 = c.getString("column7");

				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				map.put("column3", col3);
				map.put("column4", col4);
				map.put("column5", col5);
				map.put("column6", col6);
				map.put("column7", col7);

				// adding HashList to ArrayList
				list18Data.add(map);

			}
		} catch (JSONException e1) {
			e1.printStackTrace();
		}


		// Shifts the keys one cell to the right: cell 1 gets "id", and cells 2 to 8 get column1 to
		// column7. For example, an entry with "id" "3" and "column1" "a" yields a row whose first
		// two cells read "3" and "a".
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column3[k] = list18Data.get(k).get("column2");
			column4[k] = list18Data.get(k).get("column3");
			column5[k] = list18Data.get(k).get("column4");
			column6[k] = list18Data.get(k).get("column5");
			column7[k] = list18Data.get(k).get("column6");
			column8[k] = list18Data.get(k).get("column7");
			column1[k] = list18Data.get(k).get("id");
		}

		// One row per parsed entry. Cells are 200 pixels wide except cells 4 and 6, which are 400,
		// and cell 4 also has a fixed height of 50 pixels.
		for (int i = 0; i < list18Data.size(); i++) {
			/* Create a new row to be added. */
			tr = new TableRow(this);
			tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			/* Create a TextView to be the row-content. */
			TextView column1Txt = new TextView(this);
			column1Txt.setText(column1[i]);
			column1Txt.setTextColor(Color.BLACK);
			TableRow.LayoutParams params = new TableRow.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.MATCH_PARENT);
			column1Txt.setLayoutParams(params);
			column1Txt.setPadding(5, 5, 5, 5);
			column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			// setTextSize with a bare number uses scaled pixels, so the 12 grows with the user's
			// font-size setting.
			column1Txt.setTextSize(12);
			column1Txt.setBackgroundResource(R.drawable.cell_shapes);
			column1Txt.setWidth(200);
			tr.addView(column1Txt);
			
			TextView column2Txt = new TextView(this);
			column2Txt.setText(column2[i]);
			column2Txt.setTextColor(Color.BLACK);
			column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column2Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column2Txt.setPadding(5, 5, 5, 5);
			column2Txt.setBackgroundResource(R.drawable.cell_shapes);
			column2Txt.setTextSize(12);
			column2Txt.setWidth(200);
			tr.addView(column2Txt);

			// table column3
			TextView column3Txt = new TextView(this);
			column3Txt.setText(column3[i]);
			column3Txt.setTextColor(Color.BLACK);
			TableRow.LayoutParams params3 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT);
			column3Txt.setLayoutParams(params3);
			column3Txt.setPadding(5, 5, 5, 5);
			column3Txt.setBackgroundResource(R.drawable.cell_shapes);
			column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column3Txt.setTextSize(12);
			column3Txt.setWidth(200);
			tr.addView(column3Txt);

			// table column4
			TextView column4Txt = new TextView(this);
			column4Txt.setText(column4[i]);
			column4Txt.setTextColor(Color.BLACK);
			TableRow.LayoutParams params4 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT);
			column4Txt.setLayoutParams(params4);
			column4Txt.setPadding(5, 5, 5, 5);
			column4Txt.setBackgroundResource(R.drawable.cell_shapes);
			column4Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column4Txt.setTextSize(12);
			column4Txt.setWidth(400);
			column4Txt.setHeight(50);
			tr.addView(column4Txt);
			// table column5
			TextView column5Txt = new TextView(this);
			column5Txt.setText(column5[i]);
			column5Txt.setTextColor(Color.BLACK);
			TableRow.LayoutParams params5 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT);
			column5Txt.setLayoutParams(params5);
			column5Txt.setPadding(5, 5, 5, 5);
			column5Txt.setBackgroundResource(R.drawable.cell_shapes);
			column5Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column5Txt.setTextSize(12);
			column5Txt.setWidth(200);
			tr.addView(column5Txt);

			TextView column6Txt = new TextView(this);
			column6Txt.setText(column6[i]);
			column6Txt.setTextColor(Color.BLACK);
			TableRow.LayoutParams params6 = new TableRow.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.MATCH_PARENT);
			column6Txt.setLayoutParams(params6);
			column6Txt.setPadding(5, 5, 5, 5);
			column6Txt.setBackgroundResource(R.drawable.cell_shapes);
			column6Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column6Txt.setTextSize(12);
			column6Txt.setWidth(400);
			tr.addView(column6Txt);

			TextView column7Txt = new TextView(this);
			column7Txt.setText(column7[i]);
			column7Txt.setTextColor(Color.BLACK);
			TableRow.LayoutParams params7 = new TableRow.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.MATCH_PARENT);
			column7Txt.setLayoutParams(params7);
			column7Txt.setPadding(5, 5, 5, 5);
			column7Txt.setBackgroundResource(R.drawable.cell_shapes);
			column7Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column7Txt.setTextSize(12);
			column7Txt.setWidth(200);
			tr.addView(column7Txt);
			
			TextView column8Txt = new TextView(this);
			column8Txt.setText(column8[i]);
			column8Txt.setTextColor(Color.BLACK);

			TableRow.LayoutParams params8 = new TableRow.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.MATCH_PARENT);
			column8Txt.setLayoutParams(params8);
			column8Txt.setPadding(5, 5, 5, 5);
			column8Txt.setBackgroundResource(R.drawable.cell_shapes);
			column8Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column8Txt.setTextSize(12);
			column8Txt.setWidth(200);
			tr.addView(column8Txt);
			// These params are replaced by the ones passed to addView just below, which are the
			// ones the table uses.
			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					TableLayout.LayoutParams.MATCH_PARENT,
					TableLayout.LayoutParams.MATCH_PARENT);
			tr.setLayoutParams(tableRowParams);

			tl.addView(tr, new TableLayout.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
			
			
		}
		// Set once after the loop, so the footer appears even when no data row was parsed.
		TextView text = (TextView) findViewById(R.id.tableBText);
		text.setText("*Give details of implementing agency\n(6) In case the company has failed to spend the two percent of the " +
				"average net profit of the last three financial years or any part thereof, the company shall provide the reasons for " +
				"not spending the\tamount in its Board report.\n 7. A responsibility statement of the CSR Committee that the" +
				" implementation and monitoring of CSR\n Policy, is in compliance with CSR objectives and Policy of the company.");

	}

	/**
	 * Adds one single-cell row holding the amortisation-rate formula to table. The runs of tabs
	 * and the dashed line lay the fraction out in plain text inside that one TextView.
	 */
	public void addFormula1() {

		/* Create a new row to be added. */

		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));

		/* Create a TextView to be the row-content. */
		TextView column1Txt = new TextView(this);
		column1Txt
				.setText("(a) Mode of Amortisation :-\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
						+ "Amortisation Amount\nAmortisation Rate  =  ------------------------------- x 100 \n\t\t\t\t\t\t\t\t\t\t\t\tCost of Intangible Assets (A)");
		column1Txt.setTextColor(Color.BLACK);
		column1Txt.setPadding(5, 5, 5, 5);
		column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		tr.addView(column1Txt);

		TableLayout tl = (TableLayout) findViewById(R.id.table);
		
		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.MATCH_PARENT));

	}

	/**
	 * Adds one single-cell row with the amortisation-amount formula to tableB: A times the ratio
	 * of B to C. addData1's footer works through this formula with sample figures.
	 */
	public void addFormula2() {

		/* Create a new row to be added. */

		tr = new TableRow(this);
		TableRow.LayoutParams rowParams = new TableRow.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		tr.setLayoutParams(rowParams);
		
		/* Create a TextView to be the row-content. */
		TextView column1Txt = new TextView(this);
		column1Txt
				.setText("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tActual Revenue for the year (B)\nAmortisation Amount = Cost of Intagible Assets(A) x --------------------------------------- \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\tProjected Revenue from Intangible Asset \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t(till the end of cessation period) (C)\t");
		column1Txt.setTextColor(Color.BLACK);
		column1Txt.setPadding(5, 5, 5, 5);
		column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

		tr.addView(column1Txt);

		// Goes to tableB, so for id "1" this formula sits apart from addFormula1's row in table.
		TableLayout tl = (TableLayout) findViewById(R.id.tableB);

		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.MATCH_PARENT));
		

	}

	/**
	 * Builds the id "1" revenue table in tableC: a grey header row, an empty row, then one
	 * three-cell row per entry of notifications1Table.txt. "id" fills the first cell, followed by
	 * column1 and column2, with widths of 150, 300 and 150 pixels to match the header. The closing
	 * text goes into tableDText.
	 */
	public void addData1() {

		// Twenty slots per column, so the asset may list at most twenty entries.
		String column1[] = new String[20];
		String column2[] = new String[20];
		String column3[] = new String[20];
		
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		// Grey row background marks this as the header; the data rows below set no row color.
		tr.setBackgroundColor(Color.GRAY);
		
		ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
		
		TextView column1Txt = new TextView(this);
		column1Txt.setText("Year No. ");
		column1Txt.setTextColor(Color.BLACK);
		column1Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column1Txt.setBackgroundResource(R.drawable.cell_shapes);
		column1Txt.setPadding(5, 5, 5, 5);
		column1Txt.setWidth(150);
		column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(column1Txt);
		

		TextView column2Txt = new TextView(this);
		column2Txt.setText("Revenue (In Rs. Crores)");
		column2Txt.setTextColor(Color.BLACK);
		column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column2Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column2Txt.setPadding(5, 5, 5, 5);
		column2Txt.setWidth(300);
		column2Txt.setBackgroundResource(R.drawable.cell_shapes);
		tr.addView(column2Txt);
		

		TextView column3Txt = new TextView(this);
		column3Txt.setText("Remarks");
		column3Txt.setTextColor(Color.BLACK);
		TableRow.LayoutParams params3 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		column3Txt.setLayoutParams(params3);
		column3Txt.setPadding(5, 5, 5, 5);
		column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column3Txt.setBackgroundResource(R.drawable.cell_shapes);
		column3Txt.setWidth(150);
		tr.addView(column3Txt);
		
		// The header goes into tableC, not table; only this builder uses that container.
		TableLayout tl = (TableLayout) findViewById(R.id.tableC);			

		tl.addView(tr, new TableLayout.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.MATCH_PARENT));
		
		// An empty row is added between the header and the data rows. addData10, addData2 and
		// addData12 repeat this step.
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));

		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.MATCH_PARENT));

		
		StringBuffer sb = new StringBuffer("");
		String line1 = "";
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"notifications1Table.txt")));

			// Same reading as in addData4: lines are joined with no separator, and a read error is
			// printed while the text read before it is still parsed.
			while ((line1 = br.readLine()) != null) {
				sb.append(line1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		myjsonstring = sb.toString();
		Log.d("myjsonstring****************************", myjsonstring);

		// An unreadable or malformed asset makes this throw, so no data rows follow the header.
		try {
			final JSONObject jsonObjMain = new JSONObject(myjsonstring);

			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				final String id = c.getString("id");

				final String ca_1953 = c.getString("column1");
				final String ca_2013 = c.getString("column2");

				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
				map.put("id", id);

				map.put("column1", ca_1953);
				map.put("column2", ca_2013);

				// adding HashList to ArrayList
				list18Data.add(map);
			}
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		
		// Copies each map into the column arrays by index, with "id" in the first column.
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column3[k] = list18Data.get(k).get("column2");
			column1[k] = list18Data.get(k).get("id");

		}
		
		// Row k of the table shows entry k of the asset, in asset order.
		for (int i = 0; i < list18Data.size(); i++) {
			/* Create a new row to be added. */
			tr = new TableRow(this);
			tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			/* Create a TextView to be the row-content. */
			TextView column1Txt1 = new TextView(this);
			column1Txt1.setText(column1[i]);
			column1Txt1.setTextColor(Color.BLACK);
			column1Txt1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column1Txt1.setPadding(5, 5, 5, 5);
			column1Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column1Txt1.setTextSize(12);
			column1Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column1Txt1.setWidth(150);
			
			tr.addView(column1Txt1);	
			TextView column2Txt1 = new TextView(this);
			column2Txt1.setText(column2[i]);
			column2Txt1.setTextColor(Color.BLACK);
			column2Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column2Txt1.setLayoutParams(new TableRow.LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column2Txt1.setPadding(5, 5, 5, 5);
			column2Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column2Txt1.setTextSize(12);
			column2Txt1.setWidth(300);
			tr.addView(column2Txt1);

			// table column3
			TextView column3Txt1 = new TextView(this);
			column3Txt1.setText(column3[i]);
			column3Txt1.setTextColor(Color.BLACK);
			TableRow.LayoutParams cellParams3 = new TableRow.LayoutParams(
					LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT);
			column3Txt1.setLayoutParams(cellParams3);
			column3Txt1.setPadding(5, 5, 5, 5);
			column3Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column3Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column3Txt1.setTextSize(12);
			column3Txt1.setWidth(150);
			tr.addView(column3Txt1);
			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT);
			tr.setLayoutParams(tableRowParams);
			// addView uses the params passed here, not the ones set on tr just above.
			tl.addView(tr, new TableLayout.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
		
		
		// Sits inside the row loop, so each row rewrites the same footer, and tableDText keeps its
		// layout text when the asset yields no rows.
		TextView text = (TextView) findViewById(R.id.tableDText);
		// The figures follow addFormula2's formula with A = 500, B = 5 and C = 600. 500 × 5 / 600
		// ≈ 4.1667 is shown as 4.16, and 4.16 / 500 × 100 = 0.832 is shown as 0.83 percent.
		text.setText("* will be actual at the end of financial year.\n \n " +
				"Based on this the charge for first year would be Rs. 4.16 Crore (approximately) (i.e. Rs. 5/" +
				"Rs. 600 x Rs. 500 Crores) which would be charged to profit and loss and 0.83% " +
				"(i.e. Rs. 4.16 Crore/ Rs. 500 Crore x 100) is the amortisation rate for the first year." +
				"\n Where a company arrives at the amortisation amount in respect of the said Intangible " +
				"Assets in accordance with any method as per the applicable Accounting Standards, it shall disclose the same." +
				"\n\n (2) in Part 'C', in para 5, in item IV, in sub-item (i), for clause (b), the following clause shall be substituted," +
				"namely:\u2014\n (b) continuous process plant for which no special rate has been prescribed 25 years, " +
				"under (ii) below [NESD] \n\n (3) under the heading 'Notes', appearing after Part 'C' , " +
				"paragraph 5 shall be omitted.\n\n 2.This notification shall come into force with effect from 01 April, 2014.\n" +
				"\t\t\t [F.No. 17/60/2012-CL-V]\n \t\t\tRENUKA KUMAR,Jt. Secy.");
	}
	}

	/**
	 * Builds the id "10" table in table: a grey header with five titles, an empty row, then one
	 * five-cell row per entry of notifications10Table.txt, built from "id" and "column1" to
	 * "column4". Data cells use the header's widths of 80, 300, 400, 300 and 300 pixels.
	 */
	public void addData10() {

		// Twenty slots per column, so the asset may list at most twenty entries.
		String column1[] = new String[20];
		String column2[] = new String[20];
		String column3[] = new String[20];
		String column4[] = new String[20];
		String column5[] = new String[20];
		
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		
		ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
		
		TextView column1Txt = new TextView(this);
		column1Txt.setText("S No. ");
		column1Txt.setTextColor(Color.BLACK);
		column1Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column1Txt.setBackgroundResource(R.drawable.cell_shapes);
		column1Txt.setPadding(5, 5, 5, 5);
		column1Txt.setWidth(80);
		column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(column1Txt);
		
		TextView column2Txt = new TextView(this);
		column2Txt.setText("Chapter No");
		column2Txt.setTextColor(Color.BLACK);
		column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column2Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column2Txt.setPadding(5, 5, 5, 5);
		column2Txt.setWidth(300);
		column2Txt.setBackgroundResource(R.drawable.cell_shapes);
		tr.addView(column2Txt);
		
		TextView column3Txt = new TextView(this);
		column3Txt.setText("Particulars Of Chapter");
		column3Txt.setTextColor(Color.BLACK);
		TableRow.LayoutParams params3 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		column3Txt.setLayoutParams(params3);
		column3Txt.setPadding(5, 5, 5, 5);
		column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column3Txt.setBackgroundResource(R.drawable.cell_shapes);
		column3Txt.setWidth(400);
		tr.addView(column3Txt);
		
		TextView column4Txt = new TextView(this);
		column4Txt.setText("Form no start with");
		column4Txt.setTextColor(Color.BLACK);
		TableRow.LayoutParams params4 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		column4Txt.setLayoutParams(params4);
		column4Txt.setPadding(5, 5, 5, 5);
		column4Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4Txt.setBackgroundResource(R.drawable.cell_shapes);
		column4Txt.setWidth(300);
		tr.addView(column4Txt);
		
		TextView column5Txt = new TextView(this);
		column5Txt.setText("Remarks");
		column5Txt.setTextColor(Color.BLACK);
		TableRow.LayoutParams params5 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		column5Txt.setLayoutParams(params5);
		column5Txt.setPadding(5, 5, 5, 5);
		column5Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column5Txt.setBackgroundResource(R.drawable.cell_shapes);
		column5Txt.setWidth(300);
		tr.addView(column5Txt);
		
		// Local lookup of the main table; the header, the empty row and the data rows all go here.
		TableLayout tl = (TableLayout) findViewById(R.id.table);	

		tl.addView(tr, new TableLayout.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.MATCH_PARENT));
		
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));

		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.MATCH_PARENT));
		
		StringBuffer sb = new StringBuffer("");
		String line1 = "";
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"notifications10Table.txt")));

			while ((line1 = br.readLine()) != null) {
				sb.append(line1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		myjsonstring = sb.toString();
		Log.d("myjsonstring****************************", myjsonstring);

		try {
			final JSONObject jsonObjMain = new JSONObject(myjsonstring);

			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			// Entry values are read into locals whose names differ from their keys; the map below
			// stores them under the key names again.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				final String id = c.getString("id");

				final String ca_1953 = c.getString("column1");
				final String ca_2013 = c.getString("column2");
				final String ca_2014 = c.getString("column3");
				final String ca_2015 = c.getString("column4");

				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
				map.put("id", id);

				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				map.put("column3", ca_2014);
				map.put("column4", ca_2015);

				// adding HashList to ArrayList
				list18Data.add(map);
			}
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		
		// "id" fills the first column; column1 to column4 fill columns two to five.
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column3[k] = list18Data.get(k).get("column2");
			column4[k] = list18Data.get(k).get("column3");
			column5[k] = list18Data.get(k).get("column4");
			column1[k] = list18Data.get(k).get("id");
		}
		
		// Each row's cell widths repeat the header's, so header and data columns stay the same
		// width.
		for (int i = 0; i < list18Data.size(); i++) {
			/* Create a new row to be added. */
			tr = new TableRow(this);
			tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			
			/* Create a TextView to be the row-content. */
			TextView column1Txt1 = new TextView(this);
			column1Txt1.setText(column1[i]);
			column1Txt1.setTextColor(Color.BLACK);
			column1Txt1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column1Txt1.setPadding(5, 5, 5, 5);
			column1Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column1Txt1.setTextSize(12);
			column1Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column1Txt1.setWidth(80);
			
			tr.addView(column1Txt1);	
			TextView column2Txt1 = new TextView(this);
			column2Txt1.setText(column2[i]);
			column2Txt1.setTextColor(Color.BLACK);
			
			column2Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column2Txt1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column2Txt1.setPadding(5, 5, 5, 5);
			column2Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column2Txt1.setTextSize(12);
			column2Txt1.setWidth(300);
			tr.addView(column2Txt1);

			// table column3
			TextView column3Txt1 = new TextView(this);
			column3Txt1.setText(column3[i]);
			column3Txt1.setTextColor(Color.BLACK);
			TableRow.LayoutParams cellParams3 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT);
			column3Txt1.setLayoutParams(cellParams3);
			column3Txt1.setPadding(5, 5, 5, 5);
			column3Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column3Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column3Txt1.setTextSize(12);
			column3Txt1.setWidth(400);
			tr.addView(column3Txt1);
			
			TextView column4Txt1 = new TextView(this);
			column4Txt1.setText(column4[i]);
			column4Txt1.setTextColor(Color.BLACK);
			TableRow.LayoutParams cellParams4 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT);
			column4Txt1.setLayoutParams(cellParams4);
			column4Txt1.setPadding(5, 5, 5, 5);
			column4Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column4Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column4Txt1.setTextSize(12);
			column4Txt1.setWidth(300);
			tr.addView(column4Txt1);
			
			TextView column5Txt1 = new TextView(this);
			column5Txt1.setText(column5[i]);
			column5Txt1.setTextColor(Color.BLACK);
			TableRow.LayoutParams cellParams5 = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT);
			column5Txt1.setLayoutParams(cellParams5);
			column5Txt1.setPadding(5, 5, 5, 5);
			column5Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column5Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column5Txt1.setTextSize(12);
			column5Txt1.setWidth(300);
			tr.addView(column5Txt1);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			tr.setLayoutParams(tableRowParams);
			tl.addView(tr, new TableLayout.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
	
		}
		
		// Set after the loop, so this footer appears even with no data rows.
		TextView text = (TextView) findViewById(R.id.tableBText);
		text.setText("  The stakeholders are further informed that a separate roll out plan of chapter wise e-forms will " +
				"be available on the website on or before 31/03/2014. \n\tFor further details please visit Ministry website www.mca.gov.in.");
	}

	/**
	 * Builds the id "2" list in table: a header row, an empty row, then one two-cell row per entry
	 * of notifications2Table.txt. "id" goes in a 100-pixel cell and "column1" in a 600-pixel cell.
	 * Unlike the other headers, this one has no grey fill.
	 */
	public void addData2() {

		// 110 slots per column, so the asset may list up to 110 entries.
		String column1[] = new String[110];
		String column2[] = new String[110];
		
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		
		ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
		
		TextView column1Txt = new TextView(this);
		column1Txt.setText("S No. ");
		column1Txt.setTextColor(Color.BLACK);
		column1Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column1Txt.setBackgroundResource(R.drawable.cell_shapes);
		column1Txt.setPadding(5, 5, 5, 5);
		column1Txt.setWidth(100);
		column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(column1Txt);
		
		TextView column2Txt = new TextView(this);
		column2Txt.setText("Sections");
		column2Txt.setTextColor(Color.BLACK);
		column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column2Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column2Txt.setPadding(5, 5, 5, 5);
		column2Txt.setWidth(600);
		column2Txt.setBackgroundResource(R.drawable.cell_shapes);
		tr.addView(column2Txt);
				
		// The main table receives the header, the empty row and the data rows.
		TableLayout tl = (TableLayout) findViewById(R.id.table);	
		

		tl.addView(tr, new TableLayout.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.MATCH_PARENT));
		
		// Empty spacer row, as in the other table builders.
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));

		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.MATCH_PARENT));

		StringBuffer sb = new StringBuffer("");
		String line1 = "";
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"notifications2Table.txt")));

			while ((line1 = br.readLine()) != null) {
				sb.append(line1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		myjsonstring = sb.toString();
		Log.d("myjsonstring****************************", myjsonstring);

		try {
			final JSONObject jsonObjMain = new JSONObject(myjsonstring);

			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				final String id = c.getString("id");

				final String ca_1953 = c.getString("column1");

				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
				map.put("id", id);
				map.put("column1", ca_1953);
				// adding HashList to ArrayList
				list18Data.add(map);
			}
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		
		// Only "id" and "column1" are kept from each entry; any other keys in the asset are
		// ignored.
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column1[k] = list18Data.get(k).get("id");
		}
		
		for (int i = 0; i < list18Data.size(); i++) {
			/* Create a new row to be added. */
			tr = new TableRow(this);
			tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			
			/* Create a TextView to be the row-content. */
			TextView column1Txt1 = new TextView(this);
			column1Txt1.setText(column1[i]);
			column1Txt1.setTextColor(Color.BLACK);
			column1Txt1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column1Txt1.setPadding(5, 5, 5, 5);
			column1Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column1Txt1.setTextSize(12);
			column1Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column1Txt1.setWidth(100);
			
			tr.addView(column1Txt1);	
			
			TextView column2Txt1 = new TextView(this);
			column2Txt1.setText(column2[i]);
			column2Txt1.setTextColor(Color.BLACK);
			column2Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column2Txt1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column2Txt1.setPadding(5, 5, 5, 5);
			column2Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column2Txt1.setTextSize(12);
			column2Txt1.setWidth(600);
			tr.addView(column2Txt1);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			tr.setLayoutParams(tableRowParams);
			tl.addView(tr, new TableLayout.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
			// Set inside the loop, as in addData1: each row rewrites the same text, and tableBText
			// keeps its layout text when no row was parsed.
			TextView text = (TextView) findViewById(R.id.tableBText);
			text.setText("\n [File No. 1/15/2013-CL.V]\n \tRENUKA KUMAR,  \n Joint Secretary to the Government of India");
			
		}

	}

	/**
	 * Same pattern as addData2, for id "12": a grey header, an empty row, then two-cell rows from
	 * notifications12Table.txt with widths of 80 and 200 pixels, plus a footer in tableBText.
	 */
	public void addData12() {

		// 110 slots per column, so the asset may list up to 110 entries.
		String column1[] = new String[110];
		String column2[] = new String[110];
		
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		// Grey fill for the header row, as in addData1 and addData10.
		tr.setBackgroundColor(Color.GRAY);
		
		
		ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
		
		TextView column1Txt = new TextView(this);
		column1Txt.setText("S No. ");
		column1Txt.setTextColor(Color.BLACK);
		column1Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column1Txt.setBackgroundResource(R.drawable.cell_shapes);
		column1Txt.setPadding(5, 5, 5, 5);
		column1Txt.setWidth(80);
		column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(column1Txt);
		
		TextView column2Txt = new TextView(this);
		column2Txt.setText("Sections");
		column2Txt.setTextColor(Color.BLACK);
		column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column2Txt.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));
		column2Txt.setPadding(5, 5, 5, 5);
		column2Txt.setWidth(200);
		column2Txt.setBackgroundResource(R.drawable.cell_shapes);
		tr.addView(column2Txt);	
		
		// Rows for this id go into table, the same container addData2 uses.
		TableLayout tl = (TableLayout) findViewById(R.id.table);	
		

		tl.addView(tr, new TableLayout.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.MATCH_PARENT));
		
		tr = new TableRow(this);
		tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT));

		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.MATCH_PARENT));

		StringBuffer sb = new StringBuffer("");
		String line1 = "";
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"notifications12Table.txt")));

			while ((line1 = br.readLine()) != null) {
				sb.append(line1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		myjsonstring = sb.toString();
		Log.d("myjsonstring****************************", myjsonstring);

		try {
			final JSONObject jsonObjMain = new JSONObject(myjsonstring);

			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				final String id = c.getString("id");

				final String ca_1953 = c.getString("column1");

				// creating new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
				map.put("id", id);
				map.put("column1", ca_1953);
				
				// adding HashList to ArrayList
				list18Data.add(map);
			}
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column1[k] = list18Data.get(k).get("id");
		}
		
		for (int i = 0; i < list18Data.size(); i++) {
			/* Create a new row to be added. */
			tr = new TableRow(this);
			tr.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			
			/* Create a TextView to be the row-content. */
			TextView column1Txt1 = new TextView(this);
			column1Txt1.setText(column1[i]);
			column1Txt1.setTextColor(Color.BLACK);
			column1Txt1.setLayoutParams(new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.MATCH_PARENT));
			column1Txt1.setPadding(5, 5, 5, 5);
			column1Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column1Txt1.setTextSize(12);
			column1Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column1Txt1.setWidth(80);
			
			tr.addView(column1Txt1);	
			
			// This cell gets no explicit layout params, so the row applies its default ones when
			// the cell is added.
			TextView column2Txt1 = new TextView(this);
			column2Txt1.setText(column2[i]);
			column2Txt1.setTextColor(Color.BLACK);
			column2Txt1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			column2Txt1.setPadding(5, 5, 5, 5);
			column2Txt1.setBackgroundResource(R.drawable.cell_shapes);
			column2Txt1.setTextSize(12);
			column2Txt1.setWidth(200);
			tr.addView(column2Txt1);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			tr.setLayoutParams(tableRowParams);
			tl.addView(tr, new TableLayout.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
			// Written once per row, so the footer is only set when at least one row exists.
			TextView text = (TextView) findViewById(R.id.tableBText);
			text.setText("\t\tFile No. 1/15/2013-CL.V]\n \tRENUKA KUMAR,\n Joint Secretary to the Government of India");
			
		}

	}

	/**
	 * Copies the "id" extra into id, finds that id in notifications.txt, loads the text asset
	 * named by the entry into the view duration, and sets the title. JSON and read errors are
	 * printed, and the method carries on to the next step.
	 */
	public void addText() {
		Intent i = getIntent();
		id = i.getStringExtra(TAG_ID);

		StringBuffer sb = new StringBuffer("");
		String line1 = "";
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"notifications.txt")));

			// Lines are joined with no separator, as in the table builders.
			while ((line1 = br.readLine()) != null) {
				sb.append(line1);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		myjsonstring = sb.toString();
		Log.d("myjsonstring...........*********************..............",
				myjsonstring);

		try {
			// If notifications.txt can't be parsed, this throws before any comparison, so
			// content_path and complete_name stay null.
			final JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			// find the entry for the requested id
			for (int k = 0; k < jsonArray.length(); k++) {
				JSONObject c = jsonArray.getJSONObject(k);
				final String id1 = c.getString("id");

				// The match ignores case and the loop does not stop at it, so with duplicate ids
				// the last matching entry wins. An entry missing "content_path" or "complete_name"
				// throws and ends the search.
				if (id1.equalsIgnoreCase(id)) {
					content_path = c.getString("content_path");
					complete_name = c.getString("complete_name");
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Body text goes into the view with id duration.
		TextView txt_duration = (TextView) findViewById(R.id.duration);

		// content_path comes from the lookup above, and stays null when no entry matched. That and
		// a read failure are logged and leave the view with its layout text. The title below is
		// still set afterwards.
		try {
			if (content_path == null) {
				throw new IOException("No notifications.txt entry for id " + id);
			}
			BufferedReader in = new BufferedReader(
					new InputStreamReader(getAssets().open(content_path)));
			String str;
			StringBuffer content = new StringBuffer();

			// Unlike the JSON readers, each line is followed by "\n", so the body keeps its line
			// breaks.
			while ((str = in.readLine()) != null) {
				content.append(str);
				content.append("\n");
			}
			in.close();
			txt_duration.setText("" + content);
		} catch (MalformedURLException e) {
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Runs even when the lookup failed, in which case complete_name is still null.
		setTitle(complete_name);

	}

	class LoadNotifications extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected String doInBackground(String... params) {
			return null;
		}

	}

	/**
	 * Shows a progress dialog in onPreExecute on the UI thread and closes it in onPostExecute once
	 * doInBackground has returned. Since the dialog can't be cancelled, onPostExecute is the only
	 * place in this class that removes it.
	 */
	class LoadSingleNotification extends AsyncTask<String, String, String> {

		/**
		 * Before starting background thread Show Progress Dialog
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The dialog needs the activity as its context, hence the outer this rather than the
			// task.
			pDialog = new ProgressDialog(NotificationDetailsActivityTxt.this);
			pDialog.setMessage("Loading content ...");
			pDialog.setIndeterminate(false);
			// With cancelable off, the back key does not dismiss the dialog, and it stays up until
			// onPostExecute runs.
			pDialog.setCancelable(false);
			pDialog.show();

		}

		@Override
		protected String doInBackground(String... args) {
			return null;
		}

		/**
		 * After completing background task Dismiss the progress dialog
		 * **/
		@Override
		protected void onPostExecute(String result) {
			// onPostExecute runs on the UI thread, so dismissing the dialog here is permitted
			// without a handler.
			pDialog.dismiss();
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
				}
			});
		}

	}
}
