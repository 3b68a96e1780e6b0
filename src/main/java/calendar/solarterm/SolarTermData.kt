package calendar.solarterm

import app.calendar3.CalendarEventCallback
import calendar.util.CalendarUtils
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale
import kotlinx.datetime.LocalDate

/**
 * The 24 solar terms of a year, in date order. Each date comes from the term's mean solar
 * longitude: day = floor(y * 0.2422 + C) - floor(y / 4) for y = year % 100 (for the January and
 * February terms the leap-day count is that of the year before), with the 21st-century constant C
 * of each term; the result is the civil date in China (UTC+8) within a day.
 */
fun CalendarEventCallback.getSolarTerms(year: Int): List<SolarTerm> {
    val y = year % 100
    return SOLAR_TERM_NAMES.mapIndexed { index, names ->
        val month = index / 2 + 1
        val leapDays = if (month <= 2) (y - 1) / 4 else y / 4
        val day = Math.floor(y * 0.2422 + SOLAR_TERM_CONSTANTS[index]).toInt() - leapDays
        SolarTerm(
            dateText = "%04d-%02d-%02d".format(Locale.ROOT, year, month, day),
            englishTitle = names[1],
            japaneseTitle = names[2],
            key = names[0],
            koreanTitle = names[3],
            vietnameseTitle = names[4],
            simplifiedChineseTitle = names[5],
            traditionalChineseTitle = names[6],
        )
    }
}

/** The day of a Calendar as a date (month counted from 1). */
fun LocalDate.Companion.from(calendar: Calendar): LocalDate =
    LocalDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])

/**
 * The short weekday name of dayOfWeek (Calendar numbering, 1 = Sunday) in the app language:
 * Chinese codes take the Taiwan, Hong Kong or generic Chinese names, any other code its own.
 */
fun CalendarUtils.getWeekdayLabel(dayOfWeek: Int, languageCode: String): String {
    val locale = if (languageCode.contains("zh")) {
        if (languageCode.contains("tw")) Locale.TAIWAN
        else if (languageCode.contains("hk")) Locale("zh", "HK")
        else Locale.CHINESE
    } else {
        Locale(languageCode)
    }
    return DateFormatSymbols(locale).shortWeekdays[dayOfWeek]
}

/** 21st-century constants C of the terms, from Minor Cold (January) to Winter Solstice. */
private val SOLAR_TERM_CONSTANTS = doubleArrayOf(
    5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
    7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94,
)

/** Key, English, Japanese, Korean, Vietnamese, simplified and traditional Chinese names. */
private val SOLAR_TERM_NAMES = listOf(
    arrayOf("xiaohan", "Minor Cold", "小寒", "소한", "Tiểu hàn", "小寒", "小寒"),
    arrayOf("dahan", "Major Cold", "大寒", "대한", "Đại hàn", "大寒", "大寒"),
    arrayOf("lichun", "Start of Spring", "立春", "입춘", "Lập xuân", "立春", "立春"),
    arrayOf("yushui", "Rain Water", "雨水", "우수", "Vũ thủy", "雨水", "雨水"),
    arrayOf("jingzhe", "Awakening of Insects", "啓蟄", "경칩", "Kinh trập", "惊蛰", "驚蟄"),
    arrayOf("chunfen", "Spring Equinox", "春分", "춘분", "Xuân phân", "春分", "春分"),
    arrayOf("qingming", "Pure Brightness", "清明", "청명", "Thanh minh", "清明", "清明"),
    arrayOf("guyu", "Grain Rain", "穀雨", "곡우", "Cốc vũ", "谷雨", "穀雨"),
    arrayOf("lixia", "Start of Summer", "立夏", "입하", "Lập hạ", "立夏", "立夏"),
    arrayOf("xiaoman", "Grain Buds", "小満", "소만", "Tiểu mãn", "小满", "小滿"),
    arrayOf("mangzhong", "Grain in Ear", "芒種", "망종", "Mang chủng", "芒种", "芒種"),
    arrayOf("xiazhi", "Summer Solstice", "夏至", "하지", "Hạ chí", "夏至", "夏至"),
    arrayOf("xiaoshu", "Minor Heat", "小暑", "소서", "Tiểu thử", "小暑", "小暑"),
    arrayOf("dashu", "Major Heat", "大暑", "대서", "Đại thử", "大暑", "大暑"),
    arrayOf("liqiu", "Start of Autumn", "立秋", "입추", "Lập thu", "立秋", "立秋"),
    arrayOf("chushu", "End of Heat", "処暑", "처서", "Xử thử", "处暑", "處暑"),
    arrayOf("bailu", "White Dew", "白露", "백로", "Bạch lộ", "白露", "白露"),
    arrayOf("qiufen", "Autumn Equinox", "秋分", "추분", "Thu phân", "秋分", "秋分"),
    arrayOf("hanlu", "Cold Dew", "寒露", "한로", "Hàn lộ", "寒露", "寒露"),
    arrayOf("shuangjiang", "Frost's Descent", "霜降", "상강", "Sương giáng", "霜降", "霜降"),
    arrayOf("lidong", "Start of Winter", "立冬", "입동", "Lập đông", "立冬", "立冬"),
    arrayOf("xiaoxue", "Minor Snow", "小雪", "소설", "Tiểu tuyết", "小雪", "小雪"),
    arrayOf("daxue", "Major Snow", "大雪", "대설", "Đại tuyết", "大雪", "大雪"),
    arrayOf("dongzhi", "Winter Solstice", "冬至", "동지", "Đông chí", "冬至", "冬至"),
)
