/*
 * Draws one of three composable bodies, chosen by kind, each reading its inputs from the same five
 * untyped fields. Kind 0 builds a Material3 container from three keyed lambdas that share an
 * options state and a selected state, using onClick as an action and onSelect as an extra state.
 * Kind 1 emits a padded column node by hand, with one row per OptionSet entry, and every click in
 * a row runs a CalendarEventClickAction. Any other kind draws a single preference row whose
 * summary falls back to the item's own. Click handlers are remembered in their own groups and
 * rebuilt only when their inputs change.
 */
package app.calendar.cells;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.I1;
import androidx.compose.material3.K2_2;
import androidx.compose.material3.L2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import app.almanac.CalendarEventClickAction;
import app.calendar.ui2.ComposeLambdaHost;
import app.registration.TextContent;
import app.theme2.ThemeComponents;
import app.ui.compose.ScreenContentLambda;
import calendar.compose.ComposeLambda;
import calendar.notes.ActionsContent;
import kotlin.jvm.internal.Intrinsics;
import compat.ListenerFailure;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import options.OptionSet;
import options.PreferenceItem;
import rows.PreferenceRows;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.MutableState2;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import yiIcon.Arrangements;
import yiIcon.ColumnMeasurePolicy;
import yiIcon.Columns;
import yiIcon.RowMeasurePolicy;
import yiIcon.Rows;

import java.util.Map;
import java.util.Set;

/**
 * Composable content shared by several screens; {@link #kind} selects which one is drawn.
 * Kind 1 draws a column of radio-button rows, one per option.
 */
public final class SelectionContent implements Function2 {
    public final int kind;
    /**
     * An OptionSet for kind 1, a MutableState2 of options for kind 0, and a nullable summary
     * String otherwise.
     */
    public final Object options;
    /**
     * The selected key String for kind 1, a MutableState2 for kind 0, and a PreferenceItem
     * otherwise.
     */
    public final Object selected;
    /**
     * A PreferenceChangeHandler for kind 1, an extra MutableState2 for kind 0, and a trailing
     * Function2 slot otherwise.
     */
    public final Object onSelect;
    /**
     * A Function1 dismiss callback for kind 1 and a Function0 for the other kinds.
     */
    public final Function onClick;
    /**
     * Passed unchanged to the click actions or to ActionsContent; invoke never branches on it.
     */
    public final boolean flag;

