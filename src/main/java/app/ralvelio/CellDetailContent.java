/*
 * Wraps a RalveLioWidget's two drawing entry points, drawState and drawPlaceholder, in composable
 * lambdas selected by variant. Variant 1 and the default are outer layers. Each builds a new
 * CellDetailContent for the same widget and context, with variant 0 or 2, and passes it to
 * v4.a_2.b, so the state or placeholder drawing runs inside that call.
 */
package app.ralvelio;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget;

public final class CellDetailContent implements kh.n_2 {
    public final Context $context;
    /**
     * 0 draws the state, 1 wraps the state, and 2 draws the placeholder. Any other value takes the
     * default branch, which wraps the placeholder.
     */
    public final int variant;
    public final RalveLioWidget widget;

    public CellDetailContent(RalveLioWidget widget, Context context, int variant) {
        this.variant = variant;
        this.widget = widget;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each branch skips when nothing changed and the composer allows skipping
        switch (this.variant) {
            case 0:
                d0.n_2 composer = (d0.n_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.D()) {
                    this.widget.drawState(this.$context, composer, 72);
                } else {
                    composer.W();
                }
                return Wg.A_2.a;
            case 1:
                d0.n_2 composer2 = (d0.n_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.D()) {
                    // The key 1165524534 and variant 0 pair this wrapper with the state branch.
                    // The placeholder wrapper below uses its own key with variant 2, and only
                    // those two inner branches call into the widget.
                    v4.a_2.b(null, l0.c_2.e(1165524534, new CellDetailContent(this.widget, this.$context, 0), composer2), composer2, 48);
                } else {
                    composer2.W();
                }
                return Wg.A_2.a;
            case 2:
                d0.n_2 composer3 = (d0.n_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.D()) {
                    this.widget.drawPlaceholder(this.$context, composer3, 72);
                } else {
                    composer3.W();
                }
                return Wg.A_2.a;
            default:
                d0.n_2 composer4 = (d0.n_2) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.D()) {
                    v4.a_2.b(null, l0.c_2.e(-132259105, new CellDetailContent(this.widget, this.$context, 2), composer4), composer4, 48);
                } else {
                    composer4.W();
                }
                return Wg.A_2.a;
        }
    }
}
