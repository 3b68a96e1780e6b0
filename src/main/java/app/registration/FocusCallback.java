/*
 * Responds to a field's keyboard action or focus change by clearing focus through
 * AlertDialogHelper.clearFocus and then sending a fixed event to onEvent. kind picks the branch: 0
 * takes a keyboard action scope and sends BackEvent.INSTANCE, 1 takes a focus state and sends
 * BackEvent.INSTANCE only when its p() is true, and any other value takes a keyboard action scope
 * and sends ChangePasswordAction.INSTANCE. RegistrationItemContent uses kind 0 on the name field
 * and kind 1 on the birthday field.
 */
package app.registration;

import Q.c0_2;

import changepassword.ChangePasswordAction;
import dialog.AlertDialogHelper;

public final class FocusCallback implements kh.k {
    /**
     * Set once at construction and read on every invoke; 0 and 1 have their own branches and every
     * other value falls to the default.
     */
    public final int kind;
    public final u0.i_2 focusManager;
    public final kh.k onEvent;

    public FocusCallback(u0.i_2 focusManager, kh.k onEvent, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                c0_2 keyboardActionScope = (c0_2) obj;
                u0.i_2 focusManager = this.focusManager;
                lh.l_2.f(focusManager, "$focusManager");
                lh.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                AlertDialogHelper.clearFocus(focusManager);
                this.onEvent.invoke(BackEvent.INSTANCE);
                return Wg.A_2.a;
            }
            case 1: {
                u0.r_2 focusState = (u0.r_2) obj;
                u0.i_2 focusManager = this.focusManager;
                lh.l_2.f(focusManager, "$focusManager");
                lh.l_2.f(focusState, "focusState");
                // When p() is false, focus is left as it is and onEvent is not called.
                if (((u0.s_2) focusState).p()) {
                    AlertDialogHelper.clearFocus(focusManager);
                    this.onEvent.invoke(BackEvent.INSTANCE);
                }
                return Wg.A_2.a;
            }
            default: {
                c0_2 keyboardActionScope = (c0_2) obj;
                u0.i_2 focusManager = this.focusManager;
                lh.l_2.f(focusManager, "$focusManager");
                lh.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                AlertDialogHelper.clearFocus(focusManager);
                this.onEvent.invoke(ChangePasswordAction.INSTANCE);
                return Wg.A_2.a;
            }
        }
    }
}
