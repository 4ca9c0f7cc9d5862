/*
 * Starts the playback service every time the activity is created, so each launch or notification
 * tap runs ServicePlayer's onStartCommand again.
 */
package com.surfcityapps.loseweight.de;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher activity and the target of the playback notification. Creating it starts
 * ServicePlayer.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, ServicePlayer.class));
    }
}
