/*
 * Helpers shared by the Robolectric tests. start opens an activity with an optional "id" extra and
 * calls settle, which waits for queued AsyncTask work and then drains the main looper, so that
 * text and the table readers see the finished screen. The table readers expect every child of a
 * table to be a ViewGroup row whose children are all TextViews.
 */
package com.aj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the screens as a device would and reads what they show. */
final class Screens {

	private Screens() {
	}

	/**
	 * Waits for every AsyncTask started so far, as a device's thread pool would run them, then
	 * runs what they posted to the main thread.
	 */
	static void settle() throws Exception {
		// An empty task queued behind the others. SERIAL_EXECUTOR runs tasks one at a time in
		// order, so once get returns, every task queued before it on this executor has finished.
		FutureTask<Void> last = new FutureTask<Void>(new Runnable() {
			public void run() {
			}
		}, null);
		AsyncTask.SERIAL_EXECUTOR.execute(last);
		last.get();
		// This then runs the onPostExecute calls and other posts those tasks left for the main
		// thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the activity with the "id" extra, or none when id is null, and settles it. */
	static <T extends Activity> T start(Class<T> activityClass, String id) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
		if (id != null) {
			intent.putExtra("id", id);
		}
		T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		settle();
		return activity;
	}

	static String text(Activity activity, int viewId) {
		// The text is trimmed, so whitespace-only text reads as empty.
		return ((TextView) activity.findViewById(viewId)).getText().toString().trim();
	}

	/** How many rows the given tables hold in all. */
	static int rowCount(Activity activity, int... tableIds) {
		int count = 0;
		for (int tableId : tableIds) {
			count += ((ViewGroup) activity.findViewById(tableId)).getChildCount();
		}
		return count;
	}

	/** The rows of a table, each as its cells' texts joined by " | ". */
	static List<String> rows(Activity activity, int tableId) {
		ViewGroup table = (ViewGroup) activity.findViewById(tableId);
		List<String> rows = new ArrayList<String>();
		for (int r = 0; r < table.getChildCount(); r++) {
			ViewGroup row = (ViewGroup) table.getChildAt(r);
			StringBuilder line = new StringBuilder();
			for (int c = 0; c < row.getChildCount(); c++) {
				// Every cell is cast to TextView, so a non-text cell throws ClassCastException.
				line.append(c > 0 ? " | " : "").append(((TextView) row.getChildAt(c)).getText());
			}
			rows.add(line.toString());
		}
		return rows;
	}
}
