package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/** Small helpers the Java screens share: lazy values, calendars, state collection, view-model jobs and the page label. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A synchronized lazy value made by the initializer on first use. */
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A calendar in the default zone at the given epoch milliseconds. */
    public static Calendar toCalendar(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }

    /** The flow's value as compose state (collectAsState with the default context). */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** Launches the block in the view model's scope. */
    public static void execute(ViewModel viewModel, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The page label of a home screen item (see MainScreenActionItemsKt); app.ads2.ComposableLambda mode 1 restarts it. */
    public static void showMainScreenActionItem(Modifier modifier, MainScreenActionItem item, int index, Function2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1155385423);
        MainScreenActionItemsKt.MainScreenActionItemLabel(modifier, item, index, onClick, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ads2.ComposableLambda(modifier, item, index, onClick, changed));
        }
    }
}
