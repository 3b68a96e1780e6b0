package com.huawei.opendevice.open;

import android.app.Activity;
import android.webkit.WebView;

/**
 * Stand-in for the Huawei OAID settings library (opendevice, not served here): the base of its statement pages: H0 = the page's WebView, K0 = the page's URL, a = load a statement URL,
 * b = the page shown when no statement URL is found. These pages are never started here.
 */
public class BaseWebActivity extends Activity {
    public WebView H0;

    public String K0;

    public void a(String url) {
        K0 = url;
        if (H0 != null) {
            H0.loadUrl(url);
        }
    }

    public void b() {
    }
}
