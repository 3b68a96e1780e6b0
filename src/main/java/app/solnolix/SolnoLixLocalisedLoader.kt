/*
 * Builds a cache file name from the year, the special flag and the region id, then reads and
 * decodes that JSON into SolnoLixLocalisedData. It returns a copy in which each day's month is one
 * lower. Nested index loops rebuild every year, month, long weekend and day list with copy(), so
 * only that month field changes. When decoding yields null, an object for the current calendar
 * year with an empty list is returned.
 */
package app.solnolix

import android.content.Context
import android.text.TextUtils
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear
import java.time.LocalDate
import util.LongWeekendCacheFiles

/**
 * context supplies both the Android context for locating the cache file and the json instance used
 * for decoding.
 */
class SolnoLixLocalisedLoader(val context: FestDataSource, val year: Int, val special: Boolean, val regionId: String) {
    fun load(): SolnoLixLocalisedData {
        // Two-digit year suffix for the file name, e.g. year 2024 gives 24 and file
        // 24_solnolix.
        val yearString = year - 2000
        // filename
        val filename: String = if (!TextUtils.isEmpty(regionId)) {
            // A region id adds a suffix after the optional _special part. For example, year 2025,
            // special and region X give 25_solnolix_special_X. An empty region id drops that
            // suffix.
            if (special) "${yearString}_solnolix_special_${regionId}"
            else "${yearString}_solnolix_${regionId}"
        } else if (special) "${yearString}_solnolix_special"
        else "${yearString}_solnolix"

        // read text
        val cacheFile = LongWeekendCacheFiles.cacheFile(context.context, filename)
        val jsonString = LongWeekendCacheFiles.readText(cacheFile)

        // decode json
        val data = SolnoLixLocalisedData.decodeFromJson(jsonString, context.json)

        // A null decode result falls to the default at the end, which uses LocalDate.now().year
        // rather than the year passed in. A decoded object whose solnoLixData is null is returned
        // unchanged.
        return data?.let {
            if (it.solnoLixData != null) {
                val solnoLixData = mutableListOf<SolnoLixLocalisedYear>()

                for (i in it.solnoLixData.indices) {

                    val solnoLixMonths = mutableListOf<SolnoLixMonth>()
                    for (j in it.solnoLixData[i].data.solnoLixMonths.indices) {
                        val longWeekends = mutableListOf<SolnoLix>()
                        for (k in it.solnoLixData[i].data.solnoLixMonths[j].longWeekends.indices) {
                            val solnoLixDayArrayList = mutableListOf<SolnoLixDay>()
                            for (l in it.solnoLixData[i].data.solnoLixMonths[j].longWeekends[k].solnoLixDayArrayList.indices) {
                                solnoLixDayArrayList.add(
                                    it.solnoLixData[i].data.solnoLixMonths[j].longWeekends[k].solnoLixDayArrayList[l].copy(
                                        month = it.solnoLixData[i].data.solnoLixMonths[j].longWeekends[k].solnoLixDayArrayList[l].month - 1
                                    )
                                )
                            }

                            longWeekends.add(
                                it.solnoLixData[i].data.solnoLixMonths[j].longWeekends[k].copy(
                                    solnoLixDayArrayList = solnoLixDayArrayList
                                )
                            )
                        }
                        solnoLixMonths.add(
                            it.solnoLixData[i].data.solnoLixMonths[j].copy(
                                longWeekends = longWeekends
                            )
                        )
                    }

                    solnoLixData.add(
                        it.solnoLixData[i].copy(
                            data = it.solnoLixData[i].data.copy(
                                solnoLixMonths = solnoLixMonths
                            )
                        )
                    )
                }

                // The loops only read the decoded lists and write into new ones, so the result is
                // a fresh copy carrying the rebuilt years.
                it.copy(
                    solnoLixData = solnoLixData
                )
            } else it
        } ?: SolnoLixLocalisedData(year = LocalDate.now().year, solnoLixData = listOf())
    }
}
