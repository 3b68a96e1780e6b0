/*
 * A composable body with three variants, chosen by the constructor used; each constructor stores
 * its arguments in the same generic fields and sets $id. Variant 0 builds a column with one
 * selectable row per entry of an OptionsModel. Variant 1 draws a clickable list row for an
 * ItemSource through RowComposables.listRow. Variant 2 composes leading, main and trailing slots,
 * each under a content color picked from a colors object by the selected flag. Every variant first
 * tests the changed flags and may skip to the group end, and click callbacks are remembered and
 * rebuilt only when their inputs change.
 */
package app.ui;

import slots.ItemSlotsLambda;

import app.render.util.ComposeHelpers;

import containers.Arrangement;
import containers.ColumnMeasurePolicy;
import containers.Columns;
import containers.RowMeasurePolicy;
import containers.Rows;

import layout.LayoutUtils;

import kotlin.Function;
import kotlin.Unit;

import text.TextStyle;

import androidx.compose.material3.F0_2;
import androidx.compose.material3.F2_2;
import androidx.compose.material3.I1;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.d0_2;

import app.graphics.ColorValue;

import app.ui.lists.SettingChangeHandler;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.CompositeKeys;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import sources.SourceContentLambda;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import app.ui.options.ItemSource;
import app.ui.options.OptionsModel;

