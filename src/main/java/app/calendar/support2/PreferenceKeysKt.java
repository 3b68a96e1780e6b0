package app.calendar.support2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Holder of the preference key builders and the small helpers the files call through it. Each
 * member hands on to the library function of the same use: the key builders of DataStore, the
 * saveable remember of Compose and the set helpers of Kotlin. It is also the common base of the
 * solnolix screen states (LoadingState, SuccessState, ErrorState, BrateTixState).
 */
public abstract class PreferenceKeysKt {
    protected PreferenceKeysKt() {
    }

    /**
     * The latest app version number the remote config announces ("latest_version_number", whose default is "0";
     * app.calendar3.FetchRemoteConfigLambda falls back to "0" when this read fails). Throws
     * RemoteConfigInitalisationException before RemoteConfigInitializer has set the remote config up.
     */
    public static String getRemoteConfigValue() throws com.velrobex.remoteconfig.RemoteConfigException {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = RemoteConfigsKt.getRemoteConfig();
        if (remoteConfig == null) {
            throw new com.velrobex.remoteconfig.RemoteConfigInitalisationException();
        }
        return remoteConfig.getString("latest_version_number");
    }

    /** A multiple-choice preference's values with their change callback; hands on to PreferenceRowsKt.PreferenceSetRow. */
    public static void updatePreferenceSet(app.calendar.preferences.StringSetSettingItem item, Set values,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        app.calendar.preferences.PreferenceRowsKt.PreferenceSetRow(item, values, onChange, composer, changed);
    }

    /** A text preference's value with its change callback; hands on to PreferenceRowsKt.PreferenceValueRow. */
    public static void updatePreferenceValue(app.calendar.preferences.StringSettingItem item, String value,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        app.calendar.preferences.PreferenceRowsKt.PreferenceValueRow(item, value, onChange, composer, changed);
    }

