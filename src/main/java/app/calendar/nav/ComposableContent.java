/*
 * Holds three composable bodies chosen by the kind value, each invoked with the composer as its
 * third argument. Kind 0 renders the permission screen bound to the view model's route scope. Kind
 * 1 collects the view model's calendar and loading flows as state, registers a resume effect and
 * passes the values and numbered handler callbacks into the screen content. Any other kind draws a
 * header from the owner string with two resource colors, so the owner is a MainViewModel for kinds
 * 0 and 1 and a String otherwise.
 */
package app.calendar.nav;

import app.calendar.screens.BindingAdapters;
import app.calendar.support.AppUtils;
import compose.ComposeUtils;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.ui.res.ColorResources_androidKt;
import runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.permission.PermissionScreens;
import androidx.lifecycle.compose.LifecycleEffectKt;
import app.ui.text.StringLiteral;

public final class ComposableContent implements Function4 {
    /**
     * Kind must agree with the owner's type; a mismatched pair fails with a ClassCastException
     * when invoke runs.
     */
    public final int kind;
    public final Object owner;

    public ComposableContent(Object obj, int kind) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj3;
                PermissionScreens.BindViewModel(null, (RouteScope) ((MainViewModel) this.owner).routeScope, (d0.n_2) composer2, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj3;
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                State collectAsState = ComposeUtils.collectAsState(mainViewModel.calendarModelFlow, composer3);
                State collectAsState2 = ComposeUtils.collectAsState(mainViewModel.isLoadingFlow, composer3);
                // The effect is keyed on Unit, which never changes, so it is not restarted by key
                // changes while this content stays composed.
                LifecycleEffectKt.LifecycleResumeEffect(Unit.INSTANCE, null, new HomeEventHandler(mainViewModel, 9), (androidx.compose.runtime.Composer) (Object) composer3, 6, 2);
                // Each handler picks its action by number, so these numbers must stay in step with
                // the switch in those classes. For example, 18 opens the discovery list, 19 opens
                // an external page, 20 resets an error or loading state and reloads tab data, and
                // 21 falls to MainActionHandler's no-op default.
                BindingAdapters.screenContent((ScreenState) collectAsState.getValue(), (Boolean) collectAsState2.getValue(), new MainActionHandler(mainViewModel, 18), new HomeEventHandler(mainViewModel, 10), new HomeEventHandler(mainViewModel, 11), new HomeEventHandler(mainViewModel, 12), new MainActionHandler(mainViewModel, 19), new MainActionHandler(mainViewModel, 20), new MainActionHandler(mainViewModel, 21), (androidx.compose.runtime.Composer) (Object) composer3, 0);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                // The fourth argument carries change flags, tested below together with the
                // composer's skipping state before the header is drawn.
                int intValue2 = ((Number) obj4).intValue();
                // Skip recomposition when nothing relevant changed
                if ((intValue2 & 641) == 128 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) (Object) composer4;
                    AppUtils.drawHeader(new StringLiteral((String) this.owner), ColorResources_androidKt.colorResource(2131100895, composer5, 0), ColorResources_androidKt.colorResource(2131099687, composer5, 0), composer5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
