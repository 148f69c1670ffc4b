/*
 * Robolectric test that runs the activity through its startup lifecycle and checks which URL its
 * WebView loaded first.
 */
package com.ralnerex.science13401;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnBookPage() {
        // setup() drives create, start and resume, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("file:///android_asset/index.html", shadowOf(activity.<android.webkit.WebView>findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
