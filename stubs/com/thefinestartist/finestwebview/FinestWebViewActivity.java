package com.thefinestartist.finestwebview;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for FinestWebView's web page activity (com.thefinestartist:finestwebview is not served): an
 * AppCompatActivity under the library's name, so that the app's helpers for it compile. None of the
 * library's own members is written.
 */
public class FinestWebViewActivity extends AppCompatActivity {
}
