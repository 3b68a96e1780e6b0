package app.calendar.nav;

import bindings.BindingAdapters;
import app.calendar.support.AppUtils;
import compose.ComposeUtils;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import resources.ComposeHelpers;
import runtime.Composer;
import runtime.State;
import app.ui.permission.PermissionScreens;
import support.ResultKt;
import text.StringLiteral;

/**
 * Composable content selected by kind; owner is a MainViewModel for kinds 0 and 1 and a header
 * title String otherwise.
 */
public final class ComposableContent implements Function4 {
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
                PermissionScreens.BindViewModel(null, (RouteScope) ((MainViewModel) this.owner).routeScope, composer2, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj3;
                MainViewModel mainViewModel = (MainViewModel) this.owner;
                State collectAsState = ComposeUtils.collectAsState(mainViewModel.calendarModelFlow, composer3);
                State collectAsState2 = ComposeUtils.collectAsState(mainViewModel.isLoadingFlow, composer3);
                // Keyed on Unit, so the effect runs once on entering composition and not on each
                // recomposition.
                ResultKt.launchedEffect(Unit.INSTANCE, null, new HomeEventHandler(mainViewModel, 9), composer3, 6);
                // Action kinds 18 to 21 map to discovery list, vendor link, reload, and an
                // unhandled kind that does nothing.
                BindingAdapters.bindScreen((ScreenState) collectAsState.getValue(), (Boolean) collectAsState2.getValue(), new MainActionHandler(mainViewModel, 18), new HomeEventHandler(mainViewModel, 10), new HomeEventHandler(mainViewModel, 11), new HomeEventHandler(mainViewModel, 12), new MainActionHandler(mainViewModel, 19), new MainActionHandler(mainViewModel, 20), new MainActionHandler(mainViewModel, 21), composer3, 0);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Skip recomposition when nothing relevant changed
                if ((intValue2 & 641) == 128 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppUtils.drawHeader(new StringLiteral((String) this.owner), ComposeHelpers.resourceValue(2131100895, composer4), ComposeHelpers.resourceValue(2131099687, composer4), composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
