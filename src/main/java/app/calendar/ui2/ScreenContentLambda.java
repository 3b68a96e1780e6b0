/*
 * Renders one of nineteen composable bodies chosen by the integer kind: cases 0 to 17 each have
 * their own body, and every other value falls to a default. The bodies include text-field rows,
 * buttons, a multi-choice option list, top bars, tab rows, a drag handle and a subscription-plan
 * screen. Each instance holds up to three untyped arguments, and each case casts them to the types
 * it expects, so whoever builds an instance must put matching objects in matching slots. Every
 * case takes a composer and a change-flags number, skips its group when allowed, and otherwise
 * emits nodes and remembered callbacks in a fixed group order. The default case builds the plan
 * screen and nests a kind-17 instance of this class for its tab row.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.Q1_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import V8.ComposeUtils;
import app.almanac.CalendarEventClickAction;
import app.calendar.cells.PreferenceChangeHandler;
import app.calendar.details.InputMode;
import app.calendar.details.SubNoteEditLoadedState;
import app.calendar.holiday.ZoomComposables;
import app.calendar.holiday.ZoomLevel;
import app.calendar.nav.ActionClickHandler;
import app.calendar.nav.CallbackAdapter;

import app.calendar.support2.PreferenceKeysKt;
import app.calendar.ui3.HapticFeedbackHelper;
import app.calendar.ui4.MainScreenActionLambda;
import app.calendar.ui4.TabClickAction;
import app.calendar.ui4.CalendarScreenEventHandler;
import app.calendar.ui4.GoogleLoginCoroutine;
import app.calendar.ui4.TabRowSuccessState;
import app.calendar2.HolidayViewModel;
import app.calendar2.Loading;
import app.calendar2.Success;
import app.calendar2.TopBarComposables;
import app.calendar2.UiState;
import app.discovery2.MultiLambda;
import androidx.datastore.preferences.core.Preferences;
import app.graphics.ColorValue;
import app.graphics.Graphics;
import app.registration.TextContent;
import app.theme2.ThemeComponents;
import app.ui.compose.PlanTabLabel;
import app.ui.compose.ScreenContentLambda2;
import app.ui2.UiHelpers;
import calendar.compose.ComposeLambda;
import calendar.solarterm.SolarTermUiCard;
import kotlin.collections.CollectionsKt;
import colorlocals.ContentColorLocal;
import colorlocals.Palette;
import colorlocals.PaletteLocal;
import text.StringContent;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import draggable.DragDefaults;
import draggable.DragHandleNode;
import Nj.n_2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.DragStartHandler;
import handlers.DragStopHandler;
import icons.IconImage;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaHolder;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import navigation.RouteBuilder;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import nodeutil.NodeUtils;
import app.calendar.notes.NoteScreens;
import app.calendar.notes.TopBarUiState;
import app.calendar.notes.NotesViewModel;
import app.calendar.notes.ViewModelActionRef;
import options.MultiChoiceOption;
import options.OptionGroup;
import pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;
import pagertabs.TabSelectAction;
import pagerui.Pagers;
import app.billing.ui.PlanPagerContent;
import app.billing.ui.PlanScreenData;
import app.billing.ui.ScreenScaffold;
import app.billing.ui.SubscriptionPlan;
import precondition.Preconditions;
import referral.ActionDispatcher;
import referral.ComposableLambda;
import referral.LambdaDispatcher;
import reorder.ClearSemanticsAction;
import reorder.NoOpAction;
import reorder.ReorderComposables;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.EmptySentinel;
import runtime.LocalMap;
import runtime.RememberMarker;
import runtime.ValueHolder;
import semantics.SemanticsIds;
import sequence.CellClickCallback;
import settings.SettingsClickHandler;
import app.calendar.settings.DataStoreManager;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import ui.WrappedModifier;
import app.calendar.util2.DetailViews;
import app.calendar.util2.StringResources;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which one runs.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch that invoke runs. Values 0 to 17 each have a case, and any other value
     * goes to the plan-screen default. The three convenience constructors at the end fix it to 15,
     * 1 and 10.
     */
    public final int kind;
    /**
     * First argument slot; its type depends on kind. It holds the input text for kinds 0, 1, 10
     * and 13, the plan data for kind 17 and the default, and the content-description string for
     * kind 15.
     */
    public final Object primary;
    /**
     * Second argument slot. It holds a focus requester for the text-field kinds, the pager state
     * for kind 17, and the icon for kind 15, which may be null there.
     */
    public final Object secondary;
    /**
     * Third argument slot, usually a callback or a state holder. Kinds 4, 6 and 12 read a
     * ValueHolder here and use its current value during composition.
     */
    public final Object tertiary;

    /**
     * General constructor with no checks. A wrong type in a slot only shows up as a
     * ClassCastException when invoke reaches the case that casts it.
     */
    public ScreenContentLambda(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Body of kind 17, the tab row nested by the default plan screen. It emits one item per
     * subscription plan and marks the item whose position equals the pager's current page. The
     * primary slot must hold the plan data, the secondary the pager state and the tertiary the
     * coroutine scope.
     */
    private final Object renderItems(Composer composer, int changedFlags) {
        // When the masked flags equal 2 and the composer reports it may skip, the whole group is
        // skipped and nothing is emitted again.
        if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The plan list is read fresh on every pass, so the items follow whatever the plan
            // data holds at composition time. An empty list emits no items.
            Iterable plans = ((PlanScreenData) primary).plans;
            PagerState pagerState = (DefaultPagerState) this.secondary;
            CoroutineScope scope = (CoroutineScope) tertiary;
            int index = 0;
            // The position is counted by hand. The negative check only trips after int overflow
            // past Integer.MAX_VALUE items, and then throws through the Kotlin collections helper.
            for (Object item : plans) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SubscriptionPlan plan = (SubscriptionPlan) item;
                // The selected colour and the base colour both come from the theme content colour.
                long selectedColor = ThemeComponents.getContentColor(composer);
                long baseColor = ThemeComponents.getContentColor(composer);
                long contentColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                if (((Palette) composer.consume(PaletteLocal.LOCAL)).isLight()) {
                    Graphics.toArgb(contentColor);
                } else {
                    Graphics.toArgb(contentColor);
                }
                // The unselected colour is the base colour with alpha 0.38, so an opaque content
                // colour becomes the same hue drawn at 38% opacity.
                long unselectedColor = ColorValue.copyAlpha(baseColor, 0.38F);
                // Only the item whose position equals the current page gets true. With three plans
                // and current page 1, the second item is selected and the first and third are not.
                // The select action carries the scope, the item's position and the pager state.
                m2_2.b(pagerState.getCurrentPage() == index, new TabSelectAction(scope, index, 5, pagerState), null, false,
                        ComposableLambdas.create(-620514315, new PlanTabLabel(plan, 21), composer),
                        selectedColor, unselectedColor, composer, 24576);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the composer as the first argument and the change flags, boxed as a Number, as
     * the second. Each case casts both itself, and every path returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Fields are copied into locals once, so every case reads the same values. The empty
        // marker is compared with remembered values to detect a slot that has never been filled.
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptySentinel empty = RememberMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // This skip check guards every case. The group is skipped only when the masked
                    // flags equal 2 and the composer can skip; otherwise the body is emitted in
                    // full.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 is a full-width, vertically centred row holding a single text
                        // field. It reads the text, focus requester and dispatcher from the three
                        // slots.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        String text = (String) primary;
                        FocusRequester focusRequester = (FocusRequester) secondary;
                        ActionDispatcher actionDispatcher = (ActionDispatcher) tertiary;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        // The row node is created when the composer is inserting and reused
                        // otherwise. Then the measure policy, local map, key hash and modifier are
                        // set, in that order. The same sequence is repeated for every layout node
                        // in this class.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeOps.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        // The key hash is written only on insert, or when the remembered value
                        // differs from the current hash. This avoids rewriting it on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(composer, materialized, NodeOps.setModifier);
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F)), 2);
                        // The placeholder comes from one string resource id, shared by kinds 0, 10
                        // and 13.
                        String placeholder = StringResources.get(2131951891, composer);
                        // Copies the default text style, replacing only the colour with the theme
                        // content colour.
                        TextStyle textStyle = TextStyle.copy(TextStyle.DEFAULT, ThemeComponents.getContentColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214);
                        // Kind 0 passes this one fixed field colour for both colour arguments of
                        // the field.
                        long fieldColor = FieldColors.background;
                        // Replace group around the remembered change handler. Each
                        // startReplaceGroup must be closed with end(false) before the next
                        // sibling, or the group structure falls out of step between passes.
                        composer.startReplaceGroup(1118809363);
                        boolean changed = composer.changed(actionDispatcher);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt only when the dispatcher differs from the last
                        // pass, or on first composition while the slot still holds the empty
                        // marker. Otherwise the same instance is reused, so the field does not
                        // receive a new lambda on every pass.
                        if (changed || remembered == empty) {
                            remembered = new LambdaDispatcher(actionDispatcher, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        android.support.v4.media.a_2.a(fieldModifier, text, textStyle, fieldColor, fieldColor, placeholder, 0L, focusRequester, onValueChange, composer, 27654, 320);
                        // end(true) pairs with the startReusableNode above and closes the row,
                        // while end(false) closes replace groups. Swapping them would unbalance
                        // the groups.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController) secondary;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) tertiary;
                    String text = (String) primary;
                    if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1431102284);
                        // The bitwise OR, unlike ||, runs all three changed calls on every pass.
                        // The remembered click handler is rebuilt when any of the text, dispatcher
                        // or keyboard controller differs.
                        boolean changed = composer.changed(text) | composer.changed(actionDispatcher) | composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new PasswordChanged(text, actionDispatcher, controller, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The content is a cached composable lambda, so only the remembered click
                        // handler varies between passes.
                        K1_2.g(onClick, null, false, null, ComposableCache.firstLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes all three slots through untyped; the callee decides how to read
                        // them.
                        TitleBlocks.TitleBlock(primary, secondary, tertiary, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Casts the slots to the card, the dispatcher and the click handler, so a
                        // kind-3 instance must be built with them in that order.
                        DetailViews.render((SolarTermUiCard) primary, (ActionDispatcher) secondary, (ActionClickHandler) tertiary, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The preferences are taken from the holder's current value on each pass,
                        // so the options render against the latest stored values. The data-store
                        // manager comes from the second slot and the holder from the third.
                        options.OptionGroups.render((OptionGroup) primary, (Preferences) ((ValueHolder) tertiary).getValue(), (DataStoreManager) secondary, composer, 576);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 is a column with one selectable row per option label. These two
                        // values feed the column padding and each label's modifier.
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, verticalPadding,
                                horizontalPadding, horizontalPadding), android.support.v4.media.a_2.M(composer), true);
                        MultiChoiceOption option = (MultiChoiceOption) primary;
                        Set selectedKeys = (Set) secondary;
                        PreferenceChangeHandler changeHandler = (PreferenceChangeHandler) tertiary;
                        // Top-aligned, start-aligned column; its node is opened here and closed by
                        // the final end(true) after the loop.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeOps.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(composer, materialized, NodeOps.setModifier);
                        // Replace group spanning the whole option loop. It is closed by end(false)
                        // after the loop and before the column node's end(true).
                        composer.startReplaceGroup(-104388475);
                        // One row per label entry, in the map's iteration order. An empty map
                        // leaves the column with no rows.
                        for (Map.Entry entry : (Set<Map.Entry>) option.labels.entrySet()) {
                            // A row is checked when its key is in the selected set. For example,
                            // labels a and b with selected set {b} give an unchecked row for a and
                            // a checked row for b.
                            boolean selected = selectedKeys.contains(entry.getKey());
                            // A new toggle is built for each entry on each pass. It carries the
                            // current checked state, the selected set, the entry and the change
                            // handler.
                            CalendarEventClickAction toggle = new CalendarEventClickAction(selected, selectedKeys, entry, changeHandler, 2);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            Modifier rowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer.startReplaceGroup(-2025154660);
                            // Each row remembers its click callback in its own replace group keyed
                            // on the toggle, so rows keep separate slots in loop order.
                            boolean toggleChanged = composer.changed(toggle);
                            Object remembered = composer.rememberedValue();
                            if (toggleChanged || remembered == empty) {
                                remembered = new CellClickCallback(toggle, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onRowClick = (Function0) remembered;
                            composer.end(false);
                            // The row is made selectable with the current state and the remembered
                            // click. Tapping the row fires the same toggle as the control that
                            // receives onCheckedChange below.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.c_2.b(rowBase,
                                    selected, onRowClick), 4);
                            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowFactory = NodeOps.factory;
                            // Opens the row node inside the loop's replace group; the end(true) at
                            // the end of the iteration closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                            ComposerUtils.set(composer, rowLocalMap, NodeOps.setLocalMap);
                            KeyHashSetter rowKeyHashSetter = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            ComposerUtils.set(composer, rowMaterialized, NodeOps.setModifier);
                            composer.startReplaceGroup(1908606491);
                            // A second remembered callback, keyed on the same toggle, wraps it as
                            // the one-argument handler the control below takes.
                            boolean checkChanged = composer.changed(toggle);
                            Object rememberedCheck = composer.rememberedValue();
                            if (checkChanged || rememberedCheck == empty) {
                                rememberedCheck = new LambdaDispatcher(toggle, 21);
                                composer.updateRememberedValue(rememberedCheck);
                            }
                            Function1 onCheckedChange = (Function1) rememberedCheck;
                            composer.end(false);
                            androidx.compose.material3.S_2.a(selected, onCheckedChange, null, false, null, composer, 0);
                            String label = (String) entry.getValue();
                            // The label style is read from a value consumed through the composer,
                            // not from the default style.
                            TextStyle labelStyle = (TextStyle) (Object) ((M2_2) composer.consume(N2_2.a)).j;
                            TextStyle defaultStyle = TextStyle.DEFAULT;
                            labelStyle.getClass();
                            F2_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                            // Closes this row's node before the next entry starts its own.
                            composer.end(true);
                        }
                        // Closing order matters: the loop's replace group closes first, then the
                        // column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HolidayViewModel viewModel;
                        // The top bar gets the holder's current UI state and three new references
                        // bound to the view model's onSearch, onEnterSearchMode and
                        // onExitSearchMode. The second slot is passed as a plain callback.
                        appbar.TopBarKt.TopBar((UiState) ((ValueHolder) tertiary).getValue(),
                                new app.ui.dispatch.ActionDispatcher(1, viewModel = (HolidayViewModel) primary, HolidayViewModel.class, "onSearch",
                                "onSearch(Ljava/lang/String;)V", 0, 1),
                                new SettingsClickHandler(0, viewModel, HolidayViewModel.class, "onEnterSearchMode", "onEnterSearchMode()V", 0, 21),
                                new SettingsClickHandler(0, viewModel, HolidayViewModel.class, "onExitSearchMode", "onExitSearchMode()V", 0, 22),
                                (Function0) secondary, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    SettingsClickHandler searchModeHandler = (SettingsClickHandler) secondary;
                    UiState uiState = (UiState) primary;
                    if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!Intrinsics.areEqual(uiState, Loading.INSTANCE)) {
                        if (!(uiState instanceof Success)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // In search mode the click is the search-mode handler wrapped in a
                        // remembered callback. Otherwise the third slot is used directly as the
                        // click, with a different content lambda. Each branch has its own
                        // replace-group key, so switching modes replaces the slots instead of
                        // reusing them.
                        if (((Success) uiState).data.searchMode) {
                            composer.startReplaceGroup(1793131510);
                            composer.startReplaceGroup(196391411);
                            boolean changed = composer.changed(searchModeHandler);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new CellClickCallback(searchModeHandler, 19);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            K1_2.g(onClick, null, false, null, TopBarComposables.titleLambda, composer, 196608, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1793581940);
                            K1_2.g((Function0) tertiary, null, false, null, TopBarComposables.backLambda, composer, 196608, 30);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    SettingsClickHandler tertiaryHandler = (SettingsClickHandler) tertiary;
                    SettingsClickHandler secondaryHandler = (SettingsClickHandler) secondary;
                    ZoomLevel zoomLevel = (ZoomLevel) primary;
                    if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(139932137);
                        // The remembered handler is rebuilt when the zoom level or either handler
                        // changes. With bitwise OR, all three comparisons run on every pass.
                        boolean changed = composer.changed(zoomLevel) | composer.changed(secondaryHandler) | composer.changed(tertiaryHandler);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UiEventHandler(5, zoomLevel, secondaryHandler, tertiaryHandler);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        K1_2.g(onClick, null, false, null, ZoomComposables.buttonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first slot must be a TabRowSuccessState; otherwise the cast on the
                        // next line throws.
                        GoogleLoginCoroutine tabRowState = (GoogleLoginCoroutine) primary;
                        TabRowSuccessState successState = (TabRowSuccessState) tabRowState;
                        Iterable items = (Iterable) successState.data.pageList;
                        CalendarScreenEventHandler tabRowHandler = (CalendarScreenEventHandler) secondary;
                        Function1 selectionListener = (Function1) tertiary;
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Labels are upper-cased with Locale.ROOT, so the result does not
                            // depend on the device locale. For example, "title" becomes "TITLE"
                            // even where the default locale would map i to a dotted capital.
                            String label = ((MainScreenActionItem) item).getDisplayText().asString(composer).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                            long selectedColor = ThemeComponents.getContentColor(composer);
                            long baseColor = ThemeComponents.getContentColor(composer);
                            long contentColor = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                            if (((Palette) composer.consume(PaletteLocal.LOCAL)).isLight()) {
                                Graphics.toArgb(contentColor);
                            } else {
                                Graphics.toArgb(contentColor);
                            }
                            long unselectedColor = ColorValue.copyAlpha(baseColor, 0.38F);
                            // The selection comes from the state's selectedIndex, not from a
                            // pager. The click action receives the handler, the upper-cased label,
                            // the listener, the item's position and the full state.
                            m2_2.b(successState.data.selectedIndex == index, new TabClickAction(tabRowHandler, label, selectionListener, index, tabRowState), null, false,
                                    ComposableLambdas.create(-934434234, new TextContent(label, 3), composer), selectedColor, unselectedColor, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        String text = (String) primary;
                        FocusRequester focusRequester = (FocusRequester) secondary;
                        LambdaHolder lambdaHolder = (LambdaHolder) tertiary;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeOps.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(composer, materialized, NodeOps.setModifier);
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F)), 2);
                        String placeholder = StringResources.get(2131951891, composer);
                        TextStyle textStyle = TextStyle.copy(TextStyle.DEFAULT, ThemeComponents.getContentColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214);
                        // Both colour arguments use the theme on-container colour, unlike the
                        // fixed field colour of kind 0.
                        long focusedColor = ThemeComponents.getOnContainerColor(composer);
                        long unfocusedColor = ThemeComponents.getOnContainerColor(composer);
                        composer.startReplaceGroup(-1129501224);
                        boolean changed = composer.changed(lambdaHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackAdapter((Function1) lambdaHolder, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // Same field call as kind 0, with different colours, a different wrapper
                        // and different flag arguments.
                        android.support.v4.media.a_2.a(fieldModifier, text, textStyle, focusedColor, unfocusedColor, placeholder, 0L, focusRequester, onValueChange, composer, 12582918, 320);
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    SettingsClickHandler onDateClick = (SettingsClickHandler) secondary;
                    InputMode inputMode = (InputMode) primary;
                    if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (inputMode instanceof SubNoteEditLoadedState) {
                        Modifier rowBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F));
                        composer.startReplaceGroup(612150383);
                        boolean changed = composer.changed(onDateClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new app.calendar.nav.ActionDispatcher(onDateClick, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The whole full-width row is clickable through the callback remembered
                        // from the second slot, keyed on that handler.
                        Modifier rowModifier = androidx.compose.foundation.a_2.d(rowBase, null, onClick, 7);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Context context = (Context) tertiary;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeOps.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(composer, materialized, NodeOps.setModifier);
                        // Leading icon, then the formatted date, then a trailing icon, all in one
                        // centred row.
                        androidx.compose.material3.q0_2.b(ComposeUtils.dateIcon(), null, null, 0L, composer, 48, 12);
                        // The date text is formatted from the loaded state's selected date and the
                        // Context in the third slot.
                        String dateText = android.support.v4.media.session.a_2.W(((SubNoteEditLoadedState) inputMode).selectedDate, context);
                        long textColor = ((M2_2) composer.consume(N2_2.a)).k.b();
                        // Weight precondition. The literal 1.0 always passes; a weight of zero or
                        // less would fail with this message.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The text takes weight 1, so it fills the space between the two icons.
                        F2_2.b(dateText,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F,
                                true)), 4, 0.0F, 2), 0L, textColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131060);
                        androidx.compose.material3.q0_2.b(com.google.common.util.concurrent.r_2.J(), null, null, 0L, composer,
                                48, 12);
                        composer.end(true);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NotesViewModel viewModel;
                        // Notes top bar. The holder's value is the current state and the first
                        // slot is a plain callback. The other four arguments are new references
                        // bound to the notes view model's search, exit-search, query and add-note
                        // methods.
                        NoteScreens.UiStateContent((TopBarUiState) ((ValueHolder) tertiary).getValue(), (Function0) primary,
                                new MainScreenActionLambda(0, viewModel = (NotesViewModel) secondary, NotesViewModel.class, "onSearchClick", "onSearchClick()V", 0,
                                28),
                                new MainScreenActionLambda(0, viewModel, NotesViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 29),
                                new ActionDispatcher(1, viewModel, NotesViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 18),
                                new ViewModelActionRef(0, viewModel, NotesViewModel.class, "onAddNotesClick", "onAddNotesClick()V", 0, 0), composer,
                                0);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kinds 0 and 10, the row itself is painted in the theme container
                        // colour with a rectangle shape, and the field gets 0L for both colour
                        // arguments.
                        Modifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                                ThemeComponents.getContainerColor(composer), Graphics.rectangleShape);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        String text = (String) primary;
                        FocusRequester focusRequester = (FocusRequester) secondary;
                        ActionDispatcher onSearch = (ActionDispatcher) tertiary;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeOps.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(composer, materialized, NodeOps.setModifier);
                        Modifier fieldModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F)), 2);
                        String placeholder = StringResources.get(2131951891, composer);
                        TextStyle textStyle = TextStyle.copy(TextStyle.DEFAULT, ThemeComponents.getContentColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214);
                        composer.startReplaceGroup(1359803277);
                        boolean changed = composer.changed(onSearch);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The search dispatcher is wrapped once and kept until the dispatcher
                            // changes.
                            remembered = new MultiLambda(onSearch, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        android.support.v4.media.a_2.a(fieldModifier, text, textStyle, 0L, 0L, placeholder, 0L, focusRequester, onValueChange, composer, 6, 344);
                        composer.end(true);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    HapticFeedbackHelper haptics = (HapticFeedbackHelper) tertiary;
                    if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NoOpAction noOp = NoOpAction.second;
                        n_2 reorderState = (n_2) primary;
                        MutableInteractionSource interactionState = (MutableInteractionSource) secondary;
                        composer.startReplaceGroup(-286108847);
                        // The drag-start and drag-stop handlers are remembered in two separate
                        // replace groups, each keyed on the haptics helper. Both groups must run
                        // on every pass to keep the slot order stable.
                        boolean startChanged = composer.changed(haptics);
                        Object rememberedStart = composer.rememberedValue();
                        if (startChanged || rememberedStart == empty) {
                            rememberedStart = new DragStartHandler(haptics, 26);
                            composer.updateRememberedValue(rememberedStart);
                        }
                        Function1 onDragStarted = (Function1) rememberedStart;
                        composer.end(false);
                        composer.startReplaceGroup(-286102225);
                        boolean stopChanged = composer.changed(haptics);
                        Object rememberedStop = composer.rememberedValue();
                        if (stopChanged || rememberedStop == empty) {
                            rememberedStop = new DragStopHandler(haptics, 24);
                            composer.updateRememberedValue(rememberedStop);
                        }
                        Function0 onDragStopped = (Function0) rememberedStop;
                        composer.end(false);
                        // getClass on the reorder state fails on null, and the two Kotlin checks
                        // throw if either handler is null, before the handle node is built.
                        reorderState.getClass();
                        Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
                        Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
                        // The handle node binds the reorder state, the interaction source, the
                        // default drag settings and both handlers.
                        DragHandleNode dragHandle = new DragHandleNode(reorderState, interactionState, DragDefaults.DEFAULT, onDragStarted, onDragStopped);
                        Modifier dragModifier = new WrappedModifier(dragHandle);
                        AtomicInteger semanticsIdCounter = SemanticsIds.counter;
                        // The click is a no-op and the element's semantics are cleared and
                        // replaced, so it responds to dragging rather than taps.
                        K1_2.g(noOp, dragModifier.then(new ClearAndSetSemanticsElement(ClearSemanticsAction.instance)), false, null, ReorderComposables.dragHandleLambda, composer, 196614,
                                28);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconImage icon = (IconImage) secondary;
                        // A null icon emits nothing, so passing null hides the control entirely.
                        if (icon != null) {
                            K1_2.g((Function0) tertiary, null, false, null,
                                    ComposableLambdas.create(-1072112469, new ComposeLambda(20, icon, (String) primary), composer), composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = ((Number) o1).intValue();
                    app.ui.dispatch.ActionDispatcher onPlanAction = (app.ui.dispatch.ActionDispatcher) secondary;
                    if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action dispatcher in the second slot feeds both lambdas: the top
                        // part pairs it with the route builder, and the body pairs it with the
                        // plan data from the third slot.
                        Q1_2.a(null, ComposableLambdas.create(-1523293544, new ScreenScaffold((RouteBuilder) primary, onPlanAction, 0), composer), null, null, null, 0, 0L,
                                0L, null, ComposableLambdas.create(-1002356307, new ScreenContentLambda2(23, (PlanScreenData) tertiary, onPlanAction), composer), composer, 805306416,
                                509);
                    }
                    return unit;
                }
            case 17:
                // Kind 17 is split out into renderItems, which the default case nests as its tab
                // row.
                return renderItems((Composer) o, ((Number) o1).intValue());
            default:
                {
                    Composer composer = (Composer) o;
                    // Inverted skip check: the plan screen runs unless the flags equal 2 and the
                    // composer can skip. Only in that case does control fall to skipToGroupEnd
                    // below.
                    if ((((Number) o1).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                        p0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        PlanScreenData planScreenData = (PlanScreenData) primary;
                        app.ui.dispatch.ActionDispatcher onPlanAction = (app.ui.dispatch.ActionDispatcher) secondary;
                        CoroutineScope scope = (CoroutineScope) tertiary;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeOps.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtils.set(composer, materialized, NodeOps.setModifier);
                        // Two scans of the plans give the first and last subscribed positions. For
                        // subscription flags false, true, true, the first scan stops at 1 and the
                        // second ends with 2; for false, false they are -1 and 0.
                        ArrayList plans = planScreenData.plans;
                        // First plan the user is subscribed to, or -1 if none.
                        Iterator iterator = plans.iterator();
                        int firstSubscribedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                firstSubscribedIndex = -1;
                                break;
                            }
                            if (((SubscriptionPlan) iterator.next()).isUserSubscribed) {
                                break;
                            }
                            firstSubscribedIndex++;
                        }
                        // Last plan the user is subscribed to, or 0 if none; used as the initial page.
                        Iterator planIterator = plans.iterator();
                        int lastSubscribedIndex = 0;
                        int index = 0;
                        while (planIterator.hasNext()) {
                            Object plan = planIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            if (((SubscriptionPlan) plan).isUserSubscribed) {
                                lastSubscribedIndex = index;
                            }
                            index = nextIndex;
                        }
                        // The pager is remembered with the last subscribed plan as its starting
                        // page, and a callback built on the plan data is passed alongside it.
                        PagerState pagerState = PagerStates.remember(lastSubscribedIndex, new app.calendar.nav.ActionDispatcher(planScreenData, 14), composer, 0, 2);
                        long containerColor = ThemeComponents.getContainerColor(composer);
                        long contentColor = ThemeComponents.getContentColor(composer);
                        // The tab row's selected position is the pager's current page. Its items
                        // come from a nested kind-17 instance that shares this pager state and
                        // scope, so both read one pager.
                        x2_2.c(pagerState.getCurrentPage(), null, containerColor, contentColor, ComposableLambdas.create(1380409438, new ComposableLambda(pagerState, 18), composer), null,
                                ComposableLambdas.create(1169658462, new ScreenContentLambda(17, planScreenData, pagerState, scope), composer), composer, 1597440);
                        // An empty plan list shows the empty state instead of a pager. Its action
                        // is remembered and keyed on the second slot's dispatcher.
                        if (plans.isEmpty()) {
                            composer.startReplaceGroup(1143261434);
                            composer.startReplaceGroup(-1071496514);
                            boolean changed = composer.changed(onPlanAction);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new app.calendar.nav.ActionDispatcher(onPlanAction, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onEmptyAction = (Function0) remembered;
                            composer.end(false);
                            PlanEmptyStateKt.PlanEmptyState(onEmptyAction, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1143534327);
                            Modifier pagerBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // The weight of 1 makes the pager fill the column height left below
                            // the tab row.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            Modifier pagerModifier = pagerBase.then(new LayoutWeightElement(1.0F, true));
                            // The pager content receives the first subscribed position, which is
                            // -1 when no plan is subscribed. That value, not the starting page,
                            // goes to the page content.
                            Pagers.horizontalPager(0.0F, 0, 16380, null, null, null, null, null, null, pagerState, composer,
                                    ComposableLambdas.create(-1957991445, new PlanPagerContent(planScreenData, firstSubscribedIndex, onPlanAction), composer), null, pagerModifier, false);
                            composer.end(false);
                        }
                        composer.startReplaceGroup(-1071429624);
                        composer.end(false);
                        // Closes the column node opened before the two scans.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Kind-15 constructor. The icon goes to the second slot, the click to the third and the
     * description to the first; a null icon hides the control.
     */
    public ScreenContentLambda(IconImage icon, Function0 onClick, String contentDescription) {
        kind = 15;
        this.secondary = icon;
        tertiary = onClick;
        primary = contentDescription;
    }

    /**
     * Kind-1 constructor. It stores the text, keyboard controller and dispatcher in the first,
     * second and third slots, which is where case 1 reads them.
     */
    public ScreenContentLambda(String text, ActionDispatcher actionDispatcher, androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        kind = 1;
        primary = text;
        tertiary = actionDispatcher;
        this.secondary = controller;
    }

    /**
     * Kind-10 constructor. The callback must also be a LambdaHolder, or the cast here throws
     * ClassCastException.
     */
    public ScreenContentLambda(String text, FocusRequester focusRequester, Function1 onValueChange) {
        kind = 10;
        primary = text;
        this.secondary = focusRequester;
        tertiary = (LambdaHolder) onValueChange;
    }
}
