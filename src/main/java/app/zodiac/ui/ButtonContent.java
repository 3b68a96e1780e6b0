/*
 * Singleton Compose lambda body for a button's content. It reads a string resource through the
 * composer and passes it, with a TextAlignment of 3, to F2_2.b. ComposeLambdas wraps this shared
 * instance as buttonContent.
 */
package app.zodiac.ui;

import layout.ButtonScope;

import kotlin.Unit;

import androidx.compose.material3.F2_2;

import compose.Composer;

import text.TextAlignment;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.util2.ListSerializerFactory;

public final class ButtonContent implements Function3 {
    public static final ButtonContent instance = new ButtonContent();

    // draws the button's label text
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope $this$Button = (ButtonScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameterIsNotNull($this$Button, "$this$Button");
        // When the changed bits match this pattern and the composer reports skipping, the group is
        // skipped and its earlier output stays. Otherwise the label is emitted again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            F2_2.b(ListSerializerFactory.stringResource(2131952832, $composer), null, 0L, 0L, null, null,
                    null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, $composer, 0, 0, 130558);
        }
        // Function3 must return an object; Unit stands for no value.
        return Unit.INSTANCE;
    }
}
