package com.velrobex.yunocalendar.revamp.ui.account

import account.AccountActivityCompanion
import account.AccountScreen
import account.AccountViewModel
import account.ProfileCallbacks
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.views.AccountActivityBinding
import com.velrobex.yunocalendar.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile screen of the XML flavour (layout activity_account): name, birthday and email of the
 * signed-in user, with the account actions that its view model runs.
 */
@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity<AccountActivityBinding, AccountViewModel>(), ProfileCallbacks, AccountScreen {

    companion object : AccountActivityCompanion()

    private val accountViewModel: AccountViewModel by viewModels()

    /** The context whose shared preferences hold the account keys (birthdayDataKey). */
    val preferences: Context
        get() = this

    override fun getScreenName(): String = "AccountActivity"

    override fun getLayoutId(): Int = R.layout.activity_account

    override fun createViewModel(): AccountViewModel = accountViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountViewModel.callback = this
        accountViewModel.loadProfile()
    }

    /** An error dialog of the profile was dismissed: the screen closes. */
    override fun onComplete() {
        finish()
    }

    /** Opens the user's email app, where the mail sent to [email] waits. */
    fun handleEmail(email: String) {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL)
        try {
            startActivity(Intent.createChooser(intent, email))
        } catch (e: ActivityNotFoundException) {
            showError(e)
        }
    }

    /** Tells the user that the mail about the account went out to [email]. */
    fun showEmailSent(email: String) {
        showAlert(getString(R.string.str_success), email, null)
    }
}
