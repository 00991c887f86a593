/*
 * Shows one rule's details. onCreate reads a rule id from the intent and starts LoadSingleRule to
 * find that id in the rules.txt asset. For a few ids it also builds tables and text blocks on the
 * main thread. Most table builders read a JSON asset's "chapters" array into maps, then into
 * fixed-size column arrays, and add one TableRow of TextViews per entry to a TableLayout found by
 * resource id. Text builders set an asset's text as HTML into one TextView. The task's result
 * reaches the main thread only after onCreate returns, so every builder finishes before the rule
 * text and title appear.
 */
package com.aj;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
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
 * Every builder runs on the main thread during onCreate; only the rules.txt lookup runs on a
 * worker thread. Builders find their target views by resource id in the layout set at the start of
 * onCreate, so none of them may be called before setContentView.
 */
public class RuleDetailsActivity extends Activity {
    /**
     * Key of the intent extra that carries the rule id. Code that starts this activity must put
     * the id under this key. onCreate compares the value with the literals "4", "10", "30", "26",
     * "14" and "31", and doInBackground compares it with the id of every rules.txt entry.
     */
    public static final String TAG_ID = "id";
    private static final String TAG_ALBUM = "rule";
    /**
     * Name of the member, in each rules.txt chapter entry, whose value is the asset file name that
     * onPostExecute opens and shows in the duration view.
     */
    private static final String CONTENT_PATH = "content_path";
    JSONArray chapters = null;
    TableLayout tbl;
    TableLayout tl;
    /**
     * Scratch reference to the row being built. Each table builder assigns a new TableRow to it
     * before first use, so rows added by an earlier builder are not touched again. After a builder
     * returns it still points at that builder's last row.
     */
    TableRow tr;
    /**
     * Scratch row for the single-cell heading and note builders, the methods ending in Super or
     * Bottom. Each of them assigns a new TableRow here first, so one call never changes a row
     * added by another.
     */
    TableRow tr1;
    /**
     * Holds the text of the asset a builder read most recently. Each builder writes it and parses
     * it right away, and nothing reads it later, so it carries no state from one builder to the
     * next.
     */
    String myjsonstring;
    JSONArray albumsJsonArray;
    String song_name, album_name, duration, section_num;
    ArrayList<HashMap<String, String>> list18Data;
    /**
     * Written by LoadSingleRule.doInBackground from the matching rules.txt entry and read in its
     * onPostExecute. Both are null until a match is found.
     */
    String content_path = null, complete_name = null;
    /**
     * The rule id from the intent. It is assigned in onCreate before LoadSingleRule starts and is
     * not changed afterwards, so the background lookup compares against the same value that chose
     * the builders.
     */
    String id = null;
    /**
     * Created and shown in onPreExecute and dismissed at the start of onPostExecute. Because it is
     * made non-cancelable, the dialog stays up until the lookup has finished and its result has
     * been delivered to the main thread.
     */
    private ProgressDialog pDialog;

    /**
     * Builds the whole screen for the id passed in the intent. The branches only compare strings,
     * and all six literals differ, so at most one group of builders runs. An id outside those six
     * shows only the text that LoadSingleRule loads into the duration view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any builder. Every builder looks up its TableLayout or TextView with
        // findViewById, which returns null until the content view has been set.
        setContentView(R.layout.activity_rules_content);
        Intent i = getIntent();
        // The launching intent must carry this extra. getStringExtra yields null for a missing
        // key, and the comparisons below call equalsIgnoreCase on id itself.
        id = i.getStringExtra(TAG_ID);
        // execute() runs onPreExecute right here on the main thread, so the progress dialog is up
        // before the builders start. doInBackground then runs on a worker thread. onPostExecute is
        // queued to the main thread, where it can only run after onCreate has returned and every
        // builder below has finished.
        new LoadSingleRule().execute();
        // Id 4 draws one table into R.id.table and then sets the paragraph in tableBText. The two
        // calls write different views, so swapping them would not change the result.
        if (id.equalsIgnoreCase("4")) {
            addTable4();
            add4Text();
        }
        // Id 10 fills four views: addTable10A appends to R.id.table, addTable10B to R.id.tableB,
        // add10Text sets tableBText and add10Text3 sets tableCText. No two of these calls write
        // the same view.
        if (id.equalsIgnoreCase("10")) {

            addTable10A();
            addTable10B();
            add10Text();
            add10Text3();

        }
        // Id 30 uses the builders named addTable20 and addTable20B. addTable20 fills R.id.table
        // and also sets the tableBText paragraph. addTable20B then appends a single row of
        // signature cells to R.id.tableB.
        if (id.equalsIgnoreCase("30")) {

            addTable20();
            addTable20B();
        }
        // Id 26 alternates tables and paragraphs across six views: table, tableBText, tableB,
        // tableCText, tableC and tableDText. Each call writes a different view, so reordering the
        // calls would not change what ends up in each one.
        if (id.equalsIgnoreCase("26")) {
            addTable26();
            addText26B();
            addTable260B();
            addText260B();
            addTable26B();
            addText26C();
        }
        // Id 14 draws its table into R.id.table. addTable14 also sets the tableBText paragraph
        // itself, so no separate text call follows.
        if (id.equalsIgnoreCase("14")) {
            addTable14();
        }
        // Id 31 fills fifteen tables and three text views, each written by one call only: tableSub
        // and tableSuper (addData31A); text242, tableSub1, tableBottom1 and tableSuper1 (Part2);
        // tableSub2, tableBottom2 and tableSuper2 (Part3); tableSub4, text243 and tableSuper4
        // (Part4); text244, tableSub5 and tableSuper5 (Part5); tableBottom04, tableSuper04 and
        // tableSub04 (Part04).
        if (id.equalsIgnoreCase("31")) {

            addData31A();
            addData31Part2();
            addData31Part3();
            addData31Part4();
            addData31Part5();
            addData31Part04();
        }


    }

    /**
     * Sets the text242 paragraph from rule24Text2.txt and then draws the block whose heading
     * starts with "B.". addData31BSuper adds that heading to tableSub1 and, through addData31B,
     * goes on to fill tableBottom1 and tableSuper1.
     */
    public void addData31Part2() {

        addText31B();
        addData31BSuper();
    }

    /**
     * This block has no paragraph of its own. addData31CTables draws the heading, the rows and the
     * closing note into tableSub2, tableBottom2 and tableSuper2.
     */
    public void addData31Part3() {

        addData31CTables();

    }

