/*
 * Composes the captured content with LocalValues.CURRENT set to the captured float, wrapping style
 * and content in a ProvideContentLambda under a fixed key, unless the composer reports nothing
 * changed and skipping is allowed.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import composable.ComposableLambdas;

import kotlin.jvm.internal.Lambda;

import locals.LocalValues;

import providers.ProvideContentLambda;

public final class IconWithLabelLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final float value;
    public final TextStyle style;

    public IconWithLabelLambda(float value, TextStyle style, Function2 content) {
        super(2);
        this.value = value;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The body runs unless the changed bits masked by 0xb equal 2 and the composer is
        // skipping; for example, flags 2 with skipping on jump straight to the group end, while
        // flags 0 always recompose.
        if ((((Number) p1).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            ProvidedValue providedValue = LocalValues.CURRENT.provides(this.value);
            ComposerUtils.provide(providedValue, ComposableLambdas.composableLambda(composer, -993393723, new ProvideContentLambda(12, this.style, this.content)), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
