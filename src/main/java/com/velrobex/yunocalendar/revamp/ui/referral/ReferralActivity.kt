/*
 * Opens the refer-a-friend screen. onCreate links the view model back to this activity, records
 * the screen view, shows progress, and starts loadReferral in the view model's coroutine scope. A
 * matching activity result later shows a success alert at most once per view model.
 */
package com.velrobex.yunocalendar.revamp.ui.referral

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.views.ReferralActivityBinding as ReferralBinding
import referral.ReferralNavigator
import referral.ReferralViewModel
import referral.loadReferral

@AndroidEntryPoint
class ReferralActivity : Hilt_ReferralActivity<ReferralBinding, ReferralViewModel>(), ReferralNavigator {
    private val referralViewModel: ReferralViewModel by viewModels()

    override fun getLayoutId(): Int{
        return R.layout.activity_referral
    }

    override fun createViewModel(): ReferralViewModel {
        return referralViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val referralBinding = binding
        referralViewModel.callback = this

        BaseActivity.trackScreen(this, "Refer Friend Screen")

        showProgress()
        // The load runs in viewModelScope, so it is tied to the view model's lifetime and is
        // cancelled when the view model is cleared, not when this activity is recreated.
        referralViewModel.viewModelScope.launch { loadReferral(referralViewModel) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 5552 together with RESULT_OK is handled here; any other combination,
        // including 5552 with a cancel, goes to the base class.
        if(requestCode == 5552 && resultCode == RESULT_OK){
            // referralShown lives in the view model, so a second success result does not show the
            // alert again, and the flag also survives configuration changes.
            if(!referralViewModel.referralShown){
                referralViewModel.referralShown = true
                showAlert(getString(R.string.referral_success), getString(R.string.referral_info), null)
            }
        }
        else{
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun getScreenName(): String {
        return "ReferralActivity"
    }

    companion object
}
