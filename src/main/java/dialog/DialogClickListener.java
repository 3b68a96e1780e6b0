/*
 * Dialog button listener that forwards each click to onConfirm on the DialogCallbacks held in the
 * wrapped target's a field.
 */
package dialog;

import lh.z_2;

import android.content.DialogInterface;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {

    public final int buttonIndex;
    public final z_2 target;

    public DialogClickListener(z_2 listEventHandler, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        target = listEventHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Every variant forwards to the same callback.
        switch (buttonIndex) {
            // Neither which nor buttonIndex changes the outcome; if target.a is not a
            // DialogCallbacks, the cast throws ClassCastException.
            case 0:
                ((DialogCallbacks) target.a).onConfirm();
                return;
            default:
                ((DialogCallbacks) target.a).onConfirm();
        }
    }
}
