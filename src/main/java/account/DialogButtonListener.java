/*
 * Dialog button handler for the account view model, selecting its action by a fixed type code.
 */
package account;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import scopes.CoroutineLauncher;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final int type;

    public final AccountViewModel owner;

    public DialogButtonListener(AccountViewModel accountViewModel, int i) {
        this.type = i;
        this.owner = accountViewModel;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Type 0 starts sign-out as a coroutine in the view model's scope, so it outlives the
        // dialog; any other type finishes the activity, or does nothing when no callback is
        // attached.
        switch (this.type) {
            case 0:
                AccountViewModel accountViewModel = this.owner;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new SignOutContinuation(accountViewModel, null), 3);
                return;
            default:
                ProfileCallbacks profileCallbacks = (ProfileCallbacks) this.owner.callback;
                if (profileCallbacks != null) {
                    ((BaseActivity) profileCallbacks).finishIfRunning();
                    return;
                }
                return;
        }
    }
}
