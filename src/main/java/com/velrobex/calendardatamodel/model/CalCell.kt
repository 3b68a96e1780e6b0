package com.velrobex.calendardatamodel.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One cell of the month grid. Type 0 is a weekday header, 1 to 5 are days (1 weekday, 2 Saturday,
 * 3 Sunday, 4 public holiday, 5 optional holiday) and 6 is an empty cell for a day of another
 * month. Month counts from 1 and dayOfWeek follows java.util.Calendar (1 Sunday to 7 Saturday).
 * The fest days are stored under "festDays"; after merging, calHoliday holds the ones shown and
 * calExtraFest the ones hidden.
 */
@Serializable
data class CalCell(
    val type: Int = 0,
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val chineseLunarDate: CLunarDate? = null,
    val koreanLunarDate: KLunarDate? = null,
    val hijriDate: HijriDate? = null,
    val jawaDate: JawaDate? = null,
    val hindiDate: HindiDate? = null,
    val tamilDate: TamilDate? = null,
    val isSchoolHoliday: Boolean = false,
    @SerialName("festDays")
    val calHoliday: List<FestDay>? = null,
    @SerialName("hiddenFestDays")
    val calExtraFest: List<FestDay>? = null
) {
    /** A weekday header cell for the given day of week. */
    constructor(dayOfWeek: Int) : this(type = 0, dayOfWeek = dayOfWeek)

    /** An empty cell standing for a day of the previous or next month. */
    constructor(isPreviousNextMonth: Boolean) : this(type = if (isPreviousNextMonth) 6 else 1)

    /**
     * For Java callers, which pass the default-argument mask the way Kotlin's own default
     * constructor takes it: bit n set leaves parameter n at its default.
     */
    constructor(
        type: Int, year: Int, month: Int, day: Int, dayOfWeek: Int,
        chineseLunarDate: CLunarDate?, koreanLunarDate: KLunarDate?, hijriDate: HijriDate?,
        jawaDate: JawaDate?, hindiDate: HindiDate?, tamilDate: TamilDate?, isSchoolHoliday: Boolean,
        calHoliday: List<FestDay>?, calExtraFest: List<FestDay>?, mask: Int, marker: Any?
    ) : this(
        if (mask and 0x1 != 0) 0 else type,
        if (mask and 0x2 != 0) 0 else year,
        if (mask and 0x4 != 0) 0 else month,
        if (mask and 0x8 != 0) 0 else day,
        if (mask and 0x10 != 0) 0 else dayOfWeek,
        if (mask and 0x20 != 0) null else chineseLunarDate,
        if (mask and 0x40 != 0) null else koreanLunarDate,
        if (mask and 0x80 != 0) null else hijriDate,
        if (mask and 0x100 != 0) null else jawaDate,
        if (mask and 0x200 != 0) null else hindiDate,
        if (mask and 0x400 != 0) null else tamilDate,
        if (mask and 0x800 != 0) false else isSchoolHoliday,
        if (mask and 0x1000 != 0) null else calHoliday,
        if (mask and 0x2000 != 0) null else calExtraFest
    )

    val festDays: List<FestDay>?
        get() = calHoliday

    val hiddenFestDays: List<FestDay>?
        get() = calExtraFest
}

/**
 * Recomputes a day cell's type from the fest days it now shows. Header and empty cells are
 * returned unchanged.
 */
fun CalCell.updateViewType(): CalCell {
    if (type == 0 || type == 6) {
        return this
    }
    val shown = calHoliday.orEmpty()
    val newType = when {
        shown.any { it.isPublicHoliday } -> 4
        shown.any { it.isOptionalHoliday } -> 5
        dayOfWeek == 7 -> 2
        dayOfWeek == 1 -> 3
        else -> 1
    }
    return if (newType == type) this else copy(type = newType)
}
