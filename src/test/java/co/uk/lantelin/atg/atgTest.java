/*
 * Runs the atg activity under Robolectric and checks that its content view is a WebView whose last
 * loaded page is the bundled asset index.html.
 */
package co.uk.lantelin.atg;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class atgTest
{
    @Test
    public void loadsLaunchUrl()
    {
        // setupActivity runs the activity through its startup lifecycle; the cast throws if the
        // content view is not a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(atg.class)).getContentView();
        Assert.assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
