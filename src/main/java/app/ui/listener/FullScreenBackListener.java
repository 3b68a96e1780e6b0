/*
 * Click handler that sends every click to the full-screen image activity's onBackPressed; the
 * clicked view is ignored.
 */
package app.ui.listener;

import android.view.View;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;

public final class FullScreenBackListener implements View.OnClickListener {
    public final FullScreenImageActivity activity;

    public FullScreenBackListener(FullScreenImageActivity fullScreenImageActivity) {
        this.activity = fullScreenImageActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
