/*
 * A single Robolectric test, run by hand, that plays the device for one com.aj class picked by
 * system properties. launch builds the intent from the properties, then routes services to deliver
 * and activities to show. deliver runs the service, prints its log, Toast and notifications, and
 * taps the newest notification, which leads into show for the opened activity. show starts the
 * activity, waits for its background work through Screens.settle, prints the screen's text in view
 * order and draws it to target/screen.png. The Config qualifiers fix a 1280 by 2000 dp screen for
 * layout and drawing.
 */
package com.aj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the device's part for one class of com.aj, named by -Dlaunch. Run only when
 * asked, as {@code mvn -q test -Dtest=Launch -Dlaunch=RuleDetailsActivity -Did=4}. -Daction sets
 * the intent's action; -Did, -Dmessage, -Dmessage_type, -Dtotal_deleted, -Dregistration_id,
 * -Dunregistered and -Derror become string extras.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h2000dp")
public class Launch {

	/**
	 * Only these names are copied from system properties to the intent, always as string extras;
	 * an unset property adds no extra.
	 */
	private static final String[] EXTRAS = { "id", "message", "message_type", "total_deleted",
			"registration_id", "unregistered", "error" };

	/** Tags the Android host logs under; every other tag is the app's. */
	private static final List<String> FRAMEWORK_TAGS = Arrays.asList("LifecycleMonitor",
			"SystemFonts", "OverlayConfig", "Notification", "WindowOnBackDispatcher");

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Without -Dlaunch the Comparision screen is shown; an unknown name fails here with
		// ClassNotFoundException.
		Class<?> target = Class.forName("com.aj." + System.getProperty("launch", "Comparision"));
		Intent intent = new Intent(app, target);
		for (String name : EXTRAS) {
			if (System.getProperty(name) != null) {
				intent.putExtra(name, System.getProperty(name));
			}
		}
		// Anything that is not an IntentService is cast to Activity; a class that is neither fails
		// in asSubclass with ClassCastException.
		if (IntentService.class.isAssignableFrom(target)) {
			// Services default to the GCM receive action, so a run with only -Dmessage delivers a
			// message.
			intent.setAction(System.getProperty("action", "com.google.android.c2dm.intent.RECEIVE"));
			deliver(app, target.asSubclass(IntentService.class), intent);
		} else {
			if (System.getProperty("action") != null) {
				intent.setAction(System.getProperty("action"));
			}
			show(target.asSubclass(Activity.class), intent);
		}
	}

	/** Hands the intent to the service, then taps the newest notification it posted. */
	private void deliver(Application app, Class<? extends IntentService> service, Intent intent)
			throws Exception {
		// destroy ends the service before its output is read, and Screens.settle then runs what it
		// posted to the main thread, such as a Toast.
		Robolectric.buildIntentService(service, intent).create().handleIntent().destroy();
		Screens.settle();
		printLog();
		if (ShadowToast.shownToastCount() > 0) {
			System.out.println("shown: " + ShadowToast.getTextOfLatestToast());
		}
		NotificationManager manager = (NotificationManager) app
				.getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> posted = shadowOf(manager).getAllNotifications();
		Notification newest = null;
		// Every notification is printed, but only the one with the greatest when is tapped; the >=
		// lets the later one in the list win a tie.
		for (Notification n : posted) {
			System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
					+ " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
			if (newest == null || n.when >= newest.when) {
				newest = n;
			}
		}
		if (newest != null) {
			// The tap goes through the PendingIntent, so the activity opened, with its extras, is
			// whatever the service put into it.
			newest.contentIntent.send();
			Intent opened = shadowOf(app).getNextStartedActivity();
			System.out.println("tapped, opens " + opened.getComponent().getShortClassName());
			show(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class),
					opened);
		}
	}

	/** Starts the activity, lets its background work finish and prints and draws its screen. */
	private void show(Class<? extends Activity> activityClass, Intent intent) throws Exception {
		// Clearing the log keeps the activity's output apart from what the service logged before
		// it.
		ShadowLog.clear();
		Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
		Screens.settle();
		System.out.println("== " + activity.getTitle());
		printLog();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// The first child of the layout's root is what gets printed and drawn; a root that is not
		// a ViewGroup throws ClassCastException here.
		View screen = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		print(screen);
		// The height is at least 1 because createBitmap rejects a zero height, which an empty
		// screen can have.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), Math.max(1, screen.getHeight()),
				Bitmap.Config.ARGB_8888);
		TypedValue background = new TypedValue();
		// The theme's background color fills the bitmap first, since the view itself may draw no
		// background.
		activity.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(background.data);
		screen.draw(canvas);
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("(drawn to target/screen.png)");
	}

	private static void printLog() {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only DEBUG and above is printed, so VERBOSE is dropped, as are the host tags in
			// FRAMEWORK_TAGS.
			if (item.type >= android.util.Log.DEBUG && !FRAMEWORK_TAGS.contains(item.tag)) {
				System.out.println("log " + item.tag + ": " + item.msg);
			}
		}
	}

	/** Prints the views in screen order: a table row's cells on one line, side by side. */
	private static void print(View view) {
		if (view instanceof TableRow) {
			StringBuilder line = new StringBuilder();
			TableRow row = (TableRow) view;
			for (int i = 0; i < row.getChildCount(); i++) {
				// Non-text cells are skipped, but the separator depends on the child index, so a
				// row whose first child is not a TextView still begins with " | ".
				if (row.getChildAt(i) instanceof TextView) {
					line.append(i > 0 ? " | " : "").append(((TextView) row.getChildAt(i)).getText());
				}
			}
			// A row whose cells add no characters, such as an empty spacer row, prints no blank
			// line.
			if (line.length() > 0) {
				System.out.println(line);
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		} else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			// Reached only for a TextView outside a table row that has text, so empty ones also
			// print nothing.
			System.out.println(((TextView) view).getText());
		}
	}
}
