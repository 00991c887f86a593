/*
 * Shows one circular chosen by the "id" intent extra. addText reads that id, finds its entry in
 * the circulars.txt asset index, loads that entry's content asset into the duration view and sets
 * the title. onCreate then runs the table builders for ids 9, 10, 7, 6 or 21. Each builder adds a
 * bold gray header row and an empty row to one TableLayout, then adds data rows either parsed from
 * a JSON asset's "chapters" array or written from literals. Builders share the tr field as the row
 * being built, and addText6 and addText21 run last to set the captions between tables.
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
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TableRow.LayoutParams;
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
 * Activity whose working state sits in fields shared by every builder method. The layout it
 * inflates must contain the TableLayouts table and tableB through tableF, the TextViews tableBText
 * through tableGText, and the duration view, because the builders look these up by id and call
 * methods on the result straight away.
 */
public class CircularsDetailsActivityTxt extends Activity {
	
	/**
	 * Scratch holder for the text of the last asset read. Every reader overwrites it before
	 * parsing, so its value only matters inside the method that has just set it.
	 */
	String myjsonstring;
	EditText inputSearch;
	JSONArray chapters = null;
	/**
	 * Set by addText from the "id" intent extra. onCreate compares it to "9", "10", "7", "6" and
	 * "21" after addText returns, so addText must keep running before those checks.
	 */
	String id=null;
	ArrayList<HashMap<String, String>> chaptersList;
	/**
	 * Row maps parsed from table assets, created empty in onCreate. addData7 and addData21A
	 * replace their list before filling it. addData9, addData6A, addData21B and addData21 append
	 * to whatever the list already holds, so their output depends on the list being empty when
	 * they run.
	 */
	ArrayList<HashMap<String, String>> list13Data,list18Data;
	ListAdapter adapter;
	private ProgressDialog pDialog;
	/**
	 * onCreate stores R.id.table in tl. Each builder declares its own local TableLayout named tl,
	 * which hides this field inside that method, so rows are added through the local lookup.
	 */
	TableLayout tbl,tl;
	/**
	 * Row under construction. Every builder reassigns it for the header, the empty spacer row and
	 * each data row, and attaches it to a table before reassigning it. A row is not touched again
	 * once it has been added.
	 */
	TableRow tr;
	private static final String TAG_ID = "id";
	TextView caNew;
	TextView caOld;
	/**
	 * Filled by addText from the circulars.txt entry whose id matches. Both stay null when no
	 * entry matches. When several entries match, the last one wins because the search loop never
	 * stops early.
	 */
	String content_path=null;
	String complete_name=null;
	JSONArray rules = null;
	/**
	 * Twelve-slot holders that only addData21 writes, one slot per map in list13Data. That list
	 * must therefore hold no more than twelve maps when addData21 runs, or its copy loop throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] ca1953 = new String[12];
	String[] ca2013 = new String[12];
	String[] force1956 = new String[12];
	String[] sno = new String[12];

	/**
	 * Builds the whole screen in one pass on the UI thread. The id checks are separate ifs rather
	 * than else-ifs, but a given value can match at most one of them. Any other id gets only the
	 * content text and the title from addText, with no tables.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, including those made by
		// addText and the builders. Otherwise the lookups return null.
		setContentView(R.layout.activity_circulars_content);
		tl = (TableLayout) findViewById(R.id.table);
		// The lists are created before any builder runs, because addData9, addData6A and
		// addData21B append to them without creating them first.
		chaptersList = new ArrayList<HashMap<String, String>>();
		list13Data = new ArrayList<HashMap<String, String>>();
		list18Data = new ArrayList<HashMap<String, String>>();
		// Must run before the id checks below, since it is the only place id is assigned. It also
		// sets the title and the duration text.
		addText();
			// The task runs off the UI thread and onCreate does not wait for it. Its
			// doInBackground does nothing, so none of the following code depends on its result.
			new LoadCirculars().execute();

			if (id.equalsIgnoreCase("9")) {
				addData9();
			}
			if (id.equalsIgnoreCase("10")) {
				addData10A();
				addData10B();
			}
			if (id.equalsIgnoreCase("7")) {
				addData7();
			}
			// Each addData6 builder fills a different TableLayout (E, D, C, B, then table), so
			// their call order does not change row order inside any table. addText6 runs last, and
			// its captions for tables B, C and E are the ones left in place. The table D caption
			// comes from addData6D.
			if (id.equalsIgnoreCase("6")) {
				addData6E();
				addData6D();
				addData6C();
				addData6B();
				addData6A();
				addText6();
			}
			// addText21 runs after every addData21 builder and overwrites the captions they set in
			// tableBText through tableFText. addData21B runs before addData21A, so it appends to
			// list18Data while the list is still empty from onCreate. addData21A then replaces the
			// list with a fresh one for its own rows.
			if (id.equalsIgnoreCase("21")) {
				addData21F();
				addData21E();
				addData21D();
				addData21C();
				addData21B();
				addData21A();
				addText21();
			}

	}
	/**
	 * AsyncTask with String params, progress and result. onPreExecute only delegates to the
	 * superclass and doInBackground returns null without doing any work, so executing it changes
	 * no view or field.
	 */
	class LoadCirculars extends AsyncTask<String, String, String> {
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
	 * Sets the captions for circular 6 in tableBText, tableCText and tableEText. onCreate calls it
	 * after the addData6 builders. tableDText is left alone, so the caption addData6D writes
	 * stays.
	 */
	public void addText6(){
		TextView txt2=(TextView)findViewById(R.id.tableBText);
		// Each caption ends with a newline and the label of its table, so the paragraph text and
		// the table name show in one TextView.
		txt2.setText("4. in addition to above, e-forms mentioned in Table “B” will also be available for filing\n"+"Table B");
		TextView txtC = (TextView) findViewById(R.id.tableCText);
		txtC.setText("5. From 14/04/2014, 39 new e-forms mentioned in Table “C” will be available on MCA portal for upload. Test version of these forms will be available from 28/03/2014 onwards. Final forms will be available from 14/04/2014.\n"+"Table C");
		TextView txtE = (TextView) findViewById(R.id.tableEText);
		txtE.setText("7. In view of above, you are requested to give wide publicity of the circular for dissemination of information.\n This issued with the approval of the competent authority.\n Yours Faithfully\n Encl:- As above \n\n (Sanjay Kumar Gupta) \n Deputy Director 23384657 \n \n  Copy to \n 1. PPS to CAM \n 2. PPS to Secretary \n 3. PPS to Additional Secretary \n 4. PPS to JS(R), JS(M), JS(B), JS(P) \n 5. PPS to DII(UCN), DII(BNH) \n 6. Dir(AK),DIR(AB),DIR(NC) ");
	}
	/**
	 * Sets the captions for circular 21 in tableBText through tableGText. It runs after all
	 * addData21 builders, so these literal texts replace every caption those builders set.
	 * tableGText is written only here.
	 */
	public void addText21(){
		TextView txtB = (TextView) findViewById(R.id.tableBText);
		txtB.setText("	(1) The above table prescribed for small companies (as defined under section 2(85) of the Act) and one person companies defined under Rule related to Chapter II r/w 2(62) of the Act shall be applicable provided the said company shall remain as said class of company for a period not less than one year from its incorporation.\n (2) The above table of fee shall be applicable for any such intimation to be furnished to the Registrar or any other officer or authority under section 159 of the Act, filing of notice of appointment of auditors or Secretarial Auditor or Cost Auditor.\n (3) The above table of fee and calculation of fee as applicable for increase in authorised capital shall be applicable for revised capital in accordance with sub-section (11) of 233 of the Act, (after setting off fee paid by the transferor company on its authorised capital prior to its merger or amalgamation with the transferee company).\n (4) The above table of fee shall be applicable for filing revised financial statement or board report under section 130 and 131 of the Act.\n B. Following table of additional fees shall be applicable for delays in filing of the forms other than for increase in Nominal Share Capital");
		TextView txtC = (TextView) findViewById(R.id.tableCText);
		txtC.setText("	Note;- (1) The additional fee shall also applicable to revised financial statement or board’s report under sections 130 and 131 of the Act and secretarial audit report filed by the company secretary in practice under section 204 of the Act.\n (2) The belated filing of documents/forms (including increasing in nominal capital and delay caused thereon) which were due to be filed whether in Companies Act, 1956 Act or the Companies Act, 2013 Act i.e due for filing prior to notification of these fee rules , the fee applicable at the time of actual filing shall be applicable.\n (3) Delay beyond 270 days, the second proviso to sub-section (1) of section 403 of the Act may be referred.\n C. For increase in authorised capital, the additional fees shall be applicable at the following rates:-");
		TextView txtD = (TextView) findViewById(R.id.tableDText);
		txtD.setText("	(1) The above fee table shall also be applicable for delay in filing application with Registrar  under sub-section (11) of section 233 of the Act.\n II. FEE ON APPLICATIONS (including Appeal) made to Central Government under sub-section (2) of 	Section 459 of the Companies Act, 2013.");
		TextView txtE = (TextView) findViewById(R.id.tableEText);
		txtE.setText("	(1) Every application to the Registrar of Companies filed by any person for reservation of name under sub-section (4) of section 4 of the Companies Act, 2013 shall be accompanied with the fee of Rs. 1,000/-.\n (2) For every application made to Regional Director (including appeal) or Registrar of Companies (except specifically stated elsewhere), Table of fees as above shall be applicable.\n Note: The separate fee schedule shall be prescribed under subsection (2) of section 459 of the Act for applications to be filed before Tribunal.\n III. Annual Fee payable by a dormant company under sub-section (5) of section 455 of the Companies Act, 2013.");
		TextView txtF = (TextView) findViewById(R.id.tableFText);
		// The tableFText text uses blank lines and tab runs for layout inside one TextView.
		// Changing the spacing changes the on-screen alignment, because no other view splits this
		// text.
		txtF.setText("	IV. Fee for Inspection and providing certified copies of documents kept by the Registrar under section 399 of the Act.\n (i) Under clause (a) of sub-section (1) of section 399 of the Act - Rs.100/-\n (ii) Under clause (b) of sub-section (1) of section 399 of the Act\n 	(a) For copy of Certificate of Incorporation - Rs.100/-\n 	(b) For copy or extract of other documents including hard copy of such document on computer\n  readable media - Rs.25 per page.\n\n  V. Fee for registration of documents under section 385 of the Act.Rs.6000/- for each document.\n\n VI. Fees for Removal of Names of Companies from the Registrar of Companies under section 248 (2) of the Act.Rs.5000/- \n\n 			F.No. 01/16/2013 CL-V\n \n			(Renuka Kumar) Joint Secretary to the Govt of India \n \n 			INSTRUCTIONS \n\n 1. Payment of fees - Except as otherwise provided elsewhere, the table of fees annexed to the Companies (Registration Offices and Fees), Rules 2014, shall be payable in the following head.\n (1)  fees payable to the Registrar in pursuance of the Act or any rule or regulation made or notification issued thereunder shall be paid to the Registrar on any authorized bank by the Ministry of Corporate Affairs and acting as the agent of the Reserve Bank of India for credit under the following head, namely : -\n");
		TextView txtG = (TextView) findViewById(R.id.tableGText);
		txtG.setText(" (2)  Where application is filed through electronic media or through any other computer readable media, 	the user may choose any one of the following payment options namely, (i) Credit Card; or (ii) Internet Banking; or (iii) Remittance at the Bank Counter or (iv) any other mode as approved by the Central Government. The requisite fee as specified in Companies (Registration Offices and Fees), Rules 2014 shall be payable through any of the accredited branches of the following Banks.\n\n (a) Punjab National Bank\n (b) State Bank of India\n (c) Indian Bank\n (d) ICICI Bank\n (e) HDFC Bank\n (f) Union Bank of India\n \n (3) The fees payable to the Registrars may be paid bank  drafts payable at drawn on banks, located at the same city or town as the office of the Registrar :\n\n (4) Where a fee payable to the Registrar is paid through bank drafts as, aforesaid it shall not be deemed to have been paid unless and until the relevant drafts are cashed and the amount credited.");
	}
	/**
	 * Builds the four-column table for circular 9 in R.id.table from the circulars09Table.txt
	 * asset. It adds a header, an empty spacer row, then one row per chapter showing id, column1,
	 * column2 and column3 in that order. The parsed maps are appended to list18Data, which is
	 * still empty from onCreate when id is "9".
	 */
	public void addData9() {
		// Each array holds 19 slots filled by index from list18Data. The asset may list at most 19
		// chapters, or the copy loop throws ArrayIndexOutOfBoundsException.
		String[] column1 = new String[19];
		String[] column2 = new String[19];
		String[] column3 = new String[19];
		String[] column4 = new String[19];
		// The header cells use fixed pixel widths of 50, 200, 200 and 450 (setWidth takes pixels).
		// The data cells below use the same widths, so the columns line up. Changing one side
		// without the other misaligns the table.
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView txt = new TextView(this);
		txt.setText("S No");
		txt.setTextColor(Color.BLACK);
		txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		txt.setBackgroundResource(R.drawable.cell_shape);
		txt.setPadding(5, 5, 5, 5);
		txt.setWidth(50);
		txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(txt);
		TextView txt1 = new TextView(this);
		txt1.setText("General e-form");
		txt1.setTextColor(Color.BLACK);
		txt1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		txt1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		txt1.setPadding(5, 5, 5, 5);
		txt1.setWidth(200);
		txt1.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(txt1);
		TextView txt2 = new TextView(this);
		txt2.setText("Form to be attached with General e-form");
		txt2.setTextColor(Color.BLACK);
		txt2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		txt2.setPadding(5, 5, 5, 5);
		txt2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		txt2.setBackgroundResource(R.drawable.cell_shape);
		txt2.setWidth(200);
		tr.addView(txt2);
		TextView txt3 = new TextView(this);
		txt3.setText("Subject/Purpose of Form to be attached");
		txt3.setTextColor(Color.BLACK);
		txt3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		txt3.setPadding(5, 5, 5, 5);
		txt3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		txt3.setBackgroundResource(R.drawable.cell_shape);
		txt3.setWidth(450);
		tr.addView(txt3);
		
		// A local lookup that hides the tl field. It returns the same R.id.table view that
		// onCreate stored.
		TableLayout tl = (TableLayout) findViewById(R.id.table);
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));

