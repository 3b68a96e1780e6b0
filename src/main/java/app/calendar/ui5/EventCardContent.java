/*
 * Draws two constrained parts inside the scope of the captured r1.m_2 object. The first reference
 * gets a background element placed with ChipConstraints.EndAligned. The second reference gets a
 * layout node holding an icon and the captured string as text. The background element, the icon
 * and the text all receive the same long value. The node is built by hand through the composer, so
 * the start, create-or-reuse, set and end calls must stay paired and in order.
 */
package app.calendar.ui5;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.q0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.solnolix.ui.ConstraintBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerUtils;
import app.calendar.util2.ListSerializerFactory;

public final class EventCardContent extends Lambda implements Function2 {
    public final r1.m_2 $contentDescription;
    public final long $background;
    public final B0.g_2 $icon;
    public final String $onDismiss;

    public EventCardContent(r1.m_2 constraintLayoutState, Function0 actionCallback, long background, B0.g_2 imageVector, String onDismiss) {
        super(2);
        this.$contentDescription = constraintLayoutState;
        this.$background = background;
        this.$icon = imageVector;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in the other callbacks here, the body is skipped only when the masked changed bits
        // equal 2 and skipping is allowed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r1.m_2 constraintLayoutState = this.$contentDescription;
            // d() runs on the captured object before c().b is read. Both references are then drawn
            // from that result, in a fixed order, on every run of the body.
            constraintLayoutState.d();
            composer.startReplaceGroup(-1856086139);
            r1.m_2 constraintLayoutMeasurer = (r1.m_2) constraintLayoutState.c().b;
            r1.g_2 createRefs = constraintLayoutMeasurer.b();
            r1.g_2 createRefs2 = constraintLayoutMeasurer.b();
            ChipConstraints chipConstraints = ChipConstraints.EndAligned;
            Modifier.Companion companion = Modifier.Companion;
            I.c_2.c(composer, androidx.compose.foundation.a_2.b(r1.m_2.a(companion, createRefs, chipConstraints), this.$background, app.graphics.G_2.a));
            composer.startReplaceGroup(494334757);
            // The block built from the first reference is cached in a slot. It is rebuilt only
            // when composer.changed reports that reference as changed, or when the slot is still
            // empty on the first composition.
            boolean changed = composer.changed(createRefs);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConstraintBlock((godSection.AnchorSet) (Object) createRefs, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 composeFunction1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            // The second part is constrained by that cached block, so where it goes depends on the
            // first reference; a_2.j then adds 8 to the modifier.
            Modifier padding = androidx.compose.foundation.layout.a_2.j(r1.m_2.a(companion, createRefs2, composeFunction1), 8);
            p0.h_2 horizontalAlignment = p0.c_2.n;
            I.u_2 measurePolicy = I.s_2.a(I.h_2.c, horizontalAlignment, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = p0.a_2.c(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the set calls below apply its properties again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtils.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when the slot value differs from the current
            // hash, so an unchanged hash skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                app.compose.ComposeNodes.applyCompositeKeyHash(hashCode, composer, hashCode, function2);
            }
            ComposerUtils.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 32);
            // The icon gets a null second argument, a modifier of size 32 and the same long value
            // used for the background element.
            q0_2.b(this.$icon, null, iconModifier, this.$background, composer, 432, 0);
            Modifier sizeIn = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
            long fontSize = ListSerializerFactory.textSizeSp(16);
            j1.k textStyleOption = new j1.k(3);
            // The captured string is the text. 16 is converted by textSizeSp, and j1.k(3) is
            // passed in the ninth position.
            F2_2.b(this.$onDismiss, sizeIn, this.$background, fontSize, null, null, null, 0L, textStyleOption, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            // endNode closes the node opened by startReusableNode, and endReplaceGroup closes the
            // group started at the top of the body; removing either would leave the composer's
            // groups unbalanced.
            composer.endNode();
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
