package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.calendar.holiday2.CalendarDataRepository
import app.calendar.util2.ComposeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import javax.inject.Inject

class SaveCalendarDataToDbWorker (
    context: Context,
    private val workerParameters : WorkerParameters
) : CoroutineWorker(context, workerParameters) {
    @Inject
    lateinit var calendarDataRepo: CalendarDataRepository

    override suspend fun doWork(): Result {
        // Without a KEY_YEAR input the worker falls back to the current calendar year at run time,
        // so a queued job may save a different year than the one current when it was enqueued.
        val year: Int = workerParameters.inputData.getInt(KEY_YEAR, Calendar.getInstance().get(Calendar.YEAR))
        return try {
            withContext(Dispatchers.IO){
                calendarDataRepo.saveCalendarDataForAllYears(year)
            }
            Result.success()
        } catch(e: Exception){
            e.printStackTrace()
            ComposeHelpers.reportException(e)
            Result.failure()
        }
    }

    companion object {
        const val KEY_YEAR = "KEY_YEAR"
    }
}
