package actions;

import androidx.compose.runtime.Composer;
import androidx.glance.action.Action;

/** glance Button's click action as its element takes it, under the name reflect.SolnoLixCacheFiles uses. */
public final class Actions {
    private Actions() {
    }

    /** The action as given: glance's Button(text, onClick: Action) hands it to its element unchanged. */
    public static ClickAction remember(Action action, Composer composer) {
        return (ClickAction) (Object) action;
    }
}
