/*
 * Emits a box-layout node whose modifier detects pointer input through a remembered wrapper around
 * the callback, then renders the content inside that node with the current boolean state. The two
 * kinds run identical steps and differ only in their replace-group key and the number handed to
 * ClickCallback. The wrapper is remembered inside its own replace group, so recomposition reuses
 * it and only a changed callback rebuilds it.
 */
package ui.compose;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;


import gestures.InteractionPointerHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import referral.ClickCallback;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Slots;
import runtime.State;


import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

// Emits a layout node that reports pointer interaction and passes the current state to its content.
public final class InteractionContent implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final ComposableLambda content;
    /**
     * Read each time the body is composed; its value must be a non-null Boolean.
     */
    public final State state;

    public InteractionContent(Function1 function1, ComposableLambda composableLambda, State state, int n) {
        this.kind = n;
        this.callback = function1;
        this.content = composableLambda;
        this.state = state;
    }

    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) object;
                // Example: a changed value of 2 gives 2 & 11 = 2, so the body is skipped when the
                // composer allows; a value of 3 gives 3 and the body runs.
                if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the group that holds the remembered wrapper; the end(false) below
                    // closes it, and the two calls must stay paired.
                    composer.startReplaceGroup(1753696304);
                    Function1 callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the callback instance changed or the slot is still empty on
                    // first composition; otherwise the stored wrapper is reused, so the pointer
                    // element is built from the same object each time.
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new ClickCallback(callback, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onInteracted = (Function0) remembered;
                    composer.end(false);
                    Intrinsics.checkNotNullParameter(onInteracted, "onInteracted");
                    InteractionPointerHandler pointerHandler = new InteractionPointerHandler(onInteracted, 6);
                    // The remembered wrapper is passed both as the element's first argument and
                    // into the pointer handler.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onInteracted, null, null, pointerHandler);
                    // Top-start alignment, with minimum constraints not passed on to the child.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    // Captured before the node opens; the setters below apply them to the node.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, element);
                    NodeFactory factory = NodeSetters.constructor;
                    // Opens the node group that end(true) closes after the content, so content
                    // emitted in between becomes this node's children.
                    composer.startReusableNode();
                    // A node is created on first insertion; on recomposition the existing node is
                    // reused and the setters update its properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key-hash call runs only while inserting or when the stored value differs
                    // from the current key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                    // Unboxing throws NullPointerException if the state holds null.
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    Integer integer = 0;
                    // The content receives the state value and a changed value of 0.
                    this.content.invoke(value, composer, integer);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same steps as the default branch, with a different group key and 13 instead
                    // of 14 as the ClickCallback argument.
                    composer.startReplaceGroup(1753724007);
                    Function1 callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new ClickCallback(callback, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onInteracted = (Function0) remembered;
                    composer.end(false);
                    Intrinsics.checkNotNullParameter(onInteracted, "onInteracted");
                    InteractionPointerHandler pointerHandler = new InteractionPointerHandler(onInteracted, 6);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onInteracted, null, null, pointerHandler);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, element);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        w1.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, modifier, NodeSetters.setModifier);
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    Integer integer = 0;
                    this.content.invoke(value, composer, integer);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
