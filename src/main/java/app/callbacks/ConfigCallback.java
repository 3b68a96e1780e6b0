package app.callbacks;

import app.calendar.nav.VersionCheckCallback;
import app.feedback.RateUsListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rating.RatingListener;

/**
 * One callback class for two settings actions; kind picks the use. Kind 9 receives the remote
 * config's latest version number and hands it, with the installed versionCode, to the
 * VersionCheckCallback. Kind 5 is the rating prompt's listener and hands each answer to the
 * RateUsListener's MainActivityCallbacks.
 */
public final class ConfigCallback implements Function1, RatingListener {
    public final int kind;
    public final int versionCode;
    public final Object target;

    public ConfigCallback(int versionCode, int kind, VersionCheckCallback callback) {
        this.kind = kind;
        this.versionCode = versionCode;
        this.target = callback;
    }

    public ConfigCallback(int kind, RateUsListener listener) {
        this.kind = kind;
        this.versionCode = 0;
        this.target = listener.callbacks;
    }

    /** Kind 9: the fetched value (a Long). */
    @Override
    public Object invoke(Object value) {
        ((VersionCheckCallback) target).onResult(((Number) value).longValue(), versionCode);
        return Unit.INSTANCE;
    }

    @Override
    public void openMarketForRating(int noOfStars) {
        ((RatingListener) target).openMarketForRating(noOfStars);
    }

    @Override
    public void onRatingCancelled() {
        ((RatingListener) target).onRatingCancelled();
    }

    @Override
    public void showRatingFeedback(int noOfStars) {
        ((RatingListener) target).showRatingFeedback(noOfStars);
    }

    @Override
    public void onRatingNoClicked() {
        ((RatingListener) target).onRatingNoClicked();
    }
}
