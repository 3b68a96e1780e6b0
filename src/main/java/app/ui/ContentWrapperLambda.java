/*
 * Replays a RowComposables.listRow call with the modifier, content, trailing icon, boolean, shape
 * and trailing content captured in the constructor, driven only by the Composer given to invoke.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import rows.RowComposables;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final Modifier modifier;
    public final Function2 shape;
    public final ComposableLambda trailingContent;
    public final Function2 trailingIcon;
    /**
     * Goes to listRow in the same argument position where SelectionListContent passes false in its
     * own listRow call.
     */
    public final boolean value;

    public ContentWrapperLambda(Modifier modifier, Function2 content, Function2 trailingIcon, boolean value, Function2 shape, ComposableLambda trailingContent, int flags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.value = value;
        this.shape = shape;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The changed flags are the constant 1572865, which is 1572864 with bit 0 set;
        // SelectionListContent passes 1572864 itself when it calls listRow directly.
        RowComposables.listRow(this.modifier, this.content, this.trailingIcon, this.value, this.shape, this.trailingContent, composer, ComposerUtils.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
