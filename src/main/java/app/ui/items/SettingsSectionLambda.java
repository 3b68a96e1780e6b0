/*
 * Runs CalendarListsKt.SettingsSection again with the arguments stored at its first call whenever
 * its restart scope is invoked.
 */
package app.ui.items;

import java.util.List;

import app.calendar.ui2.EventHandlerLambda;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui5.CalendarListsKt;

/** Restart lambda of {@link CalendarListsKt#SettingsSection}: calls it again with the same arguments. */
public final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * This is a boxed Boolean, so a null value is passed on as it is.
     */
    public final Boolean visible;
    public final List items;
    public final EventHandlerLambda itemHandler;
    public final MainScreenActionLambda onClose;
    public final boolean autoSize;
    public final int changed;

    public SettingsSectionLambda(Boolean visible, List items, EventHandlerLambda itemHandler, MainScreenActionLambda onClose,
            boolean autoSize, int changed) {
        this.visible = visible;
        this.items = items;
        this.itemHandler = itemHandler;
        this.onClose = onClose;
        this.autoSize = autoSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the first invoke argument. The second is ignored, and the stored changed
        // value with its lowest bit set is used as the flags.
        CalendarListsKt.SettingsSection(visible, items, itemHandler, onClose, autoSize,
                (d0.Composer) composer, d0.c_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
