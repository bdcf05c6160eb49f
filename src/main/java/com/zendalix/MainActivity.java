/*
 * Opens the configured Cordova start page when the activity is created.
 */
package com.zendalix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the config and sets launchUrl.
        loadUrl(launchUrl);
    }
}
