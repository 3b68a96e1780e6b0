/*
 * Runnable that builds and shows an alert dialog on a BaseActivity with the stored title, message,
 * positive and negative button texts, and their click listeners. It then gives both buttons one
 * colour resolved from the activity theme. All inputs are fixed at construction, so each run shows
 * a new dialog with the same content.
 */
package app.ui.lifecycle;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;

import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.dialogs.DialogBuilder;

public final class AlertDialogRunnable implements Runnable {
    public final BaseActivity activity;
    public final String title;
    public final String message;

    // Positive button
    public final String positiveButtonText;

    // Negative button
    public final String negativeButtonText;

    // Click listeners
    public final DialogInterface.OnClickListener positiveListener;
    public final DialogInterface.OnClickListener negativeListener;

    public AlertDialogRunnable(
            BaseActivity activity,
            String title,
            String message,
            String positiveButtonText,
            String negativeButtonText,
            DialogInterface.OnClickListener positiveListener,
            DialogInterface.OnClickListener negativeListener
    ) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
    }

    @Override
    public final void run() {
        DialogBuilder alertDialogBuilder = new DialogBuilder((Context) activity);
        // The settings are written straight into the builder's params object, cast to c_2, and
        // every one of them is written before show() is called.
        androidx.appcompat.app.c_2 alert = (androidx.appcompat.app.c_2) alertDialogBuilder.params;
        alert.d = this.title;
        alert.f = this.message;
        alert.m = false;
        alert.g = this.positiveButtonText;
        alert.h = this.positiveListener;
        alert.i = this.negativeButtonText;
        alert.j = this.negativeListener;

        // The buttons are read from the dialog that show() returns, because an Android AlertDialog
        // creates its buttons when the dialog is shown.
        androidx.appcompat.app.AlertDialog buildAlert = alertDialogBuilder.show();

        // Both buttons take their colour from a theme attribute
        TypedValue typedValue = new TypedValue();
        ((Context) this.activity).getTheme().resolveAttribute(2130968853, typedValue, true);
        // Because resolveAttribute is called with resolveRefs set to true, a reference attribute
        // is followed to its final value before data is used as the colour.
        int color = typedValue.data;

        // -1 and -2 are the DialogInterface constants for the positive and negative buttons.
        buildAlert.getButton(-1).setTextColor(color);
        buildAlert.getButton(-2).setTextColor(color);
    }
}
