/*
 * Shows the referral form as a Compose alert dialog inside the base compose activity. onCreate
 * gives the view model this activity, tracks the screen, shows progress and asks the view model to
 * load the user. The dialog body is then drawn from the view model's uiState. Continue and Cancel
 * both call back into the view model. finishWithSuccess closes the screen with RESULT_OK for
 * whoever started it.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform

import analytics.Analytics
import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.T_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ads3.BaseAdsViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dagger.hilt.android.AndroidEntryPoint
import referralform.ReferralFormNavigator
import app.ui.compose.ReferralFormView
import referralform.ReferralFormViewModel
import theme.AppTheme as YunoCalendarTheme

@AndroidEntryPoint
class ReferralFormActivity : Hilt_ReferralFormActivity<ReferralFormViewModel>(), ReferralFormNavigator, ReferralFormView {

    /**
     * Hilt-provided view model, exposed to the base class through the viewModel property below.
     */
    private val referralFormViewModel: ReferralFormViewModel by viewModels()

    /**
     * Both values are fixed when the activity is constructed; referrerName decides below whether a
     * second title line is drawn.
     */
    override val referralCode: String = ""

    override val referrerName: String = ""

    override val viewModel: ReferralFormViewModel get() = referralFormViewModel

    override val bannerAdUnitId: String get() = ""
    override val interstitialAdUnitId: String get() = ""

    /**
     * Progress is shown before loadUser. onAuthUserReady does nothing; the view model's loadUser
     * hides the progress.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        referralFormViewModel.activity = this
        Analytics.trackScreen(this, "Refer Form Screen", null)
        showProgress()
        referralFormViewModel.loadUser()
    }

    override fun onAuthUserReady(yunoUser: YunoUser) {
        // No specific action needed for referral form on load
    }

    @Composable
    override fun createTopBar(): T_2? = null

    @Composable
    override fun renderContent(viewModel: BaseAdsViewModel) {
        ReferralFormScreen(viewModel as ReferralFormViewModel)
    }

    @Composable
    fun ReferralFormScreen(viewModel: ReferralFormViewModel) {
        YunoCalendarTheme(false) {
            // The state is read at the start of each composition, and only its body field is used
            // below.
            val state = referralFormViewModel.uiState.value
            ThemedDialog {
        // Tapping outside the dialog and pressing Cancel both call dismiss, so the two ways out
        // behave the same.
        AlertDialog(
            onDismissRequest = { referralFormViewModel.dismiss() },
            backgroundColor = AppColors.SurfaceDefault,
            shape = RoundedCornerShape(16.dp),
            title = {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = stringResource(R.string.generic_congratulations),
                        color = AppColors.TextPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The referrer's name line and its 4dp spacer appear only when referrerName is
                    // not empty.
                    if (referrerName.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(4.dp))
                        Text(
                            text = referrerName,
                            color = AppColors.PrimaryTeal,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            },
            text = {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                ) {
                    Text(
                        text = stringResource(R.string.referral_friend_subcongratulations),
                        color = AppColors.TextSecondary,
                        fontSize = 14.sp
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // When the body is null, nothing is drawn under the subtitle; otherwise every
                    // "#757575" in the HTML is replaced with "#FFFFFF" before rendering.
                    @Suppress("SpreadOperator", "DEPRECATION")
                    state.body?.let {
                        HtmlText(
                            html = it.replace("#757575", "#FFFFFF"),
                            textColor = AppColors.TextSecondary,
                            linkColor = AppColors.PrimaryTeal,
                            fontSize = 13.sp
                        )
                    }
                }
            },
            confirmButton = {
                Button(
                    onClick = { referralFormViewModel.continueReferral() }
                ) {
                    // The confirm button only calls continueReferral; this composable keeps no
                    // state of its own.
                    Text(
                        text = stringResource(R.string.generic_continue),
                        color = AppColors.ButtonPrimaryText,
                        fontWeight = FontWeight.Bold
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { referralFormViewModel.dismiss() }
                ) {
                    Text(
                        text = stringResource(R.string.generic_cancel),
                        color = AppColors.TextPrimary
                    )
                }
            }
        )
    }
    }
    }

    override fun finishWithSuccess() {
        // The isFinishing guard means only the first call sets the result and finishes; later
        // calls do nothing.
        if (!isFinishing) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
    override fun getScreenName(): String = "ReferralFormActivity"

    companion object
}
