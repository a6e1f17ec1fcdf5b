/*
 * Runs the app as a Cordova activity that loads launchUrl after the base class's onCreate setup.
 */
package co.uk.lantelin.atg;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class atg extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		super.loadUrl(launchUrl);
    }
}
