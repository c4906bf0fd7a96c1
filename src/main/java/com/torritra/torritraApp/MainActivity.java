package com.torritra.torritraApp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class represents the main Activity for a Cordova app.
 * It extends CordovaActivity, which provides the main functionality for a Cordova WebView.
 */
public class MainActivity extends CordovaActivity {
    /**
     * The entry point of the Activity.
     * It overrides the onCreate() method to control the Activity's lifecycle.
     *
     * @param savedInstanceState This is a Bundle object containing data most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass implementation.
        super.onCreate(savedInstanceState);

        // Load the URL defined in the 'launchUrl' variable.
        loadUrl(launchUrl);
    }
}
