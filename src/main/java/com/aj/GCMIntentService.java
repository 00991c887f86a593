package com.aj;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gcm.GCMBaseIntentService;

import java.util.Calendar;

/**
 * Receives GCM callbacks and shows each pushed "message" extra as a status bar notification that
 * opens UpdatesActivity with that text.
 */
public class GCMIntentService extends GCMBaseIntentService {
	private NotificationManager mNotificationManager;
	NotificationCompat.Builder builder;
	private static final String TAG = "===GCMIntentService===";
	/**
	 * Time of the last notification shown by this instance. onDeletedMessages reuses it, so its
	 * notification gets the same id.
	 */
	Long when;

	private static final String TAG_PID = "blog_id";

	String message = "", message_Id = "";

	// passes the GCM sender id used for registration
	public GCMIntentService() {
		// Sender ID handed to the GCM library for registration.
		super("YOUR_GCM_SENDER_ID");
	} // end GcmIntentService()

	@Override
	protected void onRegistered(Context context, String registrationId) {
		Log.i(TAG, "Device registered: regId = "
				+ registrationId);
	} // end onRegistered

	@Override
	protected void onUnregistered(Context context, String registrationId) {
		Log.i(TAG, "unregistered = " + registrationId);
	} // end onUnregistered

	// onMessage shows the received message as a notification
	@Override
	protected void onMessage(Context context, Intent intent) {
		Log.i(TAG, "Received message...........kim");
		message = intent.getExtras().getString("message");
		
		Log.d("message from GCMMM.......", message);
		ServerUtilities.displayMessage(context, message);
		
		// The millisecond time also becomes the notification id, so each message gets its own
		// entry instead of replacing the previous one.
		when = Calendar.getInstance().getTimeInMillis();
		generateNotification(context, when, message);
		Log.i(TAG, "Received message");
		Log.i(TAG, "EXTRAS" + intent.getExtras());
	} // end onMessage

	// onDeletedMessages will be executed if there are push notifications still
	// pending on the server
	@Override
	protected void onDeletedMessages(Context context, int total) {
		Log.i(TAG, "Received deleted messages notification");
		String message = getString(R.string.gcm_deleted, total);
		ServerUtilities.displayMessage(context, message);
		// A new time is taken only if no message arrived yet. Otherwise the earlier time, and so
		// its id, is reused and that notification is replaced.
		if (when == null) {
			when = Calendar.getInstance().getTimeInMillis();
		}
		// notifies user
		generateNotification(context, when, message);
	} // end onDeletedMessages

	// onError will be executed if theres an out of coverage, invalid user
	// account, etc
	@Override
	protected boolean onRecoverableError(Context context, String errorId) {
		return super.onRecoverableError(context, errorId);
	} // end onRecoverableError

	@Override
	protected void onError(Context context, String errorId) {
		Log.i(TAG, "Received error: " + errorId);
	} // end onError

	// generateNotification shows the payload as a status bar notification
	private void generateNotification(Context context, long when, String msg) {
		mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

		Intent myintent = new Intent(this, UpdatesActivity.class);
		myintent.putExtra("message", msg);
		Log.d("message------", msg);

		PendingIntent pendingIntent = PendingIntent.getActivity(
				getApplicationContext(), 0, myintent,
				Intent.FLAG_ACTIVITY_NEW_TASK);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				this).setWhen(when).setContentTitle("Companies Act 2013, With Rules")
				.setContentText(msg).setSmallIcon(R.drawable.logo1)
				.setContentIntent(pendingIntent).setAutoCancel(true);

		// The pattern alternates wait and vibrate in milliseconds, starting with a wait: a 500 ms
		// delay, then four 500 ms pulses with 500 ms gaps.
		mBuilder.setVibrate(new long[] { 500, 500, 500, 500, 500, 500, 500,
				500, 500 });
		// The cast keeps the low 32 bits, so when = 4294967396 gives id 100. Two ids match only
		// for equal times or times a multiple of 2^32 ms apart.
		mNotificationManager.notify((int) when, mBuilder.build());
	}

} // end GcmIntentService
