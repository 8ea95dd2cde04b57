/*
 * Checks that starting the activity makes its web view load the website_url resource.
 */
package com.torrorex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebsiteUrl() {
        // setupActivity already runs onCreate, so loadUrl has been called by now.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.WV);
        // The shadow records loadUrl calls instead of fetching pages.
        assertEquals(activity.getString(R.string.website_url), Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
