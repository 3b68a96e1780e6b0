/*
 * Lays out three constrained elements from references drawn from the captured r1.m_2 object. Two
 * layout nodes may each hold a side element emitted through a_2.e: one on the left with the
 * $titleFilter handler and one on the right with the $leaveEntry handler. A side element appears
 * only when $hideBackButton is false and its label string is not null. The third element is
 * emitted by K1_2.b with $calendarViewState first and a LabelTextLambda over $showHeader as its
 * content. Its constraint block is RowGuideConstraints variant 1, built from the first two
 * references.
 */
package app.calendar.ui5;

import I.g0_2;

import androidx.compose.material3.K1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

import app.calendar.nav.MainActionHandler;
import app.calendar.ui6.ComposeHelpers;
import app.theme2.ThemeComponents;
import content.LabelTextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodes;
import runtime.ComposerUtils;
import shared.LongWeekendCacheFiles;
import app.calendar.util2.AnchorHelpers;

public final class MonthNavigator extends Lambda implements Function2 {
    public final MainActionHandler $calendarViewState;
    public final boolean $hideBackButton;
    public final boolean $isTabletMode;
    public final MainActionHandler $leaveEntry;
    public final String $onCloseActivity;
    public final String $selectedDate;
    public final String $showHeader;
    public final r1.m_2 $tag;
    public final MainActionHandler $titleFilter;

