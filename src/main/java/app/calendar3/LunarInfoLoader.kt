/*
 * Produces the lunar data for one calendar date, either computed locally by AlmanacUtil or fetched
 * through the repository, depending on useLunarLib.
 */
package app.calendar3

import app.almanac.util.AlmanacUtil
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.util.Calendar

class LunarInfoLoader(
    private val useLunarLib: Boolean,
    private val repository: CalendarRepository,
    private val calendar: Calendar,
) : suspend (kotlinx.coroutines.CoroutineScope) -> YunoLunar {
    /** As the block of withContext (app.almanac.YiJiLoader). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): YunoLunar = invoke()

    suspend operator fun invoke(): YunoLunar {
        // With useLunarLib false the repository is never asked; the value comes from the local
        // calculation.
        if (!useLunarLib) {
            return AlmanacUtil.calculateYunoLunar(repository.context, calendar)
        }
        return repository.fetchLunarInfo(repository.context, calendar)
    }
}
