/*
 * Provides composable content in one of two forms, fixed by the constructor that builds it. Form
 * 0, from the (checked, content, i) constructor, passes the flag and a ComposableLambda to
 * PreferenceKeysKt.PreferenceItem. Form 1, from the (onClick, checked) constructor, remembers an
 * ExpandedToggle built from the callback and the flag, then passes it as the first argument of a
 * material3 call along with OkButtonComposables.lambda.
 */
package app.ui.lists;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.material3.F_2;
import androidx.compose.material3.K1_2;
import androidx.compose.material3.T_2;
import androidx.compose.material3.V_2;

import app.calendar.support2.PreferenceKeysKt;

import app.ui.OkButtonComposables;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;

import dialog.ExpandedToggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.jvm.internal.Lambda;

public final class ToggleContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * A ComposableLambda in form 0 and a Function1 in form 1; invoke casts it to match the
     * variant, so it must agree with the constructor used.
     */
    public final Function content;
    /**
     * The same flag serves both forms: the item's checked value in form 0 and an input of the
     * ExpandedToggle in form 1.
     */
    public final boolean checked;

    public ToggleContent(Function1 onClick, boolean checked) {
        super(2);
        this.variant = 1;
        this.content = onClick;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function content = this.content;
        boolean checked = this.checked;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                PreferenceKeysKt.PreferenceItem(checked, (ComposableLambda) content, composer, ComposerUtils.key(49));
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = ((Number) object2).intValue();
                Function1 onClick = (Function1) content;
                // Skips the group when the flags show nothing changed and the composer is
                // skipping.
                if ((flags & 0xB) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2080919889);
                    // The remembered ExpandedToggle is replaced whenever the callback or the flag
                    // changes, so it carries the current pair.
                    boolean changed = composer.changed(onClick) | composer.changed(checked);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ExpandedToggle(onClick, checked, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This cast requires ExpandedToggle to be a Function0.
                    Function0 action = (Function0) rememberedValue;
                    composer.endGroup(false);
                    I.g0_2 contentPadding = F_2.a;
                    K1_2.i(action, null, false, null, F_2.e(((T_2) composer.consume(V_2.a)).f, composer), null, null, OkButtonComposables.lambda, composer,
                            805306368, 494);
                }
                return unit;
            }
        }
    }

    public ToggleContent(boolean checked, ComposableLambda content, int i) {
        super(2);
        this.variant = 0;
        this.checked = checked;
        this.content = content;
    }
}
