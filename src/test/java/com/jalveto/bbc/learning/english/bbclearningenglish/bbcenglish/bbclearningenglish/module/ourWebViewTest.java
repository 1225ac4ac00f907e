/*
 * Checks under Robolectric that ourWebView claims a link navigation and loads that URL into the
 * same WebView it was given.
 */
package com.jalveto.bbc.learning.english.bbclearningenglish.bbcenglish.bbclearningenglish.module;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {

    @Test
    public void linkStaysInView() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        assertTrue(new ourWebView().shouldOverrideUrlLoading(view, "http://x/a"));
        // The Robolectric shadow records the URL last loaded, so this shows the override itself
        // loaded the link into the passed view.
        assertEquals("http://x/a", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
