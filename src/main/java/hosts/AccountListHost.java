package hosts;

import app.calendar.accounts.AccountActionListener;

/** The host of the calendar account list: told of row clicks, removals and reminder toggles. */
public interface AccountListHost extends AccountActionListener {
}
