/*
 * Closes the full-screen image screen when its close button is tapped, by finishing the activity
 * it was built with.
 */
package listeners;

import android.view.View;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;

/** The full-screen image's close button: finishes the screen. */
public final class FullScreenCloseListener implements View.OnClickListener {
    public final FullScreenImageActivity activity;

    public FullScreenCloseListener(FullScreenImageActivity fullScreenImageActivity) {
        this.activity = fullScreenImageActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
