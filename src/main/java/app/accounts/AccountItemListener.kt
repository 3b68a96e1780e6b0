package app.accounts

import androidx.lifecycle.viewModelScope
import app.calendar.accounts.AccountAdapter
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import hosts.AccountListHost
import kotlinx.coroutines.launch

/**
 * The rows' host in the accounts dialog: a row's sync switch selects or unselects its calendar, and the
 * dialog's accounts are stored with the new selection. The rows report no clicks or removals here.
 */
class AccountItemListener(private val fragment: OptionsDialogFragment) : AccountListHost {

    override fun onAccountClicked(ncCalendarAccount: NcCalendarAccount, position: Int) {
    }

    override fun onAccountRemoved(ncCalendarAccount: NcCalendarAccount, position: Int) {
    }

    override fun onReminderToggled(ncCalendarAccount: NcCalendarAccount, position: Int, value: Boolean) {
        ncCalendarAccount.isSelectedByUser = value
        val adapter = fragment.optionsBinding?.recyclerView?.adapter as? AccountAdapter ?: return
        @Suppress("UNCHECKED_CAST")
        val accounts = ArrayList(adapter.accounts as List<NcCalendarAccount>)
        val viewModel = fragment.settingsViewModel
        viewModel.viewModelScope.launch { viewModel.submitAccount(accounts) }
    }
}