    /**
     * Draws the block whose heading starts with "III.". The heading row goes into tableSub4 and
     * the text243 paragraph comes from rule24Text3.txt. The rows of Rule24Table5Middle.txt then go
     * into tableSuper4 as four columns.
     */
    public void addData31Part4() {

        addData31DSuper();
        addText31DText();

        // A fresh local list per call, so entries from an earlier table never reach this one.
        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        // Five slots per column, so Rule24Table5Middle.txt may hold at most five chapter entries.
        // A sixth would make the copy loop index past the arrays and throw
        // ArrayIndexOutOfBoundsException, which none of the catch blocks here handles.
        String column1[] = new String[5];
        String column2[] = new String[5];
        String column3[] = new String[5];
        String column4[] = new String[5];
        TextView column1Txt, column2Txt, column3Txt, column4Txt;

        // The rows go to tableSuper4, while the heading from addData31DSuper went to tableSub4.
        // Call order sets row order only within a single TableLayout.
        final TableLayout tl = (TableLayout) findViewById(R.id.tableSuper4);

        // Two rows with no cells are added before the data: first a gray one, then an uncolored
        // one.
        tr = new TableRow(this);

        // These TableRow params do not last. addView below passes its own
        // TableLayout.LayoutParams, and the row keeps the params given to addView.
        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr.setBackgroundColor(Color.GRAY);
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            // Asset names resolve relative to the assets folder and are case-sensitive, so this
            // string must match the packaged file name exactly.
            br = new BufferedReader(new InputStreamReader(getAssets().open("Rule24Table5Middle.txt")));
            // Lines are joined with no separator. JSON needs no line breaks between tokens, so a
            // file spread over many lines parses the same as one written on a single line.
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            // If the read fails part way, whatever was appended so far stays in sb and is still
            // parsed below. Text cut short fails to parse and leaves a table with no data rows.
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // myjsonstring is a field that every builder overwrites on the main thread, one after
        // another. LoadSingleRule keeps its own text in a local, so only the text just read is
        // parsed here.
        myjsonstring = sb.toString();
        // Logs the whole asset text at debug level on every call. This shows exactly what was
        // parsed when a table comes out empty.
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            // Empty or malformed text throws JSONException here. The catch below leaves list18Data
            // empty, so the drawing loop adds nothing and only the two cell-less rows remain.
            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            // The asset must be a JSON object whose "chapters" member is an array. Any other shape
            // also ends in the JSONException catch.
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            // Entries are read in array order, and that order becomes the row order on screen.
            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                // Inside the loop this local id hides the activity's id field, so it holds the
                // entry's own id, not the rule id from the intent. getString also turns a numeric
                // value into its text, so an id written as a number is accepted.
                String id = c.getString("id");
                // getString throws JSONException for a missing key, which ends the loop. Entries
                // before the incomplete one are kept and drawn, and the rest are dropped. With
                // four entries where the third lacks "column2", exactly two rows appear.
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");
                String col_4 = c.getString("column3");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);
                map.put("column3", col_4);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Cell values are shifted by one column: the first cell shows "id", the second "column1",
        // the third "column2" and the fourth "column3". The entry
        // {"id":"1","column1":"A","column2":"B","column3":"C"} becomes the row 1 | A | B | C.
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");
            column3[k] = list18Data.get(k).get("column2");
            column4[k] = list18Data.get(k).get("column3");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            // setTextSize with a bare number uses scaled pixels, so 12 follows the user's
            // font-size setting.
            int size = 12;

            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);

            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shape);
            // setWidth makes the cell exactly this many pixels wide, and the text wraps inside it.
            // The four widths 100 + 600 + 200 + 200 give a row of 1100 px, the same width as the
            // heading cell from addData31DSuper.
            column1Txt.setWidth(100);

            tr.addView(column1Txt);


            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shape);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(600);
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shape);

            column3Txt.setTextSize(size);
            column3Txt.setWidth(200);
            tr.addView(column3Txt);


            column4Txt = new TextView(this);
            column4Txt.setText(column4[i]);
            column4Txt.setTextColor(Color.BLACK);
            column4Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column4Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column4Txt.setPadding(5, 5, 5, 5);
            column4Txt.setBackgroundResource(R.drawable.cell_shape);

            column4Txt.setTextSize(size);
            column4Txt.setWidth(200);
            tr.addView(column4Txt);


            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tr.setLayoutParams(tableRowParams);
            // FILL_PARENT and MATCH_PARENT are the same constant value. A TableLayout also
            // stretches each row to its own width whatever width is passed, so only the height
            // argument has any effect here.
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }

    }

    /**
     * Draws the block whose heading starts with "II.". addData3104Super puts that heading into
     * tableBottom04 and, through addData3104Bottom, the closing note into tableSuper04. Only after
     * that are the rows of Rule24Table06Middle.txt added to tableSub04, using the same four-column
     * widths as addData31Part4.
     */
    public void addData31Part04() {
        addData3104Super();

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        // Eight slots per column, so this asset may carry up to eight chapter entries before the
        // copy loop would run past the arrays.
        String column1[] = new String[8];
        String column2[] = new String[8];
        String column3[] = new String[8];
        String column4[] = new String[8];
        TextView column1Txt, column2Txt, column3Txt, column4Txt;

        // tableSub04 is a different TableLayout from the two that received the heading and the
        // note. Drawing the rows last does not place them after the note within one table.
        final TableLayout tl = (TableLayout) findViewById(R.id.tableSub04);

        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr.setBackgroundColor(Color.GRAY);
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            // This name differs from Rule24Table6Middle.txt, which addData31Part5 reads, only by
            // the zero. The two are separate assets, and each must exist under its exact name.
            br = new BufferedReader(new InputStreamReader(getAssets().open("Rule24Table06Middle.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");
                String col_4 = c.getString("column3");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);
                map.put("column3", col_4);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            // Same one-column shift as in addData31Part4: the entry's id fills the first cell, and
            // "column3" fills the fourth.
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");
            column3[k] = list18Data.get(k).get("column2");
            column4[k] = list18Data.get(k).get("column3");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;

            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);

            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shape);
            column1Txt.setWidth(100);

            tr.addView(column1Txt);


            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shape);

            column2Txt.setTextSize(size);
            // The widths 100, 600, 200 and 200 add up to 1100 px, equal to the heading cell width
            // set in addData3104Super.
            column2Txt.setWidth(600);
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shape);

            column3Txt.setTextSize(size);
            column3Txt.setWidth(200);
            tr.addView(column3Txt);


            column4Txt = new TextView(this);
            column4Txt.setText(column4[i]);
            column4Txt.setTextColor(Color.BLACK);
            column4Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column4Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column4Txt.setPadding(5, 5, 5, 5);
            column4Txt.setBackgroundResource(R.drawable.cell_shape);

            column4Txt.setTextSize(size);
            column4Txt.setWidth(200);
            tr.addView(column4Txt);


            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }

    }

    /**
     * Draws the instructions block. The text244 paragraph comes from rule24Text4.txt and the
     * instructions heading goes into tableSub5. Five-column rows from Rule24Table6Middle.txt then
     * go into tableSuper5. Up to five entries fit the arrays.
     */
    public void addData31Part5() {
        addText31EText();
        addData31ESuper();

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        String column1[] = new String[5];
        String column2[] = new String[5];
        String column3[] = new String[5];
        String column4[] = new String[5];
        // A fifth column array is needed because each entry here also carries "column4".
        String column5[] = new String[5];
        TextView column1Txt, column2Txt, column3Txt, column4Txt, column5Txt;

        final TableLayout tl = (TableLayout) findViewById(R.id.tableSuper5);

        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr.setBackgroundColor(Color.GRAY);
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("Rule24Table6Middle.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");
                String col_4 = c.getString("column3");
                // Unlike the four-column tables, this one also requires "column4". An entry
                // without it ends the parse, and only the entries before it are drawn.
                String col_5 = c.getString("column4");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);
                map.put("column3", col_4);
                map.put("column4", col_5);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");
            column3[k] = list18Data.get(k).get("column2");
            column4[k] = list18Data.get(k).get("column3");
            column5[k] = list18Data.get(k).get("column4");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;

            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);

            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shape);
            column1Txt.setWidth(100);

            tr.addView(column1Txt);


            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shape);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(600);
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shape);

            column3Txt.setTextSize(size);
            column3Txt.setWidth(200);
            tr.addView(column3Txt);


            column4Txt = new TextView(this);
            column4Txt.setText(column4[i]);
            column4Txt.setTextColor(Color.BLACK);
            column4Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column4Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column4Txt.setPadding(5, 5, 5, 5);
            column4Txt.setBackgroundResource(R.drawable.cell_shape);

            column4Txt.setTextSize(size);
            // The fourth and fifth cells are 150 and 100 px, so the row is 100 + 600 + 200 + 150 +
            // 100 = 1150 px. That equals the instruction cell width in addData31ESuper.
            column4Txt.setWidth(150);
            tr.addView(column4Txt);

            column5Txt = new TextView(this);
            column5Txt.setText(column5[i]);
            column5Txt.setTextColor(Color.BLACK);
            column5Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column5Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column5Txt.setPadding(5, 5, 5, 5);
            column5Txt.setBackgroundResource(R.drawable.cell_shape);

            column5Txt.setTextSize(size);
            column5Txt.setWidth(100);
            tr.addView(column5Txt);


            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }


    }

    /**
     * Draws the block whose heading starts with "C.". The heading goes into tableSub2 first, then
     * the rows of Rule24Table3Middle.txt into tableBottom2, then the closing note into tableSuper2
     * through addData31CBottom.
     */
    public void addData31CTables() {

        addData31CSuper();

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        // Up to five entries fit, and the first of them is drawn bold.
        String column1[] = new String[5];
        String column2[] = new String[5];
        String column3[] = new String[5];
        TextView column1Txt, column2Txt, column3Txt;

        final TableLayout tl = (TableLayout) findViewById(R.id.tableBottom2);

        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr.setBackgroundColor(Color.GRAY);
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("Rule24Table3Middle.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            // Three cells per row: the id, then "column1", then "column2".
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");
            column3[k] = list18Data.get(k).get("column2");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;

            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);

            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shape);
            column1Txt.setWidth(100);
            // The first entry is bold in all three cells, so the asset's first chapter is styled
            // as a heading row. The later setTypeface call replaces the NORMAL one made just above
            // it.
            if (i == 0) {
                column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shape);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(250);
            if (i == 0) {
                column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shape);

            column3Txt.setTextSize(size);
            // 100 + 250 + 300 = 650 px, the same width as the heading and note cells of this
            // block.
            column3Txt.setWidth(300);

            if (i == 0) {
                column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column3Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }

        // The note is added after the rows, but into its own TableLayout, tableSuper2.
        addData31CBottom();

    }

    /**
     * Loads rule24Text2.txt, the same asset addText31B shows, into text243.
     */
    public void addText31CText() {
        TextView txt_duration = (TextView) findViewById(R.id.text243);
        {
            // MalformedURLException is a subclass of IOException, so its catch has to come first
            // for the code to compile. Both catches are empty, so a missing asset leaves the view
            // with the text it already had.
            try {
                String temp;
                // Each line is read and given back its newline, but Html.fromHtml treats newlines
                // as plain whitespace. Visible line breaks in these text assets therefore have to
                // come from tags such as <br/>.
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule24Text2.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                // Prefixing "" turns the StringBuffer into a String before fromHtml parses it.
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Shows rule24Text2.txt as HTML in text242. addData31Part2 calls it before drawing the tables
     * that follow.
     */
    public void addText31B() {
        TextView txt_duration = (TextView) findViewById(R.id.text242);
        {
            // A read failure is swallowed without any log, and the paragraph keeps its existing
            // text.
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule24Text2.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Shows rule24Text3.txt as HTML in text243. addData31Part4 calls it right after adding its
     * heading.
     */
    public void addText31DText() {
        TextView txt_duration = (TextView) findViewById(R.id.text243);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule24Text3.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Shows rule24Text4.txt as HTML in text244. addData31Part5 calls it before adding the
     * instructions heading.
     */
    public void addText31EText() {
        TextView txt_duration = (TextView) findViewById(R.id.text244);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule24Text4.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Adds a gray row holding one bold 650 px heading cell to tableSub1, then calls addData31B.
     * Calling this one method therefore draws the heading, the rows and the notes of the block
     * whose heading starts with "B.".
     */
    public void addData31BSuper() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("<b>" + "B. Following table of additional fees shall be applicable for delays in filing of the forms other than for increase in Nominal Share Capital</b>"));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(650);
        co1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableSub1);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        // The row is only attached here, after its cell is complete, so the earlier findViewById
        // call could come at any point before this line.
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        addData31B();

    }

    /**
     * Adds the heading that starts with "III." to tableSub4 as one bold 1100 px cell in a gray
     * row. Unlike addData31BSuper it draws nothing else; addData31Part4 adds the paragraph and
     * rows itself.
     */
    public void addData31DSuper() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("<b>" + "III. Annual Fee payable by a dormant company under sub-section (5) of section 455 of the Companies Act, 2013.</b>"));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(1100);
        co1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableSub4);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));



    }

    /**
     * Adds the heading that starts with "II." to tableBottom04 as one bold 1100 px cell. It then
     * calls addData3104Bottom, which writes the block's note into tableSuper04 before any data row
     * of the block exists.
     */
    public void addData3104Super() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("<b>" + "II. FEE ON APPLICATIONS (including Appeal) made to Central Government under sub-section (2) of Section 459 of the Companies Act, 2013.</b>"));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(1100);
        co1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableBottom04);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        addData3104Bottom();


    }

    /**
     * Adds one 1100 px cell holding the block's numbered notes to tableSuper04. The cell is not
     * bold, since neither setTypeface nor a <b> tag is applied to it.
     */
    public void addData3104Bottom() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("(1) Every application to the Registrar of Companies filed by any person for reservation of name under sub-section (4) of section 4 of the Companies Act, 2013 shall be accompanied with the fee of Rs. 1,000." +
                "(2) For every application made to Regional Director (including appeal) or Registrar of Companies (except specifically stated elsewhere), Table of fees as above shall be applicable." +
                "Note: The separate fee schedule shall be prescribed under sub-section (2) of section 459 of the Act for applications to be filed before Tribunal."));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(1100);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableSuper04);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));




    }

    /**
     * Adds the instructions cell to tableSub5. Its line breaks come from the <br/><br/> tags after
     * the bold title, since fromHtml ignores plain newlines. The 1150 px width matches the
     * five-column rows in addData31Part5.
     */
    public void addData31ESuper() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("<b>    INSTRUCTIONS</b><br/><br/>" +
                "1.Payment of fees - Except as otherwise provided elsewhere, the table of fees annexed to the Companies (Registration Offices and Fees), Rules 2014, shall be payable in the following head.(1) fees payable to the Registrar in pursuance of the Act or any rule or regulation made or notification issued thereunder shall be paid to the Registrar on any authorized bank by the Ministry of Corporate Affairs and acting as the agent of the Reserve Bank of India for credit under the following head, namely : -"));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(1150);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableSub5);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));



    }

    /**
     * Adds the heading that starts with "C." to tableSub2: a gray row with one bold 650 px cell,
     * sized like the three-column rows that addData31CTables draws next.
     */
    public void addData31CSuper() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("<b>" + "C. For increase in authorised capital, the additional fees shall be applicable at the following rates:-</b>"));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(650);
        co1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableSub2);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

    }


    /**
     * Adds the block's single note to tableSuper2 as one 650 px cell in normal weight.
     */
    public void addData31CBottom() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("(1) The above fee table shall also be applicable for delay in filing application with Registrar under sub\u00acsection (11) of section 233 of the Act."));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(650);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableSuper2);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

    }

    /**
     * Adds the "Note" cell to tableSuper1 at 650 px. The numbered notes are kept apart by
     * <br/><br/> tags, because fromHtml would fold plain newlines into spaces.
     */
    public void addData31BBottom() {
        tr1 = new TableRow(this);
        tr1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tr1.setBackgroundColor(Color.GRAY);

        TextView co1Txt;
        co1Txt = new TextView(this);
        co1Txt.setText(Html.fromHtml("<b>" + " \tNote:- </b><br/><br/>(1) The additional fee shall also be applicable to revised financial statement or board\u2019s report under sections 130 and 131 of the Act and secretarial audit report filed by the company secretary in practice under section 204 of the Act.<br/><br/>(2) The belated filing of documents/forms (including increasing in nominal capital and delay caused thereon) which were due to be filed whether in Companies Act, 1956 Act or the Companies Act, 2013 Act i.e due for filing prior to notification of these fee rules , the fee applicable at the time of actual filing shall be applicable.<br/><br/>(3) Delay beyond 270 days, the second proviso to sub-section (1) of section 403 of the Act may be referred.<br/><br/>"));
        co1Txt.setTextColor(Color.BLACK);
        co1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        co1Txt.setBackgroundResource(R.drawable.cell_shape);
        co1Txt.setPadding(5, 5, 5, 5);
        co1Txt.setWidth(650);
        tr1.addView(co1Txt);
        TableLayout tbl = (TableLayout) findViewById(R.id.tableSuper1);


        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tr1.setLayoutParams(tableRowParams);
        tbl.addView(tr1, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

    }


    /**
     * Draws rows from Rule24Table2.txt into tableBottom1 and then calls addData31BBottom for the
     * notes. Unlike the other id 31 table builders, it adds no cell-less rows before the data.
     */
    public void addData31B() {
        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        // Eight slots per column, so at most eight chapter entries fit.
        String column1[] = new String[8];
        String column2[] = new String[8];
        String column3[] = new String[8];
        TextView column1Txt, column2Txt, column3Txt;

        final TableLayout tl = (TableLayout) findViewById(R.id.tableBottom1);

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("Rule24Table2.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");
            column3[k] = list18Data.get(k).get("column2");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;

            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);

            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shape);
            column1Txt.setWidth(100);
            // The first entry is bold in every cell, as in addData31CTables.
            if (i == 0) {
                column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column1Txt);


            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shape);

            column2Txt.setTextSize(size);
            // 100 + 300 + 250 = 650 px, the width of this block's heading and note cells.
            column2Txt.setWidth(300);
            if (i == 0) {
                column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shape);

            column3Txt.setTextSize(size);
            column3Txt.setWidth(250);

            if (i == 0) {
                column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column3Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }

        addData31BBottom();
    }


    /**
     * Draws a one-column table into tableSub from Rule24Table1Super.txt. Only each entry's "id" is
     * read, so entries need no column keys, and any other keys they carry are ignored.
     */
    public void addData31ASuper() {

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        // Five slots, so at most five entries fit.
        String column1[] = new String[5];
        TextView column1Txt;

        final TableLayout tl = (TableLayout) findViewById(R.id.tableSub);
        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("Rule24Table1Super.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {

            column1[k] = list18Data.get(k).get("id");
        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;

            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));


            column1Txt = new TextView(this);
            // The text goes through Html.fromHtml, so these entries may contain tags such as <b>
            // or <br/>. The other tables set their cells as plain text instead.
            column1Txt.setText(Html.fromHtml(column1[i]));
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);

            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shape);
            // 1100 px, the same total as the three-column rows that addData31A draws next: 550 +
            // 300 + 250.
            column1Txt.setWidth(1100);

            // Bold goes to the second entry (index 1), not the first. No other setTypeface call is
            // made in this method, so every other row keeps the default typeface.
            if (i == 1) {
                column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column1Txt);


            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }

    }


    /**
     * Draws the opening part of id 31. First addData31ASuper fills the one-column block in
     * tableSub, then up to 34 three-column rows from Rule24table1.txt go into tableSuper.
     */
    public void addData31A() {
        addData31ASuper();
        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        // 34 slots per column, the largest of the id 31 tables.
        String column1[] = new String[34];
        String column2[] = new String[34];
        String column3[] = new String[34];
        TextView column1Txt, column2Txt, column3Txt;

        final TableLayout tl = (TableLayout) findViewById(R.id.tableSuper);
        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            // Note the lowercase "t" in "table1". Because asset names are case-sensitive, this
            // spelling has to match the packaged file.
            br = new BufferedReader(new InputStreamReader(getAssets().open("Rule24table1.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");
            column3[k] = list18Data.get(k).get("column2");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;

            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);

            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shape);
            // The widths are 550, 300 and 250 px, so the first column, which holds each entry's
            // id, is the widest.
            column1Txt.setWidth(550);
            if (i == 0) {
                column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column1Txt);


            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shape);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(300);
            if (i == 0) {
                column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shape);

            column3Txt.setTextSize(size);
            column3Txt.setWidth(250);

            if (i == 0) {
                column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column3Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }

    }

    /**
     * Draws into tableB a fixed gray header of three bold cells, then up to twelve rows from
     * rule10Table3.txt. Header and data cells share the widths 300, 250 and 250 px, so the header
     * lines up with the columns.
     */
    public void addTable10B() {

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        String column1[] = new String[12];
        String column2[] = new String[12];
        String column3[] = new String[12];
        TextView column1Txt, column2Txt, column3Txt;

        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));


        tr.setBackgroundColor(Color.GRAY);

        column1Txt = new TextView(this);
        // The header texts are fixed strings in code; only the rows below them come from the
        // asset.
        column1Txt.setText("Number of consecutive years for which an audit firm has been functioning as auditor in the same company [in the first AGM held after the commencement of provisions of section 139(2)] ");
        column1Txt.setTextColor(Color.BLACK);


        column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        // This group of tables uses the cell_shapes drawable, while the id 31 builders use
        // cell_shape.
        column1Txt.setBackgroundResource(R.drawable.cell_shapes);
        column1Txt.setPadding(5, 5, 5, 5);
        column1Txt.setWidth(300);
        column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(column1Txt);

        column2Txt = new TextView(this);
        column2Txt.setText("Maximum number of consecutive years for which the firm may be appointed in the same company (including transitional period) ");
        column2Txt.setTextColor(Color.BLACK);
        column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column2Txt.setPadding(5, 5, 5, 5);
        column2Txt.setWidth(250);
        column2Txt.setBackgroundResource(R.drawable.cell_shapes);

        tr.addView(column2Txt);

        column3Txt = new TextView(this);
        column3Txt.setText("Aggregate period which the firm would complete in the same company in view of column I and II");
        column3Txt.setTextColor(Color.BLACK);
        column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

        column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column3Txt.setPadding(5, 5, 5, 5);

        column3Txt.setWidth(250);
        column3Txt.setBackgroundResource(R.drawable.cell_shapes);
        tr.addView(column3Txt);


        final TableLayout tl = (TableLayout) findViewById(R.id.tableB);

        // The header is added before the asset is read, so it stays on screen even when parsing
        // fails and no data rows follow.
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            // This is rule10Table3.txt, not the rule10Text3.txt that add10Text3 shows; the names
            // differ only in Table and Text.
            br = new BufferedReader(new InputStreamReader(getAssets().open("rule10Table3.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String col_3 = c.getString("column2");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", col_3);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The first cell shows the id, the second "column1" and the third "column2". The order of
        // these three assignments does not matter.
        for (int k = 0; k < list18Data.size(); k++) {
            column3[k] = list18Data.get(k).get("column2");
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);
            column1Txt.setWidth(300);
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(250);
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shapes);

            column3Txt.setTextSize(size);
            column3Txt.setWidth(250);
            tr.addView(column3Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }

    }

    /**
     * Draws into R.id.table a fixed gray header of three cells, one cell-less row, then up to five
     * rows from rule14Table.txt. It also sets the tableBText paragraph.
     */
    public void addTable14() {
        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        String column1[] = new String[5];
        String column2[] = new String[5];
        String column3[] = new String[5];
        TextView column1Txt, column2Txt, column3Txt;

        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));


        tr.setBackgroundColor(Color.GRAY);

        column1Txt = new TextView(this);
        column1Txt.setText("S No");
        column1Txt.setTextColor(Color.BLACK);


        column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column1Txt.setBackgroundResource(R.drawable.cell_shapes);
        column1Txt.setPadding(5, 5, 5, 5);
        // Header widths of 60, 150 and 150 px equal the widths of the data cells below.
        column1Txt.setWidth(60);
        column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(column1Txt);

        column2Txt = new TextView(this);
        column2Txt.setText("Turnover as per previous year balance sheet (Rs.)");
        column2Txt.setTextColor(Color.BLACK);
        column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column2Txt.setPadding(5, 5, 5, 5);
        column2Txt.setWidth(150);
        column2Txt.setBackgroundResource(R.drawable.cell_shapes);

        tr.addView(column2Txt);

        column3Txt = new TextView(this);
        column3Txt.setText("Amount of security (Rs.) ");
        column3Txt.setTextColor(Color.BLACK);
        column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column3Txt.setPadding(5, 5, 5, 5);
        column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column3Txt.setBackgroundResource(R.drawable.cell_shapes);
        column3Txt.setWidth(150);
        tr.addView(column3Txt);

        final TableLayout tl = (TableLayout) findViewById(R.id.table);

        // The header is added first, then a row with no cells, before any data row.
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("rule14Table.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column3[k] = list18Data.get(k).get("column2");
            column1[k] = list18Data.get(k).get("id");

        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);
            column1Txt.setWidth(60);
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(150);
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column3Txt.setBackgroundResource(R.drawable.cell_shapes);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setTextSize(size);

            column3Txt.setWidth(150);
            tr.addView(column3Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            // This is set inside the row loop, so the same text is written once per data row, and
            // not at all when the asset yields no rows.
            TextView txtB = (TextView) findViewById(R.id.tableBText);
            // This goes through fromHtml, so the "\n" in the literal only adds whitespace; the
            // <br/> tags make the visible breaks.
            txtB.setText(Html.fromHtml("(2) The security shall be refunded to the applicant if the investigation results in prosecution.<br/><br/>\n" +
                    " <b>6. LETTER OF REQUEST, AS PER SECTION 217.- </b> <br/><br/>\n" +
                    " The letter of request shall be transmitted in such manner as specified by the Ministry of Corporate Affairs."));
        }
    }


    /**
     * Appends one row of three bold 250 px signature cells to tableB. It reads no asset.
     */
    public void addTable20B() {


        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        TextView column1Txt = new TextView(this);
        // Plain setText, not fromHtml, so the "\n" here is a real line break inside the cell.
        column1Txt.setText("   Sd/- \n (Chief Executive Officer or Managing Director or Director)");
        column1Txt.setTextColor(Color.BLACK);


        column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column1Txt.setBackgroundResource(R.drawable.cell_shapes);
        column1Txt.setPadding(5, 5, 5, 5);
        column1Txt.setWidth(250);
        column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

        tr.addView(column1Txt);

        TextView column2Txt = new TextView(this);
        column2Txt.setText("  Sd/- \n (Chairman CSR Committee) ");
        column2Txt.setTextColor(Color.BLACK);
        column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column2Txt.setPadding(5, 5, 5, 5);
        column2Txt.setWidth(250);
        column2Txt.setBackgroundResource(R.drawable.cell_shapes);

        tr.addView(column2Txt);

        TextView column3Txt = new TextView(this);
        column3Txt.setText("                          Sd/- \n[Person specified under clause (d) of sub-section (1) of section 380 of the Act]  (wherever applicable) ");
        column3Txt.setTextColor(Color.BLACK);
        column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column3Txt.setPadding(5, 5, 5, 5);
        column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column3Txt.setBackgroundResource(R.drawable.cell_shapes);

        column3Txt.setWidth(250);
        tr.addView(column3Txt);


        final TableLayout tl = (TableLayout) findViewById(R.id.tableB);

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
        // Set after addView, these params replace the ones addView stored. Both use FILL_PARENT
        // for width and height, so the row lays out the same either way.
        tr.setLayoutParams(tableRowParams);
    }

    /**
     * Draws into R.id.table a gray header of eight cells, a cell-less row, then up to five
     * eight-cell rows from rule20TableA.txt. It also sets the tableBText paragraph.
     */
    public void addTable20() {
        TextView column1Txt;
        TextView column2Txt;
        TextView column5Txt;
        TextView column3Txt;
        TextView column4Txt;
        TextView column6Txt, column7Txt, column8Txt;

        String column1[] = new String[5];
        String column2[] = new String[5];
        String column4[] = new String[5];
        String column3[] = new String[5];
        String column5[] = new String[5];
        String column6[] = new String[5];
        String column7[] = new String[5];
        // Eight arrays for eight cells. Each entry must carry id and column1 through column7.
        String column8[] = new String[5];

        ArrayList<HashMap<String, String>> list18BData = new ArrayList<HashMap<String, String>>();


        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));


        tr.setBackgroundColor(Color.GRAY);

        column1Txt = new TextView(this);
        column1Txt.setText("S No");
        column1Txt.setTextColor(Color.BLACK);


        column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column1Txt.setBackgroundResource(R.drawable.cell_shapes);
        column1Txt.setPadding(5, 5, 5, 5);
        // Header widths are 70, 150, 150, 200, 170, 250, 150 and 150 px, 1290 in all. The data
        // cells use 150 and 120 for the fifth and seventh columns. A table column is as wide as
        // its widest cell, so the header's 170 and 150 set those two columns.
        column1Txt.setWidth(70);
        column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(column1Txt);

        column2Txt = new TextView(this);
        column2Txt.setText("CSR project or activity identified.");
        column2Txt.setTextColor(Color.BLACK);
        column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column2Txt.setPadding(5, 5, 5, 5);
        column2Txt.setWidth(150);
        column2Txt.setBackgroundResource(R.drawable.cell_shapes);

        tr.addView(column2Txt);

        column3Txt = new TextView(this);
        column3Txt.setText("Sector in which the Project is covered.");
        column3Txt.setTextColor(Color.BLACK);
        column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column3Txt.setPadding(5, 5, 5, 5);
        column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column3Txt.setBackgroundResource(R.drawable.cell_shapes);
        column3Txt.setWidth(150);
        tr.addView(column3Txt);

        column4Txt = new TextView(this);
        column4Txt.setText("Projects or programs (1) Local area or other (2) Specify the State and district where projects or programs was undertaken.");
        column4Txt.setTextColor(Color.BLACK);
        column4Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column4Txt.setPadding(5, 5, 5, 5);
        column4Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column4Txt.setBackgroundResource(R.drawable.cell_shapes);
        column4Txt.setWidth(200);
        tr.addView(column4Txt);

        column5Txt = new TextView(this);
        column5Txt.setText("Amount outlay (budget) project or programs wise");
        column5Txt.setTextColor(Color.BLACK);
        column5Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column5Txt.setPadding(5, 5, 5, 5);
        column5Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column5Txt.setBackgroundResource(R.drawable.cell_shapes);
        column5Txt.setWidth(170);
        tr.addView(column5Txt);

        column6Txt = new TextView(this);
        column6Txt.setText("Amount spent on the projects or programs Sub-heads: (1) Direct expenditure on projects or programs.(2) Overheads:");
        column6Txt.setTextColor(Color.BLACK);
        column6Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column6Txt.setPadding(5, 5, 5, 5);
        column6Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column6Txt.setBackgroundResource(R.drawable.cell_shapes);
        column6Txt.setWidth(250);
        tr.addView(column6Txt);

        column7Txt = new TextView(this);
        column7Txt.setText("Cumulative expenditure upto to the reporting period.");
        column7Txt.setTextColor(Color.BLACK);
        column7Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column7Txt.setPadding(5, 5, 5, 5);
        column7Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column7Txt.setBackgroundResource(R.drawable.cell_shapes);
        column7Txt.setWidth(150);
        tr.addView(column7Txt);

        column8Txt = new TextView(this);
        column8Txt.setText("Amount spent: Direct or through implementing agency.");
        column8Txt.setTextColor(Color.BLACK);
        column8Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column8Txt.setPadding(5, 5, 5, 5);
        column8Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column8Txt.setBackgroundResource(R.drawable.cell_shapes);
        column8Txt.setWidth(150);
        tr.addView(column8Txt);


        final TableLayout tl = (TableLayout) findViewById(R.id.table);

        // Header first, then a row with no cells, before the data rows.
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("rule20TableA.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");

                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");
                String column_3 = c.getString("column3");
                String column_4 = c.getString("column4");
                String column_5 = c.getString("column5");
                String column_6 = c.getString("column6");
                // "column7" is the last key read. If it is missing from any entry, the parse ends
                // there and only the earlier entries are kept.
                String column_7 = c.getString("column7");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);
                map.put("column3", column_3);
                map.put("column4", column_4);
                map.put("column5", column_5);
                map.put("column6", column_6);
                map.put("column7", column_7);

                list18BData.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same one-cell shift as the other tables: the id fills the first cell and "column7" the
        // eighth.
        for (int k = 0; k < list18BData.size(); k++) {
            column2[k] = list18BData.get(k).get("column1");
            column3[k] = list18BData.get(k).get("column2");
            column1[k] = list18BData.get(k).get("id");
            column4[k] = list18BData.get(k).get("column3");
            column5[k] = list18BData.get(k).get("column4");
            column6[k] = list18BData.get(k).get("column5");
            column7[k] = list18BData.get(k).get("column6");
            column8[k] = list18BData.get(k).get("column7");

        }
        for (int i = 0; i < list18BData.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);
            column1Txt.setWidth(70);
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(150);
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);

            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shapes);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setTextSize(size);

            column3Txt.setWidth(150);
            tr.addView(column3Txt);

            column4Txt = new TextView(this);

            column4Txt.setText(column4[i]);
            column4Txt.setTextColor(Color.BLACK);


            column4Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column4Txt.setPadding(5, 5, 5, 5);
            column4Txt.setBackgroundResource(R.drawable.cell_shapes);
            column4Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column4Txt.setTextSize(size);

            column4Txt.setWidth(200);
            tr.addView(column4Txt);

            column5Txt = new TextView(this);
            column5Txt.setText(column5[i]);
            column5Txt.setTextColor(Color.BLACK);

            column5Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column5Txt.setPadding(5, 5, 5, 5);
            column5Txt.setBackgroundResource(R.drawable.cell_shapes);
            column5Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column5Txt.setTextSize(size);

            column5Txt.setWidth(150);
            tr.addView(column5Txt);

            column6Txt = new TextView(this);
            column6Txt.setText(column6[i]);
            column6Txt.setTextColor(Color.BLACK);

            column6Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column6Txt.setPadding(5, 5, 5, 5);
            column6Txt.setBackgroundResource(R.drawable.cell_shapes);
            column6Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column6Txt.setTextSize(size);

            column6Txt.setWidth(250);
            tr.addView(column6Txt);


            column7Txt = new TextView(this);
            column7Txt.setText(column7[i]);
            column7Txt.setTextColor(Color.BLACK);

            column7Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column7Txt.setPadding(5, 5, 5, 5);
            column7Txt.setBackgroundResource(R.drawable.cell_shapes);
            column7Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column7Txt.setTextSize(size);

            column7Txt.setWidth(120);
            tr.addView(column7Txt);

            column8Txt = new TextView(this);

            column8Txt.setText(column8[i]);
            column8Txt.setTextColor(Color.BLACK);

            column8Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column8Txt.setPadding(5, 5, 5, 5);
            column8Txt.setBackgroundResource(R.drawable.cell_shapes);
            column8Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column8Txt.setTextSize(size);

            column8Txt.setWidth(150);
            tr.addView(column8Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));


            TextView txtB = (TextView) findViewById(R.id.tableBText);
            // Plain setText, so "\n\n" leaves a blank line between the notes. As in addTable14,
            // the text is written once per data row.
            txtB.setText("*Give details of implementing agency.\n\n" +
                    " 6. In case the company has failed to spend the two per cent of the average net profit of the last three financial years or any part thereof, the company shall provide the reasons for not spending the amount in its Board report.\n" +
                    " 7. A responsibility statement of the CSR Committee that the implementation and monitoring of CSR Policy, is in compliance with CSR objectives and Policy of the company.");
        }
    }


    /**
     * Shows rule10-1.txt as HTML in tableBText for id 10.
     */
    public void add10Text() {
        TextView txt_duration = (TextView) findViewById(R.id.tableBText);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule10-1.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Shows rule26Text3.txt as HTML in tableDText, the last of the views filled for id 26.
     */
    public void addText26C() {
        TextView txt_duration = (TextView) findViewById(R.id.tableDText);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule26Text3.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Shows rule26ext03.txt as HTML in tableCText. The asset must exist under exactly this name.
     */
    public void addText260B() {
        TextView txt_duration = (TextView) findViewById(R.id.tableCText);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule26ext03.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Shows rule26Text2.txt as HTML in tableBText. For id 26 it runs between addTable26 and
     * addTable260B.
     */
    public void addText26B() {
        TextView txt_duration = (TextView) findViewById(R.id.tableBText);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule26Text2.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Shows rule10Text3.txt as HTML in tableCText for id 10.
     */
    public void add10Text3() {
        TextView txt_duration = (TextView) findViewById(R.id.tableCText);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule10Text3.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Draws into R.id.table one cell-less row, then up to seven rows from rule10Table1.txt, each
     * with three 300 px cells. Unlike addTable10B, it has no header row.
     */
    public void addTable10A() {
        TextView column1Txt, column2Txt, column3Txt;
        String column1[] = new String[7];
        String column2[] = new String[7];
        String column3[] = new String[7];

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();

        TableLayout tl = (TableLayout) findViewById(R.id.table);

        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        // The cell-less row is added before the asset is read, so it appears even if the asset
        // fails to parse.
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("rule10Table1.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");
                String ca_2013 = c.getString("column2");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);
                map.put("column2", ca_2013);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            // The id fills the first cell, "column1" the second and "column2" the third.
            column2[k] = list18Data.get(k).get("column1");
            column3[k] = list18Data.get(k).get("column2");
            column1[k] = list18Data.get(k).get("id");


        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);
            column1Txt.setWidth(300);
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(300);
            tr.addView(column2Txt);

            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column3Txt.setBackgroundResource(R.drawable.cell_shapes);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setTextSize(size);
            column3Txt.setWidth(300);

            tr.addView(column3Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }
    }

    /**
     * Draws into tableC one cell-less row and up to four two-cell rows from rule26Table.txt, with
     * the first entry bold.
     */
    public void addTable26B() {
        TextView column1Txt, column2Txt;
        // Four slots per column. Only "id" and "column1" are read from each entry.
        String column1[] = new String[4];
        String column2[] = new String[4];

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();

        TableLayout tl = (TableLayout) findViewById(R.id.tableC);

        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("rule26Table.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");


        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);
            column1Txt.setWidth(300);
            if (i == 0) {
                column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            // The two cells are 300 and 400 px, so each row is 700 px wide.
            column2Txt.setWidth(400);
            if (i == 0) {
                column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column2Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }
    }


    /**
     * Works like addTable26B, but writes into tableB from rule26Table1.txt, takes up to six
     * entries and uses cell widths of 300 and 500 px.
     */
    public void addTable260B() {
        TextView column1Txt, column2Txt;
        String column1[] = new String[6];
        String column2[] = new String[6];

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();

        TableLayout tl = (TableLayout) findViewById(R.id.tableB);

        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("rule26Table1.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");


        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);
            column1Txt.setWidth(300);
            if (i == 0) {
                column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(500);

            if (i == 0) {
                column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            tr.addView(column2Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }
    }

    /**
     * Draws into R.id.table a gray two-cell header, then up to five rows from rules26Table.txt.
     */
    public void addTable26() {

        ArrayList<HashMap<String, String>> list18Data = new ArrayList<HashMap<String, String>>();
        String column1[] = new String[5];
        String column2[] = new String[5];
        TextView column1Txt, column2Txt;
        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));


        tr.setBackgroundColor(Color.GRAY);

        column1Txt = new TextView(this);
        column1Txt.setText("Ratio of Net Owned Funds to Deposits " + "(as on 31.3. 2013) ");
        column1Txt.setTextColor(Color.BLACK);


        column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column1Txt.setBackgroundResource(R.drawable.cell_shapes);
        column1Txt.setPadding(5, 5, 5, 5);
        // The header cells are 200 and 250 px, but the data cells below are 350 px each. The wider
        // data cells therefore set both column widths.
        column1Txt.setWidth(200);
        column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(column1Txt);

        column2Txt = new TextView(this);
        column2Txt.setText("Date by which the company has to achieve prescribed ceiling of 1:20 ");
        column2Txt.setTextColor(Color.BLACK);
        column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column2Txt.setPadding(5, 5, 5, 5);
        column2Txt.setWidth(250);
        column2Txt.setBackgroundResource(R.drawable.cell_shapes);

        tr.addView(column2Txt);


        final TableLayout tl = (TableLayout) findViewById(R.id.table);

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            // "rules26Table.txt", with an s, is a different asset from the "rule26Table.txt" that
            // addTable26B reads.
            br = new BufferedReader(new InputStreamReader(getAssets().open("rules26Table.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String ca_1953 = c.getString("column1");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", ca_1953);

                list18Data.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18Data.size(); k++) {
            column2[k] = list18Data.get(k).get("column1");
            column1[k] = list18Data.get(k).get("id");


        }
        for (int i = 0; i < list18Data.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);
            column1Txt.setWidth(350);
            tr.addView(column1Txt);

            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(350);
            tr.addView(column2Txt);

            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        }
    }

    /**
     * Shows rule4-1.txt as HTML in tableBText for id 4.
     */
    public void add4Text() {
        TextView txt_duration = (TextView) findViewById(R.id.tableBText);
        {
            try {
                String temp;
                BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open("rule4-1.txt")));
                StringBuffer content = new StringBuffer();
                while ((temp = in.readLine()) != null) {
                    content.append(temp);
                    content.append("\n");
                }
                in.close();
                txt_duration.setText(Html.fromHtml("" + content));

            } catch (MalformedURLException e) {
            } catch (IOException e) {
            }
        }


    }

    /**
     * Draws into R.id.table a gray header of six cells, a cell-less row, then up to twenty
     * six-cell rows from rule4Table.txt. The first data row is drawn bold.
     */
    public void addTable4() {
        TextView column1Txt, column2Txt, column3Txt, column4Txt, column5Txt, column6Txt;
        // Twenty slots per column. Each entry must carry id and column1 through column5.
        String column1[] = new String[20];
        String column2[] = new String[20];
        String column4[] = new String[20];
        String column3[] = new String[20];
        String column5[] = new String[20];
        String column6[] = new String[20];
        ArrayList<HashMap<String, String>> list18BData = new ArrayList<HashMap<String, String>>();

        tr = new TableRow(this);

        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));


        tr.setBackgroundColor(Color.GRAY);

        column1Txt = new TextView(this);
        column1Txt.setText(" Sr. No.");
        column1Txt.setTextColor(Color.BLACK);


        column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column1Txt.setBackgroundResource(R.drawable.cell_shapes);
        column1Txt.setPadding(5, 5, 5, 5);
        // Header widths of 60, 150, 140, 200, 120 and 120 px match the data cells, except the
        // sixth data cell, which gets no fixed width.
        column1Txt.setWidth(60);
        column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        tr.addView(column1Txt);

        column2Txt = new TextView(this);
        column2Txt.setText(" Category ");
        column2Txt.setTextColor(Color.BLACK);
        column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column2Txt.setPadding(5, 5, 5, 5);
        column2Txt.setWidth(150);
        column2Txt.setBackgroundResource(R.drawable.cell_shapes);

        tr.addView(column2Txt);

        column3Txt = new TextView(this);
        column3Txt.setText("Pre Issue ");
        column3Txt.setTextColor(Color.BLACK);
        column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column3Txt.setPadding(5, 5, 5, 5);
        column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column3Txt.setBackgroundResource(R.drawable.cell_shapes);
        column3Txt.setWidth(140);
        tr.addView(column3Txt);

        column4Txt = new TextView(this);
        column4Txt.setText("Pre Issue  ");
        column4Txt.setTextColor(Color.BLACK);
        column4Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column4Txt.setPadding(5, 5, 5, 5);
        column4Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column4Txt.setBackgroundResource(R.drawable.cell_shapes);
        column4Txt.setWidth(200);
        tr.addView(column4Txt);

        column5Txt = new TextView(this);
        column5Txt.setText("Post Issue ");
        column5Txt.setTextColor(Color.BLACK);
        column5Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column5Txt.setPadding(5, 5, 5, 5);
        column5Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column5Txt.setBackgroundResource(R.drawable.cell_shapes);
        column5Txt.setWidth(120);
        tr.addView(column5Txt);

        column6Txt = new TextView(this);
        column6Txt.setText("Post Issue ");
        column6Txt.setTextColor(Color.BLACK);
        column6Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        column6Txt.setPadding(5, 5, 5, 5);
        column6Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        column6Txt.setBackgroundResource(R.drawable.cell_shapes);
        column6Txt.setWidth(120);
        tr.addView(column6Txt);

        final TableLayout tl = (TableLayout) findViewById(R.id.table);

        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tr = new TableRow(this);
        tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
        tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        StringBuffer sb = new StringBuffer();
        BufferedReader br = null;

        try {

            String temp;
            br = new BufferedReader(new InputStreamReader(getAssets().open("rule4Table.txt")));
            while ((temp = br.readLine()) != null)
                sb.append(temp);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                br.close(); // stop reading
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        myjsonstring = sb.toString();
        Log.d("myjsonstring****************************", myjsonstring);


        try {

            JSONObject jsonObjMain = new JSONObject(myjsonstring);
            JSONArray chapters = jsonObjMain.getJSONArray("chapters");

            for (int i = 0; i < chapters.length(); i++) {
                JSONObject c = chapters.getJSONObject(i);

                String id = c.getString("id");
                String col_1 = c.getString("column1");
                String col_2 = c.getString("column2");
                String column_3 = c.getString("column3");
                String column_4 = c.getString("column4");
                String column_5 = c.getString("column5");

                // creating new HashMap
                HashMap<String, String> map = new HashMap<String, String>();

                // adding each child node to HashMap key => value
                map.put("id", id);
                map.put("column1", col_1);
                map.put("column2", col_2);
                map.put("column3", column_3);
                map.put("column4", column_4);
                map.put("column5", column_5);

                list18BData.add(map);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        for (int k = 0; k < list18BData.size(); k++) {
            column2[k] = list18BData.get(k).get("column1");
            column3[k] = list18BData.get(k).get("column2");
            column1[k] = list18BData.get(k).get("id");
            column4[k] = list18BData.get(k).get("column3");
            column5[k] = list18BData.get(k).get("column4");
            column6[k] = list18BData.get(k).get("column5");

        }
        for (int i = 0; i < list18BData.size(); i++) {
            int size = 12;
            tr = new TableRow(this);
            tr.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt = new TextView(this);
            column1Txt.setText(column1[i]);
            column1Txt.setTextColor(Color.BLACK);
            column1Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column1Txt.setPadding(5, 5, 5, 5);
            column1Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column1Txt.setTextSize(size);

            column1Txt.setBackgroundResource(R.drawable.cell_shapes);


            column1Txt.setWidth(60);
            tr.addView(column1Txt);
            // Bold is applied after addView. A typeface change on a view already in the row still
            // takes effect, so where this block sits does not matter.
            if (i == 0) {
                column1Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            column2Txt = new TextView(this);
            column2Txt.setText(column2[i]);
            column2Txt.setTextColor(Color.BLACK);
            column2Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

            column2Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column2Txt.setPadding(5, 5, 5, 5);
            column2Txt.setBackgroundResource(R.drawable.cell_shapes);

            column2Txt.setTextSize(size);
            column2Txt.setWidth(150);
            tr.addView(column2Txt);
            if (i == 0) {
                column2Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            column3Txt = new TextView(this);
            column3Txt.setText(column3[i]);
            column3Txt.setTextColor(Color.BLACK);

            column3Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column3Txt.setPadding(5, 5, 5, 5);
            column3Txt.setBackgroundResource(R.drawable.cell_shapes);
            column3Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column3Txt.setTextSize(size);

            column3Txt.setWidth(140);
            tr.addView(column3Txt);
            if (i == 0) {
                column3Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            column4Txt = new TextView(this);

            column4Txt.setText(column4[i]);
            column4Txt.setTextColor(Color.BLACK);


            column4Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column4Txt.setPadding(5, 5, 5, 5);
            column4Txt.setBackgroundResource(R.drawable.cell_shapes);
            column4Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column4Txt.setTextSize(size);

            column4Txt.setWidth(200);
            tr.addView(column4Txt);
            if (i == 0) {
                column4Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            column5Txt = new TextView(this);
            column5Txt.setText(column5[i]);
            column5Txt.setTextColor(Color.BLACK);

            column5Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column5Txt.setPadding(5, 5, 5, 5);
            column5Txt.setBackgroundResource(R.drawable.cell_shapes);
            column5Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column5Txt.setTextSize(size);

            column5Txt.setWidth(120);
            tr.addView(column5Txt);
            if (i == 0) {
                column5Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }
            column6Txt = new TextView(this);
            column6Txt.setText(column6[i]);
            column6Txt.setTextColor(Color.BLACK);

            column6Txt.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
            column6Txt.setPadding(5, 5, 5, 5);
            column6Txt.setBackgroundResource(R.drawable.cell_shapes);
            column6Txt.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            column6Txt.setTextSize(size);

            // The sixth cell has no setWidth call, unlike the 120 px header cell in the same
            // column.
            tr.addView(column6Txt);
            if (i == 0) {
                column6Txt.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            }


            TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
            tr.setLayoutParams(tableRowParams);
            tl.addView(tr, new TableLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

        }
    }

    // Looks up the content file and title for the current rule id, then shows them.
    class LoadSingleRule extends AsyncTask<String, String, String> {

        /**
         * Runs on the thread that called execute(), here the main thread inside onCreate, before
         * doInBackground starts. The dialog is therefore showing while the builders run.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Showing progress dialog
            pDialog = new ProgressDialog(RuleDetailsActivity.this);
            pDialog.setMessage("Loading content ...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.show();
        }


        /**
         * Runs on the main thread once doInBackground returns, and not before onCreate has
         * finished. It dismisses the dialog, shows the asset named by content_path as HTML in
         * R.id.duration and sets the window title to complete_name. The result argument is not
         * used.
         */
        @Override
        protected void onPostExecute(String result) {
            // dismiss the dialog once got all details
            pDialog.dismiss();
            // This code already runs on the main thread, where runOnUiThread runs the action at
            // once. The Runnable therefore finishes before onPostExecute returns.
            runOnUiThread(new Runnable() {


                public void run() {

                    // None of the id-specific builders writes R.id.duration, so this text never
                    // overwrites their output.
                    TextView txt_duration = (TextView) findViewById(R.id.duration);
                    {
                        try {

                            String temp;
                            // content_path is the asset name taken from the rules.txt entry whose
                            // id matched. The asset must exist under that exact, case-sensitive
                            // name. It stays null when no entry matched, which is reported as a
                            // missing asset.
                            if (content_path == null) {
                                throw new IOException("No rules.txt entry for id " + id);
                            }
                            // The file is opened by the exact name stored in the matching
                            // rules.txt entry.
                            BufferedReader in = new BufferedReader(new InputStreamReader(getAssets().open(content_path)));
                            StringBuffer content = new StringBuffer();
                            while ((temp = in.readLine()) != null) {
                                content.append(temp);
                                content.append("\n");
                            }
                            in.close();
                            // The newlines appended above become plain spaces in HTML, so line
                            // breaks must come from tags in the asset.
                            txt_duration.setText(Html.fromHtml("" + content));

                        } catch (MalformedURLException e) {
                        } catch (IOException e) {
                            // A failed read or a missing entry is only logged. The duration view
                            // keeps its previous text, and the title is still set below.
                            e.printStackTrace();
                        }
                    }
                    // This sits outside the try, so the title is set even when the content asset
                    // could not be read. With no matching entry, complete_name is still null here.
                    setTitle(complete_name);


                }
            });

        }

        /**
         * Reads the rules.txt asset on a worker thread, parses its "chapters" array and records
         * content_path and complete_name from the entry whose id matches. The loop does not stop
         * at a match, so the last matching entry wins. With two entries whose id is "4", the
         * second entry's values are the ones kept.
         */
        @SuppressWarnings("null")
        @Override
        protected String doInBackground(String... args) {

            StringBuffer sb = new StringBuffer();
            BufferedReader br = null;

            try {
                String temp;
                // The whole file is read into sb, with lines joined and no separator added.
                br = new BufferedReader(new InputStreamReader(getAssets().open("rules.txt")));
                while ((temp = br.readLine()) != null)
                    sb.append(temp);
            } catch (IOException e) {
                // After a failed read, sb holds only what was read so far, possibly nothing.
                // Parsing then fails, and both fields stay null unless a match was recorded before
                // the failure.
                e.printStackTrace();
            } finally {
                try {
                    br.close(); // stop reading
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String myjsonstring = sb.toString();
            Log.d("myjsonstring...........*********************..............", myjsonstring);


            try {

                // A JSONException anywhere stops the scan and keeps whatever was assigned before
                // it. For example, if the matching entry has content_path but no complete_name,
                // content_path is set and complete_name stays as it was: null, unless an earlier
                // entry matched.
                JSONObject jsonObjMain = new JSONObject(myjsonstring);
                JSONArray chapters = jsonObjMain.getJSONArray("chapters");

                for (int k = 0; k < chapters.length(); k++) {
                    JSONObject c = chapters.getJSONObject(k);

                    String id1 = c.getString("id");
                    // The comparison ignores letter case, so an entry id "A1" would match an
                    // intent id "a1". Digits must still match character for character, so "04"
                    // does not match "4".
                    if (id1.equalsIgnoreCase(id)) {
                        // content_path is read before complete_name, which is why a missing
                        // complete_name still leaves content_path set.
                        content_path = c.getString(CONTENT_PATH);
                        complete_name = c.getString("complete_name");
                    }


                }

            } catch (JSONException j) {
                j.printStackTrace();
            }

            // The result is always null. onPostExecute receives it and does not use it.
            return null;
        }
    }
}
