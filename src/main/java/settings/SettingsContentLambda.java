/*
 * Holds the full argument set for the settings route and replays it into
 * ComposeHelpers.settingsRoute each time it is invoked with a composer. The constructor only
 * copies its arguments into final fields, so one instance always renders the same state, store and
 * callbacks. invoke checks the state and store for null, then passes every object field in
 * declaration order. It follows them with the composer and two ints derived from themeFlags and
 * layoutFlags.
 */
package settings;

import app.calendar.ui2.SettingsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ui4.MainScreenActionLambda;
import v4.ComposeHelpers;

public final class SettingsContentLambda implements Function2 {
    public final SettingsUiState uiState;
    public final f2.g_2 reminderPreferencesStore;
    public final SettingsClickHandler onLanguageSelected;
    public final MainScreenActionLambda onThemeSelected;
    public final MainScreenActionLambda onReminderToggled;
    public final MainScreenActionLambda onTimeSelected;
    public final SettingsClickHandler onDaySelected;
    public final MainScreenActionLambda onSoundSelected;
    public final MainScreenActionLambda onVibrateToggled;
    public final SettingsClickHandler onBackupClicked;
    public final SettingsClickHandler onRestoreClicked;
    public final SettingsClickHandler onPrivacyClicked;
    public final SettingsAction labelCalendar;
    public final SettingsAction labelReminder;
    public final SettingsAction labelNotification;
    public final SettingsAction labelTheme;
    public final SettingsAction labelLanguage;
    public final SettingsAction labelBackup;
    public final SettingsAction labelRestore;
    public final SettingsAction labelPrivacy;
    public final SettingsAction labelAbout;
    public final SettingsAction labelHelp;
    public final SettingsAction labelVersion;
    public final SettingsAction labelFeedback;
    public final SettingsAction labelRate;
    public final SettingsAction labelShare;
    public final SettingsAction labelDivider;
    public final SettingsAction labelSpacer;
    public final SettingsAction labelFooter;
    public final SettingsAction labelHeader;
    public final SettingsClickHandler onDismissDialog;
    public final SettingsClickHandler onConfirmDialog;
    public final SettingsClickHandler onCancelDialog;
    /**
     * Holds the W2.k constructor argument called routeBuilder; it is the last object passed to
     * settingsRoute.
     */
    public final W2.k windowSizeClass;

    /**
     * Takes 34 objects, then two ints. Many neighbours share a type, so the assignments below must
     * keep the argument order; a swap would still compile and silently mis-wire a callback.
     */
    public SettingsContentLambda(SettingsUiState settingsUiState, f2.g_2 dataStore, SettingsClickHandler settingsClickHandler, MainScreenActionLambda mainScreenActionLambda, MainScreenActionLambda mainScreenActionLambda2, MainScreenActionLambda mainScreenActionLambda3, SettingsClickHandler settingsClickHandler2, MainScreenActionLambda mainScreenActionLambda4, MainScreenActionLambda mainScreenActionLambda5, SettingsClickHandler settingsClickHandler3, SettingsClickHandler settingsClickHandler4, SettingsClickHandler settingsClickHandler5, SettingsAction settingsAction, SettingsAction settingsAction2, SettingsAction settingsAction3, SettingsAction settingsAction4, SettingsAction settingsAction5, SettingsAction settingsAction6, SettingsAction settingsAction7, SettingsAction settingsAction8, SettingsAction settingsAction9, SettingsAction settingsAction10, SettingsAction settingsAction11, SettingsAction settingsAction12, SettingsAction settingsAction13, SettingsAction settingsAction14, SettingsAction settingsAction15, SettingsAction settingsAction16, SettingsAction settingsAction17, SettingsAction settingsAction18, SettingsClickHandler settingsClickHandler6, SettingsClickHandler settingsClickHandler7, SettingsClickHandler settingsClickHandler8, W2.k routeBuilder, int i, int i2) {
        this.uiState = settingsUiState;
        this.reminderPreferencesStore = dataStore;
        this.onLanguageSelected = settingsClickHandler;
        this.onThemeSelected = mainScreenActionLambda;
        this.onReminderToggled = mainScreenActionLambda2;
        this.onTimeSelected = mainScreenActionLambda3;
        this.onDaySelected = settingsClickHandler2;
        this.onSoundSelected = mainScreenActionLambda4;
        this.onVibrateToggled = mainScreenActionLambda5;
        this.onBackupClicked = settingsClickHandler3;
        this.onRestoreClicked = settingsClickHandler4;
        this.onPrivacyClicked = settingsClickHandler5;
        this.labelCalendar = settingsAction;
        this.labelReminder = settingsAction2;
        this.labelNotification = settingsAction3;
        this.labelTheme = settingsAction4;
        this.labelLanguage = settingsAction5;
        this.labelBackup = settingsAction6;
        this.labelRestore = settingsAction7;
        this.labelPrivacy = settingsAction8;
        this.labelAbout = settingsAction9;
        this.labelHelp = settingsAction10;
        this.labelVersion = settingsAction11;
        this.labelFeedback = settingsAction12;
        this.labelRate = settingsAction13;
        this.labelShare = settingsAction14;
        this.labelDivider = settingsAction15;
        this.labelSpacer = settingsAction16;
        this.labelFooter = settingsAction17;
        this.labelHeader = settingsAction18;
        this.onDismissDialog = settingsClickHandler6;
        this.onConfirmDialog = settingsClickHandler7;
        this.onCancelDialog = settingsClickHandler8;
        this.windowSizeClass = routeBuilder;
        // themeFlags and layoutFlags are declared below the constructor but are final, so they are
        // set here before any invoke can read them.
        this.themeFlags = i;
        this.layoutFlags = i2;
    }

    public final int themeFlags;
    public final int layoutFlags;

    // Recomposes the settings screen with the captured arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        SettingsUiState settingsUiState = this.uiState;
        // Both null checks throw with the given name before anything is emitted, so a null state
        // or store fails here rather than inside settingsRoute.
        Intrinsics.checkNotNullParameter(settingsUiState, "$uiState");
        f2.g_2 dataStore = this.reminderPreferencesStore;
        Intrinsics.checkNotNullParameter(dataStore, "$reminderUserPreferencesDataStore");
        // The last two values are themeFlags with bit 1 forced on and layoutFlags as stored, each
        // passed through d0.c_2.v. For themeFlags 8 the first becomes 9, and for 9 it stays 9.
        ComposeHelpers.settingsRoute(settingsUiState, dataStore, this.onLanguageSelected, this.onThemeSelected, this.onReminderToggled, this.onTimeSelected, this.onDaySelected, this.onSoundSelected, this.onVibrateToggled, this.onBackupClicked, this.onRestoreClicked, this.onPrivacyClicked, this.labelCalendar, this.labelReminder, this.labelNotification, this.labelTheme, this.labelLanguage, this.labelBackup, this.labelRestore, this.labelPrivacy, this.labelAbout, this.labelHelp, this.labelVersion, this.labelFeedback, this.labelRate, this.labelShare, this.labelDivider, this.labelSpacer, this.labelFooter, this.labelHeader, this.onDismissDialog, this.onConfirmDialog, this.onCancelDialog, this.windowSizeClass, composer, d0.c_2.v(this.themeFlags | 1), d0.c_2.v(this.layoutFlags));
        return Unit.INSTANCE;
    }
}
