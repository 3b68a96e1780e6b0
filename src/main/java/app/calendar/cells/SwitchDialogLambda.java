/*
 * Composable content for two controls that depend on an enabled flag. Kind 0, from the Function1
 * constructor, calls K1_2.i with a remembered click action and the ButtonComposables.okText label;
 * the click calls showDialog with the opposite of enabled. Kind 1, from the UiEventHandler
 * constructor, calls K1_2.g with the handler, but only while enabled. Both kinds apply the usual
 * skip check to the changed bits.
 */
package app.calendar.cells;

import androidx.compose.material3.K1_2;

import I.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.calendar.ui2.UiEventHandler;
import app.calendar.nav.LambdaCache;

public final class SwitchDialogLambda implements Function2 {
    public final int kind;
    /**
     * Holds a Function1 for kind 0 and a UiEventHandler for kind 1; invoke casts it according to
     * kind.
     */
    public final Function callback;
    public final boolean value;

    public SwitchDialogLambda(Function1 showDialog, boolean enabled) {
        this.kind = 0;
        this.callback = showDialog;
        this.value = enabled;
    }

    public SwitchDialogLambda(boolean enabled, UiEventHandler handler) {
        this.kind = 1;
        this.value = enabled;
        this.callback = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        boolean enabled = this.value;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = ((Number) object2).intValue();
                Function1 showDialog = (Function1) callback;
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group keeps the remembered click action in its own slot; start
                    // and end must stay paired, or the composer's group structure breaks.
                    composer.startReplaceGroup(1881430628);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both inputs; with ||, a change in showDialog would skip
                    // recording enabled.
                    boolean invalid = composer.changed(showDialog) | composer.changed(enabled);
                    Object remembered = composer.rememberedValue();
                    // recreate the click action only when its inputs changed
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        // Kind 4 of ToggleClickAction calls showDialog with !enabled, so with
                        // enabled true the click passes false.
                        remembered = new ToggleClickAction(showDialog, enabled, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup(false);
                    g0_2 contentPadding = androidx.compose.material3.F_2.a;
                    K1_2.i(onClick, null, false, null,
                            androidx.compose.material3.F_2.e(((androidx.compose.material3.T_2) composer.consume(androidx.compose.material3.V_2.a)).f,
                            composer), null, null, ButtonComposables.okText, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (enabled) {
                    // When enabled is false, nothing is emitted for this slot.
                    K1_2.g((UiEventHandler) callback, null, false, null, LambdaCache.cache2, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
