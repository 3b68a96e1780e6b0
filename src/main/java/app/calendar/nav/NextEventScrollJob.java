/*
 * Moves the interactive calendar to the month after the current one. It reads today's month and
 * year and asks c_2.r for the MainScreenActionItem entries for the data manager's country code and
 * a year. It then finds the first type-1 item for the target month and calls
 * navigateToInteractiveCalendar on the activity with that item's year and one-based month. The
 * coroutine runs to its end in one pass without suspending. December is handled apart because the
 * next month lies in the following year.
 */
package app.calendar.nav;

import app.ads3.BaseAdsViewModel;
import app.calendar3.AppDataManager;
import app.calendar3.DataManager;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.c_2;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The body takes its inputs from the view model's dataManager and activity fields.
 */
public final class NextEventScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    /**
     * Keeps the view model so that create can copy it into each new instance.
     */
    public NextEventScrollJob(final MainViewModel mainViewModel, final Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {
        return new NextEventScrollJob(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Creates a new job for each call and runs it at once; the value from invokeSuspend is
        // ignored and Unit is returned.
        final NextEventScrollJob job = (NextEventScrollJob)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result; invoke always passes Unit, so this
        // never triggers from there.
        ResultKt.throwOnFailure(o);
        final Calendar instance = Calendar.getInstance();
        // Calendar.MONTH (field 2) is zero-based, so n runs from 1 to 12; field 1 is the year.
        final int n = instance.get(2) + 1;
        final int int2 = instance.get(1);
        // Falls back to the first item when no matching month is found
        int int1 = 0;
        final BaseAdsViewModel viewModel = this.viewModel;
        if (n == 12) {
            // December: look for January of the next year
            final DataManager dataManager = (DataManager) viewModel.dataManager;
            // In December of year Y, the list for Y + 1 is read, and the match below wants
            // getMonth() == 0.
            final ArrayList r = (ArrayList) c_2.r(((AppDataManager) dataManager).context, ((AppDataManager) dataManager).getCountryCode(), int2 + 1);
            final int size = r.size();
            for (int n2 = 0; n2 < size; n2++) {
                if (((MainScreenActionItem) r.get(n2)).getType() == 1 && ((MainScreenActionItem) r.get(n2)).getMonth() == 0) {
                    int1 = n2;
                    break;
                }
            }
            final MainScreenActionItem item = (MainScreenActionItem)CollectionsKt.getOrNull(r, int1);
            // Navigates only when an item exists at int1 and is type 1. An empty list gives null
            // from getOrNull. A list with no match falls back to index 0, which navigates only if
            // that first item is type 1.
            if (item != null && item.getType() == 1) {
                // The view model's activity field is cast to RouteScope and then to Main2Activity;
                // a null activity skips navigation.
                final RouteScope activity = (RouteScope) viewModel.activity;
                if (activity != null) {
                    final int year = ((MainScreenActionItem) r.get(int1)).getYear();
                    // getMonth is matched against zero-based months, so adding 1 gives the
                    // one-based month that navigateToInteractiveCalendar receives; a match on 0
                    // sends month 1.
                    final int month = ((MainScreenActionItem) r.get(int1)).getMonth() + 1;
                    ((Main2Activity) activity).navigateToInteractiveCalendar(year, month);
                }
            }
        } else {
            // Reads the date again instead of reusing instance; int4 is the zero-based month.
            final Calendar instance1 = Calendar.getInstance();
            final int int3 = instance1.get(1);
            final int int4 = instance1.get(2);
            final DataManager dataManager2 = (DataManager) viewModel.dataManager;
            final ArrayList r2 = (ArrayList) c_2.r(((AppDataManager) dataManager2).context, ((AppDataManager) dataManager2).getCountryCode(), int3);
            final int size2 = r2.size();
            for (int n3 = 0; n3 < size2; n3++) {
                // The target is int4 + 1, the zero-based next month. In March (MONTH 2) it matches
                // getMonth() == 3 and then navigates with month 4. December goes to the other
                // branch, so the target stays within 1 to 11.
                if (((MainScreenActionItem) r2.get(n3)).getType() == 1 && ((MainScreenActionItem) r2.get(n3)).getMonth() == int4 + 1) {
                    int1 = n3;
                    break;
                }
            }
            final MainScreenActionItem item2 = (MainScreenActionItem)CollectionsKt.getOrNull(r2, int1);
            // Uses the same fallback as the December branch: nothing happens on an empty list, and
            // with no match the first item is used only if it is type 1.
            if (item2 != null && item2.getType() == 1) {
                final RouteScope activity2 = (RouteScope) viewModel.activity;
                if (activity2 != null) {
                    final int year = ((MainScreenActionItem) r2.get(int1)).getYear();
                    final int month = ((MainScreenActionItem) r2.get(int1)).getMonth() + 1;
                    ((Main2Activity) activity2).navigateToInteractiveCalendar(year, month);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
