/*
 * Restart block that re-runs ZodiacComposablesKt.textLine with one captured modifier, enabled
 * flag, text and colour whenever the composer invokes it.
 */
package app.zodiac.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import compose.Composer;

import compose.ComposerUtils;

public final class TextContent implements Function2{
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final long color;
    public final int changed;
    public TextContent(Modifier modifier,
                         boolean enabled,
                         String text,
                         long color,
                         int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the text is null-checked; the modifier goes through as stored.
        Intrinsics.checkParameterIsNotNull(text, "$text");
        // The composer comes from the call. The changed flags come from the stored value with its
        // lowest bit set, not from changedArg.
        ZodiacComposablesKt.textLine(modifier,
                enabled, text, color, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
