/*
 * Reads two JSON text assets, each an object holding a "chapters" array, and shows them as rows of
 * TextViews in two TableLayouts of the activity's layout. addComparision fills compTable from
 * comparision.txt with two columns, and addComments fills commentsTable from
 * comparision_comments.txt with six columns. Both methods share the fields tl, tr and
 * myjsonstring, and they append to chaptersList and commentsList, which onCreate allocates before
 * calling them. Each method copies its parsed maps into fixed-size arrays of 570 and 22 slots
 * before building rows. A read or parse failure is only printed, so the header row still appears
 * with fewer or no data rows.
 */
package com.aj;

import android.app.Activity;
import android.app.ProgressDialog;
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
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Comparision extends Activity{
	private ProgressDialog pDialog;
	ListAdapter adapter;
	/**
	 * Shared cursors reassigned by both add methods: tl points at whichever table is being filled
	 * and tr at the row currently being built.
	 */
	TableLayout tbl, tl;
	TableRow tr;
	/**
	 * Filled by addComparision with one map per JSON entry, under the keys id, rule and diff.
	 */
	ArrayList<HashMap<String, String>> chaptersList;
	/**
	 * Filled by addComments with one map per JSON entry, under the keys id, chapter_name, title,
	 * section_num, type_of_change and change_tobe_adopted.
	 */
	ArrayList<HashMap<String, String>> commentsList;
	private static final String TAG_ID = "id";
	String id = "3";
	JSONArray chapters = null;
	String content_path = null;
	/**
	 * Holds the text of the asset read most recently; addComments overwrites what addComparision
	 * stored, so it only reflects comparision_comments.txt after onCreate.
	 */
	String myjsonstring;
	/**
	 * chapTxt, secTxt, tiTTxt, changeTxt and adoptTxt are reassigned for every data row in
	 * addComments, so afterwards they refer to the last row's cells; caOld and caNew are shadowed
	 * by locals in addComparision.
	 */
	TextView caOld, caNew, tiTTxt, changeTxt, adoptTxt, chapTxt, secTxt;
	String complete_name = null;
	JSONArray rules = null;
	private int top;
	EditText inputSearch;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comparison_schedules);

		// The lists must exist before the add methods run, because those methods only append to
		// them and never create them.
		chaptersList = new ArrayList<HashMap<String, String>>();
		commentsList = new ArrayList<HashMap<String, String>>();
		// doInBackground does no work and returns null, so the tables are built on the UI thread
		// right after this call: addComparision fills compTable and addComments commentsTable.
		new LoadComparision().execute();
		addComparision();
		addComments();
		
		
	}
	
	/**
	 * Builds a bold grey header row, then a row with no cells, then one six-cell row per entry of
	 * comparision_comments.txt; the local arrays have 22 slots, which caps the entries it can
	 * show.
	 */
	public void addComments(){
		String[] no = new String[22];
		String[] chapter_name = new String[22];
		String[] section = new String[22];
		String[] type_of_change = new String[22];
		String[] title_name = new String[22];
		String[] toBe_adopted = new String[22];
		
		tl = (TableLayout) findViewById(R.id.commentsTable);
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		tr.setBackgroundColor(Color.GRAY);
		TextView ids = new TextView(this);
		ids.setText("S No");
		ids.setTextColor(Color.WHITE);
		ids.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		ids.setBackgroundResource(R.drawable.cell_shapes);
		ids.setPadding(5, 5, 5, 5);
		// The header widths 50, 100, 100, 120, 120 and 150 are repeated on the data cells below,
		// so a column's width should be changed in both places.
		ids.setWidth(50);
		ids.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tr.addView(ids);

		TextView chapter = new TextView(this);
		chapter.setText("Chapter");
		chapter.setTextColor(Color.WHITE);
		chapter.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		chapter.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		chapter.setPadding(5, 5, 5, 5);
		chapter.setWidth(100);
		chapter.setBackgroundResource(R.drawable.cell_shapes);
		tr.addView(chapter);

		TextView sectionTxt = new TextView(this);
		sectionTxt.setText("Section");
		sectionTxt.setTextColor(Color.WHITE);
		sectionTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		sectionTxt.setPadding(5, 5, 5, 5);
		sectionTxt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		sectionTxt.setBackgroundResource(R.drawable.cell_shapes);
		sectionTxt.setWidth(100);
		tr.addView(sectionTxt);

		TextView title = new TextView(this);
		title.setText("Title Of Section");
		title.setTextColor(Color.WHITE);
		title.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		title.setPadding(5, 5, 5, 5);
		title.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		title.setBackgroundResource(R.drawable.cell_shapes);
		title.setWidth(120);
		tr.addView(title);

		TextView change = new TextView(this);
		change.setText("Type Of Change");
		change.setTextColor(Color.WHITE);
		change.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		change.setPadding(5, 5, 5, 5);
		change.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		change.setBackgroundResource(R.drawable.cell_shapes);
		change.setWidth(120);
		tr.addView(change);

		TextView adopt = new TextView(this);
		adopt.setText("Changes to be adopted");
		adopt.setTextColor(Color.WHITE);
		adopt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		adopt.setPadding(5, 5, 5, 5);
		adopt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		adopt.setBackgroundResource(R.drawable.cell_shapes);
		adopt.setWidth(150);
		tl = (TableLayout) findViewById(R.id.commentsTable);
		tr.addView(adopt);
		// The header is added to the table before any data row, so it stays the table's top row.
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		
		// Adds a row with no children between the header and the data rows.
		tr=new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr,new TableLayout.LayoutParams(
				LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
				
		
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		
		try {

			String temp;
			
			
			br = new BufferedReader(new InputStreamReader(getAssets().open("comparision_comments.txt")));
			

			// readLine drops line terminators and the lines are joined with nothing between them,
			// so a file holding "abc" on one line and "def" on the next is parsed as "abcdef"; the
			// JSON must not rely on its line breaks.
			while ((temp = br.readLine()) != null) {
				sb.append(temp);
			}
			

		} catch (IOException e) {
			e.printStackTrace();
		}

		finally { // always close the file
			// br stays null when the asset could not be opened, so close is only attempted on a
			// reader that exists.
			if (br != null)
				try {
					br.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
		}
		
		myjsonstring = sb.toString();
		Log.d("myjsonstring****************************", myjsonstring);

		try {
			// Getting JSON Array from obtained JSONString
			// create JSONObject from JSON string*
			JSONObject jsonObjMain = new JSONObject(myjsonstring);

			// get JSONArray chapters
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");
			// getString throws JSONException when an entry lacks one of these six keys; the catch
			// below ends the whole loop, so earlier entries stay in commentsList and later ones
			// are dropped.
			for (int i = 0; i < jsonArray.length(); i++) {
				// create JSONObject for each index
				JSONObject c = jsonArray.getJSONObject(i);
				// storing each json item values in variable
				String id = c.getString("id");
				String chapter_name1 = c.getString("chapter_name");
				String title_nm = c.getString("title");
				String section_num = c.getString("section_num");
				String type_of_change1 = c.getString("type_of_change");
				String change_tobe_adopted = c.getString("change_tobe_adopted");

				// create new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
				map.put("id", id);
				map.put("chapter_name", chapter_name1);
				map.put("title", title_nm);
				map.put("section_num", section_num);
				map.put("type_of_change", type_of_change1);
				map.put("change_tobe_adopted", change_tobe_adopted);

				// adding HashList to ArrayList
				commentsList.add(map);

				
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	
// Loop through all of the comments and grab attributes

		for (int k = 0; k < commentsList.size(); k++) {
		
		// Copies each map into parallel arrays by index; a 23rd entry would index past the 22-slot
		// arrays and throw ArrayIndexOutOfBoundsException, which nothing here catches.
		no[k] = commentsList.get(k).get("id");
		 
		chapter_name[k] = commentsList.get(k).get("chapter_name");
		
		title_name[k] = commentsList.get(k).get("title");
		
		section[k] = commentsList.get(k).get("section_num");
	
		type_of_change[k] = commentsList.get(k).get("type_of_change");
	
		toBe_adopted[k] = commentsList.get(k).get("change_tobe_adopted");
		

		
		}

		for (int i = 0; i < commentsList.size(); i++) {
		
			
			// setTextSize with a plain number uses scaled pixels, so 12 here is 12sp and follows
			// the user's font-size setting.
			int size=12;
			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			TextView idsTxt = new TextView(this);
			idsTxt.setText(no[i]);
			idsTxt.setTextColor(Color.BLACK);
			idsTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			idsTxt.setPadding(5, 5, 5, 5);
			idsTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			idsTxt.setTextSize(size);
			idsTxt.setBackgroundResource(R.drawable.cell_shapes);
			
			idsTxt.setWidth(50);
			tr.addView(idsTxt);
			
			
			

			// Cell order in each row is number, chapter, section, title, type of change and change
			// to be adopted, matching the header order above; the array names differ from that
			// order, so reordering must keep header and cells together.
			chapTxt = new TextView(this);
			chapTxt.setText(chapter_name[i]);
			chapTxt.setTextColor(Color.BLACK);
			chapTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			chapTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			chapTxt.setPadding(5, 5, 5, 5);
			chapTxt.setBackgroundResource(R.drawable.cell_shapes);
			chapTxt.setTextSize(size);
			chapTxt.setWidth(100);
			tr.addView(chapTxt);
			
			
			
			secTxt = new TextView(this);
			secTxt.setText(section[i]);
			secTxt.setTextColor(Color.BLACK);
			secTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			secTxt.setPadding(5, 5, 5, 5);
			secTxt.setBackgroundResource(R.drawable.cell_shapes);
			secTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			secTxt.setTextSize(size);
			secTxt.setWidth(100);
			tr.addView(secTxt);

			tiTTxt = new TextView(this);
			tiTTxt.setText(title_name[i]);
			tiTTxt.setTextColor(Color.BLACK);
			tiTTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			tiTTxt.setPadding(5, 5, 5, 5);
			tiTTxt.setBackgroundResource(R.drawable.cell_shapes);
			tiTTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			tiTTxt.setTextSize(size);
			tiTTxt.setWidth(120);
			tr.addView(tiTTxt);

			changeTxt = new TextView(this);
			changeTxt.setText(type_of_change[i]);
			changeTxt.setTextColor(Color.BLACK);
			changeTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			changeTxt.setPadding(5, 5, 5, 5);
			changeTxt.setBackgroundResource(R.drawable.cell_shapes);
			changeTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			changeTxt.setTextSize(size);
			changeTxt.setWidth(120);
			tr.addView(changeTxt);

			adoptTxt = new TextView(this);
			adoptTxt.setText(toBe_adopted[i]);
			adoptTxt.setTextColor(Color.BLACK);
			adoptTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			adoptTxt.setPadding(5, 5, 5, 5);
			adoptTxt.setBackgroundResource(R.drawable.cell_shapes);
			adoptTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			adoptTxt.setTextSize(size);
			adoptTxt.setWidth(150);
			tr.addView(adoptTxt);
						

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT);

			tr.setLayoutParams(tableRowParams);
			tl.addView(tr, new TableLayout.LayoutParams(
					LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));

			// Runs once per data row and not at all when commentsList is empty, in which case the
			// activity title is left unchanged.
			setTitle("Comparision");
			
			
		}
	}

	
	

	/**
	 * Builds a bold grey header row, a row with no cells, then one two-cell row per entry of
	 * comparision.txt; its arrays have 570 slots, so at most 570 entries fit before an uncaught
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addComparision() {
		
		tl = (TableLayout) findViewById(R.id.compTable);
		String[] ca1953 = new String[570];
		String[] ca2013 = new String[570];
		String[] sno = new String[570];
		
		tl = (TableLayout) findViewById(R.id.compTable);
		tr = new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));

		tr.setBackgroundColor(Color.GRAY);

		// tl briefly points at maintable while the header cells are created, but nothing is added
		// to it before the lookup below.
		tl = (TableLayout) findViewById(R.id.maintable);
		
		TextView caOld = new TextView(this);
		
		// This first header cell sits above the "rule" values and the second, "CA 1956", above the
		// "diff" values, because rows add oldTxt (rule) before newTxt (diff).
		caOld.setText("CA 2013");
		caOld.setTextColor(Color.BLACK);
		caOld.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caOld.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		caOld.setPadding(5, 5, 5, 5);
		// Header widths 100 and 120 are repeated on oldTxt and newTxt below, so the two should be
		// changed together.
		caOld.setWidth(100);
		caOld.setBackgroundResource(R.drawable.cell_shapes);
		tr.addView(caOld);

		TextView caNew = new TextView(this);
		caNew.setText("CA 1956");
		caNew.setTextColor(Color.BLACK);
		caNew.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		caNew.setPadding(5, 5, 5, 5);
		caNew.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		caNew.setBackgroundResource(R.drawable.cell_shapes);
		caNew.setWidth(120);
		tr.addView(caNew);

		// tl is pointed back at compTable here, so the header, the empty row and every data row go
		// into compTable.
		tl = (TableLayout) findViewById(R.id.compTable);
		tl.addView(tr, new TableLayout.LayoutParams(
				LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));

		
		// Adds a row with no children between the header and the data rows, as in addComments.
		tr=new TableRow(this);
		tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
		tl.addView(tr,new TableLayout.LayoutParams(
				LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT));
				
		
		BufferedReader br = null;
		StringBuffer sb = new StringBuffer();
		
		try {

			String temp;
			
			
			// Same line-joining read as in addComments, applied to comparision.txt, so the same
			// rule about line breaks holds.
			br = new BufferedReader(new InputStreamReader(getAssets().open("comparision.txt")));
			

			while ((temp = br.readLine()) != null) {
				sb.append(temp);
			}
			

		} catch (IOException e) {
			e.printStackTrace();
		}

		finally { // always close the file
			// br is only closed when the asset was opened; an open failure leaves it null and sb
			// empty, and parsing the empty string then throws JSONException in the block below.
			if (br != null)
				try {
					br.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
		}
		
		myjsonstring = sb.toString();
		Log.d("myjsonstring****************************", myjsonstring);

		try {
			// Getting JSON Array from obtained JSONString
			// create JSONObject from JSON string*
			JSONObject jsonObjMain = new JSONObject(myjsonstring);

			// get JSONArray chapters
			JSONArray jsonArray = jsonObjMain.getJSONArray("chapters");
			// A missing "id", "rule" or "diff" key ends the loop through the catch below, keeping
			// only the entries parsed before it.
			for (int i = 0; i < jsonArray.length(); i++) {
				// create JSONObject for each index
				JSONObject c = jsonArray.getJSONObject(i);
				// storing each json item values in variable
				String id = c.getString("id");
				String rule = c.getString("rule");
				// Local that shadows the complete_name field and holds the entry's "diff" value,
				// which is stored under the key "diff".
				String complete_name = c.getString("diff");

				// create new HashMap
				HashMap<String, String> map = new HashMap<String, String>();
				// adding each child node to HashMap key => value
                map.put("id", id);
				map.put("rule", rule);
				map.put("diff", complete_name);

				// adding HashList to ArrayList
				chaptersList.add(map);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	
// Loop through all of the chapters and grab attributes

		for (int k = 0; k < chaptersList.size(); k++) {
		
		// ca1953 takes the "rule" value and ca2013 the "diff" value, which the rows below show in
		// that order; sno is filled but no cell displays it.
		ca1953[k] = chaptersList.get(k).get("rule");
		 
		ca2013[k] = chaptersList.get(k).get("diff");
		
		sno[k] = chaptersList.get(k).get("id");
		
		}

		for (int i = 0; i < chaptersList.size(); i++) {
		
			
			// 12 is a size in scaled pixels, the same as the rows of addComments.
			int size=12;
			tr = new TableRow(this);
			tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));

			TextView oldTxt = new TextView(this);
			// Shown in the first column, under the "CA 2013" header.
			oldTxt.setText(ca1953[i]);
			oldTxt.setTextColor(Color.BLACK);
			oldTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			oldTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			oldTxt.setPadding(5, 5, 5, 5);
			oldTxt.setBackgroundResource(R.drawable.cell_shapes);
			oldTxt.setTextSize(size);
			oldTxt.setWidth(100);
			tr.addView(oldTxt);

			TextView newTxt = new TextView(this);
			// Shown in the second column, under the "CA 1956" header.
			newTxt.setText(ca2013[i]);
			newTxt.setTextColor(Color.BLACK);
			newTxt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));
			newTxt.setPadding(5, 5, 5, 5);
			newTxt.setBackgroundResource(R.drawable.cell_shapes);
			newTxt.setTypeface(Typeface.DEFAULT,Typeface.NORMAL);
			newTxt.setTextSize(size);
			newTxt.setWidth(120);
			tr.addView(newTxt);
						

			TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(
					LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT);

			tr.setLayoutParams(tableRowParams);
			tl.addView(tr, new TableLayout.LayoutParams(
					LayoutParams.FILL_PARENT,
					LayoutParams.FILL_PARENT));

			
		}
	}

	
	
	/**
	 * Its onPreExecute only defers to super, and it overrides no other callback than
	 * doInBackground, so executing it leaves the tables and both lists unchanged.
	 */
	class LoadComparision extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected String doInBackground(String... args) {

			return null;
		}
	}

}
