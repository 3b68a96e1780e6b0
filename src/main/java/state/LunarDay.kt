package state

import calendar.data.LunarTables
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.util.Calendar
import kotlin.math.abs

/**
 * The almanac figures of one day, reckoned from its date and its lunar date by the sexagenary cycle (0 甲子 to 59
 * 癸亥; a stem is index % 10, a branch index % 12): the year's, month's, day's and each two-hour period's gan-zhi, the
 * zodiac, the clash (the day's branch), the twelve duty gods (值神) of the day and hours, the twelve officers, the
 * fetus god's place in the sixty-day cycle, and the wealth, happiness and prosperity directions (LunarTables' tables
 * by stem; 0 north, clockwise to 7 north-west). Yi and ji come with the lunar date; the day's good and bad gods are
 * given.
 */
class LunarDay(calendar: Calendar, lunar: YunoLunar, val jiShenYiQu: List<Int>, val xiongShenYiJi: List<Int>) {
    class FiveElements(val ganElement: Int)
    class GodDirection(val god: Int, val direction: Int)

    private val utcDay = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply {
        clear(); set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }
    val isToday = Calendar.getInstance().let {
        it.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) && it.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
    }
    val yi: List<Int> = lunar.yi
    val ji: List<Int> = lunar.ji
    val lunarMonth = lunar.lunarMonth
    val lunarDayOfMonth = lunar.lunarDay
    val dayGanZhiIndex = Math.floorMod(Math.floorDiv(utcDay.timeInMillis, 86400000L) + 2440588L + 49L, 60L).toInt()
    val dayGanIndex = dayGanZhiIndex % 10
    val dayZhiIndex = dayGanZhiIndex % 12
    val yearGanZhiIndex = Math.floorMod(lunar.lunarYear - 4, 60)
    /** The first lunar month is a 寅 month; its stem follows the year's (甲 and 己 years begin with 丙寅). */
    val monthGanZhiIndex = (yearGanZhiIndex % 10 * 12 + abs(lunarMonth) + 1) % 60
    private val monthZhiIndex = monthGanZhiIndex % 12
    /** From the 子 hour (23-1 h); the 子 hour's stem follows the day's (甲 and 己 days begin with 甲子). */
    val hourlyGanZhiIndex = List(12) { (dayGanIndex * 12 + it) % 60 }
    val zodiac = yearGanZhiIndex % 12
    val yearFiveElements = FiveElements(yearGanZhiIndex % 10 / 2)
    val yearFiveElementsForZodiac = yearFiveElements
    val chongSha = dayZhiIndex
    val hourlyChongSha = List(12) { it }
    /** 青龙 (0) falls on the branch 2 * month branch + 8; the lucky (黄道) ones are 0, 1, 4, 5, 7 and 10. */
    val zhiShen = Math.floorMod(dayZhiIndex - (2 * monthZhiIndex + 8), 12)
    val hourlyZhiShen = List(12) { Math.floorMod(it - (2 * dayZhiIndex + 8), 12) }
    val hourlyJiXiong = hourlyZhiShen.map { it in LUCKY }
    /** 建 (0) on the day whose branch is the month's. */
    val gongFangShou = Math.floorMod(dayZhiIndex - monthZhiIndex, 12)
    val fetusGod = dayGanZhiIndex
    val wealthDirection = GodDirection(0, LunarTables.tableA[dayGanIndex])
    val happinessDirection = GodDirection(1, LunarTables.tableB[dayGanIndex])
    val prosperityDirection = GodDirection(2, LunarTables.tableC[dayGanIndex])
    val hourlyWealthDirection = hourlyGanZhiIndex.map { GodDirection(0, LunarTables.tableA[it % 10]) }
    val hourlyHappinessDirection = hourlyGanZhiIndex.map { GodDirection(1, LunarTables.tableB[it % 10]) }
    val hourlyProsperityDirection = hourlyGanZhiIndex.map { GodDirection(2, LunarTables.tableC[it % 10]) }

    private companion object {
        val LUCKY = setOf(0, 1, 4, 5, 7, 10)
    }
}
