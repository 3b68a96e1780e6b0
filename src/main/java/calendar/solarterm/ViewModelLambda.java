/*
 * Callbacks bound to one SolarTermsViewModel and picked by variant. Variant 0 handles a year
 * chosen by index. An index inside yearList writes that year into the view model's year state and
 * starts a load. An index past the list opens an action sheet of further years, whose chosen index
 * comes back through variant 1. Variant 1 writes the year at that index in moreYears and reloads.
 * Any other variant acts as a resume effect: it tells the view model the screen is shown and
 * returns a CallbackAction built from the scope and the view model.
 */
package calendar.solarterm;

import referral.CallbackAction;
import android.content.Context;
import kotlin.Unit;
import app.calendar.util2.CalendarHelpers;
import collections.CollectionUtils;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.calendar3.AppDataManager;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import app.calendar.nav.RouteScope;
import text.PlainText;
import text.StringResource;
import app.errorhandling.BaseComposeViewModel;

public final class ViewModelLambda implements Function1 {
    public final int variant;
    public final SolarTermsViewModel viewModel;

    public ViewModelLambda(SolarTermsViewModel solarTermsViewModel, int i) {
        this.variant = i;
        this.viewModel = solarTermsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.variant) {
            case 0:
                // A negative index fails the size check and reaches get below, which throws
                // IndexOutOfBoundsException.
                int index = ((Integer) obj).intValue();
                SolarTermsViewModel this$0 = this.viewModel;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                ArrayList<Integer> localYearList = CalendarHelpers.yearList();
                // An index past the list opens the sheet with further years
                if (index >= localYearList.size()) {
                    RouteScope routeScope = (RouteScope) this$0.getRouteScope();
                    // With no route scope attached, an index past the list does nothing.
                    if (routeScope != null) {
                        StringResource title = new StringResource(2131953397, new Object[0]);
                        AppDataManager appDataManager = (AppDataManager) this$0.getDataManager();
                        Context context = appDataManager.context;
                        appDataManager.getLanguageCode();
                        ArrayList labels = CalendarHelpers.moreYearLabels();
                        // Wraps each label as PlainText for the sheet; a null label throws at
                        // checkNotNull.
                        ArrayList items = new ArrayList(CollectionUtils.sizeOrDefault(labels, 10));
                        for (String label : (ArrayList<String>) labels) {
                            Intrinsics.checkNotNull(label);
                            items.add(new PlainText(label));
                        }
                        // The sheet reports the chosen position to variant 1, which indexes
                        // moreYears with it, so moreYearLabels and moreYears must list the same
                        // years in the same order.
                        ViewModelLambda viewModelLambda = new ViewModelLambda(this$0, 1);
                        ((BaseComposeActivity) routeScope).showActionSheet(title, items, viewModelLambda);
                    }
                } else {
                    MutableStateFlow mutableStateFlow = this$0.getYearState();
                    Object value;
                    // The new value does not depend on the old one; the loop only retries until
                    // compareAndSet succeeds against the value just read. For example, with
                    // yearList [10, 11, 12] and index 1, the state ends up as 11.
                    do {
                        value = mutableStateFlow.getValue();
                        ((Number) value).intValue();
                        Object obj2 = localYearList.get(index);
                        Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                        i = ((Number) obj2).intValue();
                    } while (!mutableStateFlow.compareAndSet(value, i));
                    // Runs only after the year state holds the chosen year.
                    this$0.startInitialLoad();
                }
                return Unit.INSTANCE;
            case 1:
                int index2 = ((Integer) obj).intValue();
                SolarTermsViewModel this$02 = this.viewModel;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // index2 is the position chosen in the sheet that case 0 opened; it is not
                // range-checked before get.
                ArrayList<Integer> cachedYearList = CalendarHelpers.moreYears();
                MutableStateFlow mutableStateFlow2 = this$02.getYearState();
                Object value2;
                int year;
                do {
                    value2 = mutableStateFlow2.getValue();
                    ((Number) value2).intValue();
                    Object obj4 = cachedYearList.get(index2);
                    Intrinsics.checkNotNullExpressionValue(obj4, "get(...)");
                    year = ((Number) obj4).intValue();
                } while (!mutableStateFlow2.compareAndSet(value2, year));
                this$02.startInitialLoad();
                return Unit.INSTANCE;
            default:
                // Runs when the lifecycle resumes. It notifies the view model first, then returns
                // the CallbackAction built from the same scope and view model.
                LifecycleResumePauseEffectScope LifecycleResumeEffect = (LifecycleResumePauseEffectScope) obj;
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                BaseComposeViewModel baseComposeViewModel = this.viewModel;
                baseComposeViewModel.onScreenShown();
                return new CallbackAction(LifecycleResumeEffect, baseComposeViewModel, 5);
        }
    }
}
