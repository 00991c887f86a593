/*
 * Shows the pushed message in the layout's message view and titles the screen Updates. A missing
 * "message" extra leaves the view empty, because TextView shows null as empty text.
 */
package com.aj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened from a push notification: shows the message that GCMIntentService put under the
 * "message" extra.
 */
public class UpdatesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_updates);
		TextView txt_message = (TextView) findViewById(R.id.message);
		txt_message.setText(getIntent().getStringExtra("message"));
		setTitle("Updates");
	}
}
