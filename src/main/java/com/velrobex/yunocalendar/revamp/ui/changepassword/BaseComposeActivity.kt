package com.velrobex.yunocalendar.revamp.ui.changepassword

import androidx.compose.material3.T_2
import androidx.compose.runtime.Composable
import app.ads3.BaseAdsViewModel
import app.errorhandling.BaseComposeViewModel

/**
 * The base ChangePasswordActivity names: the injecting base of this screen, whose content is the
 * subclass's ScreenContent for its view model.
 */
abstract class BaseComposeActivity<V : BaseComposeViewModel> : Hilt_ChangePasswordActivity<V>() {

    @Composable
    abstract fun ScreenContent(viewModel: V)

    @Composable
    override fun createTopBar(): T_2? = null

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun renderContent(viewModel: BaseAdsViewModel) {
        ScreenContent(this.viewModel as V)
    }
}
