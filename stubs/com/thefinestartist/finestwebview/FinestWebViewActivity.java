package com.thefinestartist.finestwebview;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for FinestWebView's web page activity (com.thefinestartist:finestwebview is not served): an
 * AppCompatActivity under the library's name, so that the app's helpers for it compile. Of the
 * library's own members only those the app's helpers use are written (R8 names): the view field K1 that
 * app.webview.HideViewAnimationListener hides, and the key, options and views app.webview.MultiWebViewClient reads.
 */
public class FinestWebViewActivity extends AppCompatActivity {
    public android.view.View K1;

    /** The key its event broadcasts carry. */
    public int B;
    /** updateTitleFromHtml. */
    public boolean I0;
    /** rtl: back and forward swap. */
    public boolean C_3;
    /** showIconBack, disableIconBack, showIconForward, disableIconForward. */
    public boolean M;
    public boolean N;
    public boolean O;
    public boolean P;
    /** The title and URL texts. */
    public android.widget.TextView z1;
    public android.widget.TextView A1;
    /** The back and forward buttons. */
    public android.view.View C1;
    public android.view.View D1;
    /** The page's web view. */
    public android.webkit.WebView G1;

    /** requestCenterLayout: centres the title block between the toolbar's icons; this stand-in has no toolbar. */
    public void C() {
    }
}
