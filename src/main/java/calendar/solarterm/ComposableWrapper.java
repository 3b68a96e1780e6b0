/*
 * Stores the arguments of one of nine screen-level composable calls and makes that call when
 * invoked with a composer, in the same way as ComposableContentLambda but with one boolean flag
 * and a single changed value. The variant is fixed at construction and picks the branch. state,
 * dispatcher and handler are reused with a different type per branch and are cast back in invoke.
 * Every branch passes flag on, sets the low bit of changed before handing it over, and returns
 * Unit.
 */
package calendar.solarterm;

import actions.ActionDispatcher;
import auth.LoginEventHandler;
import kotlin.Function;
import kotlin.Unit;
import quatetec.settings.QuateTecSettingsScreenData;
import quatetec.settings.ScreenState;
import sequence.CellClickCallback;
import composition.ChangedFlags;
import composition.ComposeContext;
import dispatch.EventDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.login.LoginEmailScreenData;
import navigation.ScreenNavigator;
import postlist.ToastUtils;
import posts.PostListScreenState;
import posts.PostListScreenUiData;
import premium.SubscriptionScreens;
import routing.RouteBuilder;
import app.billing.ui.SubscriptionPlan;
import app.billing.ui.UiState;
import app.calendar.util2.SolarTermsScreen;
import widgetsettings.ComposeHelpers;

public final class ComposableWrapper implements Function2 {
    /**
     * 0 to 7 have their own cases. The value 8, which the SubscriptionPlan constructor sets, and
     * any other value go to the default plan-card branch.
     */
    public final int variant;
    /**
     * Screen data in most branches. In variant 5 it is the platform-login click callback, and in
     * the default branch it is the SubscriptionPlan.
     */
    public final Object state;
    /**
     * Read as an ActionDispatcher in variants 0 to 4, as a CellClickCallback in 6, as an
     * EventDispatcher in 7, and as a click callback in 5 and the default branch.
     */
    public final Function dispatcher;
    public final boolean flag;
    /**
     * Read as a ScreenNavigator in variant 0, as a RouteBuilder in 1 to 4 and 7, as a
     * LoginEventHandler in 6, and as a click callback in 5 and the default branch.
     */
    public final Function handler;
    public final int changed;

    /**
     * Always builds variant 6, the email-login branch.
     */
    public ComposableWrapper(LoginEmailScreenData state, CellClickCallback dispatcher, boolean flag, LoginEventHandler handler, int changed) {
        this.variant = 6;
        this.state = state;
        this.dispatcher = dispatcher;
        this.flag = flag;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SolarTermsUiState uiState = (SolarTermsUiState) this.state;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.dispatcher;
                ScreenNavigator navigator = (ScreenNavigator) this.handler;
                // The second argument is only cast to Integer, so a null or a non-Integer throws
                // here before any screen call.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // Only uiState is null-checked; a null dispatcher or navigator reaches content
                // unchanged.
                SolarTermsScreen.content(this.flag, uiState, actionDispatcher, navigator, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                PostListScreenUiData postUiState = (PostListScreenUiData) this.state;
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.dispatcher;
                RouteBuilder onEvent = (RouteBuilder) this.handler;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(postUiState, "$uiState");
                ToastUtils.postListContent(this.flag, postUiState, actionDispatcher2, onEvent, composer2, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                PostListScreenState postState = (PostListScreenState) this.state;
                ActionDispatcher actionDispatcher3 = (ActionDispatcher) this.dispatcher;
                RouteBuilder onEvent2 = (RouteBuilder) this.handler;
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Cases 2 and 4 check nothing for null, so the stored state reaches the callee as
                // is.
                ToastUtils.postListState(this.flag, postState, actionDispatcher3, onEvent2, composer3, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                QuateTecSettingsScreenData quateTecSettingsScreenData = (QuateTecSettingsScreenData) this.state;
                ActionDispatcher actionDispatcher4 = (ActionDispatcher) this.dispatcher;
                RouteBuilder onEvent3 = (RouteBuilder) this.handler;
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(quateTecSettingsScreenData, "$uiState");
                ComposeHelpers.renderSettingsState(this.flag, quateTecSettingsScreenData, actionDispatcher4, onEvent3, composer4, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ScreenState screenState = (ScreenState) this.state;
                ActionDispatcher actionDispatcher5 = (ActionDispatcher) this.dispatcher;
                RouteBuilder onEvent4 = (RouteBuilder) this.handler;
                ComposeContext composer5 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.renderTopBarSection(this.flag, screenState, actionDispatcher5, onEvent4, composer5, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Function0 onPlatformDependentLoginClick = (Function0) this.state;
                Function0 onOtherLoginOptionsButtonClick = (Function0) this.dispatcher;
                Function0 onBackClick = (Function0) this.handler;
                ComposeContext composer6 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(onPlatformDependentLoginClick, "$onPlatformDependentLoginClick");
                Intrinsics.checkNotNullParameter(onOtherLoginOptionsButtonClick, "$onOtherLoginOptionsButtonClick");
                Intrinsics.checkNotNullParameter(onBackClick, "$onBackClick");
                // All three callbacks are checked first, so a null one fails before m is called.
                com.google.common.util.concurrent.r_2.m(this.flag, onPlatformDependentLoginClick, onOtherLoginOptionsButtonClick, onBackClick, composer6, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                LoginEmailScreenData uiData = (LoginEmailScreenData) this.state;
                CellClickCallback actionDispatcher6 = (CellClickCallback) this.dispatcher;
                LoginEventHandler onEvent5 = (LoginEventHandler) this.handler;
                ComposeContext composer7 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(uiData, "$uiData");
                // In this branch flag goes third, after the dispatcher, while in the other
                // branches it comes first or, for the plan card, second.
                android.support.v4.media.session.a_2.g(uiData, actionDispatcher6, this.flag, onEvent5, composer7, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                UiState uiState2 = (UiState) this.state;
                EventDispatcher actionDispatcher7 = (EventDispatcher) this.dispatcher;
                RouteBuilder onEvent6 = (RouteBuilder) this.handler;
                ComposeContext composer8 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Intrinsics.checkNotNullParameter(uiState2, "$uiState");
                SubscriptionScreens.subscriptionContent(this.flag, uiState2, actionDispatcher7, onEvent6, composer8, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.state;
                Function1 onManageClick = (Function1) this.dispatcher;
                Function1 onSubscribeClick = (Function1) this.handler;
                ComposeContext composer9 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(subscriptionPlan, "$plan");
                Intrinsics.checkNotNullParameter(onManageClick, "$onManageClick");
                Intrinsics.checkNotNullParameter(onSubscribeClick, "$onSubscribeClick");
                // The plan and both callbacks must be non-null, or the branch throws before
                // planCard runs.
                SubscriptionScreens.planCard(subscriptionPlan, this.flag, onManageClick, onSubscribeClick, composer9, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 8, which no case names, so invoke always lands in the default plan-card
     * branch.
     */
    public ComposableWrapper(SubscriptionPlan state, boolean flag, Function1 dispatcher, Function1 handler, int changed) {
        this.variant = 8;
        this.state = state;
        this.flag = flag;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.changed = changed;
    }

    /**
     * Takes the variant from the caller for the branches that share the flag, state, dispatcher
     * and handler layout.
     */
    public ComposableWrapper(boolean flag, Object state, Function dispatcher, Function0 handler, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.state = state;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.changed = changed;
    }
}
