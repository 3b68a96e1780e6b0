/*
 * Provides the body of a flow builder that emits a loading state first, then either the translated
 * yi and ji lists of one date or an error state. Lunar data is read on the IO dispatcher before
 * the texts are looked up.
 */
package app.almanac

import android.content.Context
import app.calendar3.CalendarRepository
import app.calendar3.LunarInfoLoader
import app.error.ExceptionMapper
import app.exception.NoDataException
import app.logging.Logger2
import app.text.YiJiText
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * Loads the yi and ji texts of the given date and emits loading, success or error states.
 */
class YiJiLoader(val repository: CalendarCellViewModel, val calendar: Calendar, val language: String, val context: Context) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The loading state reaches collectors before any IO starts.
        collector.emit(LoadingState.emptyState)
        try {
            // withContext runs LunarInfoLoader as its block on Dispatchers.IO and resumes here
            // with the result, which may be null.
            val lunarResult: YunoLunar? = withContext(
                Dispatchers.IO,
                LunarInfoLoader(true, repository.dataManager as CalendarRepository, calendar)
            )
            if (lunarResult != null) {
                val lang = when {
                    // The checks are case-sensitive. For example, "zh_tw" maps to "zhtw", "zh_cn"
                    // maps to "zh" and "fr" maps to "en", while "zh_TW" maps to "zh".
                    language.contains("zh") -> if (language.contains("tw") || language.contains("hk")) "zhtw" else "zh"
                    else -> "en"
                }

                val yiList = lunarResult.yi.map { yiRes ->
                    YiJiText.getYiJiText(context, yiRes, lang)
                }

                val jiList = lunarResult.ji.map { jiRes ->
                    YiJiText.getYiJiText(context, jiRes, lang)
                }
                // The pair holds the yi texts first and the ji texts second.
                collector.emit(SuccessState(yiList to jiList))
            } else {
                Logger2.instance.w("No data")
                collector.emit(ErrorState(NoDataException("No data available.")))
            }
        } catch (e: Exception) {
            // Failures from loading or text lookup are wrapped and emitted as an error state
            // instead of ending the flow with an exception.
            collector.emit(ErrorState(ExceptionMapper.wrap(e)))
        }
    }
}
