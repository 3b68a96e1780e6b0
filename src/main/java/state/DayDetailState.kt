/*
 * Builds the bound state of one lunar day page. load reads the stored calendar cell for the date,
 * builds a bare LunarDay only to find the day's place in the sixty-day cycle, and looks up that
 * slot's good and bad gods in the bundled table. It then builds the final LunarDay and the state:
 * the constructor sets the fixed titles, the yi and ji texts and the colours, while load's apply
 * block fills the header and row values from the cell's lunar date and from YunoLunar. Each click
 * handler forwards to the optional listener and does nothing when the listener is null.
 */
package state

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.calendar3.CalendarRepository
import app.text.YiJiText
import binding.ObservableString
import calendar.data.LunarTables
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.flow.first
import listener.DayDetailListener
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * What a lunar day page (DayDetailBinding) shows of one day: the date, the day number, the lunar date's texts as the
 * bundled year data gives them (the stored day cell's chineseLunarDate), the day's yi and ji (the lunar library's, named
 * by the bundled yjdata_id.txt), its rows (clash, sha, gods, gan-zhi, duty god, officer, fetus god, directions, Peng Zu,
 * hours: the lunar library's Chinese texts, YunoLunar), and the figures ([day]) its rows' dialogs list. [language] is
 * the almanac texts' language ("en", "zh" or "zhtw"); bilingual pages add [secondaryLanguage].
 */
class DayDetailState(
    @JvmField val context: Context,
    @JvmField val calendar: Calendar,
    @JvmField val day: LunarDay,
    @JvmField val language: String,
    @JvmField val listener: DayDetailListener?,
) {
    /**
     * An "en" page pairs with "zh", and any other language ("zh" or "zhtw") pairs with "en";
     * bilingual is false, so a page without bilingual set shows only [language].
     */
    @JvmField val secondaryLanguage: String = if (language == "en") "zh" else "en"
    @JvmField val bilingual: Boolean = false
    @JvmField val hourNames: Array<String> = daytext.DayTextUtils.HOUR_LABELS
    /**
     * Formatted in the device's default locale, not in [language], so the header date follows the
     * system language.
     */
    @JvmField val headerDate = ObservableString<String>(DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(calendar.time))
    @JvmField val dayNumber = ObservableString<String>(calendar.get(Calendar.DAY_OF_MONTH).toString())
    @JvmField val headerTitle = ObservableString<String>("")
    @JvmField val headerSubtitle = ObservableString<String>("")
    @JvmField val dateSummary = ObservableString<String>("")
    @JvmField val dateSummaryDetail = ObservableString<String>("")
    @JvmField val yiTitle = ObservableString<String>("宜")
    @JvmField val jiTitle = ObservableString<String>("忌")
    /**
     * Each yi code is turned into its text in [language] and the texts are joined with spaces; a
     * day with no yi gives "".
     */
    @JvmField val yiValue = ObservableString<String>(day.yi.joinToString(" ") { YiJiText.getYiJiText(context, it, language) })
    @JvmField val jiValue = ObservableString<String>(day.ji.joinToString(" ") { YiJiText.getYiJiText(context, it, language) })
    @JvmField val message = ObservableString<String>("")
    @JvmField val yearSummary = ObservableString<String>("")
    @JvmField val iconCaption = ObservableString<String>("")
    @JvmField val detailInfo = ObservableString<String>("")
    @JvmField val extraInfo = ObservableString<String>("")
    @JvmField val badgeLabel = ObservableString<String>("")
    @JvmField val clashTitle = ObservableString<String>("冲")
    @JvmField val clashValue = ObservableString<String>("")
    @JvmField val shaTitle = ObservableString<String>("煞")
    @JvmField val shaValue = ObservableString<String>("")
    @JvmField val jiShenTitle = ObservableString<String>("吉神宜趋")
    @JvmField val jiShenValue = ObservableString<String>("")
    @JvmField val xiongShenTitle = ObservableString<String>("凶神宜忌")
    @JvmField val xiongShenValue = ObservableString<String>("")
    @JvmField val moreTitle = ObservableString<String>("彭祖百忌")
    @JvmField val moreValue = ObservableString<String>("")
    @JvmField val ganZhiTitle = ObservableString<String>("干支")
    @JvmField val ganZhiValue = ObservableString<String>("")
    @JvmField val hourlyLuck = ObservableString<String>("")
    @JvmField val zhiShenTitle = ObservableString<String>("值神")
    @JvmField val zhiShenValue = ObservableString<String>("")
    @JvmField val gongFangShouTitle = ObservableString<String>("建除")
    @JvmField val gongFangShouValue = ObservableString<String>("")
    @JvmField val fetusGodTitle = ObservableString<String>("胎神")
    @JvmField val fetusGodValue = ObservableString<String>("")
    @JvmField val directionTitle = ObservableString<String>("方位")
    @JvmField val directionValue = ObservableString<String>("")
    @JvmField val dayGanZhiTitle = ObservableString<String>("纳音")
    @JvmField val dayGanZhiValue = ObservableString<String>("")
    @JvmField val showBadgeIcon = ObservableBoolean(false)
    @JvmField val iconRes = ObservableInt(0)
    @JvmField val clashBackgroundRes = ObservableInt(0)
    @JvmField val clashLeftIconRes = ObservableInt(0)
    @JvmField val clashRightIconRes = ObservableInt(0)
    @JvmField val shaLeftIconRes = ObservableInt(0)
    @JvmField val shaRightIconRes = ObservableInt(0)
    /**
     * Chosen once at construction; isToday compares year and day of year with the device clock, so
     * a page left open past midnight keeps the colour it had.
     */
    @JvmField val accentColorRes = ObservableInt(if (day.isToday) R.color.lunar_text_highlighted else R.color.lunar_text)
    @JvmField val valueColorRes = ObservableInt(R.color.calendar_item_text)

    /**
     * Passes the title's current value, which is "" until load's apply block has set it.
     */
    fun onHeaderTitleClick() = listener?.showText(headerTitle.get())
    fun onHeaderSubtitleClick() = listener?.showText(headerSubtitle.get())
    fun onDayNumberClick() = listener?.onDateClick(calendar)
    fun onStartButtonClick() = listener?.stepDay(-1)
    fun onEndButtonClick() = listener?.stepDay(1)
    fun onBadgeClick() = listener?.showText(badgeLabel.get())
    fun onMoreClick() = listener?.showText(moreValue.get())

    companion object {
        /** Today's rows stand out. */
        @JvmStatic
        fun isHighlighted(day: LunarDay): Boolean = day.isToday

        /**
         * The state of [calendar]'s day: its stored cell's lunar texts (none while the year is not stored) and, from
         * the bundled good/bad gods table (jxdata_id.txt, by the day's place in the sixty-day cycle), its gods.
         */
        suspend fun load(context: Context, repository: CalendarRepository, calendar: Calendar, lunar: YunoLunar,
                         language: String, listener: DayDetailListener?): DayDetailState {
            // Calendar.MONTH counts from 0, so it gets +1 for LocalDate: 15 March is MONTH 2,
            // which becomes LocalDate(y, 3, 15).
            val y = calendar.get(Calendar.YEAR)
            // first() takes the first value the repository's flow emits; the cast throws
            // ClassCastException if that value is not a CalendarCellItem.
            val cell = repository.getCalendarCell(y, kotlinx.datetime.LocalDate(y, calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH))).first() as CalendarCellItem
            // Built with empty god lists only to get dayGanZhiIndex, which depends on the date
            // alone; the gods table is indexed by that value.
            val bare = LunarDay(calendar, lunar, emptyList(), emptyList())
            val gods = LunarTables.loadJxData(context).getJSONArray("days")?.getJSONArray(bare.dayGanZhiIndex)
            // Entry 0 of the day's slot lists the good gods and entry 1 the bad gods; if either
            // array is missing, that side falls back to an empty list.
            val day = LunarDay(calendar, lunar, gods?.getJSONArray(0)?.toJavaList(Int::class.javaObjectType) ?: emptyList(),
                gods?.getJSONArray(1)?.toJavaList(Int::class.javaObjectType) ?: emptyList())
            return DayDetailState(context, calendar, day, language, listener).apply {
                val lunarDate = cell.calCell.chineseLunarDate
                // With no lunar date in the cell, every header and summary text becomes "".
                headerTitle.set(lunarDate?.complexDisplayTextWithAnimal ?: "")
                headerSubtitle.set(lunarDate?.displayText ?: "")
                dateSummary.set(lunarDate?.complexDisplayText ?: "")
                // Both the summary and its detail get the same complex text.
                dateSummaryDetail.set(lunarDate?.complexDisplayText ?: "")
                // The row values come from YunoLunar's texts, not from the indices LunarDay
                // computes, so lunar must describe the same date as calendar.
                clashValue.set(lunar.chong)
                shaValue.set(lunar.sha)
                jiShenValue.set(lunar.jiShen.joinToString(" "))
                xiongShenValue.set(lunar.xiongSha.joinToString(" "))
                // ganZhi holds year, month and day in that order, and each is given its own
                // suffix.
                ganZhiValue.set("${lunar.ganZhi[0]}年 ${lunar.ganZhi[1]}月 ${lunar.ganZhi[2]}日")
                zhiShenValue.set("${lunar.tianShen} (${lunar.tianShenLuck})")
                gongFangShouValue.set(lunar.zhiXing)
                fetusGodValue.set(lunar.fetusGod)
                // directions[0], [1] and [2] are labelled as the wealth, happiness and fortune
                // gods in that order.
                directionValue.set("财神${lunar.directions[0]} 喜神${lunar.directions[1]} 福神${lunar.directions[2]}")
                // Reuses the day's gan-zhi (index 2) together with its na-yin.
                dayGanZhiValue.set("${lunar.ganZhi[2]} ${lunar.naYin}")
                moreValue.set(lunar.pengZu.joinToString(" "))
                hourlyLuck.set(lunar.hourlyLuck.joinToString(" "))
            }
        }
    }
}
