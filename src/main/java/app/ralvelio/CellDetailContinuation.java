package app.ralvelio;

import android.content.Context;

import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.RalveLioWidget;

/**
 * Continuation for the suspending provideGlance call. It stores the resumed result and the suspend
 * label.
 */
public final class CellDetailContinuation extends ch.c_2 {
    public RalveLioWidget cellDetail;
    public Context context;
    public Object result;
    public int label;
    public final RalveLioWidget widget;

    public CellDetailContinuation(RalveLioWidget widget, ch.c_2 continuation) {
        super(continuation);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label tells provideGlance that it is resuming this continuation rather than
        // starting a new call.
        this.label |= 0x80000000;
        return this.widget.provideGlance(null, null, (kotlin.coroutines.Continuation) (Object) this);
    }
}
