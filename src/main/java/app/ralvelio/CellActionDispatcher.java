/*
 * Adapts a widget owner and a context into a two-argument composable callback. When the runtime
 * invokes it with a composer and a change mask, it picks one of two drawing methods on the owner
 * by the stored variant and passes a key from ComposerUtils.getKey. Variant 0 draws the state, and
 * every other value draws the placeholder.
 */
package app.ralvelio;

import android.content.Context;

import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget;

public final class CellActionDispatcher implements Function2 {
    public final Context context;
    public final RalveLioWidget owner;
    // selects which widget part this lambda draws
    public final int variant;

    public CellActionDispatcher(RalveLioWidget ralveLioWidget, Context context, int flags, int variant) {
        this.variant = variant;
        this.owner = ralveLioWidget;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int intValue = ((Integer) changed).intValue();
        int variant = this.variant;
        RalveLioWidget ralveLioWidget = this.owner;
        Context context = this.context;
        // The cast throws ClassCastException if the runtime passes anything but a Composer.
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                int stateKey = ComposerUtils.getKey(73);
                ralveLioWidget.drawState(context, composer, stateKey);
                break;
            // Any variant other than 0, including negative values, lands here.
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                int placeholderKey = ComposerUtils.getKey(73);
                ralveLioWidget.drawPlaceholder(context, composer, placeholderKey);
                break;
        }
        return Unit.INSTANCE;
    }
}
