package Fb;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stands for com.google.android.material.dialog.MaterialAlertDialogBuilder; remapped to it. c is the
 * builder's AlertParams (the private P of AlertDialog.Builder), read through redirect.Dialogs.params.
 */
public class a_2 {
    public Object c;

    public a_2(Context context) {
    }

    public a_2(Context context, int themeResId) {
    }

    /** setTitle(titleId). */
    public native a_2 x(int titleId);

    /** setMessage(messageId). */
    public native a_2 t(int messageId);

    /** setPositiveButton(textId, listener). */
    public native a_2 v(int textId, DialogInterface.OnClickListener listener);

    /** setNegativeButton(textId, listener). */
    public native a_2 u(int textId, DialogInterface.OnClickListener listener);

    /** create(). */
    public native androidx.appcompat.app.AlertDialog i();
}
