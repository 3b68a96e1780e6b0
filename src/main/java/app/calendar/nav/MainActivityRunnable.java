/*
 * Defers one of several Main2Activity actions, chosen by the code given at construction, until run
 * is called. Code 0 opens monthly widget settings and code 1 opens subscriptions. Codes 2 and 4,
 * and every other code, open settings with a named event string. Code 3 shows a dialog built from
 * string resources and the platform's OK label.
 */
package app.calendar.nav;

import app.dialog.DialogAction;
import app.text.StringResource;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class MainActivityRunnable implements Runnable {

    public MainActivityRunnable(Main2Activity activity, int action) {
        this.item1 = action;
        this.item2 = activity;
    }

    @Override
    public final void run() {
        switch (this.item1) {
            case 0: {
                Main2Activity activity = this.item2;

                activity.navigateToMonthlyWidgetSettings();
                break;
            }
            case 1: {
                Main2Activity activity = this.item2;

                activity.navigateToSubscriptions();
                break;
            }
            case 2: {
                Main2Activity activity = this.item2;

                // These event strings are matched by the settings screen, so renaming one breaks its
                // handler.
                activity.getNavigator().navigateToSettings("CHANGED_LANGUAGE");
                break;
            }
            case 3: {
                Main2Activity activity = this.item2;

                // The check keeps the dialog from being shown on an activity that has already
                // begun finishing, which can happen because the runnable may run after the
                // activity closes.
                if (!activity.isFinishing()) {
                    activity.showDialog(new StringResource(2131953343),
                            null, new StringResource(2131953342),
                            new StringResource(android.R.string.ok), null
                            , new MainActivityClickHandler(activity, 7), new DialogAction(7), false);
                }
                break;
            }
            case 4: {
                Main2Activity activity = this.item2;

                activity.getNavigator().navigateToSettings("CHANGED_THEME");
                break;
            }
            default: {
                Main2Activity activity = this.item2;

                // Any code not from 0 to 4 arrives here, not just 5.
                activity.getNavigator().navigateToSettings("CALENDAR_DATA_UPDATED");
            }
        }

    }

    /**
     * Selects the branch in run and is fixed at construction.
     */
    public final int item1;
    public final Main2Activity item2;
}
