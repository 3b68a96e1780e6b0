/*
 * Dialog click listener that calls onComplete on the LoginViewModel's view when one is attached;
 * the index-0 case and every other index do the same.
 */
package app.errorhandling;

import android.content.DialogInterface;

import app.ui.lifecycle.ResultListener;

import onboarding.LoginViewModel;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final LoginViewModel target;

    public DismissClickListener(LoginViewModel loginViewModel, int index) {
        this.index = index;
        this.target = loginViewModel;
    }

    @Override
        public final void onClick(DialogInterface dialogInterface, int index) {
            switch (this.index) {
                case 0:
                    LoginViewModel loginViewModel = this.target;
                    // getView() is cast to ErrorDialogView, so a view of another type throws
                    // ClassCastException; a null view is skipped.
                    ResultListener charSequenceLength = (ErrorDialogView)loginViewModel.getView();
                    if (charSequenceLength != null) {
                        charSequenceLength.onComplete();
                    }
                    break;


                default:
                    LoginViewModel loginViewModel2 = this.target;
                    ResultListener charSequenceLength2 = (ErrorDialogView)loginViewModel2.getView();
                    if (charSequenceLength2 != null) {
                        charSequenceLength2.onComplete();
                    }
                    break;

            }
        }


}
