package actions;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

/** glance's GlanceModifier.clickable(Action) under the name reflect.SolnoLixCacheFiles uses; hands on. */
public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static GlanceModifier clickable(GlanceModifier modifier, ClickAction action) {
        return ActionKt.clickable(modifier, (Action) (Object) action);
    }

    /** clickable(action) under the name the daily widget's body calls. */
    public static GlanceModifier withAction(GlanceModifier modifier, Object action) {
        return ActionKt.clickable(modifier, (Action) action);
    }
}
