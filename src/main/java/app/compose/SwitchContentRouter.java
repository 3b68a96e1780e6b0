/*
 * Renders one of seven composables, picked by kind, using the three stored objects as its
 * arguments. Each case casts first, second and third to the types its composable needs. Objects
 * that don't match the kind make invoke throw ClassCastException. The incoming change value is
 * ignored; each case instead passes a fixed number through d0.c_2.v as its flags, and each returns
 * A_2.a.
 */
package app.compose;

import Wg.A_2;

import java.util.ArrayList;

import app.calendar.nav.MainActionHandler;
import app.calendar.nav.RouteScope;
import app.calendar.nav.UiState;
import app.calendar.notes.NotesPageContentKt;
import app.calendar.support2.PreferenceKeysKt;
import app.ui.account.AccountScreenKt;
import app.ui.actions.ClickActionRunner;
import app.ui.compose.MultiTaskLambda;
import app.ui.permission.PermissionScreens;

import account.AccountViewModel2;
import account.ActivityActionLambda;

import kh.n_2;

import lh.l_2;

import onboarding.ViewModelActions;

import p0.s_2;

import reorder.ReorderComponents;

public final class SwitchContentRouter implements n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The leading int is not stored; kinds 0 to 5 name their cases, and any other value renders
     * TitleWithDescription.
     */
    public SwitchContentRouter(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0: first is the UiState, second the task lambda and third the main action
                // handler.
                UiState uiState = (UiState) this.first;
                MultiTaskLambda multiTaskLambda = (MultiTaskLambda) this.second;
                MainActionHandler mainActionHandler = (MainActionHandler) this.third;
                l_2.f(uiState, "$uiState");
                PreferenceKeysKt.MainContent(uiState, multiTaskLambda, mainActionHandler, composer, d0.c_2.v(1));
                return A_2.a;
            case 1:
                // Kind 1: first is the option list, second the selected string and third the click
                // callback.
                ArrayList arrayList = (ArrayList) this.first;
                String str = (String) this.second;
                n_2 onClick = (n_2) this.third;
                l_2.f(onClick, "$onClick");
                PreferenceKeysKt.OptionList(arrayList, str, onClick, composer, d0.c_2.v(9));
                return A_2.a;
            case 2:
                // Kind 2: the modifier, list and change callback go to reorderList in that order.
                s_2 modifier = (s_2) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                kh.k onChange = (kh.k) this.third;
                ReorderComponents.reorderList(modifier, arrayList2, onChange, composer, d0.c_2.v(449));
                return A_2.a;
            case 3:
                // Kind 3: AccountScreen also receives a trailing 0 after its flags.
                W2.k routeBuilder = (W2.k) this.first;
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.second;
                RouteScope routeScope = (RouteScope) this.third;
                AccountScreenKt.AccountScreen(routeBuilder, accountViewModel2, routeScope, composer, d0.c_2.v(1), 0);
                return A_2.a;
            case 4:
                // Kind 4: first is the email passed to the deletion-request content.
                String email = (String) this.first;
                ActivityActionLambda activityActionLambda = (ActivityActionLambda) this.second;
                ClickActionRunner clickActionRunner = (ClickActionRunner) this.third;
                l_2.f(email, "$email");
                AccountScreenKt.RequestAccountDeletionContent(email, activityActionLambda, clickActionRunner, composer, d0.c_2.v(1));
                return A_2.a;
            case 5:
                // Kind 5: all three objects are ViewModelActions, passed in stored order.
                ViewModelActions viewModelActions = (ViewModelActions) this.first;
                ViewModelActions viewModelActions2 = (ViewModelActions) this.second;
                ViewModelActions viewModelActions3 = (ViewModelActions) this.third;
                PermissionScreens.PermissionDialog(viewModelActions, viewModelActions2, viewModelActions3, composer, d0.c_2.v(1));
                return A_2.a;
            default:
                // Any other kind: first is a composable lambda, second the title and third the
                // description; the lambda and the composer are cast again to Function2 and
                // Composer for TitleWithDescription.
                l0.b_2 composableLambda = (l0.b_2) this.first;
                String title = (String) this.second;
                String description = (String) this.third;
                l_2.f(title, "$title");
                l_2.f(description, "$description");
                NotesPageContentKt.TitleWithDescription((kotlin.jvm.functions.Function2) (Object) composableLambda, title, description, (androidx.compose.runtime.Composer) (Object) composer, d0.c_2.v(7));
                return A_2.a;
        }
    }
}
