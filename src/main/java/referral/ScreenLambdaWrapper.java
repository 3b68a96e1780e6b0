/*
 * Re-invokes one of twelve composables with arguments stored at construction, with the variant
 * number selecting which. Each branch casts first, second and third back to that composable's
 * parameter types and passes the Composer received as the first argument. It also ORs the stored
 * changed flags with 1 before passing them through ComposerUtils.updateChangedFlags. The second
 * invoke argument is ignored and the result is always Unit. The constructor used must fill the
 * slots as the chosen variant reads them.
 */
package referral;

import androidx.compose.material3.J_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import java.util.ArrayList;

import app.calendar.nav.GeneralSearchUiData;
import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;
import app.calendar.support.AppUtils;
import app.placeholder.SharedFunctions;
import app.ui.account.AccountScreenKt;
import app.ui.actions.BirthdayItem;
import kotlin.Function;
import kotlin.Unit;
import changepassword.ChangePasswordScreenUiData;
import chips.ChipGroups;
import components.ClickableRows;
import discovery.DiscoveryCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lifecycles.LifecycleStage;
import lists.ItemComposables;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import widgets.ItemModel;

/**
 * Restart lambda for several composables; {@code variant} selects which one is re-invoked
 * with the captured arguments.
 */
public final class ScreenLambdaWrapper implements Function2 {

    /**
     * 0 to 10 pick a named case; any other value falls to the default, which renders
     * AccountScreen.
     */
    public final int variant;

    /**
     * first, second and third hold the arguments in whatever slot order each case reads, so their
     * runtime types differ by variant.
     */
    public final Object first;

    public final Object third;

    public final Object second;

    /**
     * Changed flags from the original call, reused on every re-invocation.
     */
    public final int changed;

    /**
     * Places the lifecycle owner in third and the callback in second, the layout that variant 1
     * reads.
     */
    public ScreenLambdaWrapper(Object first, androidx.lifecycle.w_2 owner, Function1 second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = owner;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Stores the arguments in declared order; the caller supplies the variant, so the types must
     * match what that case casts to.
     */
    public ScreenLambdaWrapper(Object first, Object second, Function third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes variant 6; the style argument is not stored, the BirthdayItem goes to third and the
     * click callback goes to second.
     */
    public ScreenLambdaWrapper(Modifier first, J_2 style, BirthdayItem third, Function1 second, int changed) {
        this.variant = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes variant 7 and stores the callback in third as a Lambda; the cast throws
     * ClassCastException if the Function1 is not a Lambda subclass.
     */
    public ScreenLambdaWrapper(Modifier first, GeneralSearchUiData second, Function1 callback, int changed) {
        this.variant = 7;
        this.first = first;
        this.second = second;
        this.third = (Lambda) callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ReferralScreenState uiState = (ReferralScreenState) this.first;
                Function1 function1 = (Function1) this.second;
                Function0 onBackClick = (Function0) this.third;
                Composer composer = (Composer) obj;
                // Rebuilds the referral screen from the captured state, action callback and back
                // handler.
                AppUtils.ReferralScreen(uiState, function1, onBackClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.third;
                Function1 callback = (Function1) this.second;
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // first is passed through uncast, so its type is left to ObserveLifecycle.
                SharedFunctions.ObserveLifecycle(this.first, owner, callback, composer, flags);
                break;
            }
            case 2: {
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
                LifecycleStage stage = (LifecycleStage) this.third;
                Function1 callback = (Function1) this.second;
                Composer composer = (Composer) obj;
                // Unlike case 1, the owner sits in first and the stage in third.
                SharedFunctions.ObserveLifecycleEvents(owner, stage, callback, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 3: {
                ChangePasswordScreenUiData uiData = (ChangePasswordScreenUiData) this.first;
                Function1 uiAction = (Function1) this.second;
                Function0 onBackClick = (Function0) this.third;
                Composer composer = (Composer) obj;
                // Change-password screen body; s_2.b receives the screen data, the action callback
                // and the back handler.
                com.google.common.util.concurrent.s_2.b(uiData, uiAction, onBackClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 4: {
                DiscoverySimplified discoverySimplified = (DiscoverySimplified) this.first;
                String title = (String) this.second;
                HomeEventHandler handler = (HomeEventHandler) this.third;
                Composer composer = (Composer) obj;
                // Discovery card with its title and event handler.
                DiscoveryCards.DiscoveryCard(discoverySimplified, title, handler, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 5: {
                Modifier modifier = (Modifier) this.first;
                ItemModel item = (ItemModel) this.second;
                Function0 onClick = (Function0) this.third;
                Composer composer = (Composer) obj;
                ClickableRows.ClickableRow(modifier, item, onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 6: {
                Modifier modifier = (Modifier) this.first;
                BirthdayItem data = (BirthdayItem) this.third;
                Function1 onClick = (Function1) this.second;
                Composer composer = (Composer) obj;
                // Reads the data from third and the callback from second, the layout the variant 6
                // constructor writes.
                ItemComposables.BirthdayItemRow(modifier, data, onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 7: {
                Modifier modifier = (Modifier) this.first;
                GeneralSearchUiData uiData = (GeneralSearchUiData) this.second;
                Lambda callback = (Lambda) this.third;
                Composer composer = (Composer) obj;
                // The Lambda from third is cast back to Function1 for GeneralSearchContent.
                ItemComposables.GeneralSearchContent(modifier, uiData, (Function1) callback, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 8: {
                Modifier modifier = (Modifier) this.first;
                app.calendar.menu.MenuItem menuItem = (app.calendar.menu.MenuItem) this.second;
                app.calendar.ui2.EventHandlerLambda handler = (app.calendar.ui2.EventHandlerLambda) this.third;
                Composer composer = (Composer) obj;
                // Modifier and Composer are cast through Object to p0.s_2 and d0.n_2, which throws
                // ClassCastException if they are not those types.
                P3.u_2.MenuItemRow((p0.s_2) (Object) modifier, menuItem, handler, (d0.n_2) (Object) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 9: {
                xf.UiText title = (xf.UiText) this.first;
                xf.UiText subtitle = (xf.UiText) this.second;
                MainActionHandler handler = (MainActionHandler) this.third;
                Composer composer = (Composer) obj;
                // Account header from two UiText values and the main action handler, with the same
                // Composer cast as case 8.
                P3.u_2.AccountHeader(title, subtitle, handler, (d0.n_2) (Object) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            case 10: {
                ArrayList items = (ArrayList) this.first;
                String selected = (String) this.second;
                Function2 onClick = (Function2) this.third;
                Composer composer = (Composer) obj;
                // Chip group from the item list, the selected key and a two-argument click
                // handler.
                ChipGroups.ChipGroup(items, selected, onClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                W2.k router = (W2.k) this.first;
                account.AccountViewModel2 viewModel = (account.AccountViewModel2) this.second;
                app.calendar.nav.RouteScope parentRoute = (app.calendar.nav.RouteScope) this.third;
                Composer composer = (Composer) obj;
                // Any unmatched variant renders AccountScreen with the router, view model and
                // parent route; the extra trailing argument is 0.
                AccountScreenKt.AccountScreen(router, viewModel, parentRoute, composer, ComposerUtils.updateChangedFlags(this.changed | 1), 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
