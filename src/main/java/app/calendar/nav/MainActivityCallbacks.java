/*
 * Routes dialog and rating callbacks to a Main2Activity, with kind choosing the dialog behaviour.
 * For dialog callbacks, kind 0 covers the calendar permission flow and any other kind covers the
 * Azan location flow. Confirming only logs. Dismissing either opens CalendarEventsActivity or
 * shows a FragmentHost dialog and stores it on the activity. Rating callbacks ignore kind; they
 * log, record analytics or screen events, open the store through PlayStore.open, or show a
 * feedback dialog.
 */
package app.calendar.nav;

import android.content.Intent;
import android.os.Bundle;

import analytics.Analytics;
import app.calendar.support2.ComposeHelper;
import app.prayer.location.FragmentHost;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import dialog.DialogCallbacks;
import format.StringFormatter;
import rating.RatingListener;
import rating.PlayStore;

public final class MainActivityCallbacks implements DialogCallbacks, RatingListener {
    public final int kind;
    public final Main2Activity activity;

    public MainActivityCallbacks(Main2Activity main2Activity, int kind) {
        this.kind = kind;
        this.activity = main2Activity;
    }

    @Override // dialog.DialogCallbacks
    public void onConfirm() {
        switch (this.kind) {
            case 0:
                // Each kind writes a different log line, and neither path touches the activity.
                Oj.b_2.a.c("Access Calendar Permission: onPermissionDenied()");
                return;
            default:
                Oj.b_2.a.a("Azan Location onPermissionDenied");
                return;
        }
    }

    @Override // dialog.DialogCallbacks
    public void onDismiss() {
        switch (this.kind) {
            case 0:
                Main2Activity main2Activity = this.activity;
                // The flag guards markOnBoardingShown, so the view model is told at most once
                // while the flag stays true, even across repeated dismissals.
                if (!main2Activity.isOnBoardingShown) {
                    main2Activity.isOnBoardingShown = true;
                    main2Activity.getViewModel().markOnBoardingShown();
                }
                // CalendarEventsActivity is started on every kind-0 dismissal, whether or not
                // onboarding was already marked.
                main2Activity.startActivity(new Intent(main2Activity.getRequireContext(), (Class<?>) CalendarEventsActivity.class));
                return;
            default:
                Main2Activity main2Activity2 = this.activity;
                BaseComposeActivity.showToast(main2Activity2, "Azan Screen");
                FragmentHost.Companion companion = FragmentHost.Companion;
                androidx.fragment.app.d_2 supportFragmentManager = main2Activity2.t();
                lh.l_2.e(supportFragmentManager, "getSupportFragmentManager(...)");
                companion.getClass();
                // This stays null when a dialog with the tag already exists or when show throws,
                // and that null is still written to activeFragmentDialog below.
                FragmentHost fragmentHost = null;
                try {
                    r2.a_2 transaction = new r2.a_2(supportFragmentManager);
                    // When the lookup for this tag returns non-null, no new dialog is created and
                    // only a log line is written.
                    if (supportFragmentManager.F("AzanDialogFragment") != null) {
                        Oj.b_2.a.a("Not showing DialogFragment because previous fragment is not dismissed.");
                    } else {
                        transaction.c();
                        FragmentHost newFragmentHost = new FragmentHost();
                        newFragmentHost.setArguments(new Bundle());
                        newFragmentHost.setStyle(0, 2132017469);
                        newFragmentHost.show(supportFragmentManager, "AzanDialogFragment");
                        fragmentHost = newFragmentHost;
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                main2Activity2.activeFragmentDialog = fragmentHost;
                return;
        }
    }

    @Override // rating.RatingListener
    public void showRatingFeedback(int stars) {
        Oj.b_2.a.a("onShowFeedbackDialog");
        // For stars 4 this builds "Rating 4 stars (feedback)." and logs it under the Rating
        // category before the dialog is shown.
        String event = "Rating " + stars + " stars (feedback).";
        Main2Activity main2Activity = this.activity;
        main2Activity.getClass();
        lh.l_2.f(event, "event");
        Analytics.logEvent(main2Activity, "Rating", event);
        String feedbackTitle = main2Activity.getString(2131953457);
        String feedbackMessage = main2Activity.getString(2131953459);
        // The user label is the resource string followed by " User", and the activity's onboarding
        // launcher is passed as the last argument.
        String userLabel = StringFormatter.concat(main2Activity.getString(2131951707), " User");
        String feedbackHint = main2Activity.getString(2131953458);
        ComposeHelper.showFeedbackDialog(main2Activity, feedbackTitle, feedbackMessage, userLabel, feedbackHint, com.google.android.gms.internal.ads.a_2.c(stars, "Rated ", "/5"), 2131952916, main2Activity.getOnBoardingLauncher());
    }

    @Override // rating.RatingListener
    public void openMarketForRating(int stars) {
        // The store is opened before the event is logged; for example stars 5 logs "Rating 5
        // stars" under Rating.
        Oj.b_2.a.a("onOpenMarket");
        BaseComposeActivity baseComposeActivity = this.activity;
        PlayStore.open(baseComposeActivity);
        baseComposeActivity.logScreenEvent("Rating", "Rating " + stars + " stars");
    }

    @Override // rating.RatingListener
    public void onRatingNoClicked() {
        // Both of these methods only log and record a fixed screen event under Rating; no star
        // count is involved.
        Oj.b_2.a.a("onNoClicked");
        this.activity.logScreenEvent("Rating", "Rating No thanks");
    }

    @Override // rating.RatingListener
    public void onRatingCancelled() {
        Oj.b_2.a.a("onCancelClicked");
        this.activity.logScreenEvent("Rating", "Rating Cancel");
    }
}
