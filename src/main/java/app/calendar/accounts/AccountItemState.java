/*
 * Per-row display state for one account, built from the account's fields each time a row is bound.
 * The title comes from the calendar display name and the subtitle from the account name.
 * syncEnabled mirrors isSelectedByUser, and later flips of syncEnabled are reported to the host
 * through AccountToggleListener.
 */
package app.calendar.accounts;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import c2.n_2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import decoration.CalendarColor;
import hosts.AccountListHost;
import app.calendar.notes.NoteScreens;

public final class AccountItemState {
    public final NcCalendarAccount account;
    public final ObservableBoolean defaultFlag = new ObservableBoolean(false);
    public final AccountActionListener listener;
    public final int position;
    public final n_2 subtitleState = new n_2();
    public final ObservableBoolean syncEnabled = new ObservableBoolean(false);
    public final n_2 titleState = new n_2();
    public final n_2 colorState = new n_2();

    public AccountItemState(Context context, NcCalendarAccount account, int position, AccountListHost host) {
        this.account = account;
        this.listener = host;
        this.position = position;
        boolean z = account.isSelectedByUser;
        int ncCalendarProfileUserColor = account.userDefinedCalendarColor;
        int ncCalendarProfileOriginalColor = account.originalCalendarColor;
        this.syncEnabled.set(z);
        this.titleState.s(account.calendarDisplayName);
        this.subtitleState.s(account.accountName);
        // Color precedence works in three steps. A non-zero user color wins and sets defaultFlag
        // true. Otherwise a non-zero original color is used; failing both, the theme accent is
        // used, and in those two cases defaultFlag is false. For example, a user color of 0 with a
        // non-zero original color picks the original color.
        if (0 != ncCalendarProfileUserColor) {
            this.colorState.s(new CalendarColor(account.userDefinedCalendarColor));
            this.defaultFlag.set(true);
        } else if (0 != ncCalendarProfileOriginalColor) {
            this.colorState.s(new CalendarColor(ncCalendarProfileOriginalColor));
            this.defaultFlag.set(false);
        } else {
            this.colorState.s(new CalendarColor(NoteScreens.getThemeAccentInt(context)));
            this.defaultFlag.set(false);
        }
        // The callback is registered after syncEnabled.set(z), so the initial value is not
        // reported as a toggle. Only later changes reach onReminderToggled.
        this.syncEnabled.addOnPropertyChangedCallback(new AccountToggleListener(this, account, position));
    }
}
