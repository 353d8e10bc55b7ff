/*
 * Android entry activity that runs the app as a Cordova web view.
 */
package com.caldalin.bledimmingtest;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since Cordova's setup here reads the config that sets
        // launchUrl.
        super.onCreate(savedInstanceState);

		/**
		 * Load the app's start page
		 */
        loadUrl(launchUrl);
    }
}