    /**
     * A settings row's content with its enabled state provided to the rows inside it (app.ui.lists.DefaultPredicate's
     * local; app/ui/lists/ToggleContent restarts it).
     */
    public static void PreferenceItem(boolean enabled, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                app.ui.lists.DefaultPredicate.alwaysTrue.provides(enabled), (kotlin.jvm.functions.Function2) content,
                (Composer) composer, 0);
    }

    /**
     * The month cell's corner-radius modifier (yunoCalendarCornerRadius, CellContent's day box): the modifier as it is,
     * as the cells that inline it (MonthCalendarKt, FestivalImageColumn) read CalendarDimensions.cornerRadius and apply
     * nothing.
     */
    public static t2.u_2 styleCell(t2.u_2 modifier) {
        return modifier;
    }

    /** The expand arrow of a collapsed item row (AnimatedBannerLambda); B0.g_2 is ImageVector. */
    public static B0.g_2 getSecondaryIcon() {
        return (B0.g_2) (Object) androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Boolean key of the preferences store; the caller names the key type it keeps. */
    @SuppressWarnings("unchecked")
    public static <K> K booleanKey(String name) {
        return (K) PreferencesKeys.booleanKey(name);
    }

    /** Long key of the preferences store. */
    @SuppressWarnings("unchecked")
    public static <K> K longKey(String name) {
        return (K) PreferencesKeys.longKey(name);
    }

    /** String key of the preferences store. */
    @SuppressWarnings("unchecked")
    public static <K> K stringKey(String name) {
        return (K) PreferencesKeys.stringKey(name);
    }

    /** A set of the one element. */
    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    /** Finishes a set built row by row. */
    public static <E> Set<E> ensureNonEmpty(Set<E> set) {
        return SetsKt.build(set);
    }

    /**
     * Remembers the value that init makes and keeps it across recreation; saver and key are left
     * at their defaults, as the mask the callers pass (6) says.
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null,
                (Function0<Object>) init, (Composer) composer, changed, defaults);
    }

    /**
     * Waits out the next back-off interval (google-http-client's BackOffUtils.next with the default
     * sleeper): false when the back-off says stop or cannot be read.
     */
    public static boolean awaitBackOff(com.google.api.client.util.BackOff backOff) throws InterruptedException {
        try {
            return com.google.api.client.util.BackOffUtils.next(com.google.api.client.util.Sleeper.DEFAULT, backOff);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /**
     * The day of a calendar cell as the date key (yyyyMMdd, month 1-12) that the "add calendar event"
     * action hands on (InteractiveViewModel logs it and passes it to the screen's listener).
     */
    public static String toCalendarEvent(com.velrobex.calendar2u.data.model.CalendarCellItem item) {
        com.velrobex.calendardatamodel.model.CalCell cell = item.calCell;
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", cell.getYear(), cell.getMonth(), cell.getDay());
    }

    /** The same date key under the name the cell's add-event click (CalendarCellClickAction) calls. */
    public static String toKey(com.velrobex.calendar2u.data.model.CalendarCellItem item) {
        return toCalendarEvent(item);
    }

    /** An Iconify glyph in the current content colour (calendar.compose.SwitchedLambda restarts it); see app.ui.badges.iconifyIcon. */
    public static void iconifyIcon(int changed, Object composer, String iconifyCode) {
        app.ui.badges.IconifyIcons.iconifyIcon(iconifyCode, (Composer) composer, changed);
    }

    /** The More Info (schedules) tab (YearsScreenComposable); see app.calendar.nav.MoreInfoScreen.MoreInfoList. */
    public static void schedulesScreen(app.calendar.nav.UiState uiState, Object onMoreInfoClick, Object onSearchClick,
            Object composer, int changed) {
        app.calendar.nav.MoreInfoScreen.MoreInfoList(uiState, (kotlin.jvm.functions.Function2) onMoreInfoClick,
                (Function0) onSearchClick, (Composer) composer, changed);
    }

    /** One article row of the schedules tab (app.compose.MoreInfoContentBlock restarts it); see MoreInfoScreen.MoreInfoItem. */
    public static void MoreInfoItem(com.velrobex.yunocalendar.revamp.data.model.MoreInfo moreInfo, int index, boolean showDivider,
            String title, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        app.calendar.nav.MoreInfoScreen.MoreInfoItem(moreInfo, index, showDivider, title, (kotlin.jvm.functions.Function1) onClick,
                (kotlin.jvm.functions.Function2) trailing, (Composer) composer, changed, defaults);
    }

    /** An article's dialog (app.compose.MoreInfoDialogContent restarts it); see MoreInfoScreen.MoreInfoDialog. */
    public static void MoreInfoDialog(com.velrobex.yunocalendar.revamp.data.model.MoreInfo moreInfo, String title, String text, int number,
            boolean showConfirm, boolean showDismiss, Object onConfirm, Object onDismiss, Object composer, int changed) {
        app.calendar.nav.MoreInfoScreen.MoreInfoDialog(moreInfo, title, text, number, showConfirm, showDismiss,
                (kotlin.jvm.functions.Function1) onConfirm, (kotlin.jvm.functions.Function1) onDismiss, (Composer) composer, changed);
    }

    /** The same tab under the name its restart (app.compose.SwitchContentRouter kind 0) calls. */
    public static void MainContent(app.calendar.nav.UiState uiState, Object onMoreInfoClick, Object onSearchClick,
            Object composer, int changed) {
        schedulesScreen(uiState, onMoreInfoClick, onSearchClick, composer, changed);
    }

    /** A single-choice list (app.compose.SwitchContentRouter 1 restarts it); see OptionLists.OptionList. */
    public static void OptionList(java.util.List options, String selected, Object onClick, Object composer, int changed) {
        OptionLists.OptionList(options, selected, (kotlin.jvm.functions.Function2) onClick, (Composer) composer, changed);
    }
}
