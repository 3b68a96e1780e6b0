package rating;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RatingBar;

/**
 * Stand-in for the in-app rating prompt library's prompt (the library is not served here): a dialog with five
 * stars. "Submit" shows the library's progress and posts its submit task (app.dispatch.DispatchTask kind 26),
 * which hands the stars to the controller's listener (RatingListener.onRated) and closes the prompt; "No, thanks"
 * and cancelling report onRatingNoClicked and onRatingCancelled.
 */
public class RatingPrompt {
    public RatingController controller;
    /** Where the prompt was opened from: its dialog, which the controller closes. */
    public Object source;

    public RatingPrompt(RatingController controller) {
        this.controller = controller;
    }

    public void show(Context context) {
        RatingListener listener = (RatingListener) controller.config.listener;
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(5);
        stars.setStepSize(1f);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("How would you rate this app?")
                .setView(stars)
                .setPositiveButton("Submit", (d, which) -> new Handler(Looper.getMainLooper()).post(
                        new app.dispatch.DispatchTask(26, ProgressDialog.show(context, null, null), stars, this)))
                .setNegativeButton("No, thanks", (d, which) -> listener.onRatingNoClicked())
                .setOnCancelListener(d -> listener.onRatingCancelled())
                .create();
        source = dialog;
        dialog.show();
    }
}
