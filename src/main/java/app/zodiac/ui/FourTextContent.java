/*
 * Captured-argument lambda that calls ZodiacComposablesKt.twoLineDetails with a modifier, flag,
 * colour, d_2 value and four strings. It returns Unit so it can serve as a Function2 of composer
 * and changed flags.
 */
package app.zodiac.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import I.d_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import compose.Composer;

import compose.ComposerUtils;

public final class FourTextContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final d_2 iconifyCode;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    public FourTextContent(Modifier modifier, boolean enabled, long color, d_2 iconifyCode, String text1, String text2, String text3, String text4, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.iconifyCode = iconifyCode;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The four texts are checked at call time, so a null one fails here under its captured
        // name rather than inside twoLineDetails.
        Intrinsics.checkParameterIsNotNull(text1, "$text1");
        Intrinsics.checkParameterIsNotNull(text2, "$text2");
        Intrinsics.checkParameterIsNotNull(text3, "$text3");
        Intrinsics.checkParameterIsNotNull(text4, "$text4");
        // The composer comes from the caller, while the changed flags are the fixed value 7 run
        // through updateChangedFlags, independent of changedArg.
        ZodiacComposablesKt.twoLineDetails(modifier,
                enabled, color, iconifyCode, text1, text2, text3, text4, (Composer) composerArg, ComposerUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
