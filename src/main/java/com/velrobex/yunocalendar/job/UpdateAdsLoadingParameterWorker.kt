package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import ads.AdLoadResult
import ads.adsProbabilityWriter
import ads.minTimeWriter
import config.REMOTE_CONFIG
import config.preference
import app.calendar3.AppDataManager
import app.calendar.util2.ComposeHelpers
import logging.Logger2
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class UpdateAdsLoadingParameterWorker (
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {
    @Inject
    lateinit var dataManager: AppDataManager

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")
        val gate = dataManager.interstitialAdGate
        val policy = gate.combined.first()
        // When the gate reports NO no ad parameters are fetched and the stored values stay as they
        // were.
        if (policy == AdLoadResult.NO) {
            return Result.success()
        }
        return try {
            // Each block re-reads REMOTE_CONFIG and throws if it is null; a failure partway leaves
            // earlier values written and later ones unchanged.
            REMOTE_CONFIG?.let{ r ->
                val adsProbability = r.fetchLong(KEY_ADS_PROBABILITY)
                preference(gate.store, adsProbabilityWriter(adsProbability))
            } ?: run { throw RemoteConfigInitalisationException() }

            REMOTE_CONFIG?.let{ r ->
                val minTimeBetweenAds = r.fetchLong(KEY_MIN_TIME_BETWEEN_ADS)
                preference(gate.store, minTimeWriter(minTimeBetweenAds))
            } ?: run { throw RemoteConfigInitalisationException() }

            REMOTE_CONFIG?.let{ r ->
                dataManager.minSessionDurationToShowInterstitialAds =
                    r.fetchLong(KEY_MIN_SESSION_DURATION_TO_SHOW_INTERSTITIAL_ADS)
            } ?: run { throw RemoteConfigInitalisationException() }

            REMOTE_CONFIG?.let{ r ->
                dataManager.quateTecRewardedAds.rewardInDays =
                    r.fetchLong(KEY_CALENDAR_MONTH_WIDGET_REWARDED_ADS_REWARDS_IN_DAYS)
            } ?: run { throw RemoteConfigInitalisationException() }
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // Three attempts (count 0 to 2) retry; the fourth reports and fails.
            if (runAttemptCount > 2) {
                ComposeHelpers.reportException(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    companion object {
        const val KEY_ADS_PROBABILITY = "ads_probability"
        const val KEY_MIN_TIME_BETWEEN_ADS = "min_time_between_ads"
        const val KEY_MIN_SESSION_DURATION_TO_SHOW_INTERSTITIAL_ADS = "min_session_duration_to_show_interstitial_ads"
        const val KEY_CALENDAR_MONTH_WIDGET_REWARDED_ADS_REWARDS_IN_DAYS = "calendar_month_widget_rewarded_ads_reward_in_days"
    }
}
