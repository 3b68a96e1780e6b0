package app.calendar2;

import ads.ShowAdsState;
import app.ui.dispatch.ActionDispatcher;
import app.ui2.UiHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsClickHandler;
import kotlin.Unit;

public final class MainScreenContentLambda implements Function2 {
    public final LoadPreviewsSuspend tabRowUiState;
    public final HolidayScreenUiState contentUiState;
    public final boolean adsEnabled;
    public final ShowAdsState shouldShowAds;
    /**
     * Forwarded unchanged; read by TabRowWithContent, not here.
     */
    public final boolean isCompact;
    public final ActionDispatcher onTabSelect;
    public final ActionDispatcher onTabLongClick;
    public final HolidayScreenCallbacks callbacks;
    public final ActionDispatcher onDayClick;
    public final ActionDispatcher onItemClick;
    public final SettingsClickHandler onSettingsClick;
    public final SettingsClickHandler onRefreshClick;
    public final Function0 onRetry;

    /**
     * The changed argument is not stored; invoke builds its flags from the constant 1 instead.
     */
    public MainScreenContentLambda(LoadPreviewsSuspend tabRowUiState, HolidayScreenUiState contentUiState, boolean adsEnabled, ShowAdsState shouldShowAds, boolean isCompact, ActionDispatcher onTabSelect, ActionDispatcher onTabLongClick, HolidayScreenCallbacks callbacks, ActionDispatcher onDayClick, ActionDispatcher onItemClick, SettingsClickHandler onSettingsClick, SettingsClickHandler onRefreshClick, Function0 onRetry, int changed) {
        this.tabRowUiState = tabRowUiState;
        this.contentUiState = contentUiState;
        this.adsEnabled = adsEnabled;
        this.shouldShowAds = shouldShowAds;
        this.isCompact = isCompact;
        this.onTabSelect = onTabSelect;
        this.onTabLongClick = onTabLongClick;
        this.callbacks = callbacks;
        this.onDayClick = onDayClick;
        this.onItemClick = onItemClick;
        this.onSettingsClick = onSettingsClick;
        this.onRefreshClick = onRefreshClick;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object goLink, Object sessionState) {
        Composer manager = (Composer) goLink;
        ((Integer) sessionState).getClass();
        LoadPreviewsSuspend tabRowUiState = this.tabRowUiState;
        // The three non-primitive state fields are null-checked before the call, each throwing
        // with its field name; the callbacks, dispatcher and handler fields are passed on
        // unchecked.
        Intrinsics.checkNotNullParameter(tabRowUiState, "$tabRowUiState");
        HolidayScreenUiState contentUiState = this.contentUiState;
        Intrinsics.checkNotNullParameter(contentUiState, "$contentUiState");
        ShowAdsState shouldShowAds = this.shouldShowAds;
        Intrinsics.checkNotNullParameter(shouldShowAds, "$shouldShowAds");
        // Flags derive from 1 alone, so they do not depend on anything passed when this object was
        // built.
        int manager2 = ComposerUtils.updateChangedFlags(1);
        // The Composer from invoke's first argument goes next to last, followed by the flags.
        UiHelpers.TabRowWithContent(tabRowUiState, contentUiState, this.adsEnabled, shouldShowAds, this.isCompact, this.onTabSelect, this.onTabLongClick, this.callbacks, this.onDayClick, this.onItemClick, this.onSettingsClick, this.onRefreshClick, this.onRetry, manager, manager2);
        return Unit.INSTANCE;
    }
}
