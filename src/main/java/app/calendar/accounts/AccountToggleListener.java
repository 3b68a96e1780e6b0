/*
 * Bridges a row's syncEnabled flag to its listener. On each property change it reads the new
 * boolean and calls onReminderToggled with the account and position captured when the row state
 * was built.
 */
package app.calendar.accounts;

import androidx.databinding.ObservableBoolean;

import c2.l_2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

public final class AccountToggleListener extends l_2 {
    public final NcCalendarAccount account;
    public final int position;
    public final AccountItemState parent;

    public AccountToggleListener(AccountItemState accountItemState, NcCalendarAccount ncCalendarAccount, int position) {
        this.parent = accountItemState;
        this.account = ncCalendarAccount;
        this.position = position;
    }

    @Override // c2.l_2
    public final void d(c2.a_2 observable, int propertyId) {
        // The listener is read from the parent at call time, and propertyId is ignored, so any
        // change notification forwards the current value.
        AccountActionListener listener = this.parent.listener;
        boolean checked = ((ObservableBoolean) observable).get();
        listener.onReminderToggled(this.account, this.position, checked);
    }
}
