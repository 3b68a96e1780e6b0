package app.feedback;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import rating.PlayStore;
import rating.RatingListener;

/**
 * The answers of the rating prompt opened from the settings' "Rate Us": four or more stars open the
 * store page, fewer open the feedback mail; each answer is logged as a "Rating" event.
 */
public final class RateUsListener implements RatingListener {
    public final BaseComposeActivity activity;

    public RateUsListener(BaseComposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void openMarketForRating(int noOfStars) {
        PlayStore.open(activity);
        activity.logScreenEvent("Rating", "Rating " + noOfStars + " stars");
    }

    @Override
    public void showRatingFeedback(int noOfStars) {
        activity.logScreenEvent("Rating", "Rating " + noOfStars + " stars (feedback).");
        if (activity instanceof Main2Activity) {
            ((Main2Activity) activity).openFeedback("Rated " + noOfStars + "/5");
        }
    }

    @Override
    public void onRatingNoClicked() {
        activity.logScreenEvent("Rating", "Rating No thanks");
    }

    @Override
    public void onRatingCancelled() {
        activity.logScreenEvent("Rating", "Rating Cancel");
    }
}
