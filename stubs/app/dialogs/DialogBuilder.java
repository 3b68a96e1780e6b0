package app.dialogs;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stands for androidx.appcompat.app.AlertDialog.Builder; remapped to it (build/remap/alert-dialog-room-close.txt). params is
 * the builder's AlertController.AlertParams (its private P), read through redirect.Dialogs.params
 * (build/remap/alert-dialog-room-close.redirect).
 */
public class DialogBuilder {
    public Object params;

    public DialogBuilder(Context context) {
    }

    public native androidx.appcompat.app.AlertDialog create();

    public native androidx.appcompat.app.AlertDialog show();

    public native DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener);
}
