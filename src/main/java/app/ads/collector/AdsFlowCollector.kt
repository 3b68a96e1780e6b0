/*
 * Routes each value from a collected flow to one of many targets, chosen by the integer kind fixed
 * at construction. A single emit switches on kind, casts the target and the value to the types
 * that branch expects, and passes the value to a setter, callback, view model or helper. Kinds 17
 * to 21 go on to collectAdsFlows, which switches on kind a second time to pick the activity or
 * fragment flavour and checks ad consent before refreshing the ad display. Kind 12 goes to
 * collectAccounts, which reloads calendar events on the IO dispatcher and then derives a checksum.
 * A mismatched kind, target and value fails at the first cast rather than being ignored.
 */
package app.ads.collector

import ads.ShowAdsState as Ads
import app.ads.AdsConsentManager
import adsbase.AdsStateHolder
import adsbase.BaseAdsComposeFragment
import adsbase.BaseAdsFragment
import app.calendar.ui2.BirthdayViewModel
import app.calendar.settings.CalendarDataSourceImpl
import kotlinx.datetime.LocalDate as DateSelection
import app.calendar.listeners.CalendarEventsViewModel
import app.calendar2.HolidayViewModel
import app.calendar.holiday.HolidayViewModel as HolidayListViewModel
import app.calendar.ui4.InteractiveViewModel
import logging.Logger
import onboarding.LoginViewModel
import app.calendar.nav.MainViewModel
import app.calendar.notes.NotesViewModel
import app.errorhandling.ErrorPresenter
import app.calendar.support.Tuple2
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import androidx.lifecycle.viewModelScope
import android.os.Build
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * target is held as Any and only cast inside emit, so one collector class serves every kind;
 * nothing checks that kind matches the target's real type before the casts run.
 */
