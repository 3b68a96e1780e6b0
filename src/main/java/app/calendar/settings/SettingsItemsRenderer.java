package app.calendar.settings;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.calendar.nav.MainViewModel;
import app.calendar.nav.RouteScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navigation.RouteBuilder;

/**
 * Route content of the calendar settings destination (settings/calendar). It draws the same
 * calendar settings screen as the onboarding route (ScreenItemsRenderer kind 2), but outside
 * onboarding and with a back action on the nav graph instead of the onboarding step.
 */
public final class SettingsItemsRenderer implements Function4 {
    public final int kind;
    public final f2.g_2 accountSettingsPreferencesDataStore;
    public final MainViewModel mainViewModel;
    public final c0.b_2 resourceProvider;
    public final List displayFeatures;
    public final NavHostController navGraphHolder;

    public SettingsItemsRenderer(f2.g_2 accountSettingsPreferencesDataStore, MainViewModel mainViewModel, c0.b_2 resourceProvider, List displayFeatures, NavHostController navGraphHolder, int kind) {
        this.kind = kind;
        this.accountSettingsPreferencesDataStore = accountSettingsPreferencesDataStore;
        this.mainViewModel = mainViewModel;
        this.resourceProvider = resourceProvider;
        this.displayFeatures = displayFeatures;
        this.navGraphHolder = navGraphHolder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerObj;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        MainViewModel mainViewModel = this.mainViewModel;
        // RouteBuilder 7 is this route's back action; the other route numbers are taken by the
        // routes beside it.
        RouteBuilder onBack = new RouteBuilder(this.navGraphHolder, 7);
        RouteScope routeScope = (RouteScope) mainViewModel.routeScope;
        // false: not the onboarding step. The changed mask is the one ScreenItemsRenderer passes
        // for the same screen.
        com.bumptech.glide.c_2.b(onBack, false, this.accountSettingsPreferencesDataStore, routeScope, this.resourceProvider, this.displayFeatures, composer, 2097712);
        return Unit.INSTANCE;
    }
}
