/*
 * Base for view models that reach Android resources through a data manager, expose loading and
 * empty flags as ObservableBoolean values, and collect disposables in one group that d() clears.
 * callback is a public ResultListener field that starts null and that no code here assigns.
 */
package app.ui.lifecycle;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.b0_2;

import app.calendar3.AppDataManager;
import app.calendar3.CalendarEventCallback;

import checks.Checks;

import disposal.DisposableGroup;

import scheduling.ResourceProvider;

import java.util.Arrays;

public abstract class BaseViewModel extends b0_2 {
    public final CalendarEventCallback dataManager;
    public final ResourceProvider schedulerProvider;
    public final ObservableBoolean loading;
    public final ObservableBoolean empty;
    public final DisposableGroup disposables;
    public ResultListener callback;

    public BaseViewModel(
            CalendarEventCallback dataManager,
            ResourceProvider schedulerProvider
    ) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        // Both flags start false and change only through setLoading and setEmpty.
        this.loading = new ObservableBoolean(false);
        this.empty = new ObservableBoolean(false);
        this.disposables = new DisposableGroup(0);
    }

    /**
     * This method and both string helpers cast dataManager to AppDataManager, so any other
     * CalendarEventCallback passed to the constructor makes them throw ClassCastException.
     */
    public final Context getContext() {
        return ((AppDataManager) this.dataManager).context;
    }

    @Override
    public final void d() {
        // Clears every disposable collected in the group when d() runs.
        this.disposables.clear();
    }

    public final void setEmpty(boolean z) {
        this.empty.set(z);
    }

    public final void setLoading(boolean z) {
        this.loading.set(z);
    }

    public final String getString(int stringResId) {
        Object ctx = this.dataManager;
        Context context = ((AppDataManager) ctx).context;
        String string = context.getString(stringResId);
        return string;
    }

    public final String getStringWithArgs(int stringResId, Object... formatArgs) {

        Object ctx = this.dataManager;
        Context context = ((AppDataManager) ctx).context;
        // formatArgs is copied before the call, and a null varargs array would fail at
        // formatArgs.length before getString is reached.
        String string = context.getString(stringResId, Arrays.copyOf(formatArgs, formatArgs.length));
        Checks.checkValue(string, "getString(...)");
        return string;

    }
}
