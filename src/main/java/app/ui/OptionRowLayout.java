/*
 * Lays out one horizontal option row with up to three slots: an optional leading box, a content
 * box that takes the remaining width, and an optional trailing box, each centred vertically.
 * layoutOptionRow works out from the caller's flags and the composer which of its five inputs
 * changed. It skips the whole body when none did; otherwise it emits a row node with one child box
 * per present slot and passes each slot lambda its own share of the change bits. Groups and nodes
 * are opened and closed in strict nesting order. When the composer returns a restart scope, a kind
 * 0 ScreenContentLambda is stored in it so the same call can be replayed with the same arguments.
 */
package app.ui;

import app.render.util.ComposeHelpers;

import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowPolicies;
import layout.RowPolicy;

import measure.Materializers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Updaters;

import androidx.compose.ui.internal.InlineClassHelperKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableBlock;
import modifier.Alignments;
import androidx.compose.ui.Alignment;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

public final class OptionRowLayout {
    /**
     * Shared receiver. layoutOptionRow is an instance method, and the restart block keeps this
     * object so it can call it again.
     */
    public static final OptionRowLayout instance = new OptionRowLayout();

    public static final float iconSize = 48f;
    public static final float rowHeight = 56f;
    public static final float labelWidth = 40f;
    public static final float spacingLarge = 16f;
    public static final float spacingSmall = 8f;
    /**
     * gutter, gutterWide and gutterWidest each resolve to spacingLarge, so all three paddings are
     * 16.
     */
    public static final float gutter = spacingLarge;
    public static final float gutterWide = gutter;
    public static final float gutterWidest = gutterWide;

    /**
     * changedFlags holds three bits per input, in the order modifier, leading, content, trailing,
     * receiver, masked by 14, 112, 896, 7168 and 57344. A null leading or trailing drops that box,
     * while content is invoked whenever the body runs.
     */
    public final void layoutOptionRow(UiModifier uiModifier, Function2 leading, ComposableBlock content, Function2 trailing, Composer composer, int changedFlags) {
        int dirty;
        Alignment centerStart = Alignments.centerStart;
        composer.startRestartGroup(-709294340);
        // Where the caller left an input's bits empty, the composer is asked whether it changed,
        // which sets the higher bit for changed and the lower bit for unchanged. For example, an
        // unchanged modifier adds 2 and a changed one adds 4.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(uiModifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInstance(leading) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            // The receiver counts as a fifth input, so a different layout instance also forces the
            // body to run.
            dirty |= composer.changed(this) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of all five inputs. The previous output is
        // reused only when all five are unchanged and the composer allows skipping.
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rows with a leading slot get 56 as their height value and rows without one get 48.
            // That value is combined with the caller's modifier to form the row modifier.
            float height = leading == null ? iconSize : rowHeight;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.h(uiModifier, height, 0.0f, 2);
            composer.startReplaceableGroup(693286680);
            // The row packs children from the start and aligns them to the top; each child box
            // then centres itself vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            ComposableBlock rowContent = Materializers.materializerOf(rowModifier);
            composer.startReusableNode();
            // On first composition a node is created. On recomposition the node already at this
            // position is reused, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the stored slot no longer equals
            // the current compound key.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            rowContent.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Wrapping the optional leading box in its own replaceable group keeps the slots that
            // follow aligned, whether or not the box is emitted.
            composer.startReplaceableGroup(-1078619968);
            if (leading != null) {
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
                // Passes 56 (spacingLarge plus labelWidth) as the box's size value, and 16, 8, 0,
                // 8 as its four spacing values, on top of vertical centring.
                UiModifier leadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.s(verticalAlignElement, spacingLarge + labelWidth, 0.0f, 2), spacingLarge, spacingSmall, 0.0f, spacingSmall, 4);
                composer.startReplaceableGroup(733328855);
                // Leading content sits at the centre-start of its box.
                MeasurePolicy leadingPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer, 6);
                composer.startReplaceableGroup(-1323940314);
                int leadingKeyHash = composer.compoundKeyHash;
                LocalMap leadingLocalMap = composer.currentLocalMap();
                ComposableBlock leadingContent = Materializers.materializerOf(leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, leadingPolicy, setMeasurePolicy);
                Updaters.set(composer, leadingLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), leadingKeyHash)) {
                    KeyHashes.apply(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
                }
                leadingContent.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Shifting right by 3 moves the leading bits (16 or 32) into the first-parameter
                // slot. For example, a changed leading gives 32 >> 3 & 14 = 4.
                leading.invoke(composer, dirty >> 3 & 14);
                // Closes, innermost first, the content group, the node and the two replaceable
                // groups opened for this box. The order must mirror the starts, or the slot table
                // falls out of step.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            float weight = 1.0f;
            // The weight must be positive, otherwise it throws IllegalArgumentException. Values above
            // Float.MAX_VALUE are clamped so the weight stays finite.
            if (!(weight > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            // A weight of 1 with fill set lets the content box take whatever width the leading and
            // trailing boxes leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(clampedWeight, true);
            VerticalAlignElement element = new VerticalAlignElement(Alignment.Companion.getCenterVertically());
            // gutter and gutterWide, both 16, are passed as the start and end spacing of the
            // content box.
            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.n(layoutWeightElement.then(element), gutter, 0.0f, gutterWide, 0.0f, 10);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocalMap = composer.currentLocalMap();
            ComposableBlock contentBox = Materializers.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, contentPolicy, setMeasurePolicy);
            Updaters.set(composer, contentLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentKeyHash)) {
                KeyHashes.apply(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            contentBox.invoke(new NodeUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Content's bits sit at 128 or 256, and shifting right by 6 turns them into 2 or 4.
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 14));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(-1078594702);
            if (trailing != null) {
                // For the trailing box only the end-side value, gutterWidest (16), is non-zero.
                UiModifier trailingModifier = androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(Alignment.Companion.getCenterVertically()), 0.0f, 0.0f, gutterWidest, 0.0f, 11);
                composer.startReplaceableGroup(733328855);
                // Unlike the other two boxes, trailing content is aligned to the top-start of its
                // box.
                MeasurePolicy trailingPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int trailingKeyHash = composer.compoundKeyHash;
                LocalMap trailingLocalMap = composer.currentLocalMap();
                ComposableBlock trailingContent = Materializers.materializerOf(trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, trailingPolicy, setMeasurePolicy);
                Updaters.set(composer, trailingLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), trailingKeyHash)) {
                    KeyHashes.apply(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                trailingContent.invoke(new NodeUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Trailing bits 1024 or 2048, shifted right by 9, become 2 or 4.
                trailing.invoke(composer, dirty >> 9 & 14);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            }
            ComposeHelpers.setFlags(composer, false, false, true, false);
            composer.end(false);
        }
        // A non-null scope means this call can be re-run on its own. The stored block repeats it
        // with the original arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(this, uiModifier, leading, content, trailing, changedFlags);
        }
    }
}
