/*
 * Hosts the change-password screen as a Compose activity. onCreate registers the activity as the
 * view model's event listener, reads an optional reset flag, email and pin from the launching
 * intent, logs the screen, and passes those values to initData. ScreenContent wraps
 * ChangePasswordScreen in a themed top bar. The screen reads the view model's state for rendering
 * and sends user actions to onAction, and the bar shows a progress spinner whenever that state
 * reports loading.
 */
package com.velrobex.yunocalendar.revamp.ui.changepassword

import analytics.Analytics
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R
import theme.AppTheme
import changepassword.ChangePasswordEvents
import changepassword.ChangePasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : BaseComposeActivity<ChangePasswordViewModel>(), ChangePasswordEvents {
    override val bannerAdUnitId: String = ""
    override val interstitialAdUnitId: String = ""
    override val viewModel: ChangePasswordViewModel by viewModels()

    override fun getScreenName(): String {
        return "ChangePasswordActivity"
    }

    @Composable
    override fun ScreenContent(viewModel: ChangePasswordViewModel) {
        ChangePasswordContent(viewModel)
    }

    @Composable
    fun ChangePasswordContent(viewModel: ChangePasswordViewModel) {
        AppTheme(false) {

            ThemedTopBar(
                title = stringResource(R.string.changepassword),
                backButtonVisible = false,
                backButtonClick = {
                    onBackPressed()
                },
                actionButton = {
                    if (viewModel.state.isLoading) {
                        CircularProgressIndicator()
                    }
                }
            ) {

                // The padding that the top bar's content lambda supplies is passed on, so the
                // screen content is laid out inside the bar's insets.
                ChangePasswordScreen(
                    state = viewModel.state,
                    onAction = viewModel::onAction,
                    paddingValues = it
                )
            }
        }
    }

    /**
     * These defaults hold when the intent has no extras, so initData then receives false and two
     * nulls.
     */
    private var isResetPassword: Boolean = false
    private var email: String? = null
    private var pin: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before initData, so any event the view model raises from initData reaches this
        // activity.
        viewModel.setListeners(this)

        val extras = this.intent.extras
        if (extras != null) {
            isResetPassword = extras.getBoolean("isResetPassword", false)
            email = extras.getString("email")
            pin = extras.getString("pin")
        }

        Analytics.logScreen(this, "Change Password Screen", null)

        viewModel.initData(isResetPassword, email, pin)
    }

    companion object
}
