/*
 * Click handler that moves the activity's web view back one page; when there is no back history,
 * the canGoBack check makes the click do nothing.
 */
package app.ui.listener;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewGoBackListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewGoBackListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onClick(View view) {
        WebViewActivity webViewActivity = this.activity;
        if (webViewActivity.webView.canGoBack()) {
            webViewActivity.webView.goBack();
        }
    }
}
