package app.rating;

import android.content.Context;

import rating.RatingController;
import rating.RatingListener;
import rating.RatingPrompt;

/**
 * Opens the in-app rating prompt (the rating library's stand-ins, rating.RatingController and
 * RatingPrompt) with the listener that gets the stars given.
 */
public final class RateUsHelper {
    public final Context context;
    public final RatingController controller = new RatingController();

    public RateUsHelper(Context context, RatingListener listener) {
        this.context = context;
        controller.config.listener = listener;
    }

    public void show(Context context) {
        new RatingPrompt(controller).show(context);
    }
}