    /**
     * The only constructor that fixes kind at 1. The other constructor accepts any kind, and every
     * value other than 0 or 1 draws a preference row.
     */
    public SelectionContent(OptionSet options, String selected,
                            PreferenceChangeHandler onSelect, Function1 onDismiss,
                            boolean flag) {
        kind = 1;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onDismiss;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptySentinel empty = Composables.EMPTY;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object options = this.options;
        Object selected = this.selected;
        Function onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState2 selectedState = (MutableState2) selected;
                    MutableState2 optionsState = (MutableState2) options;
                    // Skips the body when the changed bits show no new input and the composer
                    // allows skipping.
                    if ((changed & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float dimension = L2_2.a;
                        // Only the container colour comes from the theme; the three zero colour
                        // arguments are left unset.
                        K2_2 colors = L2_2.b(ThemeComponents.getContainerColor(composer), 0L, 0L, 0L, composer, 30);
                        // Each composableLambda call site uses its own fixed key, so the composer
                        // can match each lambda to its slot across recompositions.
                        ComposableLambda firstContent = ComposableLambdas.composableLambda(2015074693,
                                new ComposeLambda(4, optionsState, selectedState), composer);
                        Function0 action = (Function0) onClick;
                        boolean enabled = this.flag;
                        ComposableLambda secondContent = ComposableLambdas.composableLambda(-566592317,
                                new ActionsContent(enabled, action, optionsState, selectedState, 1), composer);
                        MutableState2 extraState = (MutableState2) onSelect;
                        // All three lambdas read the same options and selected states, so a change
                        // in either one reaches each of them.
                        androidx.compose.material3.A_2.d(firstContent, null, secondContent,
                                ComposableLambdas.composableLambda(1249649594,
                                        new ComposeLambdaHost(2, selectedState, optionsState, extraState), composer),
                                0.0F, null, colors, composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 16 is used for three sides of the column padding and for the label's
                        // start inset; 8 is used for the remaining column side.
                        float largePadding = 16;
                        float smallPadding = 8;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = android.support.v4.media.a_2.N(
                                androidx.compose.foundation.layout.a_2.m(modifier, largePadding, smallPadding,
                                        largePadding, largePadding),
                                android.support.v4.media.a_2.M(composer), true);
                        OptionSet optionSet = (OptionSet) options;
                        String selectedKey = (String) selected;
                        PreferenceChangeHandler handler = (PreferenceChangeHandler) onSelect;
                        Function1 onDismiss = (Function1) onClick;
                        // The column node is emitted manually. After startNode, its measure
                        // policy, locals, key hash and modifier are set in that order, and the
                        // final end(true) closes it.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                                Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while inserting, as on first composition;
                        // later passes reuse the existing one.
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, columnLocals, NodeSetters.SET_RESOLVED_LOCALS);
                        NodeSetter columnKeySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is rewritten only when inserting or when the
                        // remembered value differs, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ListenerFailure.updateIfChanged(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        ComposerUtils.set(composer, materializedColumn, NodeSetters.SET_MODIFIER);
                        // The loop runs inside one replace group, which end(false) closes after
                        // the loop.
                        composer.startReplaceGroup(2057607624);
                        // Rows follow the map's iteration order. An empty map gives an empty
                        // column, and if the selected key is absent, no row is marked.
                        for (Map.Entry entry : (Set<Map.Entry>) optionSet.options.entrySet()) {
                            // Compared with areEqual, so a null selected key matches only a null
                            // map key.
                            boolean isSelected = Intrinsics.areEqual(selectedKey, entry.getKey());
                            CalendarEventClickAction selectAction =
                                    new CalendarEventClickAction(handler, entry, onDismiss, flag);
                            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.startReplaceGroup(-230450554);
                            boolean rowChanged = composer.changed(isSelected) | composer.changed(selectAction);
                            Object rowClick = composer.rememberedValue();
                            // The remembered click is rebuilt when the selection or the action
                            // changed, or when nothing was stored yet. Otherwise the instance from
                            // the last pass is reused.
                            if (rowChanged || rowClick == empty) {
                                // The last argument is 0 here and 1 for the radio button below.
                                // Both handlers wrap the same isSelected and selectAction.
                                rowClick = new OptionalInvoker(isSelected, selectAction, 0);
                                composer.updateRememberedValue(rowClick);
                            }
                            Function0 rowAction = (Function0) rowClick;
                            composer.end(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.selection.c_2.b(fullWidth, isSelected, rowAction), 4);
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(
                                    Arrangements.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                            // Each row is its own node, emitted the same way as the column and
                            // closed by end(true) at the bottom of the loop body.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                            ComposerUtils.set(composer, rowLocals, NodeSetters.SET_RESOLVED_LOCALS);
                            NodeSetter rowKeySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ListenerFailure.updateIfChanged(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                            }
                            ComposerUtils.set(composer, materializedRow, NodeSetters.SET_MODIFIER);
                            composer.startReplaceGroup(-1374556123);
                            boolean radioChanged = composer.changed(isSelected) | composer.changed(selectAction);
                            Object radioClick = composer.rememberedValue();
                            if (radioChanged || radioClick == empty) {
                                radioClick = new OptionalInvoker(isSelected, selectAction, 1);
                                composer.updateRememberedValue(radioClick);
                            }
                            Function0 radioAction = (Function0) radioClick;
                            composer.end(false);
                            // The radio button carries its own remembered handler, so tapping it
                            // or tapping the row ends in the same selectAction.
                            I1.a(isSelected, radioAction, null, false, null, composer, 0);
                            // Entry values are cast to String for the label, so the map must hold
                            // String values. Keys are only compared with selectedKey.
                            String optionValue = (String) entry.getValue();
                            TextStyle bodyLarge = ((M2_2) composer.consume(N2_2.a)).j;
                            TextStyle defaultStyle = TextStyle.DEFAULT;
                            bodyLarge.getClass();
                            F2_2.b(optionValue, androidx.compose.foundation.layout.a_2.n(modifier, largePadding, 0.0F,
                                    0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    bodyLarge, composer, 48, 0, 65532);
                            // Closes this row's node; the column node stays open until after the
                            // loop.
                            composer.end(true);
                        }
                        // Ends the loop's replace group first, then the column node, matching the
                        // order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Function0 action = (Function0) onClick;
                    PreferenceItem item = (PreferenceItem) selected;
                    if ((changed & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An explicit summary takes precedence. item.summary() is used only when
                        // it is null, and when both are null no summary content is passed.
                        String summary = (String) options;
                        if (summary == null) {
                            summary = item.summary();
                        }
                        // The summary lambda is built inside its own replace group, so having or
                        // lacking a summary only changes that group.
                        composer.startReplaceGroup(-569117551);
                        ComposableLambda summaryContent = summary == null ? null
                                : ComposableLambdas.composableLambda(-721213328, new TextContent(summary, 2), composer);
                        composer.end(false);
                        Function2 title = item.title();
                        composer.startReplaceGroup(-569113806);
                        // The ActionRunner is remembered and rebuilt only when flag or action
                        // changes.
                        boolean clickChanged = composer.changed(flag) | composer.changed(action);
                        Object click = composer.rememberedValue();
                        if (clickChanged || click == empty) {
                            click = new ActionRunner(action, flag);
                            composer.updateRememberedValue(click);
                        }
                        Function0 clickAction = (Function0) click;
                        composer.end(false);
                        PreferenceRows.preferenceRow(
                                androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, null, clickAction, 7),
                                title, summaryContent, false, (Function2) onSelect,
                                ComposableLambdas.composableLambda(1915858754, new ScreenContentLambda(item, 8), composer),
                                composer, 1572864);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind is whatever the caller passes, and the argument order differs from
     * the kind-1 constructor.
     */
    public SelectionContent(Object options, Object selected, boolean flag,
                            Function0 onClick, Object onSelect, int kind) {
        this.kind = kind;
        this.options = options;
        this.selected = selected;
        this.flag = flag;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }
}
