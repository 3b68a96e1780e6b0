package app.views;

import android.view.View;

/**
 * Binding of the azan dialog (dialog_fragment_azan). The layout binds no variables.
 */
public final class AzanDialogBinding extends StaticLayoutBinding {
    public AzanDialogBinding(View view) {
        super(view);
    }
}
