package com.velrobex.almanac.base.model.yunolunar

/**
 * The lunar details of one solar date, as the lunar library (cn.6tail:lunar) reckons them: the lunar year, month
 * (negative for a leap month) and day, the ids (yjdata_id.txt's names) of the activities the almanac marks as suitable
 * (yi) and unsuitable (ji) that day, and the texts of the almanac page's rows: the year's, month's and day's gan-zhi,
 * the day's na yin, the clash, the sha direction, the good (ji shen) and bad (xiong sha) gods, the duty god (tian shen)
 * and its luck, the officer (zhi xing), the fetus god's place, the wealth, happiness and fortune gods' directions, Peng
 * Zu's taboos of the day's stem and branch, and the luck of the twelve two-hour periods (from the 子 hour).
 */
data class YunoLunar(
    val lunarYear: Int = 0,
    val lunarMonth: Int = 0,
    val lunarDay: Int = 0,
    val yi: List<Int> = emptyList(),
    val ji: List<Int> = emptyList(),
    val ganZhi: List<String> = emptyList(),
    val naYin: String = "",
    val chong: String = "",
    val sha: String = "",
    val jiShen: List<String> = emptyList(),
    val xiongSha: List<String> = emptyList(),
    val tianShen: String = "",
    val tianShenLuck: String = "",
    val zhiXing: String = "",
    val fetusGod: String = "",
    val directions: List<String> = emptyList(),
    val pengZu: List<String> = emptyList(),
    val hourlyLuck: List<String> = emptyList(),
)