public final class SelectionListContent extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke casts the other fields to the types stored by
     * that constructor.
     */
    public final int $id;
    /**
     * Holds the selected key string in variant 0, the label in variant 1 and the colors in variant
     * 2.
     */
    public final Object $content;
    /**
     * Holds the SettingChangeHandler, the click callback or the trailing slot, depending on the
     * variant.
     */
    public final Function $onAction;
    /**
     * Variant 0 hands it to each SelectionToggleLambda as the checked value; variants 1 and 2 use
     * it to choose the click state or the colors.
     */
    public final boolean $selected;
    /**
     * Holds the OptionsModel, the ItemSource or the leading slot, depending on the variant.
     */
    public final Object $shape;
    /**
     * Holds the checked-change callback, the trailing slot or the inner ComposableLambda,
     * depending on the variant.
     */
    public final Function $trailingContent;

    public SelectionListContent(OptionsModel optionsModel, String str, SettingChangeHandler settingChangeHandler, Function1 onCheckedChange, boolean selected) {
        super(2);
        this.$id = 0;
        this.$shape = optionsModel;
        this.$content = str;
        this.$onAction = settingChangeHandler;
        this.$trailingContent = onCheckedChange;
        this.$selected = selected;
    }

    public SelectionListContent(String str, ItemSource itemSource, boolean selected, Function0 onClick, Function2 trailing) {
        super(2);
        this.$id = 1;
        this.$content = str;
        this.$shape = itemSource;
        this.$selected = selected;
        this.$onAction = onClick;
        this.$trailingContent = trailing;
    }

    public SelectionListContent(Function2 leading, F0_2 colors, boolean selected, Function2 trailing, ComposableLambda composableLambda) {
        super(2);
        this.$id = 2;
        this.$shape = leading;
        this.$content = colors;
        this.$selected = selected;
        this.$onAction = trailing;
        this.$trailingContent = composableLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.$id;
        EmptyMarker empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Function trailingContent = this.$trailingContent;
        Object shape = this.$shape;
        Object content = this.$content;
        boolean selected = this.$selected;
        Function onAction = this.$onAction;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    Integer zero = 0;
                    // Only when the 0xb-masked flags equal 2 and the composer is skipping is the
                    // whole column skipped.
                    if ((0xb & changed) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        float topPadding = 8;
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier columnModifier = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, topPadding,
                                padding, padding), android.support.v4.media.a_2.M(composer), true);
                        OptionsModel optionsModel = (OptionsModel) shape;
                        String selectedKey = (String) content;
                        SettingChangeHandler handler = (SettingChangeHandler) onAction;
                        Function1 onCheckedChange = (Function1) trailingContent;
                        // Column holding one selectable row per option.
                        composer.startReplaceableGroup(-483455358);
                        // Each group started from here must be closed in reverse order; the
                        // endGroups and end calls after the loop balance them.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutUtils.materializerOf(columnModifier);
                        composer.startReusableNode();
                        // On first composition a new layout node is created from the factory; on
                        // recomposition the existing node is reused and only its properties are
                        // set again.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so recompositions with no change skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-343155461);
                        // Rows follow the options map's own entry order, and an empty map yields
                        // an empty column.
                        for (Map.Entry entry : (Set<Map.Entry>) optionsModel.options.entrySet()) {
                            // A row counts as selected when its key equals selectedKey; a null
                            // selectedKey matches only a null key.
                            boolean isSelected = Intrinsics.areEqual(selectedKey, entry.getKey());
                            // Each toggle receives the variant's $selected flag as its checked
                            // value, not isSelected; isSelected only gates the click lambdas
                            // below.
                            SelectionToggleLambda toggle = new SelectionToggleLambda(handler, entry, onCheckedChange, selected);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer.startReplaceableGroup(1237768505);
                            // The row click lambda is rebuilt when isSelected or the toggle
                            // instance changes, or on first composition when nothing is remembered
                            // yet.
                            boolean rowChanged = composer.changed(isSelected) | composer.changedInstance(toggle);
                            Object rowClick = composer.rememberedValue();
                            if (rowChanged || rowClick == empty) {
                                // With id 0, ToggleClickLambda runs the toggle only while the row
                                // is not selected, so clicking the selected row does nothing.
                                rowClick = new ToggleClickLambda(isSelected, toggle, 0);
                                composer.updateRememberedValue(rowClick);
                            }
                            Function0 onRowClick = (Function0) rowClick;
                            // Closes the replaceable group opened just before remembering, keeping
                            // group starts and ends paired.
                            composer.end(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.c_2.b(fillWidth,
                                    isSelected, onRowClick), 4);
                            composer.startReplaceableGroup(693286680);
                            // Row content starts at the leading edge and is centered vertically.
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            UiNode.COMPANION.getClass();
                            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                            ComposableLambda rowContent = LayoutUtils.materializerOf(rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                            ComposerUtils.set(composer, rowLocalMap, NodeSetters.SET_LOCAL_MAP);
                            NodeSetter setRowKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-1802245544);
                            // The button gets its own remembered ToggleClickLambda, with id 1 and
                            // under a separate key, so the row and button callbacks are cached
                            // independently.
                            boolean buttonChanged = composer.changed(isSelected) | composer.changedInstance(toggle);
                            Object buttonClick = composer.rememberedValue();
                            if (buttonChanged || buttonClick == empty) {
                                buttonClick = new ToggleClickLambda(isSelected, toggle, 1);
                                composer.updateRememberedValue(buttonClick);
                            }
                            Function0 onButtonClick = (Function0) buttonClick;
                            composer.end(false);
                            I1.a(isSelected, onButtonClick, null, false, null, composer, 0);
                            String value = (String) entry.getValue();
                            // Read through composer.consume, so the text style follows whatever
                            // value is provided higher in the composition.
                            TextStyle bodyStyle = (TextStyle) (Object) ((M2_2) composer.consume(N2_2.a)).j;
                            TextStyle defaultStyle = TextStyle.DEFAULT;
                            bodyStyle.getClass();
                            F2_2.b(value, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                            // Closes the row's node and groups before the next entry; leaving any
                            // of them open would shift the group structure of every later row.
                            ComposeHelpers.endGroups(composer, false, true, false, false);
                        }
                        // Closes the column's content groups and node after the last row, and the
                        // following end closes the outer group.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    Function0 onClick = (Function0) onAction;
                    ItemSource itemSource = (ItemSource) shape;
                    // Uses the same skip rule as variant 0.
                    if ((0xb & changed) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = (String) content;
                        // The explicit label wins, and itemSource.getLabel() is used only when it
                        // is null; when both are null, no label slot is passed to listRow.
                        if (label == null) {
                            label = itemSource.getLabel();
                        }
                        ComposableLambda labelContent = label != null ? ComposableLambdas.composableLambda(composer, -1011007133, new Preview(label)) : null;
                        Function2 itemContent = itemSource.getContent();
                        composer.startReplaceableGroup(2128460133);
                        // DispatchAction is rebuilt when selected or the onClick instance changes,
                        // and on first composition.
                        boolean clickChanged = composer.changed(selected) | composer.changedInstance(onClick);
                        Object remembered = composer.rememberedValue();
                        if (clickChanged || remembered == empty) {
                            remembered = new DispatchAction(selected, onClick, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.end(false);
                        // Flags 1572864 are passed unchanged; the trailing slot is this variant's
                        // trailing function, and the last slot renders the item source through
                        // SourceContentLambda.
                        RowComposables.listRow(androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, null, clickAction, 7), itemContent, labelContent, false, (Function2) trailingContent,
                                ComposableLambdas.composableLambda(composer, -1516179993, new SourceContentLambda(itemSource, 14)), composer, 1572864);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    Function2 trailing = (Function2) onAction;
                    F0_2 colors = (F0_2) content;
                    Function2 leading = (Function2) shape;
                    // This variant masks the changed flags with 3 instead of 0xb before testing
                    // for 2.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The leading slot sits in its own replace group, so a leading slot
                        // appearing or disappearing does not disturb the groups that follow.
                        composer.startReplaceGroup(1264683960);
                        if (leading != null) {
                            ProvidableLocal contentColor = d0_2.a;
                            // The leading color is colors.b when selected and colors.e otherwise.
                            long color = selected ? colors.b : colors.e;
                            ComposerUtils.provide(contentColor.provides(new ColorValue(color)),
                                    ComposableLambdas.rememberComposableLambda(2035552199, new androidx.compose.material3.b_2(leading, 2), composer), composer, 56);
                        }
                        composer.end(false);
                        ProvidableLocal contentColor = d0_2.a;
                        // The main content is composed under colors.a or colors.d, and it receives
                        // the leading, trailing and inner slots through ItemSlotsLambda even when
                        // leading is null.
                        long color = selected ? colors.a : colors.d;
                        ComposerUtils.provide(contentColor.provides(new ColorValue(color)), ComposableLambdas.rememberComposableLambda(-1728894036, new ItemSlotsLambda(11, leading, trailing, (ComposableLambda) trailingContent), composer),
                                composer, 56);
                        // The trailing slot is drawn only when present, in colors.c when selected
                        // and colors.f otherwise.
                        if (trailing != null) {
                            long trailingColor = selected ? colors.c : colors.f;
                            ComposerUtils.provide(contentColor.provides(new ColorValue(trailingColor)),
                                    ComposableLambdas.rememberComposableLambda(580312062, new androidx.compose.material3.b_2(trailing, 3), composer), composer, 56);
                        }
                    }
                    return unit;
                }
        }
    }
}