    /**
     * Arguments are stored by name as written. With CalendarSurfaceContent's positional call, its
     * $instructionTextRes goes to $hideBackButton, $instructionText to $selectedDate and
     * $isNextEnabled to $isTabletMode. In the same way $leaveEntry goes to $titleFilter,
     * $onDismiss to $leaveEntry and $titleFilter to $showHeader.
     */
    public MonthNavigator(r1.m_2 constraintLayoutState, Function0 actionCallback, MainActionHandler calendarViewState, boolean hideBackButton, String selectedDate, boolean isTabletMode, MainActionHandler titleFilter, String onCloseActivity, MainActionHandler leaveEntry, String showHeader) {
        super(2);
        this.$tag = constraintLayoutState;
        this.$calendarViewState = calendarViewState;
        this.$hideBackButton = hideBackButton;
        this.$selectedDate = selectedDate;
        this.$isTabletMode = isTabletMode;
        this.$titleFilter = titleFilter;
        this.$onCloseActivity = onCloseActivity;
        this.$leaveEntry = leaveEntry;
        this.$showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked changed bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r1.m_2 constraintLayoutState = this.$tag;
            // d() runs before the references are drawn from c().b. They are created in a fixed
            // order on each run, so the first, second and third stay tied to the left node, the
            // right node and the third element.
            constraintLayoutState.d();
            composer.startReplaceGroup(1258799747);
            r1.m_2 constraintLayoutMeasurer = (r1.m_2) constraintLayoutState.c().b;
            r1.g_2 createRefs = constraintLayoutMeasurer.b();
            r1.g_2 createRefs2 = constraintLayoutMeasurer.b();
            r1.g_2 createRefs3 = constraintLayoutMeasurer.b();
            ChipConstraints chipConstraints = ChipConstraints.CenteredHorizontal;
            Modifier.Companion companion = Modifier.Companion;
            // The first node is constrained by ChipConstraints variant 2 and measured by the
            // policy that I.n_2.d builds from alignment p0.c_2.e.
            Modifier constrainAs = r1.m_2.a(companion, createRefs, chipConstraints);
            p0.j_2 contentAlignment = p0.c_2.e;
            MeasurePolicy boxMeasurePolicy = I.n_2.d(contentAlignment, false);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = p0.a_2.c(composer, constrainAs);
            ComposeUiNode.Companion.getClass();
            // The node factory and the setter functions fetched for this node are used again for
            // the second node below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(composer, currentCompositionLocalMap, setCompositionLocals);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // As in EventCardContent, the key hash is written only on insert or when the slot
            // value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeNodes.applyCompositeKeyHash(hashCode, composer, hashCode, function2);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(composer, materializedModifier, setModifier);
            // The optional left element sits in its own replace group, so the slots after it keep
            // their positions whether or not it is emitted.
            composer.startReplaceGroup(-517248605);
            boolean hideBackButton = this.$hideBackButton;
            boolean isTabletMode = this.$isTabletMode;
            // Example: with $hideBackButton false, $selectedDate "A" and tablet mode on, the
            // element gets the size-36 modifier and a null label. With tablet mode off it gets the
            // c_2.u modifier and the label "A". A null $selectedDate emits nothing.
            if (!hideBackButton) {
                String selectedDate = this.$selectedDate;
                if (selectedDate != null) {
                    Modifier leftButtonModifier;
                    // Both branches start from the same a_2.n call with 8 as its third float, so
                    // only the size step differs.
                    if (isTabletMode) {
                        leftButtonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 0.0F, 8, 0.0F, 11), 36);
                    } else {
                        leftButtonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 0.0F, 8, 0.0F, 11), null, 3);
                    }
                    // The label is only shown outside tablet mode.
                    String leftLabel = isTabletMode ? null : selectedDate;
                    // The left element receives the arrowBackIcon image, the text "Navigate Left"
                    // and $titleFilter as its handler. Its third argument, a layout direction in
                    // the right-hand call, is null here.
                    android.support.v4.media.session.a_2.e(leftButtonModifier, false, null, LongWeekendCacheFiles.arrowBackIcon(), leftLabel, "Navigate Left", null, null,
                            null, null, 0L, this.$titleFilter, composer, 196608, 0, 1990);
                }
            }
            composer.endReplaceGroup();
            // The first node is closed before the second one starts, so the two are siblings
            // rather than nested.
            composer.endNode();
            // The second node uses ChipConstraints variant 3, which links f to c.d where variant 2
            // links d to c.b; c_2.t then wraps the result.
            Modifier fillMaxHeight = androidx.compose.foundation.layout.c_2.t(r1.m_2.a(companion, createRefs2, ChipConstraints.CenteredVertical));
            MeasurePolicy boxMeasurePolicy2 = I.n_2.d(contentAlignment, false);
            int hashCode2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = p0.a_2.c(composer, fillMaxHeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy2, setMeasurePolicy);
            ComposerUtils.set(composer, currentCompositionLocalMap2, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeNodes.applyCompositeKeyHash(hashCode2, composer, hashCode2, function2);
            }
            ComposerUtils.set(composer, materializedModifier2, setModifier);
            // This replace group has the same purpose as the left one: the optional right element
            // does not shift later slots.
            composer.startReplaceGroup(-517199920);
            if (!hideBackButton) {
                String onCloseActivity = this.$onCloseActivity;
                if (onCloseActivity != null) {
                    Modifier rightButtonModifier;
                    if (isTabletMode) {
                        rightButtonModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(companion,
                                0.0F, 0.0F, 8, 0.0F, 11), 36);
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 8, 0.0F, 11);
                        rightButtonModifier = androidx.compose.foundation.layout.c_2.u(padded, null, 3);
                    }
                    // Only the right element is given LayoutDirection.Rtl, together with the
                    // chevronRight image, "Navigate Right" and the $leaveEntry handler.
                    LayoutDirection layoutDirection = LayoutDirection.Rtl;
                    String rightLabel = isTabletMode ? null : onCloseActivity;
                    android.support.v4.media.session.a_2.e(rightButtonModifier, false, layoutDirection, AnchorHelpers.chevronRight(), rightLabel, "Navigate Right", null, null,
                            null, null, 0L, this.$leaveEntry, composer, 196992, 0, 1986);
                }
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(733439461);
            // The non-short-circuit OR calls changed for both references, so both slot reads
            // always happen. The block is rebuilt when either reference has changed or when the
            // slot is empty.
            boolean changed = composer.changed(createRefs) | composer.changed(createRefs2);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RowGuideConstraints(createRefs, createRefs2, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 composeFunction1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            Modifier constrainAs2 = r1.m_2.a(companion, createRefs3, composeFunction1);
            g0_2 contentPadding = androidx.compose.material3.F_2.c;
            // The elevation comes from ThemeComponents.getSmallSpacing, and the colors come from
            // two resource colors read through ComposeHelpers.colorResource.
            androidx.compose.material3.I_2 elevation = androidx.compose.material3.F_2.b(ThemeComponents.getSmallSpacing(composer), 0, 28);
            androidx.compose.material3.E_2 colors = androidx.compose.material3.F_2.a(ComposeHelpers.colorResource(2131099732, composer),
                    ComposeHelpers.colorResource(2131100896, composer), 0L, composer, 12);
            P.d_2 shape = P.e_2.a;
            // The content wraps LabelTextLambda variant 2 over the $showHeader string and is
            // registered with l0.c_2.e under a fixed key.
            l0.b_2 buttonContent = l0.c_2.e(-1582709627, new LabelTextLambda(this.$showHeader, 2), composer);
            K1_2.b(this.$calendarViewState, constrainAs2, false, shape, colors, elevation, null, contentPadding, buttonContent, composer, 805306368, 324);
            // This closes the replace group opened at the top of the body and must pair with it on
            // every run.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
