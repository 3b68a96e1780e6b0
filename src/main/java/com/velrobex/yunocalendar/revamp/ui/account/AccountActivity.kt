package com.velrobex.yunocalendar.revamp.ui.account

import account.AccountActivityCompanion
import account.AccountScreen
import account.AccountViewModel
import account.LogoutSession
import account.ProfileCallbacks
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import app.views.AccountActivityBinding
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import kotlinx.coroutines.launch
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
        // The button logs the account out (LogoutSession, which closes the page once signed out); the change-password
        // row, shown for email-password accounts, opens the change-password screen.
        binding?.button?.setOnClickListener {
            showProgress()
            accountViewModel.viewModelScope.launch { accountViewModel.LogoutSession() }
        }
        binding?.changePassword?.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java).putExtra("isResetPassword", false))
        }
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
