/*
 * Moves the interactive calendar to the month before the current one, in the same way as
 * NextEventScrollJob. It reads today's month and year, asks c_2.r for the MainScreenActionItem
 * entries for the country code and a year, and finds the first type-1 item for the previous month.
 * It then calls navigateToInteractiveCalendar on the activity with that item's year and one-based
 * month. The coroutine completes in one pass without suspending. January is handled apart because
 * the previous month lies in the prior year.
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

public final class PrevEventScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    /**
     * Keeps the view model so that create can copy it into each new instance.
     */
    public PrevEventScrollJob(final MainViewModel mainViewModel, final Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = mainViewModel;
    }

    public final Continuation create(final Object o, final Continuation continuation2) {
        return new PrevEventScrollJob(this.viewModel, continuation2);
    }

    public final Object invoke(final Object o, final Object o2) {
        // Creates a new job for each call and runs it at once; the value from invokeSuspend is
        // ignored and Unit is returned.
        final PrevEventScrollJob job = (PrevEventScrollJob)this.create((CoroutineScope)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result; invoke always passes Unit, so this
        // never triggers from there.
        ResultKt.throwOnFailure(o);
        final Calendar instance = Calendar.getInstance();
        // Calendar.MONTH (field 2) is zero-based, so n runs from 1 to 12, and n == 1 means
        // January; field 1 is the year.
        final int n = instance.get(2) + 1;
        final int int2 = instance.get(1);
        // Falls back to the first item when no matching month is found
        int int1 = 0;
        final BaseAdsViewModel viewModel = this.viewModel;
        if (n == 1) {
            // January: look for December of the previous year
            final DataManager dataManager = (DataManager) viewModel.dataManager;
            // In January of year Y, the list for Y − 1 is read, and the match below wants
            // getMonth() == 11.
            final ArrayList r = (ArrayList) c_2.r(((AppDataManager) dataManager).context, ((AppDataManager) dataManager).getCountryCode(), int2 - 1);
            final int size = r.size();
            for (int n2 = 0; n2 < size; n2++) {
                if (((MainScreenActionItem) r.get(n2)).getType() == 1 && ((MainScreenActionItem) r.get(n2)).getMonth() == 11) {
                    int1 = n2;
                    break;
                }
            }
            final MainScreenActionItem item = (MainScreenActionItem)CollectionsKt.getOrNull(r, int1);
            // Navigates only when an item exists at int1 and is type 1. An empty list gives null,
            // and with no match the first item is used only if it is type 1.
            if (item != null && item.getType() == 1) {
                // The view model's activity field is cast to RouteScope and then to Main2Activity;
                // a null activity skips navigation.
                final RouteScope activity = (RouteScope) viewModel.activity;
                if (activity != null) {
                    final int year = ((MainScreenActionItem) r.get(int1)).getYear();
                    // Adds 1 to the zero-based getMonth, so a match on 11 sends month 12 to
                    // navigateToInteractiveCalendar.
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
                // The target is int4 − 1, the zero-based previous month. In March (MONTH 2) it
                // matches getMonth() == 1 and navigates with month 2. January goes to the other
                // branch, so the target stays within 0 to 10.
                if (((MainScreenActionItem) r2.get(n3)).getType() == 1 && ((MainScreenActionItem) r2.get(n3)).getMonth() == int4 - 1) {
                    int1 = n3;
                    break;
                }
            }
            final MainScreenActionItem item2 = (MainScreenActionItem)CollectionsKt.getOrNull(r2, int1);
            // Uses the same fallback as the January branch: nothing happens on an empty list, and
            // with no match the first item is used only if it is type 1.
            if (item2 != null && item2.getType() == 1) {
                final RouteScope activity2 = (RouteScope) viewModel.activity;
                if (activity2 != null) {
                    final int year = ((MainScreenActionItem) r2.get(int1)).getYear();
                    // Converts the matched zero-based month to the one-based month that
                    // navigateToInteractiveCalendar receives.
                    final int month = ((MainScreenActionItem) r2.get(int1)).getMonth() + 1;
                    ((Main2Activity) activity2).navigateToInteractiveCalendar(year, month);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
