package app.calendar.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/**
 * Shared helpers of the calendar screens: resources read inside composables.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A colour resource as a packed Color. */
    public static long colorResource(int colorRes, Composer composer) {
        return ColorResources_androidKt.colorResource(colorRes, composer, 0);
    }

    public static long resolveColor(int colorRes, Composer composer) {
        return colorResource(colorRes, composer);
    }

    public static long colorFromResource(int colorRes, Composer composer) {
        return colorResource(colorRes, composer);
    }

    /**
     * The add-note icon before API 31 (app.almanac.NotesCardContent's sub-note button; from API 31 it is
     * WorkKeys.noteIcon, the drawn "Add_notes" symbol): Material's outlined NoteAdd.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector noteIconLegacy() {
        return androidx.compose.material.icons.automirrored.outlined.NoteAddKt.getNoteAdd(
                androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
    }

    /** The cell icons' tint (calendar_item_text, as the widget's cell icons take it from r_2.P): CellEventsFlowRow's icons. */
    public static long getPaletteColor6(Composer composer) {
        return colorResource(2131099768, composer);
    }

    /** The theme's main text colour (text_main, the palettes' onBackground/onSurface): the zodiac card's texts and close icon. */
    public static long getPaletteColor11(Composer composer) {
        return colorResource(2131100896, composer);
    }

    /**
     * The monthly widget's settings route of the main screen's nav graph
     * (app.calendar.nav.WidgetSettingsScreens.MonthlyWidgetSettingsScreen); a null view model takes the
     * nav entry's own.
     */
    public static void renderSettingsScreen(boolean isWideScreen, navigation.RouteBuilder onBack,
            session.UserSessionState userState, quatetec.settings.QuateTecSettingsViewModel viewModel,
            app.calendar.nav.RouteScope routeScope, Object composer, int changed) {
        app.calendar.nav.WidgetSettingsScreens.MonthlyWidgetSettingsScreen(isWideScreen, onBack, userState, viewModel,
                routeScope, (Composer) composer, changed);
    }

    /**
     * The birthdays route of the main screen's nav graph (BirthdayScreenParts.BirthdayRoute); a null view
     * model takes the nav entry's own.
     */
    public static void renderBirthdayRoute(boolean isWideScreen, app.calendar.nav.ActionClickHandler onBack,
            app.calendar.ui2.BirthdayViewModel viewModel, app.calendar.nav.RouteScope routeScope, Object composer,
            int changed) {
        app.calendar.ui2.BirthdayScreenParts.BirthdayRoute(isWideScreen, onBack, viewModel, routeScope,
                (Composer) composer, changed);
    }

    /**
     * The birthday screen's top bar (BirthdayScreenParts.BirthdayTopBar) as the top-bar slot of its Scaffold
     * (app.calendar.ui2.SettingsScreenContent kind 0) calls it: the state, back, open and close the search, the
     * query, the reminder and add buttons.
     */
    public static void renderMainContent(app.calendar.ui2.BirthdayUiState uiState, app.calendar.nav.ActionClickHandler onBack,
            app.calendar.ui2.SettingsAction onOpenSearch, app.calendar.ui2.SettingsAction onCloseSearch,
            referral.ActionDispatcher onQueryChange, app.calendar.ui2.SettingsAction onReminderClick,
            app.calendar.ui2.SettingsAction onAddClick, Object composer, int changed) {
        app.calendar.ui2.BirthdayScreenParts.BirthdayTopBar(uiState, onBack, onOpenSearch, onCloseSearch, onQueryChange,
                onReminderClick, onAddClick, (Composer) composer, changed);
    }

    /** A dimension resource in dp. */
    /**
     * rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): the measure policy
     * of a ConstraintLayout and the callback its content gets, from the layout's stand-in (rj.a_2.d0).
     */
    public static kotlin.Pair rememberMeasurePolicy(Object scope, Object remeasureState, Object measurer, Composer composer) {
        Wg.k pair = rj.a_2.d0(scope, (d0.X) (Object) remeasureState, measurer, composer);
        return new kotlin.Pair(pair.a, pair.b);
    }

    public static float dimensionResource(int dimenRes, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(dimenRes, composer, 0);
    }

    /**
     * A settings row (PreferenceItemKt.PreferenceItem) in its compiled form: defaults bit 2 leaves the
     * summary out, bit 8 the trailing content.
     */
    public static void preferenceItem(app.settings.SettingsState preference, String summary,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, Composer composer,
            int changed, int defaults) {
        PreferenceItemKt.PreferenceItem(preference, summary, onClick, trailing, composer, changed, defaults);
    }

    /** appendSizeModifier under the name the regional month cell's festival entries call. */
    public static button.ModifierChain background(androidx.glance.GlanceModifier modifier, long color) {
        return (button.ModifierChain) (Object) appendSizeModifier(modifier, color);
    }

    /** GlanceModifier.background(color) (a ColorProvider of the packed colour), as the widget cell rows call it. */
    public static androidx.glance.GlanceModifier appendSizeModifier(androidx.glance.GlanceModifier modifier, long color) {
        return androidx.glance.BackgroundKt.background(modifier,
                (androidx.glance.unit.ColorProvider) (Object) redirect.Glance.colorProvider(color));
    }

    /** An icon without description, in the current content colour (Material3 Icon with its defaults). */
    public static void renderIcon(androidx.compose.ui.graphics.vector.ImageVector icon, Object composer, int changed) {
        androidx.compose.material3.q0_2.b(icon, null, null, 0L, composer, 48 | (changed & 14), 12);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (app.solnolix.ui.SearchContent case 2). */
    public static void provideOwners(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        rj.a_2.q((W2.i_2) entry, (m0.c_2) saveableStateHolder, (l0.b_2) content, composer, changed);
    }
}
