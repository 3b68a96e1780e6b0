package com.thefinestartist.finestwebview;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for FinestWebView's web page activity (com.thefinestartist:finestwebview is not served): an
 * AppCompatActivity under the library's name, so that the app's helpers for it compile. Of the
 * library's own members only the view field K1 (R8 name) that app.webview.HideViewAnimationListener hides is written.
 */
public class FinestWebViewActivity extends AppCompatActivity {
    public android.view.View K1;
}
