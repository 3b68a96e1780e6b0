/*
 * Handles the holiday screen's callbacks, with kind choosing which one. Kind 0 is a resume effect,
 * 1 a tap on a festival item, 2 choosing a region filter by index, and any other value choosing an
 * index to store in endStates. Kinds 2 and up act only when the year in yearFlow appears in the
 * list held by holidaysStateFlow. They then set dateState to null and store the new value in the
 * per-year state for that year. Every store uses a read-then-compareAndSet loop that retries until
 * the swap succeeds.
 */
package app.calendar2;

import referral.CallbackAction;
import calendar.util.CalendarUtils;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import Oi.ReadonlyStateFlow;
import Oi.StateFlowImpl;
import kotlin.Unit;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.nav.RouteScope;
import app.ads3.BaseAdsViewModel;

public final class HolidayScreenCallbacks implements Function1 {
    /**
     * The type invoke expects for its argument depends on this value: a lifecycle scope, a
     * FestDayItem or an Integer.
     */
    public final int kind;
    public final HolidayViewModel viewModel;

    public HolidayScreenCallbacks(HolidayViewModel viewModel, int d) {
        this.kind = d;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                LifecycleResumePauseEffectScope lifecycleScope = (LifecycleResumePauseEffectScope) scope;
                HolidayViewModel viewModel = this.viewModel;
                // The screen is reported shown on resume, before the returned action is built.
                viewModel.onScreenShown();
                return new CallbackAction(
                        lifecycleScope,
                        viewModel, 9);
            }
            case 1: {
                FestDayItem holidayItem = (FestDayItem) scope;
                // The tapped item's year, month and day are passed unchanged to the details
                // navigation.
                int year = holidayItem.getYear();
                int month = holidayItem.getMonth();
                int day = holidayItem.getDay();
                BaseAdsViewModel viewModel = this.viewModel;
                RouteScope recipient = (RouteScope) viewModel.activity;
                // Each activity read is null-checked on its own. A non-null activity must be a
                // BaseComposeActivity and a Main2Activity, or the casts throw.
                if (recipient != null) {
                    ((BaseComposeActivity) recipient)
                            .logUserEvent("onViewCalendarCellClick", "Holiday Screen");
                }

                RouteScope mainActivity = (RouteScope) viewModel.activity;
                if (mainActivity != null) {
                    ((Main2Activity) mainActivity).navigateToCalendarCellDetails(year, month, day);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // A null scope fails on unboxing, and an index outside holidaysFlow's list throws
                // in get. A null entry at a valid index does nothing.
                int regionIndex = (Integer) scope;
                HolidayViewModel viewModel2 = this.viewModel;
                List list = (List) viewModel2.holidaysFlow.getValue();
                Region r = (Region) list.get(regionIndex);
                if (r != null) {
                    com.velrobex.yunocalendar.model.Region it = null;

                    // Linear search for the first state whose region key equals the chosen
                    // region's id. If none matches, nothing changes.
                    for (Object state : CalendarUtils.getStatesWithAll()) {
                        com.velrobex.yunocalendar.model.Region sr = (com.velrobex.yunocalendar.model.Region) state;
                        if (Intrinsics.areEqual(sr.getRegionKey(), r.getId())) {
                            it = sr;
                            break;
                        }
                    }

                    if (it != null) {
                        int selectedYear = ((Number) viewModel2.yearFlow.getValue()).intValue();

                        ReadonlyStateFlow holidaysStateFlow = viewModel2.holidaysStateFlow;
                        // The empty check and the year check together guard the date clear, the
                        // region store and the log.
                        if (!((List) holidaysStateFlow.getValue()).isEmpty()) {

                            if (((List) holidaysStateFlow.getValue())
                                    .indexOf(Integer.valueOf(selectedYear)) != -1) {

                                // dateState is set to null before the region is stored, and the
                                // two are skipped together when the year check fails.
                                StateFlowImpl sf = viewModel2.dateState;
                                Object prevVal;
                                do {
                                    prevVal = sf.getValue();

                                } while (!sf.compareAndSet(prevVal, null));
                                // startStates is keyed by year. A year with no entry skips only
                                // the region store, not the log.
                                MutableStateFlow stateFlow = (MutableStateFlow) viewModel2.startStates.get(selectedYear);
                                if (stateFlow != null) {
                                    StateFlowImpl regionState = (StateFlowImpl) stateFlow;
                                    do {
                                        prevVal = regionState.getValue();
                                    } while (!regionState.compareAndSet(prevVal, it));
                                }

                                RouteScope baseComposeActivity = (RouteScope) viewModel2.activity;
                                if (baseComposeActivity != null) {
                                    // The logged message includes the matched region's toString.
                                    java.lang.String msg = "onRegionFilterSelected " + it;
                                    ((BaseComposeActivity) baseComposeActivity)
                                            .logUserEvent(msg, "Holiday Screen");
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer indexInt = (Integer) scope;
                // A null scope fails here on unboxing.
                int index = indexInt;
                HolidayViewModel viewModel3 = this.viewModel;
                int selectedYear = ((Number) viewModel3.yearFlow.getValue()).intValue();
                HashMap endStates = viewModel3.endStates;
                ReadonlyStateFlow holidaysStateFlow = viewModel3.holidaysStateFlow;
                if (!((List) holidaysStateFlow.getValue()).isEmpty()) {

                    if (((List) holidaysStateFlow.getValue()).indexOf(Integer.valueOf(selectedYear))
                            != -1) {

                        StateFlowImpl sf = viewModel3.dateState;
                        Object prevVal;
                        do {
                            prevVal = sf.getValue();

                        } while (!sf.compareAndSet(prevVal, null));
                        // Both branches store a value equal to index, 0 when index is 0, into the
                        // year's endStates entry if one exists.
                        if (index == 0) {
                            MutableStateFlow stateFlow = (MutableStateFlow) endStates.get(selectedYear);
                            if (stateFlow != null) {
                                StateFlowImpl indexState = (StateFlowImpl) stateFlow;
                                do {
                                    prevVal = indexState.getValue();
                                } while (!indexState.compareAndSet(prevVal, 0));
                            }
                        } else {
                            MutableStateFlow stateFlow = (MutableStateFlow) endStates.get(selectedYear);
                            if (stateFlow != null) {
                                StateFlowImpl indexState = (StateFlowImpl) stateFlow;
                                do {
                                    prevVal = indexState.getValue();
                                } while (!indexState.compareAndSet(prevVal, indexInt));
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
