package app.views;

import android.view.View;

/**
 * Binding of the notification dialog (dialog_fragment_notification). No caller reads its views.
 */
public final class NotificationDialogBinding extends StaticLayoutBinding {
    public NotificationDialogBinding(View view) {
        super(view);
    }
}
