package redirect;

import android.app.Activity;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;

/** Glance actions under R8 names whose constructors the real classes lack (build/remap/settings-holders.redirect). */
public final class GlanceActions {
    private GlanceActions() {
    }

    /** new StartActivityClassAction(activityClass, parameters) of the R8 form: no activity options. */
    @SuppressWarnings("unchecked")
    public static u2.j_2 startActivity(Object activityClass, Object parameters) {
        return (u2.j_2) (Object) new StartActivityClassAction((Class<? extends Activity>) activityClass,
                (ActionParameters) parameters, null);
    }
}
