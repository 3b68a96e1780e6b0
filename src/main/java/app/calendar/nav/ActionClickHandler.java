/*
 * Turns a fixed index into a navigation request. When invoke runs, it reads the index chosen at
 * construction and checks that the view model is not null. It then asks s_2.B about the stored
 * NavHostController and, only when that returns true, passes a new RouteBuilder to
 * MainViewModel.onNavigationEvent. The index changes only the second RouteBuilder argument; every
 * branch has the same shape. NavGraphContent builds a new instance for each screen it composes, so
 * each screen's callback carries the same controller and view model.
 */
package app.calendar.nav;

import kotlin.jvm.internal.Intrinsics;
import com.google.common.util.concurrent.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import navigation.RouteBuilder;

/**
 * A no-argument callback that returns Unit.INSTANCE on every path, so navigation is its only
 * effect.
 */
public final class ActionClickHandler implements Function0 {
    /**
     * Selects the route code in invoke: 0→2, 1→3, 2→4, 3→5, 4→15, 5→16, 6→17. Any other value,
     * including 7 or a negative number, gives 18.
     */
    public final int index;
    /**
     * The controller is handed both to s_2.B and to the RouteBuilder, and it is not checked for
     * null here.
     */
    public final NavHostController day;
    public final MainViewModel mainViewModel;

    /**
     * Stores the arguments as given; nothing is validated until invoke runs.
     */
    public ActionClickHandler(int i, NavHostController navGraphHolder, MainViewModel viewModel) {
        index = i;
        day = navGraphHolder;
        mainViewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                MainViewModel viewModel = this.mainViewModel;
                // Throws before any navigation if mainViewModel is null, so a broken callback
                // fails instead of doing nothing.
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                // When s_2.B returns false, no event is sent and the call still returns Unit.
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 2));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 3));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 4));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 5));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 15));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 16));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 17));
                }
                return Unit.INSTANCE;
            }
            // NavGraphContent passes index 7 for its last route, which has no case of its own, so
            // that route lands here and sends code 18.
            default: {
                MainViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                NavHostController this_run = this.day;
                if (s_2.B(this_run)) {
                    viewModel.onNavigationEvent(new RouteBuilder(this_run, 18));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
