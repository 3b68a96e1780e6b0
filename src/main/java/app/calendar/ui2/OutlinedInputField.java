/*
 * Composable lambda that lays out a text field with an optional placeholder hint drawn over it.
 * invoke emits a Box node carrying the given modifier and remembers a State that decides whether
 * the hint shows. It then emits a Row containing the text field, and after closing the Row it
 * draws the hint on top when that State is true. Text, style, keyboard settings, the single-line
 * flag and the change callback come from the constructor fields. The focus and value callbacks are
 * remembered, so they are rebuilt only when their inputs change.
 */
package app.calendar.ui2;

import androidx.compose.material3.F2_2;
import androidx.compose.material3.M2_2;
import androidx.compose.material3.N2_2;

import composition.State;

public final class OutlinedInputField implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String hint;
    public final String text;
    public final Y0.L_2 textStyle;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Q.e0_2 keyboardOptions;
    public final Q.d0_2 keyboardActions;
    public final boolean singleLine;

    public OutlinedInputField(androidx.compose.ui.Modifier modifier, String hint, String text, Y0.L_2 textStyle, kotlin.jvm.functions.Function1 onValueChange, Q.e0_2 keyboardOptions, Q.d0_2 keyboardActions, boolean singleLine) {
        this.modifier = modifier;
        this.hint = hint;
        this.text = text;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.Composer composer = (composition.Composer) composerArg;
        // Everything is drawn unless the masked change flags equal 2 and the composer can skip; in
        // that case the whole group is skipped.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.skipping()) {
            String hintText = this.hint;
            // The Box aligns children at top start, so the Row and the hint share the same corner
            // and the later hint overlays the field.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            d0.c0_2 localMap = composer.currentLocalMap();
            androidx.compose.ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, this.modifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            // startNode is matched by end(true) at the bottom. On first composition a new node is
            // created; on recomposition the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composition.ComposerUtils.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
            composition.ComposerUtils.set(composer, localMap, node.NodeSetters.setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                w1.d_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            composition.ComposerUtils.set(composer, materialized, node.NodeSetters.setModifier);
            // Each startGroup is closed by end(false) in the same order. Remembered slots are
            // matched by this order across recompositions, so reordering these calls breaks them.
            composer.startGroup(-934332388);
            Object showHintValue = composer.rememberedValue();
            composition.EmptySlot empty = composition.ComposerConstants.empty;
            String text = this.text;
            // An empty slot means first composition. The initial visibility is computed only once
            // here, and later changes to hint or text do not recompute it in this block.
            if (showHintValue == empty) {
                // The hint starts visible only when there is a hint and no text yet
                showHintValue = androidx.compose.runtime.d_2.j(hintText.length() > 0 && text.length() == 0);
                composer.updateRememberedValue(showHintValue);
            }
            State showHint = (State) showHintValue;
            composer.end(false);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, androidx.compose.ui.Alignment.Companion.getTop(), composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            d0.c0_2 rowLocalMap = composer.currentLocalMap();
            androidx.compose.ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, ui.EmptyModifier.instance);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composition.ComposerUtils.set(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
            composition.ComposerUtils.set(composer, rowLocalMap, node.NodeSetters.setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                w1.d_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            composition.ComposerUtils.set(composer, rowModifier, node.NodeSetters.setModifier);
            composer.startGroup(-1070039183);
            // Using | rather than || makes both changed calls run, so the composer records the
            // current hint and text even when the first has changed.
            boolean changed = composer.changed(hintText) | composer.changed(text);
            Object focusCallback = composer.rememberedValue();
            // The focus handler is rebuilt when hint or text changes, capturing the current values
            // and the shared showHint State.
            if (changed || focusCallback == empty) {
                focusCallback = new EventHandlerLambda(0, hintText, text, showHint);
                composer.updateRememberedValue(focusCallback);
            }
            kotlin.jvm.functions.Function1 focusHandler = (kotlin.jvm.functions.Function1) focusCallback;
            composer.end(false);
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(ui.EmptyModifier.instance, focusHandler);
            Y0.L_2 textStyle = this.textStyle;
            // The cursor is painted with a solid color taken from the text style.
            app.graphics.SolidBrush cursorBrush = new app.graphics.SolidBrush(textStyle.b());
            composer.startGroup(-1070033200);
            kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
            boolean valueChanged = composer.changed(onValueChange);
            Object valueCallback = composer.rememberedValue();
            // The forwarder is rebuilt only when a different onValueChange is supplied, so the
            // field otherwise keeps a stable callback.
            if (valueChanged || valueCallback == empty) {
                valueCallback = new handlers.ValueChangeForwarder(onValueChange, 2);
                composer.updateRememberedValue(valueCallback);
            }
            kotlin.jvm.functions.Function1 valueHandler = (kotlin.jvm.functions.Function1) valueCallback;
            composer.end(false);
            jiDivider.ComponentBase.textField(text, valueHandler, focusModifier, false, false, textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, Integer.MAX_VALUE, 0, null, null, null, cursorBrush, null, composer, 0, 0, 48152);
            // Closes the Row node; the hint group below sits in the Box, after the Row.
            composer.end(true);
            composer.startGroup(-934306388);
            if (((Boolean) showHint.getValue()).booleanValue()) {
                Y0.L_2 themeStyle = ((M2_2) composer.consume(N2_2.a)).h;
                // The hint style is the theme style from N2_2 recolored with InputColors.hint,
                // with the remaining arguments passed as zeros and nulls.
                Y0.L_2 hintStyle = Y0.L_2.a(themeStyle, InputColors.hint, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                F2_2.b(hintText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the Box node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.instance;
    }
}
