/*
 * Click handler that sends every click to the web view activity's onBackPressed, whichever view
 * was clicked.
 */
package app.ui.listener;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewBackListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
