package androidx.webkit.internal;

import android.webkit.WebView;

/**
 * Stand-in for androidx.webkit's API 28 helper (androidx.webkit:webkit is not served): the one member
 * the app calls, handing on to the platform.
 */
public final class ApiHelperForP {
    private ApiHelperForP() {
    }

    public static ClassLoader getWebViewClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
