/*
 * Callback contract through which an account row reports a click, a removal, or a change of its
 * reminder switch, each with the row's position.
 */
package app.calendar.accounts;

import callbacks.BaseCallback;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

public interface AccountActionListener extends BaseCallback {
    void onAccountClicked(NcCalendarAccount ncCalendarAccount, int position);

    void onAccountRemoved(NcCalendarAccount ncCalendarAccount, int position);

    void onReminderToggled(NcCalendarAccount ncCalendarAccount, int position, boolean value);
}
