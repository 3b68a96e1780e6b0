/*
 * Composable body that emits a top-aligned column and fills it with either the general search
 * screen or the main screen. When searchResults is true, it renders the search UI from the search
 * text, search data and consent state, wiring view model callbacks for search events and queries.
 * Otherwise it may render navigation tabs, then the main screen with the click handlers,
 * navigation handlers and actions captured at construction. The column node started before the
 * branch is closed by the final endGroup(true).
 */
package app.calendar.nav;


import java.util.List;

import app.calendar.ui4.MainScreenActionLambda;

import app.calendar.ui2.EventHandlerLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import composeruntime.Composer;
import composeruntime.ComposerConstants;
import runtime.MutableState2;
import composeruntime.StateValue;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.dispatch.ActionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import modifier.Alignments;


import node.NodeFactory;
import node.NodeSetters;

import renderers.CalendarStateRenderer;

import app.registration.ToggleAction;

import app.ui.compose.MultiTaskLambda;

import app.calendar.util2.WorkKeys;

public final class MainScreenContent implements Function2 {
    public final MainViewModel owner;
    public final boolean isSearchActive;
    public final W2.y_2 navController;
    public final List items;
    public final MainActivityClickHandler firstClickHandler;
    public final MainActivityClickHandler secondClickHandler;
    public final NavActionHandler navActionHandler;
    public final MultiTaskLambda taskLambda;
    public final boolean isQuickAccessVisible;
    /**
     * Drives the branch choice: true shows the search screen, false shows the tabs and main
     * screen.
     */
    public final StateValue searchResults;
    public final StateValue searchText;
    public final StateValue searchState;
    public final StateValue searchFlag;
    public final MutableState2 scrollState;
    /**
     * Read only when the remembered toggle is first created. A later instance with a different
     * toggleState keeps the toggle built from the first one.
     */
    public final MutableState2 toggleState;
    public final androidx.compose.material3.l0_2 colors;
    public final CoroutineScope coroutineScope;
    /**
     * Handed to the drawer action together with the drawer state and the coroutine scope.
     */
    public final StateValue visibleFlag;

    public MainScreenContent(MainViewModel owner, boolean isSearchActive, W2.y_2 navController, List items, MainActivityClickHandler firstClickHandler, MainActivityClickHandler secondClickHandler, NavActionHandler navActionHandler, MultiTaskLambda taskLambda, boolean isQuickAccessVisible, StateValue searchResults, StateValue searchText, StateValue searchState, StateValue searchFlag, MutableState2 scrollState, MutableState2 toggleState, androidx.compose.material3.l0_2 colors, CoroutineScope coroutineScope, StateValue visibleFlag) {
        this.owner = owner;
        this.isSearchActive = isSearchActive;
        this.navController = navController;
        this.items = items;
        this.firstClickHandler = firstClickHandler;
        this.secondClickHandler = secondClickHandler;
        this.navActionHandler = navActionHandler;
        this.taskLambda = taskLambda;
        this.isQuickAccessVisible = isQuickAccessVisible;
        this.searchResults = searchResults;
        this.searchText = searchText;
        this.searchState = searchState;
        this.searchFlag = searchFlag;
        this.scrollState = scrollState;
        this.toggleState = toggleState;
        this.colors = colors;
        this.coroutineScope = coroutineScope;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip check as other composable lambdas: the layout is rebuilt unless nothing
        // changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            p0.s_2 fill = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            // The compound key hash and the local map are captured before the node is started,
            // then applied to it below.
            int keyHash = composer.compoundKeyHash;
            d0.c0_2 localMap = composer.currentLocalMap();
            p0.s_2 modifier = p0.a_2.c(composer, fill);
            N0.k.k0.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Emit the column node, creating it on first composition and reusing it afterwards
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map and modifier are applied on every pass. Only the key
            // hash write is guarded by a comparison.
            d0.c_2.t(composer, policy, NodeSetters.setMeasurePolicy);
            d0.c_2.t(composer, localMap, NodeSetters.setLocalMap);
            node.NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one. For example, an unchanged hash on recomposition skips this
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                w1.d_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            d0.c_2.t(composer, modifier, NodeSetters.setModifier);
            boolean searchMode = MainScreenComposable.getBooleanState(this.searchResults);
            MainViewModel mainViewModel = this.owner;
            if (searchMode) {
                // Each branch has its own group key, so the composer can tell the search content
                // from the main content when searchResults flips.
                composer.startGroup(-1615077729);
                // The two dispatchers bind to the view model's onGeneralSearchUiEvent, which
                // receives UI events, and onGeneralSearch, which receives the query string,
                // according to the signatures passed in.
                calendarui.GeneralSearch.renderSearch((androidx.compose.ui.Modifier) (Object) fill, (String) this.searchText.getValue(), (GeneralSearchUiData) this.searchState.getValue(), (DmaConsent) this.searchFlag.getValue(), new ActionDispatcher(1, mainViewModel, MainViewModel.class, "onGeneralSearchUiEvent", "onGeneralSearchUiEvent(Lcom/velrobex/yunocalendar/revamp/ui/main/GeneralSearchUiEvent;)V", 0, 15), new ActionDispatcher(1, mainViewModel, MainViewModel.class, "onGeneralSearch", "onGeneralSearch(Ljava/lang/String;)V", 0, 14), (androidx.compose.runtime.Composer) (Object) composer, 518);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1614429581);
                // The inner group is opened and closed whether or not tabs render, so the group
                // structure stays the same in both cases.
                composer.startGroup(640655458);
                boolean searchActive = this.isSearchActive;
                W2.y_2 navController = this.navController;
                // Tabs render only when isSearchActive is true; the same flag is passed to
                // mainScreen below.
                if (searchActive) {
                    WorkKeys.renderNavTabs(navController, this.items, new MiscLambda(4), composer, 456);
                }
                composer.endGroup(false);
                EventHandlerLambda handler = new EventHandlerLambda(9, navController, mainViewModel, this.scrollState);
                // Bound to the view model's no-argument onHideQuickAccessSectionClick.
                MainScreenActionLambda action = new MainScreenActionLambda(0, mainViewModel, MainViewModel.class, "onHideQuickAccessSectionClick", "onHideQuickAccessSectionClick()V", 0, 18);
                composer.startGroup(640758405);
                // The toggle is remembered. On the first pass the slot holds EMPTY, so the toggle
                // is created from toggleState and stored; later recompositions return that same
                // instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new ToggleAction(this.toggleState, 12);
                    composer.updateRememberedValue(remembered);
                }
                Function0 toggle = (Function0) remembered;
                composer.endGroup(false);
                // The value held in colors is used as the drawer state here, so it must be a
                // DrawerState instance for this cast to succeed.
                NavigationDrawerAction drawerAction = new NavigationDrawerAction((androidx.compose.material3.DrawerState) (Object) this.colors, this.coroutineScope, mainViewModel, this.visibleFlag, 1);
                // handler, action and drawerAction are rebuilt on every pass, while toggle keeps
                // its identity across recompositions.
                WorkKeys.mainScreen(mainViewModel, this.firstClickHandler, navController, handler, action, this.secondClickHandler, this.navActionHandler, this.taskLambda, toggle, drawerAction, searchActive, this.isQuickAccessVisible, composer, 805306888);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
