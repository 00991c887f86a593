/*
 * Robolectric tests that push GCM-shaped intents into GCMIntentService and check what reaches the
 * user: the Toast, the posted notification, the screen its tap opens, and the log lines from the
 * registration callbacks. Each intent goes through deliver, which runs the service once and then
 * drains the main looper, because the Toast is only posted to the main thread.
 */
package com.aj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {

	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	private static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * handleIntent runs onHandleIntent synchronously on the test thread. Without the idle call
	 * after it, a Toast posted through a main-thread Handler would not yet be shown.
	 */
	private void deliver(Intent intent) {
		Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Every notification the service has posted so far, read from Robolectric's shadow
	 * NotificationManager.
	 */
	private List<Notification> posted() {
		NotificationManager manager = (NotificationManager) app
				.getSystemService(Context.NOTIFICATION_SERVICE);
		return shadowOf(manager).getAllNotifications();
	}

	@Test
	public void messageIsShownPostedAndOpensUpdates() throws Exception {
		deliver(new Intent(RECEIVE).putExtra("message", "Rule 8 amended"));

		assertEquals("Rule 8 amended", ShadowToast.getTextOfLatestToast());
		Notification notification = posted().get(0);
		assertEquals("Companies Act 2013, With Rules",
				notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Rule 8 amended",
				notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

		// Sending the PendingIntent records the start of the activity it wraps, which
		// getNextStartedActivity returns. Building UpdatesActivity from that intent checks that
		// the message extra survives the trip.
		notification.contentIntent.send();
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(UpdatesActivity.class.getName(), opened.getComponent().getClassName());
		Activity updates = Robolectric.buildActivity(UpdatesActivity.class, opened).setup().get();
		assertEquals("Rule 8 amended",
				((TextView) updates.findViewById(R.id.message)).getText().toString());
	}

	@Test
	public void deletedMessagesShowTheirCount() {
		// total_deleted goes in as a string extra and is parsed to an int before the callback.
		deliver(new Intent(RECEIVE).putExtra("message_type", "deleted_messages")
				.putExtra("total_deleted", "5"));

		// The expected text is the gcm_deleted string with 5 as its format argument; the contains
		// check guards against a format string that drops the count.
		String expected = app.getString(R.string.gcm_deleted, 5);
		assertTrue(expected.contains("5"));
		assertEquals(expected, ShadowToast.getTextOfLatestToast());
		assertEquals(expected, posted().get(0).extras.getCharSequence(Notification.EXTRA_TEXT)
				.toString());
	}

	@Test
	public void registrationResultsReachTheirCallbacks() {
		// One intent per registration branch, in turn: registered, unregistered, a recoverable
		// error, then a plain error.
		deliver(new Intent(REGISTRATION).putExtra("registration_id", "reg-1"));
		deliver(new Intent(REGISTRATION).putExtra("unregistered", "reg-1"));
		deliver(new Intent(REGISTRATION).putExtra("error", "SERVICE_NOT_AVAILABLE"));
		deliver(new Intent(REGISTRATION).putExtra("error", "ACCOUNT_MISSING"));

		List<String> logged = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("===GCMIntentService===")) {
			logged.add(item.msg);
		}
		// SERVICE_NOT_AVAILABLE is absent here, so the service's own tag logs three lines, not
		// four.
		assertEquals(Arrays.asList("Device registered: regId = reg-1", "unregistered = reg-1",
				"Received error: ACCOUNT_MISSING"), logged);
		// GCMIntentService hands the recoverable error to its super, which logs it
		assertEquals("Recoverable error: SERVICE_NOT_AVAILABLE",
				ShadowLog.getLogsForTag("GCMBaseIntentService").get(0).msg);
		// Registration results post no notification.
		assertTrue(posted().isEmpty());
	}
}
