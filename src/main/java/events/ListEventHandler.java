package events;

import android.content.Context;

import dialog.DialogCallbacks;

/**
 * The permission prompt's "open settings" answer (app.billing2.ConsumeDialogClickListener kind 1):
 * the context settings are opened from and the dialog's callbacks, told first.
 */
public final class ListEventHandler {
    public final Context context;
    public final DialogCallbacks callbacks;

    public ListEventHandler(Context context, DialogCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }
}
