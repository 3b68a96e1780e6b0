/*
 * Click handler that moves the activity's web view forward one page; when there is no forward
 * history, the canGoForward check makes the click do nothing.
 */
package app.ui.listener;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewGoForwardListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewGoForwardListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onClick(View view) {
        WebViewActivity webViewActivity = this.activity;
        if (webViewActivity.webView.canGoForward()) {
            webViewActivity.webView.goForward();
        }
    }
}
