/*
 * Renders a multi-select setting as a padded column with one full-width selectable row per option,
 * each holding a check control and the option's label. The captured option map supplies the keys
 * and labels, and the captured set decides which rows show as checked. The captured handler is
 * handed to SelectionToggleLambda, so tapping the row and using the control both go through the
 * same toggle. Rows appear in the map's iteration order, and an empty map yields an empty column.
 */
package app.ui;

import app.render.util.ComposeHelpers;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import measure.Materializers;

import actions.ToggleAction;

import adapters.CheckedChangeAdapter;

import kotlin.Unit;

import Y0.L_2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.SlotDefaults;
import runtime.Updaters;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashes;
import lambdas.ComposableBlock;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import preference.MultiSelectPreferenceItem;

import app.ui.lists.SettingChangeHandler;

import app.text.TextViewUtils;

/**
 * Composable lambda holder with two behaviours picked by mode. Mode 0 draws the checkbox list
 * inline, and mode 1 re-enters TextViewUtils.MultiSelectPreference as its restart block. Both modes share
 * the same three captured values.
 */
public final class SelectionListContent2 extends Lambda implements Function2 {
    /**
     * 0 when built by the three-argument constructor, 1 when built by the four-argument one.
     */
    public final int mode;
    public final MultiSelectPreferenceItem options;
    /**
     * Checked state is decided per option by whether this set contains the option's key.
     */
    public final Set selected;
    public final SettingChangeHandler onSelect;

    public SelectionListContent2(MultiSelectPreferenceItem options, Set set, SettingChangeHandler onSelect) {
        super(2);
        this.mode = 0;
        this.options = options;
        this.selected = set;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // 11 masks the incoming flags, and exactly 2 means unchanged, so a skipping
                // composer reuses the earlier list.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    float topPadding = 8;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The padded base uses 16 on three sides and 8 as the second value, then goes
                    // through two further helper calls.
                    UiModifier columnModifier = android.support.v4.media.a_2.N(androidx.compose.foundation.layout.a_2.m(base, padding, topPadding, padding, padding), android.support.v4.media.a_2.M(composer), true);
                    composer.startReplaceableGroup(-483455358);
                    // Rows stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposableBlock columnContent = Materializers.materializerOf(columnModifier);
                    composer.startReusableNode();
                    // The column node is created on first composition and reused afterwards.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                    Updaters.set(composer, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    columnContent.invoke(new NodeUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(635548658);
                    // one selectable row with a checkbox and a label per option
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) this.options.entries.entrySet()) {
                        Set set = this.selected;
                        // Read fresh on every pass, so the displayed state follows the set's
                        // current contents.
                        boolean contains = set.contains(entry.getKey());
                        SettingChangeHandler settingChangeHandler = this.onSelect;
                        // A new toggle is built for every option on every pass. It captures that
                        // option's current state, the set, the entry and the handler.
                        SelectionToggleLambda toggle = new SelectionToggleLambda(contains, set, entry, settingChangeHandler);
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                        composer.startReplaceableGroup(870381449);
                        // The click action is remembered in a slot and rebuilt only when the
                        // composer reports the toggle changed or the slot is still empty.
                        boolean toggleChanged = composer.changed(toggle);
                        Object onClick = composer.nextSlot();
                        EmptyMarker empty = SlotDefaults.EMPTY;
                        if (toggleChanged || onClick == empty) {
                            onClick = new ToggleAction(toggle, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.end(false);
                        // The row fills the width (fraction 1.0), is selectable with the current
                        // state and click action, and gets 4 as its padding value.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.c_2.b(fillWidth, contains, onClickAction), 4);
                        composer.startReplaceableGroup(693286680);
                        // Row children are centred vertically, so the control and label line up.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeConstructor rowConstructor = NodeOps.constructor;
                        ComposableBlock rowContent = Materializers.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                        Updaters.set(composer, rowLocalMap, NodeOps.setLocalMap);
                        NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        rowContent.invoke(new NodeUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-2126873976);
                        // The control's callback wraps the same toggle as the row click and is
                        // remembered the same way, under its own group.
                        boolean checkedChanged = composer.changed(toggle);
                        Object onCheckedChange = composer.nextSlot();
                        if (checkedChanged || onCheckedChange == empty) {
                            onCheckedChange = new CheckedChangeAdapter(toggle, 28);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        Function1 composeFunction1 = (Function1) onCheckedChange;
                        composer.end(false);
                        // The control shows contains and reports changes through the remembered
                        // callback.
                        androidx.compose.material3.S_2.a(contains, composeFunction1, null, false, null, composer, 0);
                        // Option values must be Strings; any other type fails this cast with
                        // ClassCastException.
                        String str = (String) entry.getValue();
                        // The label style is read from the theme through the composer, and the
                        // label gets 16 as its start spacing.
                        L_2 style = ((M2_2) composer.consume(N2_2.a)).j;
                        L_2 defaultStyle = L_2.d;
                        style.getClass();
                        F2_2.b(str, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                        ComposeHelpers.setFlags(composer, false, true, false, false);
                    }
                    ComposeHelpers.setFlags(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Replay passes the fixed flag value 73 through updateChangedFlags, not stored
                // flags, and casts the composer for the callee.
                TextViewUtils.MultiSelectPreference(this.options, this.selected, this.onSelect, (d0.n_2) composer2, Updaters.updateChangedFlags(73));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the replay block for the same three captured values.
     */
    public SelectionListContent2(MultiSelectPreferenceItem options, Set set, SettingChangeHandler onSelect, int i) {
        super(2);
        this.mode = 1;
        this.options = options;
        this.selected = set;
        this.onSelect = onSelect;
    }
}