class AdsFlowCollector(
    val target: Any,
    val kind: Int
) : FlowCollector<Any?> {
    /**
     * The bare casts at the top of each branch fail fast, and they also smart-cast target or value
     * so the call that follows compiles without repeating the cast.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                target as DateDataSource
                value as RoomRegionHandler
                target.current.set(value)
            }

            // Kinds 1, 8, 9, 11 and 15 pass the ads state to a setShouldShowAds method on
            // different view model types, and differ only in the cast.
            1 -> {
                target as BirthdayViewModel
                value as Ads
                target.setShouldShowAds(value)
            }

            // Kinds 2, 7, 10, 14 and 16 treat target as a callback taking an Int. The cast to a
            // function type checks only that it is a one-argument function, because its parameter
            // type is erased, while the Int cast checks the emission itself.
            2 -> {
                value as Int
                (target as (Int) -> Unit)(value)
            }

            3 -> {
                // Unlike the setter branches, kind 3 assigns the property directly.
                value as Ads
                (target as CalendarEventsViewModel).shouldShowAds = value
            }

            4 -> {
                target as O0.B0_2
                value as Float
                target.a.l(value)
            }

            // A null emission is replaced by Pi.b_2.b before it is passed on, and the value itself
            // is never cast here.
            5 -> {
                target as Ni.t_2
                (target as Ni.s_2).d.k(value ?: Pi.b_2.b)
            }

            // Kind 6 ignores the emitted value. Each emission only asks for stylus handwriting to
            // start on target.b, and it does nothing on releases before UPSIDE_DOWN_CAKE.
            6 -> {
                target as S.p_2
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    target.m().startStylusHandwriting(target.b as View)
                }
            }

            7 -> {
                value as Int
                (target as (Int) -> Unit)(value)
            }

            8 -> {
                target as HolidayViewModel
                value as Ads
                target.setShouldShowAds(value)
            }

            9 -> {
                target as HolidayListViewModel
                value as Ads
                target.setShouldShowAds(value)
            }

            10 -> {
                value as Int
                (target as (Int) -> Unit)(value)
            }

            11 -> {
                target as InteractiveViewModel
                value as Ads
                target.setShouldShowAds(value)
            }

            // The emission pairs the selected accounts with a query timestamp, and collectAccounts
            // unpacks both.
            12 -> {
                collectAccounts(value as Tuple2<List<NcCalendarAccount>, Long>)
            }

            // Dates are dropped while isDateSelectable is false. An accepted date runs
            // dateSelectionEvent in a new coroutine on viewModelScope, so emit returns without
            // waiting, and the work lasts as long as the view model rather than this collection.
            13 -> {
                target as MainViewModel
                value as DateSelection
                if (target.isDateSelectable) {
                    target.viewModelScope.launch {
                        target.dateSelectionEvent(value)
                    }
                }
            }

            14 -> {
                value as Int
                (target as (Int) -> Unit)(value)
            }

            15 -> {
                target as NotesViewModel
                value as Ads
                target.setShouldShowAds(value)
            }

            16 -> {
                value as Int
                (target as (Int) -> Unit)(value)
            }

            17, 18, 19, 20, 21 -> {
                value as Ads
                collectAdsFlows(value)
            }

            // Kinds 22, 23 and the fallback branch all take a nullable purchase map and do nothing
            // when it is null.
            22 -> {
                value as Map<*, *>?
                if (value != null) {
                    target as BaseIapActivity<*, *>
                    // The view model here never has the type that takes the purchase map
                    target.getViewModel()
                    throw ClassCastException()
                }
            }

            23 -> {
                value as Map<*, *>?
                if (value != null) {
                    target as BaseIapAdsActivity<*, *>
                    // On a non-null map, the log line is written before the view model, cast to
                    // LoginViewModel, receives the purchases.
                    Logger.debug("collectFlows ${target.getLogTag()} iapHelper.getPurchasesStateFlow().collect -> $value")
                    (target.getViewModel() as LoginViewModel).updatePurchaseMap(value)
                }
            }

            else -> {
                // Any kind above 23, and also any negative kind, lands here. Such a target is
                // treated as a compose IAP activity and fails at the cast if it is not one.
                value as Map<*, *>?
                if (value != null) {
                    target as BaseIapAdsComposeActivity<*>
                    (target.viewModel as ErrorPresenter).updatePurchaseMap(value)
                }
            }
        }
    }

    /**
     * The timestamp in item2 is only logged. Both states change through MutableStateFlow.update,
     * which reruns its lambda if another writer changes the state at the same time, so a contended
     * update repeats the IO load.
     */
    suspend fun collectAccounts(value: Tuple2<List<NcCalendarAccount>, Long>) {
        val selectedAccountList = value.item1.map { it.accountId.toString() }
        val lastEventListQueryTimestamp = value.item2
        Logger.debug("selectedAccountList: ${value.item1} lastEventListQueryTimestamp timestamp: $lastEventListQueryTimestamp")
        val target = target as CalendarDataSourceImpl
        target.eventsState.update {
            // getCalendarEvents runs on Dispatchers.IO inside the update lambda, and its result is
            // wrapped by s_2.F before it becomes the new eventsState.
            com.google.common.util.concurrent.s_2.F(
                withContext(Dispatchers.IO) {
                    target.getCalendarEvents(target.context, value.item1)
                }
            )
        }
        // Combined hash over the events of the first event list
        target.eventsChecksum.update {
            // The checksum reads eventLists, not the eventsState just written, so it reflects
            // whatever eventLists holds at this moment; with no lists, the fold starts and ends at
            // 0.
            val eventList = (target as CalendarDataSourceImpl).eventLists.value.firstOrNull() ?: emptyList()
            // For one event with eventId 5, displayColor 2, startDate 130 and endDate 70, the
            // total is 5 + both hash codes + 2 + 10 + 10. The divisions drop remainders, and the
            // Long sum wraps on overflow instead of failing.
            eventList.fold(0L) { total, value ->
                total + (value.eventId + value.title.hashCode() + value.description.hashCode() + value.displayColor) + (value.startDate / 13) + (value.endDate / 7)
            }
        }
    }

    /**
     * Each branch ends with invalidateAdsDisplay(value, activity, false, false), but it returns
     * early, after logging, when the consent manager reports that ads cannot be requested. Kinds
     * 18, 19 and 21 store the state on the view model before that check, so it is recorded even
     * when no ads refresh. Kinds 17 and 20 never store it.
     */
    suspend fun collectAdsFlows(value: Ads) {
        when (kind) {
            17 -> {
                target as BaseAdsActivity<*, *>
                Logger.debug("collectFlows ${target.getLogTag()} viewModel.getShouldShowAdsFlow().collect { shouldShowAds -> $value")
                if (!AdsConsentManager.getInstance(target).canRequestAds(target)) {
                    Logger.debug("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                (target as BaseAdsActivity<*, *>).adsManager.invalidateAdsDisplay(
                    value,
                    target as BaseAdsActivity<*, *>,
                    false,
                    false
                )
            }

            18 -> {
                target as BaseAdsComposeActivity<*>
                target.viewModel.setShouldShowAds(value)
                // The string templates are built before Logger.debug is called, so each first()
                // read below suspends until its repository flow emits, on every emission and
                // whatever the log level.
                Logger.debug("collectFlows shouldShowAds: $value, calling AdsUtil.getInstance().canRequestAds(Activity)")
                Logger.debug("collectFlows getUserHasConsentToReceiveAds: ${(target as BaseAdsComposeActivity<*>).adsManager.adsRepository.getUserHasConsentToReceiveAds().first()}")
                Logger.debug("collectFlows getUserHasPaidToRemoveAds: ${(target as BaseAdsComposeActivity<*>).adsManager.adsRepository.getUserHasPaidToRemoveAds()}")
                Logger.debug("collectFlows getUserHasAdsFreeAccount: ${(target as BaseAdsComposeActivity<*>).adsManager.adsRepository.getUserHasAdsFreeAccount().first()}")
                Logger.debug("collectFlows getShouldShowAds: ${(target as BaseAdsComposeActivity<*>).adsManager.adsRepository.shouldShowAdsFlow.first()}")

                if (!AdsConsentManager.getInstance(target).canRequestAds(target)) {
                    Logger.debug("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                (target as BaseAdsComposeActivity<*>).adsManager.invalidateAdsDisplay(
                    value,
                    (target as BaseAdsComposeActivity<*>),
                    false,
                    false
                )
            }

            19 -> {
                target as BaseAdsFragment
                (target.getViewModel() as AdsStateHolder).shouldShowAds = value
                if (!AdsConsentManager
                        .getInstance(target.requireActivity())
                        .canRequestAds(target.requireActivity())
                ) {
                    Logger.debug("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                // A fragment may have no ads manager yet. The first emission that passes the
                // consent check fills it from the consent manager's adsUiHelper, and later
                // emissions reuse that manager.
                if ((target as BaseAdsFragment).adsManager == null) {
                    (target as BaseAdsFragment).adsManager =
                        AdsConsentManager
                            .getInstance(target.requireContext()).adsUiHelper
                }
                (target as BaseAdsFragment).adsManager!!.invalidateAdsDisplay(
                    value,
                    target.requireActivity(),
                    false,
                    false
                )
            }

            20 -> {
                target as BaseAdsNonMvvmActivity
                if (!AdsConsentManager.getInstance(target).canRequestAds(target)) {
                    Logger.debug("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                (target as BaseAdsNonMvvmActivity).getAdsManager().invalidateAdsDisplay(
                    value,
                    target as BaseAdsNonMvvmActivity,
                    false,
                    false
                )
            }

            else -> {
                // Only kind 21 reaches this branch from emit, and it repeats kind 19's steps for
                // compose fragments.
                target as BaseAdsComposeFragment
                (target.getViewModel() as AdsStateHolder).shouldShowAds = value
                if (!AdsConsentManager
                        .getInstance(target.requireActivity())
                        .canRequestAds(target.requireActivity())
                ) {
                    Logger.debug("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                if ((target as BaseAdsComposeFragment).adsManager == null) {
                    (target as BaseAdsComposeFragment).adsManager =
                        AdsConsentManager
                            .getInstance(target.requireContext()).adsUiHelper
                }
                (target as BaseAdsComposeFragment).adsManager!!.invalidateAdsDisplay(
                    value,
                    target.requireActivity(),
                    false,
                    false
                )
            }
        }
    }
}
