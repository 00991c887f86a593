/*
 * Shows a push message to the user as a long Toast. The Handler on the main Looper moves the call
 * off whatever thread delivered the message.
 */
package com.aj;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Helpers for the push messages GCMIntentService receives.
 */
public final class ServerUtilities {

	private ServerUtilities() {
	}

	/**
	 * Shows the message to the user at once. GCMIntentService calls this from its worker thread,
	 * so the Toast is posted to the main thread.
	 */
	static void displayMessage(final Context context, final String message) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				Toast.makeText(context, message, Toast.LENGTH_LONG).show();
			}
		});
	}
}
