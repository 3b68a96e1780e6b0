package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrobex.yunocalendar.activity.WebViewActivity;

/**
 * Page client of the in-app browser: links open inside the WebView, the toolbar shows the current host,
 * and the back and forward buttons follow the history. kind is the selector of the merged class
 * (1: WebViewActivity).
 */
public final class WebViewHandler extends WebViewClient {
    public final WebViewActivity activity;
    public final int kind;

    public WebViewHandler(WebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.hostText.setText(WebViewActivity.extractHost(url));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.backButton.setEnabled(view.canGoBack());
        activity.backButton.setAlpha(view.canGoBack() ? 1.0f : 0.5f);
        activity.forwardButton.setEnabled(view.canGoForward());
        activity.forwardButton.setAlpha(view.canGoForward() ? 1.0f : 0.5f);
    }
}
