package com.velrobex.yunolibrary.ui.base.ads

import app.ads.collector.AdsFlowCollector
import app.calendar3.AppDataManager
import app.errorhandling.BaseErrorPresenter
import app.errorhandling.ShowAdsLogFilter
import kotlinx.coroutines.flow.Flow

/**
 * Collects the screen's should-show-ads flow into AdsFlowCollector kind 17, which hands each value to the ads
 * display (BaseAdsActivity.awaitResult). The flow is the data manager's should-show-ads flow, passed through the
 * view model's profile rule: BaseErrorPresenter's (createStream), the login model's with its log (ShowAdsLogFilter).
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectAds(activity: BaseAdsActivity<*, *>) {
    val viewModel = activity.getViewModel()
    val shouldShowAds = (viewModel.dataManager as AppDataManager).preferences.settingsFlow
    val flow: Flow<Any?> = when (viewModel) {
        is BaseErrorPresenter -> viewModel.createStream() as Flow<Any?>
        is onboarding.LoginViewModel -> Oi.t_2.x(shouldShowAds, ShowAdsLogFilter(viewModel, null)) as Flow<Any?>
        else -> shouldShowAds
    }
    flow.collect(AdsFlowCollector(activity, 17))
}
