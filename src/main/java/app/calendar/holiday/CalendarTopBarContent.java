/*
 * Composable body for a top app bar. invoke receives the bar's scope, the composer and an int, and
 * draws a MonthControlsColumn built from the fourteen values given to the constructor. Before
 * drawing, it reads the current density from the composer, builds a replacement value and passes
 * that value with the column's content lambda to d0.c_2.a, so everything in the column is composed
 * under the adjusted value.
 */
package app.calendar.holiday;

import I.n0_2;

import O0.m0_2;

import app.calendar.ui4.ActionHandler;
import app.calendar.ui4.StateGetterLambda;

import com.velrobex.yunocalendar.model.Region;

import d0.R0_2;
import d0.f0_2;

import settings.SettingsClickHandler;

/**
 * Only invoke reads the fields. They are handed on unchanged, in constructor order, each time the
 * drawing branch runs.
 */
public final class CalendarTopBarContent implements kh.o_2 {
    public final ActionHandler onNavigateLeft;
    public final boolean isNavigateLeftEnabled;
    public final ActionHandler onNavigateRight;
    public final boolean isNavigateRightEnabled;
    public final SettingsClickHandler onOptionsClick;
    public final ZoomLevel zoomLevel;
    public final SettingsClickHandler onZoomChange;
    public final ActionLambda onSecondItemClick;
    public final ActionLambda onThirdItemClick;
    public final com.velrobex.yunocalendar.model.Region regionData;
    public final Region region;
    public final SettingsClickHandler onFirstItemClick;
    public final boolean isLastItemHidden;
    public final StateGetterLambda stateGetter;

    public CalendarTopBarContent(ActionHandler onNavigateLeft, boolean isNavigateLeftEnabled, ActionHandler onNavigateRight,
            boolean isNavigateRightEnabled, SettingsClickHandler onOptionsClick, ZoomLevel zoomLevel,
            SettingsClickHandler onZoomChange, ActionLambda onSecondItemClick, ActionLambda onThirdItemClick,
            com.velrobex.yunocalendar.model.Region regionData, Region region, SettingsClickHandler onFirstItemClick,
            boolean isLastItemHidden, StateGetterLambda stateGetter) {
        this.onNavigateLeft = onNavigateLeft;
        this.isNavigateLeftEnabled = isNavigateLeftEnabled;
        this.onNavigateRight = onNavigateRight;
        this.isNavigateRightEnabled = isNavigateRightEnabled;
        this.onOptionsClick = onOptionsClick;
        this.zoomLevel = zoomLevel;
        this.onZoomChange = onZoomChange;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.regionData = regionData;
        this.region = region;
        this.onFirstItemClick = onFirstItemClick;
        this.isLastItemHidden = isLastItemHidden;
        this.stateGetter = stateGetter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 topAppBar = (n0_2) obj;
        d0.n_2 composer = (d0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lh.l_2.f(topAppBar, "$this$TopAppBar");
        // When the bit test on the int passes and composer.D() returns true, composer.W() runs
        // instead and no new column is built.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.W();
        } else {
            // m0_2.h is both the key read through composer.j to get the current m1.c_2, whose
            // density is reused, and the object whose a method produces the replacement value.
            R0_2 localDensity = m0_2.h;
            float density = ((m1.c_2) composer.j(localDensity)).getDensity();
            // Keeps the current density but fixes the font scale at 1.
            f0_2 fixedFontScale = localDensity.a(new m1.d_2(density, 1.0f));
            // A fresh MonthControlsColumn is created on every pass through this branch and wrapped
            // by l0.c_2.e with a fixed key before being given to d0.c_2.a.
            d0.c_2.a(fixedFontScale, l0.c_2.e(1962061597, new MonthControlsColumn(this.onNavigateLeft, this.isNavigateLeftEnabled, this.onNavigateRight, this.isNavigateRightEnabled, this.onOptionsClick, this.zoomLevel, this.onZoomChange, this.onSecondItemClick, this.onThirdItemClick, this.regionData, this.region, this.onFirstItemClick, this.isLastItemHidden, this.stateGetter), composer), composer, 56);
        }
        // Returns Wg.A_2.a, the same value the other invoke methods in this package return.
        return Wg.A_2.a;
    }
}
