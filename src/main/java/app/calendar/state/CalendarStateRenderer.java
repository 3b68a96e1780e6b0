package app.calendar.state;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.StartActivityActionKt;

import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

/**
 * Actions of the cell detail (RalveLio) widget's composables.
 */
public final class CalendarStateRenderer {
    private CalendarStateRenderer() {
    }

    /**
     * The widget's settings button: opens the app at the splash screen, asking it to show the cell
     * detail widget's message (the same extra RalveLioWidget puts on its error text's tap).
     */
    public static Action openSettingsAction(Object composer) {
        ActionParameters.Key<Boolean> key = new ActionParameters.Key<>("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE");
        return StartActivityActionKt.actionStartActivity(SplashActivity.class,
                ActionParametersKt.actionParametersOf(key.to(Boolean.TRUE)));
    }
}
