package app.account

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * The retry that syncLogin's error dialog offers: progress shows again while the stored account
 * settings are sent once more.
 */
fun attemptLogin(navigator: AccountViewModel, showReferral: Boolean) {
    (navigator.activity as BaseComposeActivity<*>?)?.showProgress()
    syncLogin(navigator, showReferral)
}
