package com.velrobex.yunocalendar

import android.app.Application
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.views.AccountActivityBinding
import app.views.ReferralActivityBinding
import app.views.SolarTermsActivityBinding
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.referral.ReferralActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The data-binding screens get their bindings from the app's binder mapper: the account screen opens, the solar terms
 * layout binds its views, the referral screen binds its view model.
 */
@RunWith(RobolectricTestRunner::class)
class BindingScreensTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun bindingScreensGetTheirBindings() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val account = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        assertTrue(account.binding is AccountActivityBinding)
        val solarTerms = DataBindingUtil.inflate<SolarTermsActivityBinding>(
            LayoutInflater.from(account), R.layout.activity_solar_terms, null, false)
        assertNotNull(solarTerms.toolbar)
        assertNotNull(solarTerms.recycler)
    }

    /** The referral screen binds its view model's texts; signed out there is no referral, and its alert says so. */
    @Test
    fun referralScreenWithoutAReferral() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val referral = Robolectric.buildActivity(ReferralActivity::class.java).setup().get()
        StartApp.idle()
        assertTrue(referral.binding is ReferralActivityBinding)
        val alert = StartApp.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(alert.toString(), alert.contains("Something went wrong. Please try again."))
    }
}
