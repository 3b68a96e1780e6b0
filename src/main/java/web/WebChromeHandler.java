package web;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.velrobex.yunocalendar.activity.WebViewActivity;

/**
 * Chrome client of the in-app browser: shows the page's loading progress in the progress bar (hidden once
 * loaded) and its title in the toolbar. kind is the selector of the merged class (1: WebViewActivity).
 */
public final class WebChromeHandler extends WebChromeClient {
    public final WebViewActivity activity;
    public final int kind;

    public WebChromeHandler(WebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.progressBar.setProgress(newProgress);
        activity.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        activity.titleText.setText(title);
    }
}
