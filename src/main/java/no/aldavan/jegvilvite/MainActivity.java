/*
 * Starts a Cordova app, whose base activity reads the configuration that supplies the launch page
 * before it loads that page.
 */
package no.aldavan.jegvilvite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and only set once super.onCreate has read the configuration.
        loadUrl(launchUrl);
    }
}
