/*
 * Captures the arguments of a ContentBody call so the Compose runtime can run it again. invoke
 * takes the Composer as its first argument and forwards every stored field to
 * UiHelpers.ContentBody, together with changed flags built from the stored flags. The fields are
 * final, so each invoke repeats the same call with the same captured values.
 */
package app.calendar2;

import app.ui.dispatch.ActionDispatcher;
import app.ui2.UiHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsClickHandler;
import kotlin.Unit;

public final class ContentScreenLambda implements Function2 {
    public final int flags;
    public final HolidayScreenUiState contentUiState;
    public final boolean adsEnabled;
    public final ActionDispatcher onContentAction;
    public final HolidayScreenCallbacks callbacks;
    public final ActionDispatcher onTabClick;
    public final ActionDispatcher onTabLongClick;
    public final SettingsClickHandler onSettingsClick;
    public final SettingsClickHandler onRefreshClick;
    public final Function0 onDismiss;

    public ContentScreenLambda(HolidayScreenUiState contentUiState, boolean adsEnabled, ActionDispatcher onContentAction, HolidayScreenCallbacks callbacks, ActionDispatcher onTabClick, ActionDispatcher onTabLongClick, SettingsClickHandler onSettingsClick, SettingsClickHandler onRefreshClick, Function0 onDismiss, int flags) {
        this.contentUiState = contentUiState;
        this.adsEnabled = adsEnabled;
        this.onContentAction = onContentAction;
        this.callbacks = callbacks;
        this.onTabClick = onTabClick;
        this.onTabLongClick = onTabLongClick;
        this.onSettingsClick = onSettingsClick;
        this.onRefreshClick = onRefreshClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object goLink, Object sessionState) {
        Composer manager = (Composer) goLink;
        ((Integer) sessionState).getClass();
        HolidayScreenUiState contentUiState = this.contentUiState;
        // Throws if the captured UI state is null, before any UI is emitted; the other captured
        // references are passed on unchecked.
        Intrinsics.checkNotNullParameter(contentUiState, "$contentUiState");
        // The stored flags are ORed with 1 (stored 4 gives 5) and then run through
        // updateChangedFlags before being passed as the last argument.
        int manager2 = ComposerUtils.updateChangedFlags(this.flags | 1);
        UiHelpers.ContentBody(contentUiState, this.adsEnabled, this.onContentAction, this.callbacks, this.onTabClick, this.onTabLongClick, this.onSettingsClick, this.onRefreshClick, this.onDismiss, manager, manager2);
        return Unit.INSTANCE;
    }
}
