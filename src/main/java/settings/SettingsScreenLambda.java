/*
 * Captures a SettingsUiData, a preferences store and a fixed set of callbacks and actions. Each
 * invoke passes them straight to ComposeHelpers.settingsSections with the composer. Unlike
 * ContentBoxComposable, it builds no layout nodes around the sections and takes the data itself
 * rather than a success state. The int passed on is always d0.c_2.v(73), whatever the input.
 */
package settings;

import app.calendar.ui2.SettingsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ui4.MainScreenActionLambda;
import v4.ComposeHelpers;

public final class SettingsScreenLambda implements Function2 {
    public final SettingsUiData settingsUiData;
    public final f2.g_2 reminderPreferencesStore;
    public final MainScreenActionLambda onLanguageSelected;
    public final MainScreenActionLambda onThemeSelected;
    public final SettingsClickHandler onBackClicked;
    public final MainScreenActionLambda onNavigate;
    public final MainScreenActionLambda onShare;
    /**
     * These three hold SettingsClickHandler values from the eighth to tenth constructor arguments
     * and go to the matching positions in settingsSections.
     */
    public final SettingsClickHandler labelCalendar;
    public final SettingsClickHandler labelReminder;
    public final SettingsClickHandler labelTheme;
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
    /**
     * onDismissDialog through windowSizeClass hold SettingsAction values, the last four of the
     * eighteen action arguments.
     */
    public final SettingsAction onDismissDialog;
    public final SettingsAction onConfirmDialog;
    public final SettingsAction onCancelDialog;
    public final SettingsAction windowSizeClass;
    /**
     * These three come from the last three handler arguments and are passed after all the actions.
     * In ContentBoxComposable, fields with these names go before the labels.
     */
    public final SettingsClickHandler onItemClicked;
    public final SettingsClickHandler onItemLongClicked;
    public final SettingsClickHandler onItemToggled;

    /**
     * Each argument is stored as given with no null checks, so a null data or store only surfaces
     * when invoke runs.
     */
    public SettingsScreenLambda(SettingsUiData settingsUiData, f2.g_2 dataStore, MainScreenActionLambda mainScreenActionLambda, MainScreenActionLambda mainScreenActionLambda2, SettingsClickHandler settingsClickHandler, MainScreenActionLambda mainScreenActionLambda3, MainScreenActionLambda mainScreenActionLambda4, SettingsClickHandler settingsClickHandler2, SettingsClickHandler settingsClickHandler3, SettingsClickHandler settingsClickHandler4, SettingsAction settingsAction, SettingsAction settingsAction2, SettingsAction settingsAction3, SettingsAction settingsAction4, SettingsAction settingsAction5, SettingsAction settingsAction6, SettingsAction settingsAction7, SettingsAction settingsAction8, SettingsAction settingsAction9, SettingsAction settingsAction10, SettingsAction settingsAction11, SettingsAction settingsAction12, SettingsAction settingsAction13, SettingsAction settingsAction14, SettingsAction settingsAction15, SettingsAction settingsAction16, SettingsAction settingsAction17, SettingsAction settingsAction18, SettingsClickHandler settingsClickHandler5, SettingsClickHandler settingsClickHandler6, SettingsClickHandler settingsClickHandler7, int i) {
        this.settingsUiData = settingsUiData;
        this.reminderPreferencesStore = dataStore;
        this.onLanguageSelected = mainScreenActionLambda;
        this.onThemeSelected = mainScreenActionLambda2;
        this.onBackClicked = settingsClickHandler;
        this.onNavigate = mainScreenActionLambda3;
        this.onShare = mainScreenActionLambda4;
        this.labelCalendar = settingsClickHandler2;
        this.labelReminder = settingsClickHandler3;
        this.labelTheme = settingsClickHandler4;
        this.labelLanguage = settingsAction;
        this.labelBackup = settingsAction2;
        this.labelRestore = settingsAction3;
        this.labelPrivacy = settingsAction4;
        this.labelAbout = settingsAction5;
        this.labelHelp = settingsAction6;
        this.labelVersion = settingsAction7;
        this.labelFeedback = settingsAction8;
        this.labelRate = settingsAction9;
        this.labelShare = settingsAction10;
        this.labelDivider = settingsAction11;
        this.labelSpacer = settingsAction12;
        this.labelFooter = settingsAction13;
        this.labelHeader = settingsAction14;
        this.onDismissDialog = settingsAction15;
        this.onConfirmDialog = settingsAction16;
        this.onCancelDialog = settingsAction17;
        this.windowSizeClass = settingsAction18;
        this.onItemClicked = settingsClickHandler5;
        this.onItemLongClicked = settingsClickHandler6;
        this.onItemToggled = settingsClickHandler7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.n_2 composer = (d0.n_2) obj;
        ((Integer) obj2).getClass();
        SettingsUiData settingsUiData = this.settingsUiData;
        // The checks run on every invoke, so a null captured value throws during composition
        // rather than at construction.
        Intrinsics.checkNotNullParameter(settingsUiData, "$settingsUiData");
        f2.g_2 dataStore = this.reminderPreferencesStore;
        Intrinsics.checkNotNullParameter(dataStore, "$reminderUserPreferencesDataStore");
        // Passes 31 captured values in field order, the composer, and d0.c_2.v(73); the last value
        // is fixed and does not depend on any input.
        ComposeHelpers.settingsSections(settingsUiData, dataStore, this.onLanguageSelected, this.onThemeSelected, this.onBackClicked, this.onNavigate, this.onShare, this.labelCalendar, this.labelReminder, this.labelTheme, this.labelLanguage, this.labelBackup, this.labelRestore, this.labelPrivacy, this.labelAbout, this.labelHelp, this.labelVersion, this.labelFeedback, this.labelRate, this.labelShare, this.labelDivider, this.labelSpacer, this.labelFooter, this.labelHeader, this.onDismissDialog, this.onConfirmDialog, this.onCancelDialog, this.windowSizeClass, this.onItemClicked, this.onItemLongClicked, this.onItemToggled, composer, d0.c_2.v(73));
        return Unit.INSTANCE;
    }
}
