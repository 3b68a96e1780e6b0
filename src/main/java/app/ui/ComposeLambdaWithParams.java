/*
 * Replays a RowComposables.baselineBox call with the size, modifier, content and flags captured at
 * construction, so the same call can run again later from just a Composer, with the second invoke
 * argument unboxed but not read.
 */
package app.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import rows.RowComposables;

import androidx.compose.ui.Modifier;

public final class ComposeLambdaWithParams extends Lambda implements Function2 {
    public final Function2 content;
    public final int lastFlags;
    public final Modifier modifier;
    public final float size;
    public final int value;

    public ComposeLambdaWithParams(float size, Modifier modifier, Function2 content, int value, int lastFlags) {
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.content = content;
        this.value = value;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the stored value before it goes through
        // ComposerUtils.updateChangedFlags, while lastFlags is passed unchanged; for example, a
        // stored value of 6 is handed on as 7.
        RowComposables.baselineBox(this.size, this.modifier, this.content, composer, ComposerUtils.updateChangedFlags(this.value | 1), this.lastFlags);
        return Unit.INSTANCE;
    }
}
