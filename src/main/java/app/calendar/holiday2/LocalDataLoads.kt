package app.calendar.holiday2

import android.content.Context
import app.solnolix.FestDataSource
import app.solnolix.LoadFestYear
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.SchoolHolidayList
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth
import com.velrobex.yunocalendar.data.localdata.CalYearLoader
import com.velrobex.yunocalendar.data.localdata.ChineseZodiacLoader
import com.velrobex.yunocalendar.data.localdata.RegionsLoader
import com.velrobex.yunocalendar.data.localdata.SchoolHolidayListLoader
import kotlinx.serialization.json.Json

/*
 * The repository runs the local data loaders directly, on the dispatcher it is already on: each
 * load() runs the loader's body once and returns its result, and a missing file throws
 * FileNotFoundException to the caller.
 */

internal fun RegionsLoader(context: Context, json: Json) = RegionsLoader(context, json, null)

@Suppress("UNCHECKED_CAST")
internal fun RegionsLoader.load(): MutableList<Region> = invokeSuspend(Unit) as MutableList<Region>

internal fun CalYearLoader(year: Int, context: Context, json: Json) = CalYearLoader(year, context, json, null)

internal fun CalYearLoader.load(): CalYear = invokeSuspend(Unit) as CalYear

internal fun ChineseZodiacLoader(year: Int, context: Context, json: Json) = ChineseZodiacLoader(year, context, json, null)

@Suppress("UNCHECKED_CAST")
internal fun ChineseZodiacLoader.load(): List<ChineseZodiacMonth> = invokeSuspend(Unit) as List<ChineseZodiacMonth>

internal fun LoadFestYear(loader: FestDataSource, year: Int) = LoadFestYear(loader, year, null)

internal fun LoadFestYear.load(): FestYear = invokeSuspend(Unit) as FestYear

/** Loads the school holiday list of one group and year ("YY_sh_<group>"). */
internal fun SchoolHolidayListLoader(holidayYear: Int, slGroupKey: String, context: Context, gzJsonParser: Json): SchoolHolidayList =
    SchoolHolidayListLoader(holidayYear, slGroupKey, context, gzJsonParser, null).invokeSuspend(Unit) as SchoolHolidayList
