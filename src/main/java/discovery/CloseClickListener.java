package discovery;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** The close button of a full-screen picture: leaves the screen the way the back button does. */
public final class CloseClickListener implements View.OnClickListener {
    public final AppCompatActivity activity;

    public CloseClickListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
