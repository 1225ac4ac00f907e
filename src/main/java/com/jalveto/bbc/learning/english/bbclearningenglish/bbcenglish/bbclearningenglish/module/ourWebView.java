/*
 * Keeps link navigation inside the same WebView by loading each requested URL itself instead of
 * handing it to another app.
 */
package com.jalveto.bbc.learning.english.bbclearningenglish.bbcenglish.bbclearningenglish.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true after loading marks the URL as handled, so the WebView does not process
        // the same request again.
        view.loadUrl(url);
        // You can filtering url here
        return true;
    }
}