		// An empty row between the header and the data. It has no cells, so it only adds the row
		// separation TableLayout gives an empty row.
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));
		
		// Reads the asset line by line and appends each line with no separator, so the asset's
		// line breaks disappear. That is harmless for JSON, where line breaks are only whitespace
		// between tokens. An IOException during reading is printed and parsing continues on
		// whatever text was collected.
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"circulars09Table.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
		// Logs the whole asset text at debug level under a fixed tag. Large assets produce long
		// log entries.
		Log.d("myjsonstring****************************", myjsonstring);

		try {
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			// getString throws JSONException when a key is missing. The catch below then ends the
			// loop, so entries before the bad one are kept and rendered, and the bad entry and
			// everything after it are dropped.
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				String col4 = c.getString("column3");

				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				map.put("column3", col4);
				list18Data.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// The array names are shifted by one against the JSON keys. For an entry
		// {"id":"1","column1":"A","column2":"B","column3":"C"}, index 0 gets column1="1",
		// column2="A", column3="B", column4="C". The cells therefore appear in the asset's key
		// order.
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column3[k] = list18Data.get(k).get("column2");
			column4[k] = list18Data.get(k).get("column3");
			column1[k] = list18Data.get(k).get("id");
		}

		// One row per parsed entry, using normal typeface, 12 sp text (setTextSize(float) is in
		// scaled pixels) and the header widths. With an empty list, only the header and the spacer
		// row appear.
		for (int i = 0; i < list18Data.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(column1[i]);
			t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(50);
			tr.addView(t1);

			TextView t2 = new TextView(this);
			t2.setText(column2[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(200);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(column3[i]);
			t3.setTextColor(Color.BLACK);
			t3.setPadding(5, 5, 5, 5);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setWidth(200);
			tr.addView(t3);

			TextView t4 = new TextView(this);
			t4.setText(column4[i]);
			t4.setTextColor(Color.BLACK);
			t4.setPadding(5, 5, 5, 5);
			t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t4.setBackgroundResource(R.drawable.cell_shape);
			t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t4.setTextSize(size);
			t4.setWidth(450);
			tr.addView(t4);

			// The params passed to addView on the next line replace the ones set here. The row
			// ends up with FILL_PARENT (the older name of MATCH_PARENT) for both width and height.
			tr.setLayoutParams(new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));	
			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));

		}
	}
	/**
	 * Reads the id extra and scans circulars.txt, a JSON index whose "chapters" entries carry id,
	 * content_path and complete_name. It keeps the fields of the matching entry, then reads the
	 * content_path asset into R.id.duration and uses complete_name as the activity title. onCreate
	 * relies on it to set id before the table choice.
	 */
	public void addText(){
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		Intent i = getIntent();
		// getStringExtra returns null when the intent has no "id" extra. In that case no entry
		// matches below and content_path stays null.
		id = i.getStringExtra(TAG_ID);
	
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"circulars.txt")));
			// Index lines are joined without separators, as in the table readers. The content file
			// further down keeps its line breaks instead.
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
		Log.d("myjsonstring...........*********************..............", myjsonstring);

		try {
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			// The loop does not break on a match, so a later duplicate id overwrites content_path
			// and complete_name. A JSONException on any entry ends the scan early.
			for (int k = 0; k < jsonArray.length(); k++) {
				JSONObject c = jsonArray.getJSONObject(k);
				String id1 = c.getString("id");

				
				// equalsIgnoreCase returns false for a null argument, so a missing extra matches
				// no entry and leaves both fields null.
				if(id1.equalsIgnoreCase(id)){
					// Only matching entries need content_path and complete_name. If either is
					// missing from the match, getString throws and the catch leaves any field not
					// yet set as it was.
					content_path = c.getString("content_path");
					complete_name = c.getString("complete_name");
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The view is looked up once and written only after the whole content file has been read.
		TextView txt_duration = (TextView) findViewById(R.id.duration);

		try {
			// content_path stays null when no entry matched, which is reported as a missing file.
			if (content_path == null) {
				throw new IOException("No circulars.txt entry for id " + id);
			}
			// content_path is an asset path relative to the assets root, opened with the
			// platform's default charset through InputStreamReader.
			BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open(content_path)));
			String str;
			StringBuffer content = new StringBuffer();
			// A newline is appended after every line, including the last, so the shown text keeps
			// the file's line structure and ends with one trailing newline.
			while ((str = in.readLine()) != null) {
				content.append(str);
				content.append("\n");
			}
			in.close();
			// This is reached only if the whole file reads. A missing or unreadable content file
			// leaves the duration view with its layout text and logs the failure.
			txt_duration.setText(content + "");

		} catch (MalformedURLException e) {
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Runs outside the try block, so the title is set even when the content file failed to
		// load. When no index entry matched, the title is null.
		setTitle(complete_name);
	}
	/**
	 * Builds the four-column circular 7 table in R.id.table from circulars07Table.txt. It replaces
	 * list13Data first, so only this asset's entries are rendered. The header widths are 100, 200,
	 * 200 and 200 pixels, and the data cells repeat them.
	 */
	public void addData7() {
		// Local arrays of 386 slots that hide the twelve-slot fields of the same names. The asset
		// may list at most 386 chapters.
		String[] ca1953 = new String[386];
		String[] ca2013 = new String[386];
		String[] force1956 = new String[386];
		String[] sno = new String[386];
		// A fresh list, so no entries left over from an earlier parse reach the copy loop.
		list13Data = new ArrayList<HashMap<String, String>>();

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(100);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		// The local TextViews named caOld and caNew hide the fields of those names. The fields are
		// not changed by this method.
		TextView caOld = new TextView(this);
		caOld.setText("Provisions of Companies Act,2013 as notified (98+1+183= 282 Sections)");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(200);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Corresponding provisions of Companies Act, 1956");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(200);
		tr.addView(caNew);
		TextView force = new TextView(this);
		force.setText("Corresponding provisions of Companies Act, 1956 continue to remain in force");
		force.setTextColor(Color.BLACK);
		force.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		force.setPadding(5, 5, 5, 5);
		force.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		force.setBackgroundResource(R.drawable.cell_shape);
		force.setWidth(200);
		tr.addView(force);
		// Local lookup of R.id.table that hides the tl field. The header, the spacer and every
		// data row go into this same table.
		TableLayout tl = (TableLayout) findViewById(R.id.table);
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));

		// Same reading pattern as the other builders: lines are concatenated, and a read
		// IOException is printed before parsing.
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"circulars07Table.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String col_1 = c.getString("column1");
				String col_2 = c.getString("column2");
				String col_3 = c.getString("column3");

				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", col_1);
				map.put("column2", col_2);
				map.put("column3", col_3);
				list13Data.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// The array names don't follow the key order. ca2013 gets column1 and ca1953 gets column2,
		// but t2 shows ca2013 and t3 shows ca1953, so the cells still appear as id, column1,
		// column2, column3. For {"id":"5","column1":"X","column2":"Y","column3":"Z"} the row reads
		// 5, X, Y, Z.
		for (int k = 0; k < list13Data.size(); k++) {
			force1956[k] = list13Data.get(k).get("column3");
			ca2013[k] = list13Data.get(k).get("column1");
			sno[k] = list13Data.get(k).get("id");
			ca1953[k] = list13Data.get(k).get("column2");
		}

		for (int i = 0; i < list13Data.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(sno[i]);
			t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(100);
			tr.addView(t1);

			TextView t2 = new TextView(this);
			t2.setText(ca2013[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(200);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(ca1953[i]);
			t3.setTextColor(Color.BLACK);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setWidth(200);
			tr.addView(t3);

			TextView t4 = new TextView(this);
			t4.setText(force1956[i]);
			t4.setTextColor(Color.BLACK);
			t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t4.setPadding(5, 5, 5, 5);
			t4.setBackgroundResource(R.drawable.cell_shape);
			t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t4.setTextSize(size);
			t4.setWidth(200);
			tr.addView(t4);

			// These params are set on the row, and then replaced by the params passed to addView
			// on the following statement.
			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);

			tr.setLayoutParams(tableRowParams);

			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));

		}

	}
	/**
	 * Builds the three-column circular 6 table A in R.id.table from circulars06TableA.txt, with
	 * widths 80, 200 and 400. The maps are appended to list18Data. For id "6" no other builder
	 * touches that list, so it holds only this asset's entries.
	 */
	public void addData6A() {
		// Seventeen slots each, so the asset may list at most 17 chapters. Only column1 and
		// column2 are read, with no column3.
		String[] ca1953 = new String[17];
		String[] force1956 = new String[17];
		String[] sno = new String[17];
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(80);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Old form");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(200);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Purpose of form");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(400);
		tr.addView(caNew);
		
		// Table A goes to R.id.table. The other addData6 builders use tableB through tableE, so
		// each table receives exactly one builder's rows.
		TableLayout tl = (TableLayout) findViewById(R.id.table);
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));

		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"circulars06TableA.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				// The maps keep the keys "column1" and "column2", which the copy loop below reads
				// back.
				list18Data.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// force1956 receives column1 and is shown second, and ca1953 receives column2 and is shown
		// third. The row reads id, column1, column2, following the asset's order despite the array
		// names.
		for (int k = 0; k < list18Data.size(); k++) {
			force1956[k] = list18Data.get(k).get("column1");
			ca1953[k] = list18Data.get(k).get("column2");
			sno[k] = list18Data.get(k).get("id");
		}

		for (int i = 0; i < list18Data.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(sno[i]);
			t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(80);
			tr.addView(t1);

			TextView t2 = new TextView(this);
			t2.setText(force1956[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(200);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(ca1953[i]);
			t3.setTextColor(Color.BLACK);
			t3.setPadding(5, 5, 5, 5);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setWidth(400);
			tr.addView(t3);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);

			tr.setLayoutParams(tableRowParams);

			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));

		}

	}
	/**
	 * Builds a four-column table in R.id.table from circulars13Table.txt, whose entries use the
	 * keys "ca1953", "Ca2013" and "force1956". Unlike the other builders it writes into the
	 * twelve-slot field arrays and appends to list13Data. Its data cells get no layout params of
	 * their own.
	 */
	public void addData21() {
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(50);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Provisions of Companies Act,2013 as notified (98+1+183= 282 Sections)");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(100);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Corresponding provisions of Companies Act, 1956");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(120);
		tr.addView(caNew);
		TextView force = new TextView(this);
		force.setText("Corresponding provisions of Companies Act, 1956 continue to remain in force");
		force.setTextColor(Color.BLACK);
		force.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		force.setPadding(5, 5, 5, 5);
		force.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		force.setBackgroundResource(R.drawable.cell_shape);
		force.setWidth(120);
		tr.addView(force);
		TableLayout tl = (TableLayout) findViewById(R.id.table);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			// Lines are joined without separators, and an IOException while reading is printed
			// before parsing.
			br = new BufferedReader(new InputStreamReader(getAssets().open("circulars13Table.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				// JSON key lookups are case-sensitive. The asset must spell "Ca2013" with a
				// capital C, while the map stores the value under the lower-case "ca2013" that the
				// copy loop reads.
				String ca_1953 = c.getString("ca1953");
				String ca_2013 = c.getString("Ca2013");
				String force_1956 = c.getString("force1956");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("ca1953", ca_1953);
				map.put("ca2013", ca_2013);
				map.put("force1956", force_1956);
				// The maps are appended, so any entries list13Data already holds come first and
				// also count against the twelve-slot limit of the field arrays.
				list13Data.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// The copy goes into the class fields, so the values outlive this call. Index k of each
		// array matches row k of the table built next.
		for (int k = 0; k < list13Data.size(); k++) {
			ca1953[k] = list13Data.get(k).get("ca1953");
			ca2013[k] = list13Data.get(k).get("ca2013");
			sno[k] = list13Data.get(k).get("id");
			force1956[k] = list13Data.get(k).get("force1956");
		}

		for (int i = 0; i < list13Data.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			// These cells are added without layout params, so TableRow supplies its default params
			// when addView is called. The fixed widths still come from setWidth.
			TextView t1 = new TextView(this);
			t1.setText(sno[i]);
			t1.setTextColor(Color.BLACK);
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(50);
			tr.addView(t1);

			TextView t2 = new TextView(this);
			t2.setText(ca1953[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(100);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(ca2013[i]);
			t3.setTextColor(Color.BLACK);
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setWidth(120);
		 
			tr.addView(t3);

			TextView t4 = new TextView(this);
			t4.setText(force1956[i]);
			t4.setTextColor(Color.BLACK);
			t4.setPadding(5, 5, 5, 5);
			t4.setBackgroundResource(R.drawable.cell_shape);
			t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t4.setTextSize(size);
			t4.setWidth(120);
			tr.addView(t4);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);

			tr.setLayoutParams(tableRowParams);

			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));

		}

	}
	/**
	 * Builds the three-column circular 6 table B in R.id.tableB from circulars06TableB.txt. Parsed
	 * maps go into a local list, so this table is independent of the shared lists and of the other
	 * builders' parses.
	 */
	public void addData6B() {
		// Three slots each. The asset may list at most three chapters, or the copy loop throws.
		String[] ca1953 = new String[3];
		String[] ca2013 = new String[3];
		String[] sno = new String[3];
		ArrayList<HashMap<String, String>> list18BData = new ArrayList<HashMap<String, String>>();

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		// The "S No" and "Old form" header cells have no setWidth call, so their width comes from
		// their text and padding. The data cells below them use 80 and 200 pixels.
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Old form");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Purpose of form");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(400);
		tr.addView(caNew);
		// Table B gets both the header and the data rows. tableBText above it is captioned later
		// by addText6.
		TableLayout tl = (TableLayout) findViewById(R.id.tableB);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));

		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"circulars06TableB.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				list18BData.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		for (int k = 0; k < list18BData.size(); k++) {
			ca1953[k] = list18BData.get(k).get("column1");
			ca2013[k] = list18BData.get(k).get("column2");
			sno[k] = list18BData.get(k).get("id");
		}

		for (int i = 0; i < list18BData.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(sno[i]);
			t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(80);
			tr.addView(t1);

			// This cell has no setTextSize call, so it keeps the TextView's default text size
			// while the other data cells use 12 sp.
			TextView t2 = new TextView(this);
			t2.setText(ca1953[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setWidth(200);
			t2.setBackgroundResource(R.drawable.cell_shape);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(ca2013[i]);
			t3.setTextColor(Color.BLACK);
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t3.setTextSize(size);
			t3.setWidth(400);
			tr.addView(t3);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);

			tr.setLayoutParams(tableRowParams	);

			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));

		}

	}
	/**
	 * Builds the four-column circular 6 table C in R.id.tableC from circulars06TableC.txt, with
	 * the header labels "New form no.", "Purpose of form" and "Old form". It uses a local list and
	 * 39-slot arrays, so the asset may list at most 39 chapters.
	 */
	public void addData6C() {
		String[] ca1953 = new String[39];
		String[] ca2013 = new String[39];
		String[] sno = new String[39];
		String[] force1956 = new String[39];
		// Local list, created fresh on every call, so repeated calls don't accumulate entries.
		ArrayList<HashMap<String, String>> list18BData = new ArrayList<HashMap<String, String>>();

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(50);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("New form no.");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(100);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Purpose of form");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(400);
		tr.addView(caNew);
		// The fourth header cell is named column4 but is a TextView, unrelated to the column
		// arrays of other methods.
		TextView column4 = new TextView(this);
		column4.setText("Old form");
		column4.setTextColor(Color.BLACK);
		column4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		column4.setPadding(5, 5, 5, 5);
		column4.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4.setBackgroundResource(R.drawable.cell_shape);
		column4.setWidth(120);
		tr.addView(column4);
		// Rows for table C go into R.id.tableC. Its caption is set by addText6 after this method
		// returns.
		TableLayout tl = (TableLayout) findViewById(R.id.tableC);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));

		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open(
					"circulars06TableC.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				String column_3 = c.getString("column3");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				map.put("column3", column_3);
				list18BData.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// force1956 holds column3 and fills the fourth cell. The row shows id, column1, column2,
		// column3, with widths 50, 100, 400 and 120 matching the header.
		for (int k = 0; k < list18BData.size(); k++) {
			ca1953[k] = list18BData.get(k).get("column1");
			ca2013[k] = list18BData.get(k).get("column2");
			sno[k] = list18BData.get(k).get("id");
			force1956[k] = list18BData.get(k).get("column3");
		}

		for (int i = 0; i < list18BData.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(sno[i]);
			t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(50);
			tr.addView(t1);

			TextView t2 = new TextView(this);
			t2.setText(ca1953[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(100);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(ca2013[i]);
			t3.setTextColor(Color.BLACK);
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t3.setWidth(400);
			tr.addView(t3);

			// The fourth cell reads force1956[i], which is null when the entry's column3 could not
			// be read. In that case the parse loop already stopped before adding the entry, so
			// every rendered index has all four values.
			TextView t4 = new TextView(this);
			t4.setText(force1956[i]);
			t4.setTextColor(Color.BLACK);
			t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
					LayoutParams.FILL_PARENT));
			t4.setPadding(5, 5, 5, 5);
			t4.setBackgroundResource(R.drawable.cell_shape);
			t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t4.setTextSize(size);
			t4.setWidth(120);
			tr.addView(t4);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);

			tr.setLayoutParams(tableRowParams	);

			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));

		}

	}
	/**
	 * Builds the four-column circular 6 table D in R.id.tableD from circulars06TableD.txt, using a
	 * local list and seven-slot arrays. It also writes the tableDText caption itself. addText6
	 * leaves that caption untouched, so this is the text that stays.
	 */
	public void addData6D() {
		// Seven slots each, so the asset may list at most seven chapters.
		String[] ca1953 = new String[7];
		String[] ca2013 = new String[7];
		String[] sno = new String[7];
		String[] force1956 = new String[7];
		ArrayList<HashMap<String, String>> list18BData = new ArrayList<HashMap<String, String>>();

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(60);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("New form no.");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(100);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Purpose of form");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(400);
		tr.addView(caNew);
		TextView column4 = new TextView(this);
		column4.setText("Old form");
		column4.setTextColor(Color.BLACK);
		column4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,	LayoutParams.FILL_PARENT));
		column4.setPadding(5, 5, 5, 5);
		column4.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4.setBackgroundResource(R.drawable.cell_shape);
		column4.setWidth(120);
		tr.addView(column4);
		// Table D gets the header and the spacer row here, and the data rows in the loop below.
		TableLayout tl = (TableLayout) findViewById(R.id.tableD);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));

		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open("circulars06TableD.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				String column_3 = c.getString("column3");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				map.put("column3", column_3);
				list18BData.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		for (int k = 0; k < list18BData.size(); k++) {
			ca1953[k] = list18BData.get(k).get("column1");
			ca2013[k] = list18BData.get(k).get("column2");
			sno[k] = list18BData.get(k).get("id");
			force1956[k] = list18BData.get(k).get("column3");
		}

		for (int i = 0; i < list18BData.size(); i++) {
			int size = 12;

			// The header's first cell is 60 pixels wide while the data's first cell is 50. Unlike
			// the other columns, this one is not given matching widths.
			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(sno[i]);t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(50);
			tr.addView(t1);
			TextView t2 = new TextView(this);
			t2.setText(ca1953[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(100);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(ca2013[i]);
			t3.setTextColor(Color.BLACK);
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t3.setWidth(400);
			tr.addView(t3);

			TextView t4 = new TextView(this);
			t4.setText(force1956[i]);
			t4.setTextColor(Color.BLACK);
			t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t4.setPadding(5, 5, 5, 5);
			t4.setBackgroundResource(R.drawable.cell_shape);
			t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t4.setTextSize(size);
			t4.setWidth(120);
			tr.addView(t4);
			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
			tr.setLayoutParams(tableRowParams	);
			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
			// Set inside the loop, so the same text is written once per row and the last write
			// leaves it unchanged. When the asset yields no rows, the caption is never set and
			// keeps its layout text.
			TextView txt2=(TextView)findViewById(R.id.tableDText);
			txt2.setText("6. There are 5 general e-forms and 2 e-forms mentioned in Table “D” will be available for filing w.e.f. 28/04/2014 will be available for filing 24 notified forms/events which will be made available for individual e-filing at a later date, can be attached with these 7 e-forms and filed. Details of physical forms allowed to be filed along with general e-forms are attached with this Circular.\n"+"Table D");

		}

	}
	/**
	 * Builds the seven-column circular 6 table E in R.id.tableE from circulars06TableE.txt.
	 * Entries must carry id and column1 through column6. It uses a local list and 34-slot arrays,
	 * so the asset may list at most 34 chapters.
	 */
	public void addData6E() {
		String[] ca1953 = new String[34];
		String[] ca2013 = new String[34];
		String[] sno = new String[34];
		String[] force1956 = new String[34];
		String[] column5 = new String[34];
		String[] column6 = new String[34];
		String[] column7 = new String[34];
		// Local list; none of the shared lists are read or changed by this method.
		ArrayList<HashMap<String, String>> list18BData = new ArrayList<HashMap<String, String>>();

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(80);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Number of the form under old Act");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(100);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Number Of The Form Under New Act");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(120);
		tr.addView(caNew);
		TextView column4 = new TextView(this);
		column4.setText("Purpose Of Filling");
		column4.setTextColor(Color.BLACK);
		column4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column4.setPadding(5, 5, 5, 5);
		column4.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4.setBackgroundResource(R.drawable.cell_shape);
		column4.setWidth(350);
		tr.addView(column4);
		// The three extra header cells are named column5Text, column6Text and column7Text, so they
		// don't clash with the column5, column6 and column7 arrays above.
		TextView column5Text = new TextView(this);
		column5Text.setText("Section under which the form is required to be filled ( CA ' 13)");
		column5Text.setTextColor(Color.BLACK);
		column5Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column5Text.setPadding(5, 5, 5, 5);
		column5Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column5Text.setBackgroundResource(R.drawable.cell_shape);
		column5Text.setWidth(120);
		tr.addView(column5Text);
		TextView column6Text = new TextView(this);
		column6Text.setText("Chapter Number ");
		column6Text.setTextColor(Color.BLACK);
		column6Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column6Text.setPadding(5, 5, 5, 5);
		column6Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column6Text.setBackgroundResource(R.drawable.cell_shape);
		column6Text.setWidth(120);
		tr.addView(column6Text);
		TextView column7Text = new TextView(this);
		column7Text.setText("Remarks ");
		column7Text.setTextColor(Color.BLACK);
		column7Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column7Text.setPadding(5, 5, 5, 5);
		column7Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column7Text.setBackgroundResource(R.drawable.cell_shape);
		column7Text.setWidth(350);
		tr.addView(column7Text);
		
		// Table E receives this method's rows. addText6 later sets tableEText, the caption for it.
		TableLayout tl = (TableLayout) findViewById(R.id.tableE);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));

		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open("circulars06TableE.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				String column_3 = c.getString("column3");
				// Every key up to column6 is required. A missing key stops parsing at that entry,
				// as with the other builders.
				String column_4 = c.getString("column4");
				String column_5 = c.getString("column5");
				String column_6 = c.getString("column6");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				map.put("column3", column_3);
				map.put("column4", column_4);
				map.put("column5", column_5);
				map.put("column6", column_6);
				list18BData.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// Array names run one ahead of the keys. column5 gets "column4", column6 gets "column5"
		// and column7 gets "column6". For an entry with column4="S", column5="C", column6="R", the
		// fifth to seventh cells read S, C, R.
		for (int k = 0; k < list18BData.size(); k++) {
			ca1953[k] = list18BData.get(k).get("column1");
			ca2013[k] = list18BData.get(k).get("column2");
			sno[k] = list18BData.get(k).get("id");
			force1956[k] = list18BData.get(k).get("column3");
			column5[k] = list18BData.get(k).get("column4");
			column6[k] = list18BData.get(k).get("column5");
			column7[k] = list18BData.get(k).get("column6");
		}

		for (int i = 0; i < list18BData.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(sno[i]);t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(80);
			tr.addView(t1);
			TextView t2 = new TextView(this);
			t2.setText(ca1953[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(100);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(ca2013[i]);
			t3.setTextColor(Color.BLACK);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setWidth(120);
			tr.addView(t3);

			TextView t4 = new TextView(this);
			t4.setText(force1956[i]);
			t4.setTextColor(Color.BLACK);
			t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t4.setPadding(5, 5, 5, 5);
			t4.setBackgroundResource(R.drawable.cell_shape);
			t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t4.setTextSize(size);
			t4.setWidth(350);
			tr.addView(t4);
			TextView t5 = new TextView(this);
			t5.setText(column5[i]);
			t5.setTextColor(Color.BLACK);
			t5.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t5.setPadding(5, 5, 5, 5);
			t5.setBackgroundResource(R.drawable.cell_shape);
			t5.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t5.setTextSize(size);
			t5.setWidth(120);
			tr.addView(t5);
			// The sixth data cell has no setWidth, so its width comes from its text, while the
			// header cell above it is 120 pixels.
			TextView t6 = new TextView(this);
			t6.setText(column6[i]);
			t6.setTextColor(Color.BLACK);
			t6.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t6.setPadding(5, 5, 5, 5);
			t6.setBackgroundResource(R.drawable.cell_shape);
			t6.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t6.setTextSize(size);
			tr.addView(t6);
			TextView t7 = new TextView(this);
			t7.setText(column7[i]);
			t7.setTextColor(Color.BLACK);
			t7.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t7.setPadding(5, 5, 5, 5);
			t7.setBackgroundResource(R.drawable.cell_shape);
			t7.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t7.setTextSize(size);
			t7.setWidth(350);
			tr.addView(t7);
			// Row params are set, then replaced by the params given to addView.
			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
			tr.setLayoutParams(tableRowParams	);
			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));

		}

	}
	/**
	 * Builds the three-column circular 21 fee table A in R.id.table from
	 * circularsTableoffeesTableAA.txt. It replaces list18Data before parsing and uses 28-slot
	 * arrays. It also writes tableBText on each row, a caption addText21 overwrites later.
	 */
	public void addData21A() {
		// Twenty-eight slots each, so the asset may list at most 28 entries.
		String[] column1 = new String[28];
		String[] column2 = new String[28];
		String[] column3 = new String[28];
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		// The reset is needed because addData21B runs first in onCreate and leaves its own entries
		// in list18Data. Without the fresh list, table A would repeat table B's rows and could
		// overflow these arrays.
		list18Data = new ArrayList<HashMap<String, String>>();
		// The first header cell holds a heading, not "S No", but it still sits above the id column
		// of the data rows.
		TextView cno = new TextView(this);
		cno.setText("In respect of a company having a share capital :");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(50);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Other than OPCs and Small Companies");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(100);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText(" *OPC and Small Companies");
		caNew.setTextColor(Color.BLACK);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setWidth(100);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caNew);
		// Table A for circular 21 shares R.id.table with the table builders of the other
		// circulars. Only one circular's builders run per screen.
		TableLayout tl = (TableLayout) findViewById(R.id.table);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			// Lines are joined without separators. An IOException while reading is printed and the
			// collected text is parsed anyway.
			br = new BufferedReader(new InputStreamReader(getAssets().open("circularsTableoffeesTableAA.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				list18Data.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// column1 gets id, column2 gets "column1" and column3 gets "column2", so a row reads id,
		// column1, column2 with widths 350, 150 and 80.
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column1[k] = list18Data.get(k).get("id");
			column3[k] = list18Data.get(k).get("column2");
		}

		for (int i = 0; i < list18Data.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(column1[i]);t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(350);
			tr.addView(t1);
			TextView t2 = new TextView(this);
			t2.setText(column2[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(150);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(column3[i]);
			t3.setTextColor(Color.BLACK);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTextSize(size);
			t3.setWidth(80);
			tr.addView(t3);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
			tr.setLayoutParams(tableRowParams	);
			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
			// Written on every row with the same text. addText21 runs after all builders and
			// replaces it.
			TextView txt2=(TextView)findViewById(R.id.tableBText);
			txt2.setText("4. in addition to above, e-forms mentioned in Table “B” will also be available for filing\n"+"Table B");

		}

	}
	/**
	 * Builds the three-column circular 21 table B in R.id.tableB from
	 * circularsTableoffeesTableB.txt, using six-slot arrays. It appends to list18Data without
	 * clearing it, which works because onCreate calls it before addData21A while the list is still
	 * empty.
	 */
	public void addData21B() {
		// Six slots each. The combined contents of list18Data must not exceed six entries when the
		// copy loop runs.
		String[] column1 = new String[6];
		String[] column2 = new String[6];
		String[] column3 = new String[6];
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(100);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Period of  delays");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(300);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Forms   including   charge documents");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(250);
		tr.addView(caNew);
		// Table B gets the header, the spacer and the data rows. Its caption is set repeatedly
		// below and finally by addText21.
		TableLayout tl = (TableLayout) findViewById(R.id.tableB);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));

		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			br = new BufferedReader(new InputStreamReader(getAssets().open("circularsTableoffeesTableB.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				// tmp hashmap for single chapters
				HashMap<String, String> map = new HashMap<String, String>();

				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				// Appended to the shared list, which addData21A replaces afterwards.
				list18Data.add(map);

			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// column1 gets id, column2 gets "column1" and column3 gets "column2", so a row reads id,
		// column1, column2 with widths 100, 300 and 250, matching the header.
		for (int k = 0; k < list18Data.size(); k++) {
			column2[k] = list18Data.get(k).get("column1");
			column3[k] = list18Data.get(k).get("column2");
			column1[k] = list18Data.get(k).get("id");
		}

		for (int i = 0; i < list18Data.size(); i++) {
			int size = 12;

			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(column1[i]);t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);
			t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(100);
			tr.addView(t1);
			TextView t2 = new TextView(this);
			t2.setText(column2[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(300);
			tr.addView(t2);

			TextView t3 = new TextView(this);
			t3.setText(column3[i]);
			t3.setTextColor(Color.BLACK);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setWidth(250);
			tr.addView(t3);

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
			tr.setLayoutParams(tableRowParams	);
			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
			// The same tableBText is written on each row. addText21 overwrites it once all
			// builders are done.
			TextView txt2=(TextView)findViewById(R.id.tableBText);
			txt2.setText("4. in addition to above, e-forms mentioned in Table “B” will also be available for filing\n"+"Table B");

		}

	}
	/**
	 * Builds the circular 21 table C in R.id.tableC from literals only, with no asset. It adds a
	 * header with an empty corner cell and two delay columns, then one row labelled "Slab" holding
	 * the two rate texts.
	 */
	public void addData21C() {
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		// The empty first header cell keeps the header's column count at three, matching the
		// "Slab" row below.
		TextView cno = new TextView(this);
		cno.setText("");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(80);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Delay upto 6 months");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(300);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Delay beyond 6 months");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(300);
		tr.addView(caNew);
		// Rows for this table go to R.id.tableC. The caption written at the end goes to
		// tableBText, not tableCText.
		TableLayout tl = (TableLayout) findViewById(R.id.tableC);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		// The empty spacer row follows the same header-then-spacer pattern as the JSON-based
		// builders.
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		// Text size in scaled pixels for the one literal data row.
		int size = 12;

		// A new row for the literal data. The spacer row created just before is already attached,
		// so reassigning tr does not change it.
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		TextView t1 = new TextView(this);
		t1.setText("Slab");
		t1.setTextColor(Color.BLACK);
		t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t1.setPadding(5, 5, 5, 5);
		t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t1.setTextSize(size);
		t1.setBackgroundResource(R.drawable.cell_shape);
		t1.setWidth(80);
		tr.addView(t1);
		TextView t2 = new TextView(this);
		t2.setText("2.5  % per  month on  the fees payable under  para  I.3   or II.12 of Table A above as the case may be.");
		t2.setTextColor(Color.BLACK);
		t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t2.setPadding(5, 5, 5, 5);
		t2.setBackgroundResource(R.drawable.cell_shape);
		t2.setTextSize(size);
		t2.setWidth(300);
		tr.addView(t2);
		TextView t3 = new TextView(this);
		t3.setText("3%     per     month   on     the   fees payable under para I.3  or  II.12 of Table A  above as  the  case may be.");
		t3.setTextColor(Color.BLACK);
		t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t3.setPadding(5, 5, 5, 5);
		t3.setBackgroundResource(R.drawable.cell_shape);
		t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t3.setTextSize(size);
		t3.setWidth(300);
		tr.addView(t3);
		TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
		tr.setLayoutParams(tableRowParams	);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
		// Writes tableBText, which addText21 overwrites later in onCreate.
		TextView txt2=(TextView)findViewById(R.id.tableBText);
		txt2.setText("4. in addition to above, e-forms mentioned in Table “B” will also be available for filing\n"+"Table B");
	}
	/**
	 * Builds the four-column circular 21 table D in R.id.tableD from
	 * circularsTableoffeesTableD.txt, using a local list and seven-slot arrays. It writes
	 * tableDText on each row, which addText21 replaces at the end of onCreate.
	 */
	public void addData21D() {
		// Seven slots each, so the asset may list at most seven entries.
		String[] column1 = new String[7];
		String[] column2 = new String[7];
		String[] column4 = new String[7];
		String[] column3 = new String[7];
		// Local list, so this table is independent of list13Data and list18Data.
		ArrayList<HashMap<String, String>> list18BData = new ArrayList<HashMap<String, String>>();

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("S No");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,	LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(100);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("For Application made");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(500);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Other than OPCs and Small Companies");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(200);
		tr.addView(caNew);
		TextView column4Text = new TextView(this);
		column4Text.setText("OPC  and Small Companies");
		column4Text.setTextColor(Color.BLACK);
		column4Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column4Text.setPadding(5, 5, 5, 5);
		column4Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4Text.setBackgroundResource(R.drawable.cell_shape);
		column4Text.setWidth(200);
		tr.addView(column4Text);
		// Table D gets this method's rows. Its header widths of 100, 500, 200 and 200 pixels are
		// repeated by the data cells.
		TableLayout tl = (TableLayout) findViewById(R.id.tableD);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		try {
			String temp;
			// Lines are joined without separators before parsing. Entries need id and column1
			// through column3.
			br = new BufferedReader(new InputStreamReader(getAssets().open("circularsTableoffeesTableD.txt")));
			while ((temp = br.readLine()) != null)
				sb.append(temp);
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
			JSONObject jsonObjMain = new JSONObject(myjsonstring);
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");

			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject c = jsonArray.getJSONObject(i);
				String id = c.getString("id");
				String ca_1953 = c.getString("column1");
				String ca_2013 = c.getString("column2");
				String column_3 = c.getString("column3");
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("id", id);
				map.put("column1", ca_1953);
				map.put("column2", ca_2013);
				map.put("column3", column_3);
				list18BData.add(map);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// column1 gets id, and column2 to column4 get "column1" to "column3". Each row shows the
		// asset's values in key order.
		for (int k = 0; k < list18BData.size(); k++) {
			column2[k] = list18BData.get(k).get("column1");
			column3[k] = list18BData.get(k).get("column2");
			column1[k] = list18BData.get(k).get("id");
			column4[k] = list18BData.get(k).get("column3");
		}

		for (int i = 0; i < list18BData.size(); i++) {
			int size = 12;
			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			TextView t1 = new TextView(this);
			t1.setText(column1[i]);
			t1.setTextColor(Color.BLACK);
			t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t1.setPadding(5, 5, 5, 5);t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t1.setTextSize(size);
			t1.setBackgroundResource(R.drawable.cell_shape);
			t1.setWidth(100);
			tr.addView(t1);
			TextView t2 = new TextView(this);
			t2.setText(column2[i]);
			t2.setTextColor(Color.BLACK);
			t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t2.setPadding(5, 5, 5, 5);
			t2.setBackgroundResource(R.drawable.cell_shape);
			t2.setTextSize(size);
			t2.setWidth(500);
			tr.addView(t2);
			TextView t3 = new TextView(this);
			t3.setText(column3[i]);
			t3.setTextColor(Color.BLACK);
			t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t3.setPadding(5, 5, 5, 5);
			t3.setBackgroundResource(R.drawable.cell_shape);
			t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t3.setTextSize(size);
			t3.setWidth(200);
			tr.addView(t3);

			TextView t4 = new TextView(this);
			t4.setText(column4[i]);
			t4.setTextColor(Color.BLACK);
			t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
			t4.setPadding(5, 5, 5, 5);
			t4.setBackgroundResource(R.drawable.cell_shape);
			t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			t4.setTextSize(size);
			t4.setWidth(200);
			tr.addView(t4);
			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
			tr.setLayoutParams(tableRowParams	);
			tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
			// Written on every row. addText21 later sets tableDText to its own text.
			TextView txt2=(TextView)findViewById(R.id.tableDText);
			txt2.setText("5. From 14/04/2014, 39 new e-forms mentioned in Table “C” will be available on MCA portal for upload. Test version of these forms will be available from 28/03/2014 onwards. Final forms will be available from 14/04/2014.\n"+"Table C");

		}

	}
	/**
	 * Builds the circular 21 table E in R.id.tableE from literals, with a header and two fixed
	 * rows labelled "(i)" and "(ii)". The multi-line cells rely on embedded newlines to keep the
	 * amounts beside the lines of the description cell.
	 */
	public void addData21E() {
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,	LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(80);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("For Application made");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(500);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Other than OPCs and Small Companies");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(200);
		tr.addView(caNew);
		TextView column4Text = new TextView(this);
		column4Text.setText("OPC  and Small Companies");
		column4Text.setTextColor(Color.BLACK);
		column4Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column4Text.setPadding(5, 5, 5, 5);
		column4Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4Text.setBackgroundResource(R.drawable.cell_shape);
		column4Text.setWidth(200);
		tr.addView(column4Text);
		// Rows go into R.id.tableE. The caption written at the end is replaced later by addText21.
		TableLayout tl = (TableLayout) findViewById(R.id.tableE);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		// Text size in scaled pixels, shared by every literal cell of both rows.
		int size = 12;
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		TextView t1 = new TextView(this);
		t1.setText("(i)");
		t1.setTextColor(Color.BLACK);
		t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t1.setPadding(5, 5, 5, 5);
		t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t1.setTextSize(size);
		t1.setBackgroundResource(R.drawable.cell_shape);
		t1.setWidth(80);
		tr.addView(t1);
		TextView t2 = new TextView(this);
		t2.setText("By a company having an authorized share capital of:\n a) Upto Rs.  25,00,000\n b) More  thanRs.25,00,000 and upto Rs.50,00,000\n c) More  than 50,00,000 and upto Rs.5,00,00,000\n d) More  than Rs.  5,00,00,000 and upto Rs.  10  crores\n e) More  than Rs.  10  crores");
		t2.setTextColor(Color.BLACK);
		t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t2.setPadding(5, 5, 5, 5);
		t2.setBackgroundResource(R.drawable.cell_shape);
		t2.setTextSize(size);
		t2.setWidth(500);
		tr.addView(t2);

		TextView t3 = new TextView(this);
		// The leading blank lines and spaces in the amount cells are layout. They move each figure
		// down to the description line it belongs to, so editing the description's line count
		// means editing these strings too.
		t3.setText("\n \n 2,000\n 5,000\n\n 10,000\n\n 15,000\t\n\n 20,000");
		t3.setTextColor(Color.BLACK);
		t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t3.setPadding(5, 5, 5, 5);
		t3.setBackgroundResource(R.drawable.cell_shape);
		t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t3.setTextSize(size);
		t3.setWidth(150);
		tr.addView(t3);
		TextView t4 = new TextView(this);
		t4.setText("\n\n 1000\n 2500\n\n ---\n\n ---\t\n\n ---");
		t4.setTextColor(Color.BLACK);
		t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t4.setPadding(5, 5, 5, 5);
		t4.setBackgroundResource(R.drawable.cell_shape);
		t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t4.setTextSize(size);
		t4.setWidth(150);
		// The first literal row is added here with WRAP_CONTENT width params. The second row gets
		// FILL_PARENT params at the end of the method.
		tr.addView(t4);tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		// A new row for item "(ii)". Its cell widths are 80, 150, 150 and 150, narrower in the
		// second column than the 500 used in row "(i)".
		TextView t10 = new TextView(this);
		t10.setText("(ii)");
		t10.setTextColor(Color.BLACK);
		t10.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,	LayoutParams.FILL_PARENT));
		t10.setPadding(5, 5, 5, 5);
		t10.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t10.setTextSize(size);
		t10.setBackgroundResource(R.drawable.cell_shape);
		t10.setWidth(80);
		tr.addView(t10);

		TextView t20 = new TextView(this);
		t20.setText("By a company limited by guarantee but not having a share capital");
		t20.setTextColor(Color.BLACK);
		t20.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t20.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t20.setPadding(5, 5, 5, 5);
		t20.setBackgroundResource(R.drawable.cell_shape);
		t20.setTextSize(size);
		t20.setWidth(150);
		tr.addView(t20);

		TextView t30 = new TextView(this);
		t30.setText("2,000");
		t30.setTextColor(Color.BLACK);
		t30.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t30.setPadding(5, 5, 5, 5);
		t30.setBackgroundResource(R.drawable.cell_shape);
		t30.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t30.setTextSize(size);
		t30.setWidth(150);
		tr.addView(t30);

		TextView t40 = new TextView(this);
		t40.setText(" ---");
		t40.setTextColor(Color.BLACK);
		t40.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t40.setPadding(5, 5, 5, 5);
		t40.setBackgroundResource(R.drawable.cell_shape);
		t40.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t40.setTextSize(size);
		t40.setWidth(150);
		tr.addView(t40);
		TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
		tr.setLayoutParams(tableRowParams	);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
		// Writes tableEText, which addText21 overwrites after all builders finish.
		TextView txt2=(TextView)findViewById(R.id.tableEText);
		txt2.setText("4. in addition to above, e-forms mentioned in Table “B” will also be available for filing\n"+"Table B");
	}
	/**
	 * Builds the circular 21 table F in R.id.tableF from literals: a header of five cells and one
	 * data row whose cells hold several lines each, separated by embedded newlines.
	 */
	public void addData21F() {
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("Major Head");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,	LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(100);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Alphanumeric code description");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(400);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("Account Code");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(200);
		tr.addView(caNew);
		TextView column4Text = new TextView(this);
		column4Text.setText("Serial Code");
		column4Text.setTextColor(Color.BLACK);
		column4Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column4Text.setPadding(5, 5, 5, 5);
		column4Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4Text.setBackgroundResource(R.drawable.cell_shape);
		column4Text.setWidth(150);
		tr.addView(column4Text);
		TextView column5 = new TextView(this);
		column5.setText(" Source category check digit");
		column5.setTextColor(Color.BLACK);
		column5.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column5.setPadding(5, 5, 5, 5);
		column5.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column5.setBackgroundResource(R.drawable.cell_shape);
		column5.setWidth(150);
		tr.addView(column5);
		// Rows go to R.id.tableF. The caption written at the end is replaced by addText21.
		TableLayout tl = (TableLayout) findViewById(R.id.tableF);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		// Text size in scaled pixels for the single literal row.
		int size = 12;
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		TextView t1 = new TextView(this);
		t1.setText("1475");
		t1.setTextColor(Color.BLACK);
		t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,	LayoutParams.FILL_PARENT));
		t1.setPadding(5, 5, 5, 5);
		t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t1.setTextSize(size);
		t1.setBackgroundResource(R.drawable.cell_shape);
		t1.setWidth(100);
		tr.addView(t1);
		TextView t2 = new TextView(this);
		t2.setText("Other general Economic service Regulation of joint stock companies\n (a) Registration fees\n (b) Filing fees\n  (c) inspection and copying fee\n (d) other fees");
		t2.setTextColor(Color.BLACK);
		t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t2.setPadding(5, 5, 5, 5);
		t2.setBackgroundResource(R.drawable.cell_shape);
		t2.setTextSize(size);
		t2.setWidth(400);
		tr.addView(t2);
		TextView t3 = new TextView(this);
		// The line breaks inside the third, fourth and fifth cells line up with the lines of the
		// description cell, so the five cells must keep matching line counts to stay aligned.
		t3.setText("147500105\n\n 14750010599\n 14750010598\n 14750010597\t\n 14750010596");
		t3.setTextColor(Color.BLACK);
		t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t3.setPadding(5, 5, 5, 5);
		t3.setBackgroundResource(R.drawable.cell_shape);
		t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t3.setTextSize(size);
		t3.setWidth(200);
		tr.addView(t3);
		TextView t4 = new TextView(this);
		t4.setText("14750006\n\n 14750032\n 14750033\n 14750034\t\n 14750035");
		t4.setTextColor(Color.BLACK);
		t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t4.setPadding(5, 5, 5, 5);
		t4.setBackgroundResource(R.drawable.cell_shape);
		t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t4.setTextSize(size);
		t4.setWidth(150);
		tr.addView(t4);
		TextView t5 = new TextView(this);
		t5.setText(" 113\n\n114\n 117\n 112\t\n 119");
		t5.setTextColor(Color.BLACK);
		t5.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t5.setPadding(5, 5, 5, 5);
		t5.setBackgroundResource(R.drawable.cell_shape);
		t5.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t5.setTextSize(size);
		t5.setWidth(150);
		tr.addView(t5);
		TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
		tr.setLayoutParams(tableRowParams	);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
		// Writes tableFText, which addText21 overwrites later in onCreate.
		TextView txt2=(TextView)findViewById(R.id.tableFText);
		txt2.setText("4. in addition to above, e-forms mentioned in Table “B” will also be available for filing\n"+"Table B");
	}
	/**
	 * Builds the circular 10 table in R.id.table from literals: a six-column header and one row of
	 * blank cells. It sets the tableBText caption that heads the table addData10B adds next.
	 */
	public void addData10A() {
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("SLNO ");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(100);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("NAME OF THE PROFESSIONAL");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(250);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText("MEMBER OF THE INSTITUTE");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(150);
		tr.addView(caNew);
		TextView column4Text = new TextView(this);
		column4Text.setText("MEMBERSHIP NO /CP NO.");
		column4Text.setTextColor(Color.BLACK);
		column4Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column4Text.setPadding(5, 5, 5, 5);
		column4Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4Text.setBackgroundResource(R.drawable.cell_shape);
		column4Text.setWidth(150);
		tr.addView(column4Text);
		TextView column5 = new TextView(this);
		column5.setText(" DETAILS OF THE CASE");
		column5.setTextColor(Color.BLACK);
		column5.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column5.setPadding(5, 5, 5, 5);
		column5.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column5.setBackgroundResource(R.drawable.cell_shape);
		column5.setWidth(150);
		tr.addView(column5);
		TextView column6 = new TextView(this);
		column6.setText("REMARKS");
		column6.setTextColor(Color.BLACK);
		column6.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column6.setPadding(5, 5, 5, 5);
		column6.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column6.setBackgroundResource(R.drawable.cell_shape);
		column6.setWidth(150);
		tr.addView(column6);
		// Table 10A goes to R.id.table, and addData10B uses R.id.tableB, so the two headers go to
		// different tables.
		TableLayout tl = (TableLayout) findViewById(R.id.table);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		// Text size in scaled pixels for the blank row's cells.
		int size = 12;

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		TextView t1 = new TextView(this);
		// The first cell is empty and the others hold one space. Each cell keeps its fixed width
		// and cell_shape background, so the blank row still shows as six cells.
		t1.setText("");
		t1.setTextColor(Color.BLACK);
		t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t1.setPadding(5, 5, 5, 5);
		t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t1.setTextSize(size);
		t1.setBackgroundResource(R.drawable.cell_shape);
		t1.setWidth(100);
		tr.addView(t1);
		TextView t2 = new TextView(this);
		t2.setText(" ");
		t2.setTextColor(Color.BLACK);
		t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t2.setPadding(5, 5, 5, 5);
		t2.setBackgroundResource(R.drawable.cell_shape);
		t2.setTextSize(size);
		t2.setWidth(250);
		tr.addView(t2);

		TextView t3 = new TextView(this);
		t3.setText(" ");
		t3.setTextColor(Color.BLACK);
		t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t3.setPadding(5, 5, 5, 5);
		t3.setBackgroundResource(R.drawable.cell_shape);
		t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t3.setTextSize(size);
		t3.setWidth(150);
		tr.addView(t3);
		TextView t4 = new TextView(this);
		t4.setText(" ");
		t4.setTextColor(Color.BLACK);
		t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t4.setPadding(5, 5, 5, 5);
		t4.setBackgroundResource(R.drawable.cell_shape);
		t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t4.setTextSize(size);
		t4.setWidth(150);
		tr.addView(t4);
		TextView t5 = new TextView(this);
		t5.setText(" ");
		t5.setTextColor(Color.BLACK);
		t5.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t5.setPadding(5, 5, 5, 5);
		t5.setBackgroundResource(R.drawable.cell_shape);
		t5.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t5.setTextSize(size);
		t5.setWidth(150);
		tr.addView(t5);
		TextView t6 = new TextView(this);
		t6.setText(" ");
		t6.setTextColor(Color.BLACK);
		t6.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t6.setPadding(5, 5, 5, 5);
		t6.setBackgroundResource(R.drawable.cell_shape);
		t6.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t6.setTextSize(size);
		t6.setWidth(150);
		tr.addView(t6);
		TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
		tr.setLayoutParams(tableRowParams	);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
		// Nothing later in onCreate writes tableBText for id "10", so this heading stays.
		TextView txt2=(TextView)findViewById(R.id.tableBText);
		txt2.setText("\n\n PROFORMA FOR MONTHLY REPORT BY RD FOR THE MONTH OF \n");
	}
	/**
	 * Builds the second circular 10 table in R.id.tableB from literals: a six-column header and
	 * one row of single-space cells. It writes no caption, so the tableBText set by addData10A
	 * stays.
	 */
	public void addData10B() {
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView cno = new TextView(this);
		cno.setText("SIno");
		cno.setTextColor(Color.BLACK);
		cno.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		cno.setBackgroundResource(R.drawable.cell_shape);
		cno.setPadding(5, 5, 5, 5);
		cno.setWidth(80);
		cno.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(cno);
		TextView caOld = new TextView(this);
		caOld.setText("Name of the ROC");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		caOld.setWidth(220);
		caOld.setBackgroundResource(R.drawable.cell_shape);
		tr.addView(caOld);
		TextView caNew = new TextView(this);
		caNew.setText(" Details of the professional");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shape);
		caNew.setWidth(150);
		tr.addView(caNew);
		TextView column4Text = new TextView(this);
		column4Text.setText("Membership no/ CP no.");
		column4Text.setTextColor(Color.BLACK);
		column4Text.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column4Text.setPadding(5, 5, 5, 5);
		column4Text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column4Text.setBackgroundResource(R.drawable.cell_shape);
		column4Text.setWidth(120);
		tr.addView(column4Text);
		TextView column5 = new TextView(this);
		column5.setText("Fact of the case");
		column5.setTextColor(Color.BLACK);
		column5.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column5.setPadding(5, 5, 5, 5);
		column5.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column5.setBackgroundResource(R.drawable.cell_shape);
		column5.setWidth(120);
		tr.addView(column5);
		TextView column6 = new TextView(this);
		column6.setText("Remarks");
		column6.setTextColor(Color.BLACK);
		column6.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		column6.setPadding(5, 5, 5, 5);
		column6.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		column6.setBackgroundResource(R.drawable.cell_shape);
		column6.setWidth(120);
		tr.addView(column6);
		// Table 10B goes into R.id.tableB, below the caption addData10A set.
		TableLayout tl = (TableLayout) findViewById(R.id.tableB);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		// Text size in scaled pixels for the blank row.
		int size = 12;

		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		TextView t1 = new TextView(this);
		t1.setText(" ");
		t1.setTextColor(Color.BLACK);
		t1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t1.setPadding(5, 5, 5, 5);
		t1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t1.setTextSize(size);
		t1.setBackgroundResource(R.drawable.cell_shape);
		// The first blank cell is 50 pixels wide while its header cell is 80. The other blank
		// cells repeat the header widths.
		t1.setWidth(50);
		tr.addView(t1);
		TextView t2 = new TextView(this);
		t2.setText(" ");
		t2.setTextColor(Color.BLACK);
		t2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t2.setPadding(5, 5, 5, 5);
		t2.setBackgroundResource(R.drawable.cell_shape);
		t2.setTextSize(size);
		t2.setWidth(220);
		tr.addView(t2);

		TextView t3 = new TextView(this);
		t3.setText(" ");
		t3.setTextColor(Color.BLACK);
		t3.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t3.setPadding(5, 5, 5, 5);
		t3.setBackgroundResource(R.drawable.cell_shape);
		t3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t3.setTextSize(size);
		t3.setWidth(150);
		tr.addView(t3);
		TextView t4 = new TextView(this);
		t4.setText(" ");
		t4.setTextColor(Color.BLACK);
		t4.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t4.setPadding(5, 5, 5, 5);
		t4.setBackgroundResource(R.drawable.cell_shape);
		t4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t4.setTextSize(size);
		t4.setWidth(120);
		tr.addView(t4);
		TextView t5 = new TextView(this);
		t5.setText(" ");
		t5.setTextColor(Color.BLACK);
		t5.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t5.setPadding(5, 5, 5, 5);
		t5.setBackgroundResource(R.drawable.cell_shape);
		t5.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t5.setTextSize(size);
		t5.setWidth(120);
		tr.addView(t5);
		TextView t6 = new TextView(this);
		t6.setText(" ");
		t6.setTextColor(Color.BLACK);
		t6.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.FILL_PARENT));
		t6.setPadding(5, 5, 5, 5);
		t6.setBackgroundResource(R.drawable.cell_shape);
		t6.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
		t6.setTextSize(size);
		t6.setWidth(120);
		tr.addView(t6);
		TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
		tr.setLayoutParams(tableRowParams	);
		tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
		
	}
}
