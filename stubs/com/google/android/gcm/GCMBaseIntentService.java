/*
 * Stand-in for the GCM client library's GCMBaseIntentService, which no registry serves. Only the
 * members GCMIntentService uses are here. Google's push server and the registration call are not
 * rebuilt: whoever starts the service delivers the intents the server would send.
 */
package com.google.android.gcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Hands each delivered GCM intent to its callback: a message to onMessage or onDeletedMessages,
 * a registration result to onRegistered, onUnregistered, onRecoverableError or onError.
 */
public abstract class GCMBaseIntentService extends IntentService {

	public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	public static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	public static final String ERROR_SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";

	protected GCMBaseIntentService(String... senderIds) {
		super("GCMIntentService-" + String.join(",", senderIds));
	}

	protected abstract void onRegistered(Context context, String registrationId);

	protected abstract void onUnregistered(Context context, String registrationId);

	protected abstract void onMessage(Context context, Intent intent);

	protected void onDeletedMessages(Context context, int total) {
	}

	protected abstract void onError(Context context, String errorId);

	/** Logs the error and returns whether the registration is to be tried again; it always is. */
	protected boolean onRecoverableError(Context context, String errorId) {
		Log.i("GCMBaseIntentService", "Recoverable error: " + errorId);
		return true;
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Context context = getApplicationContext();
		if (ACTION_RECEIVE.equals(intent.getAction())) {
			if ("deleted_messages".equals(intent.getStringExtra("message_type"))) {
				// A missing or non-numeric total_deleted throws NumberFormatException here,
				// whereas the GCM library skips the callback for it.
				onDeletedMessages(context, Integer.parseInt(intent.getStringExtra("total_deleted")));
			} else {
				onMessage(context, intent);
			}
		} else if (ACTION_REGISTRATION.equals(intent.getAction())) {
			String error = intent.getStringExtra("error");
			if (intent.getStringExtra("registration_id") != null) {
				onRegistered(context, intent.getStringExtra("registration_id"));
			} else if (intent.getStringExtra("unregistered") != null) {
				onUnregistered(context, intent.getStringExtra("unregistered"));
			} else if (ERROR_SERVICE_NOT_AVAILABLE.equals(error)) {
				// Only the callback runs here; the GCM library also schedules a retry with backoff
				// when it returns true.
				onRecoverableError(context, error);
			} else if (error != null) {
				onError(context, error);
			}
		}
	}
}
