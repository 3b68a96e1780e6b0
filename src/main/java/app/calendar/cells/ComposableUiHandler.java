/*
 * Composable callback that forwards to one of five rendering calls chosen by kind. Each call
 * receives the captured flag, the two captured objects cast to the types that branch expects, the
 * Composer and a value from ComposerUtils.key. The changed-bits second argument is ignored; every
 * branch passes its own constant through ComposerUtils.key instead. Despite their names, scope and
 * dataStoreManager hold different types per kind, so a mismatched pair makes invoke fail with a
 * ClassCastException.
 */
package app.calendar.cells;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.calendar.preferences.SettingItem;
import messages.ToastMessage;
import referral.ActionDispatcher;
import androidx.compose.ui.Modifier;
import shared.ComposeUtils;
import app.calendar.support2.PreferenceKeysKt;
import toasts.ToastUtils;
import sequence.CellClickCallback;
import app.login.LoginEmailViewModel;
import app.login.LoginEmailScreenData;
import app.discovery2.MultiLambda;

public final class ComposableUiHandler implements Function2 {
    /**
     * Selects the branch in invoke: 0 renders a preference row, 1 shows a toast, 2 calls
     * ComposeUtils.renderComposable, and 3 or any other value call the a_2 helpers with login
     * email data.
     */
    public final int kind;
    public final Object scope;
    public final boolean flag;
    /**
     * Holds the second captured object: a PreferenceChangeHandler, ActionDispatcher, Function0,
     * LoginEmailViewModel or MultiLambda depending on kind, and not a data store manager in any
     * shown branch.
     */
    public final Object dataStoreManager;

    /**
     * General constructor where the last int sets kind; the earlier int is not stored.
     */
    public ComposableUiHandler(Object object, boolean bl, Object object2, int n, int n2) {
        this.kind = n2;
        this.scope = object;
        this.flag = bl;
        this.dataStoreManager = object2;
    }

    /**
     * Fixes kind to 4, which reaches the default branch and renders the login email screen data
     * with its MultiLambda.
     */
    public ComposableUiHandler(LoginEmailScreenData loginEmailScreenData, MultiLambda multiLambda, boolean bl, int n) {
        this.kind = 4;
        this.scope = loginEmailScreenData;
        this.dataStoreManager = multiLambda;
        this.flag = bl;
    }

    /**
     * Fixes kind to 1, the toast branch, taking the flag first.
     */
    public ComposableUiHandler(boolean bl, ToastMessage toastMessage, ActionDispatcher actionDispatcher, int n) {
        this.kind = 1;
        this.flag = bl;
        this.scope = toastMessage;
        this.dataStoreManager = actionDispatcher;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Only this branch and the default one check their captured screen object for null
                // before rendering.
                SettingItem preference = (SettingItem) this.scope;
                PreferenceChangeHandler handler = (PreferenceChangeHandler) this.dataStoreManager;
                Composer composer = (Composer) object;
                Intrinsics.checkNotNullParameter(preference, "$preference");
                int n = ComposerUtils.key(9);
                PreferenceKeysKt.renderPreference(preference, this.flag, handler, composer, n);
                break;
            }
            case 1: {
                ToastMessage toastMessage = (ToastMessage) this.scope;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.dataStoreManager;
                Composer composer = (Composer) object;
                int n = ComposerUtils.key(1);
                ToastUtils.show(this.flag, toastMessage, actionDispatcher, composer, n);
                break;
            }
            case 2: {
                Modifier modifier = (Modifier) this.scope;
                Function0 action = (Function0) this.dataStoreManager;
                Composer composer = (Composer) object;
                // This callee takes the key first and the flag last, an argument order unlike the
                // other branches.
                ComposeUtils.renderComposable(ComposerUtils.key(1), composer, action, modifier, this.flag);
                break;
            }
            case 3: {
                CellClickCallback cellClickCallback = (CellClickCallback) this.scope;
                LoginEmailViewModel loginEmailViewModel = (LoginEmailViewModel) this.dataStoreManager;
                Composer composer = (Composer) object;
                int n = ComposerUtils.key(513);
                android.support.v4.media.session.a_2.f(cellClickCallback, this.flag, loginEmailViewModel, composer, n);
                break;
            }
            default: {
                LoginEmailScreenData loginEmailScreenData = (LoginEmailScreenData) this.scope;
                MultiLambda multiLambda = (MultiLambda) this.dataStoreManager;
                Composer composer = (Composer) object;
                Intrinsics.checkNotNullParameter(loginEmailScreenData, "$uiData");
                int n = ComposerUtils.key(1);
                android.support.v4.media.session.a_2.h(loginEmailScreenData, multiLambda, this.flag, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
