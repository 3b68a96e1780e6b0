/*
 * Groups stateless helpers for several areas: lists of the eight state regions, theme keys mapped
 * to style ids or applied as a night mode, calendar composables, and general text, color,
 * index-range, serialization-descriptor, index-schema and JVM-signature helpers. The calendar path
 * runs from a ZoomLevel overload, which builds a remembered zoom state and wraps the click, to
 * CalendarScreen. CalendarScreen reads the view model's preview state and passes it to
 * CalendarContent, which sends a success state into CalendarWithSettings and on to the grid.
 * blendColors relies on srgbToLinear and linearToSrgb, primitiveDescriptor formats its error with
 * trimIndent, and computeJvmSignature builds on computeJvmDescriptor. The only mutable state is
 * the three icon fields, and only the addIcon getter writes one of them.
 */
package calendar.util

import Di.n_2
import Di.o_2
import Di.v_2
import Eh.K_2
import Eh.M_2
import H4.w_2
import app.calendar.cells.CalendarSettingsViewModel as N_2
import Oh.G_2
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.calendar.holiday.U_2
import hj.T_2
import java.io.IOException
import java.io.OutputStream
import java.lang.ref.WeakReference
import kotlin.math.hypot
import kotlin.math.pow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import lh.A_2
import ri.S_2

object CalendarUtils {
    const val STABILITY_REGIONS = 0
    const val STABILITY_THEME = 0
    const val STABILITY_TEXT = 0
    const val STABILITY_IMAGE = 0
    const val STABILITY_CALENDAR = 0
    const val STABILITY_ICONS = 0

    /** The states of getStates, as Kotlin callers read them. */
    val states: ArrayList<Region>
        /**
         * The property getter would otherwise compile to getStates() and clash with the function
         * below, so it is renamed for the JVM. Each read builds a new list, so a caller that edits
         * the result does not change what the next read returns.
         */
        @JvmName("statesList") get() = getStates()

    /**
     * Get states data list
     */
    @JvmStatic
    fun getStates(): ArrayList<Region> {
        // Each call returns a new mutable list of eight regions, ids 1 to 8 in alphabetical order
        // of their codes, so index i holds id i + 1.
        val result = arrayListOf<Region>()
        result.add(Region(1, R.string.region_act, "ACT"))
        result.add(Region(2, R.string.region_nsw, "NSW"))
        result.add(Region(3, R.string.region_nt, "NT"))
        result.add(Region(4, R.string.region_qld, "QLD"))
        result.add(Region(5, R.string.region_sa, "SA"))
        result.add(Region(6, R.string.region_tas, "TAS"))
        result.add(Region(7, R.string.region_vic, "VIC"))
        result.add(Region(8, R.string.region_wa, "WA"))
        return result
    }

    /**
     * Get states data list include all region option
     */
    @JvmStatic
    fun getStatesWithAll(): ArrayList<Region> {
        // The eight entries are written out again rather than taken from getStates, so a change to
        // one list must also be made in the other. With the id-0 entry first, index i holds id i
        // here.
        val result = arrayListOf<Region>()
        result.add(getAllRegion())
        result.add(Region(1, R.string.region_act, "ACT"))
        result.add(Region(2, R.string.region_nsw, "NSW"))
        result.add(Region(3, R.string.region_nt, "NT"))
        result.add(Region(4, R.string.region_qld, "QLD"))
        result.add(Region(5, R.string.region_sa, "SA"))
        result.add(Region(6, R.string.region_tas, "TAS"))
        result.add(Region(7, R.string.region_vic, "VIC"))
        result.add(Region(8, R.string.region_wa, "WA"))
        return result
    }

    /**
     * Returns the resource ID for the given theme key
     *
     * @param theme The theme key: "light", "dark", or "default"
     * @return The corresponding resource ID
     */
    @JvmStatic
    fun getThemeStyle(theme: String): Int {
        // Keys are compared without regard to case, so "Dark" and "DARK" both pick the second id.
        // A key such as "sepia" falls through to the same id as "default".
        return when {
            theme.equals("light", ignoreCase = true) -> 2131953520
            theme.equals("dark", ignoreCase = true) -> 2131953518
            theme.equals("default", ignoreCase = true) -> 2131953519
            else -> 2131953519 // Unknown keys fall back to the default entry
        }
    }

    /**
     * Returns whether the given theme key is the dark theme
     *
     * @param theme The theme key: "light", "dark", or "default"
     * @return true when the key is "dark", ignoring case
     */
    @JvmStatic
    fun isDarkTheme(theme: String): Boolean {
        // Only the exact word "dark" counts, in any case; "default" gives false whatever the
        // system setting is.
        return theme.equals("dark", ignoreCase = true)
    }

    @JvmStatic
    fun getAllRegion(): Region{
        // Id 0 lies below the state ids 1 to 8, so the all-regions entry never shares an id with a
        // state.
        return Region(0, R.string.region_all, "ALL")
    }

    /** The screen's width and height in pixels (index 0 and 1), from the context's display metrics. */
    fun getScreenSize(context: Context): IntArray {
        // Values come from the resources' current display metrics, so width and height follow the
        // configuration in effect when this is called.
        val metrics = context.resources.displayMetrics
        return intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }

    @OptIn(io.ktor.util.InternalAPI::class)
    suspend fun readBodyBytes(response: Vf.b_2): Vf.d_2 {
        // Suspends until the whole response content has been read. The result carries the
        // response's first three values unchanged, together with the bytes read here.
        val packet = V8.b_2.Y(response.d().content)
        val bytes = v0.h_2.f(packet as vg.d_2)
        return Vf.d_2(response.a, response.c(), response.d(), bytes)
    }

    @JvmStatic
    @Composable
    fun ContentImage(url: Any?, modifier: p0.s_2, contentScale: L0.j_2) {
        // Forwards url, modifier and contentScale, plus a fixed request value and a null fourth
        // argument, to the loader together with the current composer.
        android.support.v4.media.session.a_2.a(
                url,
                com.bumptech.glide.c_2.n(w_2.a),
                modifier,
                H4.c_2.c,
                null,
                contentScale,
                currentComposer,
                0
        )
    }

    @Composable
    fun ContentImageWithOptions(
            url: Any?,
            modifier: p0.s_2,
            placeholder: A0.c_2,
            error: A0.c_2,
            loading: A0.c_2,
            contentScale: L0.j_2 = L0.i_2.b
    ) {
        // Same forwarding as ContentImage, but the caller supplies separate painters for the
        // placeholder, error and loading cases. contentScale defaults to L0.i_2.b when left out.
        android.support.v4.media.session.a_2.b(
                url,
                com.bumptech.glide.c_2.n(w_2.a),
                modifier,
                placeholder,
                error,
                loading,
                contentScale,
                currentComposer,
                0
        )
    }



    @Composable
    fun CalendarContent(
        contentPadding: I.g0_2,
        uiState: app.calendar.cells.CellDetailState,
        zoomState: U_2,
        localDate: Bc.r_2,
    ) {
        // The when is used as a statement with no else branch, so IdleState.INSTANCE and any state
        // not listed here draw nothing. IdleState.ALTERNATE draws the composable from V8.b_2.f
        // instead.
        when (uiState) {
            app.calendar.cells.IdleState.INSTANCE -> {
            }
            is app.calendar.cells.ErrorState -> {
                V8.b_2.d(uiState.exception, currentComposer, 0)
            }
            app.calendar.cells.IdleState.ALTERNATE -> {
                V8.b_2.f(currentComposer, 0)
            }
            is app.calendar.cells.SuccessState2 -> {
                // Arguments are positional, so state fields land in parameters with different
                // names. For example, calendarMonthTitle becomes currentYear, columnNumber becomes
                // currentMonth, weekNumberList becomes whichTwoMonthsType and languageCode becomes
                // currentStatusValue.
                CalendarWithSettings(
                    contentPadding,
                    uiState.calendarMonthTitle,
                    uiState.calendarCellItemList,
                    uiState.columnNumber,
                    uiState.weekNumberList,
                    uiState.accountSettings,
                    uiState.languageCode,
                    zoomState,
                    localDate,
                )
            }
        }
    }

    @Composable
    fun CalendarScreen(
        contentPadding: I.g0_2,
        viewModel: N_2,
        zoomState: U_2,
        localDate: Bc.r_2,
    ) {
        // The state value is read during composition, so this screen recomposes each time the
        // preview state changes. The cast requires that state to hold a CellDetailState.
        CalendarContent(contentPadding,
            V8.b_2.u<androidx.compose.runtime.State<*>>(viewModel.previewState, currentComposer).value as app.calendar.cells.CellDetailState,
            zoomState,
            localDate,
        )
    }

    /**
     * CalendarScreen in the form the calendar settings' preview calls it (app.calendar.cells.CellDetailContent
     * kind 0): the zoom step of the screen (DISABLED = scale 1 up to LEVEL_3 = scale 3, the range of [U_2])
     * and the content's click as a plain () -> Unit.
     */
    @JvmStatic
    @Composable
    fun CalendarScreen(contentPadding: I.g0_2, viewModel: N_2, zoomLevel: app.calendar.holiday.ZoomLevel, onClick: () -> Any?) {
        // Scale is 1 + ordinal × 2/3, so ordinal 0 gives 1, 1 gives about 1.67, 2 gives about 2.33
        // and 3 gives 3. Because remember is keyed on zoomLevel, a new zoom state is built only
        // when the level changes; otherwise the same instance survives recomposition.
        val zoomState = androidx.compose.runtime.remember(zoomLevel) {
            U_2().also { it.a.floatValue = 1f + zoomLevel.ordinal * 2f / 3f }
        }
        // Adapts the plain click function to the Bc.r_2 type the inner overload takes, and returns
        // whatever onClick returns.
        CalendarScreen(contentPadding, viewModel, zoomState, object : Bc.r_2() {
            override fun invoke(): Any? = onClick()
        })
    }

    /**
     * CalendarWithSettings in the form its restart lambda (app.calendar.cells.CellDetailHost) calls it: the padding
     * as PaddingValues, the zoom step as a ZoomLevel (as the CalendarScreen overload above turns it into U_2) and
     * the click as a plain function.
     */
    @JvmStatic
    @Composable
    fun CalendarWithSettings(
        contentPadding: androidx.compose.foundation.layout.PaddingValues,
        currentYear: String,
        daysInMonth: List<*>,
        currentMonth: Int,
        whichTwoMonthsType: List<*>,
        accountSettings: AccountSettings?,
        currentStatusValue: String,
        zoomLevel: app.calendar.holiday.ZoomLevel,
        onClick: () -> Any? = {},
    ) {
        // Uses the same scale formula as the CalendarScreen overload; if one formula changes, the
        // other must change with it so both entry points give the same zoom.
        val zoomState = androidx.compose.runtime.remember(zoomLevel) {
            U_2().also { it.a.floatValue = 1f + zoomLevel.ordinal * 2f / 3f }
        }
        @Suppress("CAST_NEVER_SUCCEEDS")
        CalendarWithSettings(contentPadding as I.g0_2, currentYear, daysInMonth, currentMonth, whichTwoMonthsType,
            accountSettings, currentStatusValue, zoomState, object : Bc.r_2() {
                override fun invoke(): Any? = onClick()
            })
    }

    @Composable
    fun CalendarWithSettings(
        contentPadding: I.g0_2,
        currentYear: String,
        daysInMonth: List<*>,
        currentMonth: Int,
        whichTwoMonthsType: List<*>,
        accountSettings: AccountSettings?,
        currentStatusValue: String,
        zoomState: U_2,
        localDate: Bc.r_2,
    ) {
        val scrollModifier = android.support.v4.media.a_2.N(
            androidx.compose.foundation.layout.c_2.c,
            android.support.v4.media.a_2.M(),
            true
        )
        val zoomModifier = androidx.compose.foundation.layout.a_2.l(
            F0.c_2.o(scrollModifier, zoomState, Ub.i_2(zoomState.a, false), Fc.d_2(1)),
            0f,
            0.0f,
            2
        )
        Column(
            modifier = zoomModifier,
            verticalArrangement = I.h_2.e,
            horizontalAlignment = p0.c_2.n
        ) {
            // Nothing is drawn inside the outer column until accountSettings is non-null. Every
            // grid flag below is read from this one settings object.
            accountSettings?.let { settings ->
                val baseModifier = p0.p_2.a
                Column(
                    modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.t(baseModifier),
                            1.0f
                        ),
                        contentPadding
                    ),
                    verticalArrangement = I.h_2.e,
                    horizontalAlignment = p0.c_2.n
                ) {
                    // Fixed gaps of size 2 surround the header, and one of size 128 follows the
                    // grid, leaving space below it.
                    I.c_2.c(currentComposer, androidx.compose.foundation.layout.c_2.f(baseModifier, 2f))
                    // Year header text, auto-sized between 8 and 14 sp
                    rh.d_2.D(
                        androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                                ),
                                rj.a_2.C(2131099766, currentComposer),
                                P.e_2.a(4)
                            ),
                            8f
                        ),
                        currentYear,
                        Bc.o_2(v4.d_2.K(8), v4.d_2.K(14), v4.d_2.J(0.5)),
                        rj.a_2.C(2131100896, currentComposer),
                        null,
                        0L,
                        j1.k(3),
                        0L,
                        0,
                        false,
                        2,
                        null, currentComposer, 0, 0, 0
                    )
                    I.c_2.c(currentComposer, androidx.compose.foundation.layout.c_2.f(baseModifier, 2f))

                    // Settings are turned into flags here. The first flag is true only when
                    // calendarStyle is 2. The day-of-week background flag is true for every value
                    // except 1, so 0 and 2 both give true. The Chinese and Korean labels share one
                    // flag, so enabling either one turns it on.
                    v4.g_2.a(
                        settings.calendarStyle == 2,
                        daysInMonth,
                        Bc.h_2(7),
                        currentMonth,
                        whichTwoMonthsType,
                        settings.calendarDayOfWeekRedTint,
                        settings.calendarDayOfWeekBgTheme != 1,
                        settings.enableFestivalLabel,
                        settings.enableMultilineFestivalLabel,
                        settings.enableColourCodedFestivalBackground,
                        settings.enableCalendarChineseDateLabel || settings.enableKoreanDateLabel,
                        settings.enableCalendarHijriDateLabel,
                        settings.enableCalendarJawaDateLabel,
                        settings.enableHindiDateLabel,
                        settings.enableTamilDateLabel,
                        currentStatusValue,
                        settings.enableCalendarHorseRaceIcon,
                        settings.enableCalendarFestivalImage,
                        localDate,
                        currentComposer, 0,
                    )
                    I.c_2.c(currentComposer, androidx.compose.foundation.layout.c_2.f(baseModifier, 128f))
                }
            }
        }
    }

    @Throws(IOException::class)
    suspend fun copyChannelTo(receiver: io.ktor.utils.io.r_2, out: OutputStream, limit: Long): Long {
        // A negative limit throws IllegalArgumentException before any reading; a limit of 0 skips
        // the loop and returns 0.
        require(limit >= 0) { "Limit shouldn't be negative: $limit" }
        var remaining = limit
        var copied = 0L
        val buffer = xg.b_2.a.O() as ByteArray

        try {
            // Each request is capped by both the remaining limit and the buffer size. With a
            // 4096-byte buffer and a limit of 10000, the requests are 4096, 4096, then 1808.
            // Because readSize never exceeds the buffer size, converting it to Int is exact.
            while (copied < limit) {
                val readSize = minOf(remaining, buffer.size.toLong())
                val size = (receiver as io.ktor.utils.io.m_2).s(buffer, 0, readSize.toInt())
                // A result of -1 ends the copy early, so the returned count can be lower than the
                // limit. A read of 0 bytes only repeats the loop.
                if (size == -1) break
                if (size > 0) {
                    out.write(buffer, 0, size)
                    remaining -= size
                    copied += size
                }
            }
        } finally {
            // The buffer taken from xg.b_2.a is handed back in finally, so it is returned even
            // when a read or write throws.
            xg.b_2.a.j0(buffer)
        }

        return copied
    }

    /**
     * Inverse of srgbToLinear and expects input in 0..1. For example, 0.5 becomes 1.055 ×
     * 0.5^(1/2.4) − 0.055 ≈ 0.735.
     */
    fun linearToSrgb(colorChannel: Float): Float {
        return if (colorChannel <= 0.0031308f) {
            // OETF linear portion (avoiding infinite slope at 0)
            colorChannel * 12.92f
        } else {
            // OETF power law segment
            (1.055f * colorChannel.toDouble().pow((1f / 2.4f).toDouble()) - 0.055f).toFloat()
        }
    }

    fun lerp(a: Float, b: Float, t: Float): Float {
        // t is not clamped, so it extrapolates: with a = 0 and b = 10, t = 0.5 gives 5 and t = 2
        // gives 20.
        return a * (1 - t) + b * t
    }

    /**
     * For example, an encoded 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, and linearToSrgb
     * turns that back into about 0.5.
     */
    fun srgbToLinear(colorChannel: Float): Float {
        return if (colorChannel <= 0.04045f) {
            // Linear portion
            colorChannel / 12.92f
        } else {
            // Power-law segment
            ((colorChannel + 0.055f) / 1.055f).toDouble().pow(2.4f.toDouble()).toFloat()
        }
    }

    fun distance(x0: Float, y0: Float, x1: Float, y1: Float): Float {
        // hypot avoids overflow in the intermediate squares, and the order of the two points does
        // not matter; for example, (0,0) to (3,4) gives 5.
        return hypot((x1 - x0).toDouble(), (y1 - y0).toDouble())
            .toFloat()
    }

    @Composable
    fun CalendarCell(
        context: Context,
        displayLayoutMode: Boolean,
        dayOfWeekRedTint: Boolean,
        calendarCellItem: CalendarCellItem,
        dayIndex: Int,
        cellTextStyle: t2.u_2,
        cellWidth: Float,
        cellHeight: Float,
        cellColor: Long,
        cellFont: m1.f_2? = null,
        isSelected: Boolean = false,
        isToday: Boolean = false,
        festivalColor: Int?,
        showFestivalLabel: Boolean,
        showMultilineFestivalLabel: Boolean,
        showColourCodedBackground: Boolean,
        showChineseDate: Boolean,
        showHijriDate: Boolean,
        showJawaDate: Boolean,
        showHindiDate: Boolean,
        showTamilDate: Boolean,
        showLocalizedDate: Boolean,
        languageCode: String,
        cellListener: region.Country,
        showHorseRaceIcon: Boolean,
        showFestivalImage: Boolean,
        cellItems: sh.c_2<*>,
    ) {
        // Every parameter is passed on to Cc.h_2 in a different order from this signature. When a
        // parameter is added or moved, the positional list must be kept in step with Cc.h_2.
        P3.u_2.m(
            V8.b_2.o0(t2.s_2.a),
            0,
            0,
            Cc.h_2(
                calendarCellItem, context, displayLayoutMode, isToday, cellColor, cellTextStyle, cellWidth,
                cellHeight, showLocalizedDate, languageCode, festivalColor, showFestivalLabel, cellListener,
                dayOfWeekRedTint, cellItems, showHijriDate, showJawaDate, showHindiDate, showTamilDate,
                showHorseRaceIcon, showFestivalImage, showMultilineFestivalLabel, showColourCodedBackground,
                showChineseDate, dayIndex, isSelected
            )
        )
    }

    // Cached icon to prevent repeated creation
    @JvmField
    var cachedAddIcon: B0.g_2? = null

    @JvmField
    var cachedIconG: B0.g_2? = null

    @JvmField
    var cachedIconH: B0.g_2? = null

    // Builds the add icon once and reuses it afterwards
    @JvmStatic
    val addIcon: B0.g_2
        get() {
            // Clearing cachedAddIcon makes the next read build the vector again; otherwise every
            // read after the first returns the stored instance.
            cachedAddIcon?.let { return it }
            // The name is "Filled.Add" and the size and viewport are both 24 by 24. The path below
            // fills with solid black.
            val builder = B0.f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black)
            val path = B0.h_2(0, false)
            path.k(19.0f, 13.0f)
            path.h(-6.0f)
            path.s(6.0f)
            path.h(-2.0f)
            path.s(-6.0f)
            path.g(5.0f)
            path.s(-2.0f)
            path.h(6.0f)
            path.r(5.0f)
            path.h(2.0f)
            path.s(6.0f)
            path.h(6.0f)
            path.s(2.0f)
            path.d()
            B0.f_2.a(builder, path.a, fill, 2)
            val icon = builder.b()
            // The icon is stored before it is returned, so later reads take the early return
            // above.
            cachedAddIcon = icon
            return icon
    }

    fun prependIndent(text: String, indent: String): String {
        return Ci.m_2.n0(Ci.m_2.p0(Ci.n_2(text, 2), o_2(indent, 0)), "\n")
    }

    fun prependFourSpaceIndent(text: String): String {
        return prependIndent(text, "    ")
    }

    fun readForeignKeyMappings(statement: u3.d_2): List<*> {
        // Column positions are looked up by name once, before the row loop, so the order of
        // columns in the statement does not matter. The id and seq values are read as longs and
        // narrowed to Int.
        val idColumn = com.bumptech.glide.c_2.f(statement, "id")
        val seqColumn = com.bumptech.glide.c_2.f(statement, "seq")
        val fromColumn = com.bumptech.glide.c_2.f(statement, "from")
        val toColumn = com.bumptech.glide.c_2.f(statement, "to")
        val rows = com.google.common.util.concurrent.s_2.z()
        // Each step of l0() yields one row; the loop ends when l0() returns false.
        while (statement.l0()) {
            rows.add(
                q3.h_2(
                    statement.getLong(idColumn).toInt(),
                    statement.getLong(seqColumn).toInt(),
                    statement.e0(fromColumn),
                    statement.e0(toColumn)
                )
            )
        }
        return Xg.o_2.T0(com.google.common.util.concurrent.s_2.t(rows))
    }

    fun readIndex(connection: u3.b_2, indexName: String, unique: Boolean): q3.k? {
        val statement = connection.o0("PRAGMA index_xinfo(`$indexName`)")
        var failure: Throwable? = null
        try {
            val seqnoColumn = com.bumptech.glide.c_2.f(statement, "seqno")
            val cidColumn = com.bumptech.glide.c_2.f(statement, "cid")
            val nameColumn = com.bumptech.glide.c_2.f(statement, "name")
            val descColumn = com.bumptech.glide.c_2.f(statement, "desc")
            // Any required column lookup that returns -1 makes the result null. That return is
            // inside try, so the finally step still runs for the statement.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                return null
            }
            // Columns and their orders are kept in separate maps with the same seqno keys. If a
            // seqno repeats, its later row replaces the earlier one in both maps.
            val columnsBySeq = LinkedHashMap<Int, String>()
            val ordersBySeq = LinkedHashMap<Int, String>()
            while (statement.l0()) {
                // Negative column ids belong to the row id, not to an indexed column
                if (statement.getLong(cidColumn).toInt() < 0) {
                    continue
                }
                val seq = statement.getLong(seqnoColumn).toInt()
                val columnName = statement.e0(nameColumn)
                // Any desc value greater than 0 means descending, and 0 means ascending.
                val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                columnsBySeq[seq] = columnName
                ordersBySeq[seq] = order
            }
            // Map entries are ordered by the D1.g_2 comparators before their values are copied
            // out, so list position follows that ordering rather than the order rows were read.
            val sortedColumns = Xg.o_2.U0(D1.g_2(27), columnsBySeq.entries) as Iterable<Map.Entry<*, *>>
            val columns = ArrayList<String>(Xg.q_2.e0(sortedColumns, 10))
            for (entry in sortedColumns) {
                columns.add(entry.value as String)
            }
            val columnList = Xg.o_2.Z0(columns)
            val sortedOrders = Xg.o_2.U0(D1.g_2(28), ordersBySeq.entries) as Iterable<Map.Entry<*, *>>
            val orders = ArrayList<String>(Xg.q_2.e0(sortedOrders, 10))
            for (entry in sortedOrders) {
                orders.add(entry.value as String)
            }
            val orderList = Xg.o_2.Z0(orders)
            return q3.k(indexName, columnList, orderList, unique)
        } catch (e: Throwable) {
            // The failure is recorded before it is rethrown, so the finally call receives it; on
            // success it receives null.
            failure = e
            throw e
        } finally {
            Bj.d_2.t(statement, failure)
        }
    }

    // Bits of defaultsMask mark arguments that take their default value
    fun createTypeAttributes(type: S_2, isRaw: Boolean, upperBound: G_2?, defaultsMask: Int): Ph.a_2 {
        // With a mask of 0, isRaw and upperBound are used as given and forAnnotationParameter is
        // true. With a mask of 7, raw is false, forAnnotationParameter is false, and both bound
        // and visited are null.
        val raw = if ((defaultsMask and 1) != 0) false else isRaw
        val forAnnotationParameter = (defaultsMask and 2) == 0
        val bound = if ((defaultsMask and 4) != 0) null else upperBound
        val visited = if (bound != null) kd.k.P(bound) else null
        return Ph.a_2(type, forAnnotationParameter, raw, visited, 34)
    }

    fun classIdOf(topLevelFqName: ai.c_2): ai.b_2 {
        val parent = topLevelFqName.e()
        val shortName = topLevelFqName.f()
        return ai.b_2(parent, shortName)
    }

    fun trimIndent(text: String): String {
        // A line counts toward the minimum indent only if n_2.r0 is false for it. Its indent is
        // the number of leading characters accepted by bf.d_2.G, or its full length if all of them
        // are accepted. For example, indents of 4 and 6 give minIndent 4. If no line counts,
        // minIndent is 0.
        val lines = Ci.m_2.t0(Ci.n_2(text, 2)) as List<String>
        val nonBlankLines = ArrayList<String>()
        for (line in lines) {
            if (!n_2.r0(line)) {
                nonBlankLines.add(line)
            }
        }
        val indents = ArrayList<Int>(Xg.q_2.e0(nonBlankLines, 10))
        for (line in nonBlankLines) {
            var indent = 0
            while (true) {
                if (indent >= line.length) {
                    indent = -1
                    break
                }
                if (!bf.d_2.G(line[indent])) {
                    break
                }
                indent++
            }
            if (indent == -1) {
                indent = line.length
            }
            indents.add(indent)
        }
        val minIndent = indents.minOrNull() ?: 0
        val lastIndex = Xg.p_2.W(lines)
        val result = ArrayList<String>()
        // Every line except the first and last is passed through n_2.g0 with minIndent, even if it
        // is blank. The first and last lines are also kept when n_2.r0 is false for them.
        for ((index, line) in lines.withIndex()) {
            // Blank first and last lines are dropped
            val trimmed = if (index != 0 && index != lastIndex || !n_2.r0(line)) {
                n_2.g0(minIndent, line)
            } else {
                null
            }
            if (trimmed != null) {
                result.add(trimmed)
            }
        }
        // Capacity is set to the input length. The kept lines are joined with "\n", and no
        // trailing separator is added.
        val builder = StringBuilder(text.length)
        Xg.o_2.A0(result, builder, "\n", null, null, null, 124)
        return builder.toString()
    }

    fun trimMargin(text: String): String {
        if (n_2.r0("|")) {
            throw IllegalArgumentException("marginPrefix must be non-blank string.")
        }
        val lines = Ci.m_2.t0(Ci.n_2(text, 2)) as List<String>
        val lastIndex = Xg.p_2.W(lines)
        val result = ArrayList<String>()
        // For each kept line, the prefix check starts at the first character bf.d_2.G rejects. For
        // example, "   |abc" has that character at index 3, the "|" is found there, and "abc" is
        // kept. A line such as "  x", or one made only of those characters, is kept unchanged.
        for ((index, line) in lines.withIndex()) {
            var trimmed: String? = null
            if (index != 0 && index != lastIndex || !n_2.r0(line)) {
                var firstNonWhitespace = 0
                while (true) {
                    if (firstNonWhitespace >= line.length) {
                        firstNonWhitespace = -1
                        break
                    }
                    if (!bf.d_2.G(line[firstNonWhitespace])) {
                        break
                    }
                    firstNonWhitespace++
                }
                if (firstNonWhitespace != -1 && v_2.a0(line, firstNonWhitespace, "|", false)) {
                    trimmed = line.substring("|".length + firstNonWhitespace)
                }
                if (trimmed == null) {
                    trimmed = line
                }
            }
            if (trimmed != null) {
                result.add(trimmed)
            }
        }
        val builder = StringBuilder(text.length)
        Xg.o_2.A0(result, builder, "\n", null, null, null, 124)
        return builder.toString()
    }

    // Maps a zero-based index to its type value 1..6; unknown indexes give 1
    fun typeFromIndex(index: Int): Int {
        val types = intArrayOf(1, 2, 3, 4, 5, 6)
        for (type in types) {
            // Index 0 gives 1 and index 5 gives 6. Index -1 or 6 also gives 1, so a result of 1
            // cannot tell index 0 apart from an out-of-range index.
            if (type - 1 == index) {
                return type
            }
        }
        return 1
    }

    fun primitiveDescriptor(serialName: String, kind: fj.f_2): T_2 {
        if (n_2.r0(serialName)) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        // Every registered serializer in hj.U_2.a is checked for the name on each call; a match
        // throws before any descriptor is built.
        for (value in hj.U_2.a.values) {
            val serializer = value as KSerializer<*>
            if (serialName == serializer.descriptor.serialName) {
                val builder = T.k.p("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ")
                // The message template is indented like source code, so trimIndent removes the
                // common leading whitespace before the exception is thrown.
                val message = trimIndent(builder.append(A_2.a.b(serializer.javaClass).e())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString())
                throw IllegalArgumentException(message)
            }
        }
        return T_2(serialName, kind)
    }

    @Throws(IOException::class)
    fun appendElement(appendable: Appendable, element: Any?, transform: kh.k<Any?, Any?>?) {
        // transform takes priority, so a null or Char element also goes through it. Its result is
        // cast to CharSequence?, so a transform that returns any other type throws
        // ClassCastException.
        if (transform != null) {
            appendable.append(transform.invoke(element) as CharSequence?)
            return
        }
        if (element == null || element is CharSequence) {
            // For a null element, Appendable.append appends the four characters "null".
            appendable.append(element as CharSequence?)
            return
        }
        if (element is Char) {
            appendable.append(element)
            return
        }
        // Any other value is appended as its toString(); for example, 42 appends "42".
        appendable.append(element.toString())
    }

    fun applyTheme(theme: String) {
        // "Light" gives 1 and "dark" gives 2. Any other key gives -1 on API 28 and above, and 3 on
        // earlier versions.
        val mode = if (v_2.T(theme, "light", true)) {
            1
        } else if (v_2.T(theme, "dark", true)) {
            2
        } else if (Build.VERSION.SDK_INT >= 28) {
            -1
        } else {
            3
        }
        // If the computed mode equals the stored one, the method returns before touching any
        // delegate, so repeated calls with the same key do nothing.
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3 || androidx.appcompat.app.l_2.b == mode) {
            return
        }
        androidx.appcompat.app.l_2.b = mode
        // The stored mode is updated before the lock is taken. Delegates are then visited while
        // holding l_2.h, and references that have been cleared are skipped.
        synchronized(androidx.appcompat.app.l_2.h) {
            val iterator = v.a_2(androidx.appcompat.app.l_2.g)
            while (iterator.hasNext()) {
                val delegate = (iterator.next() as WeakReference<*>).get() as androidx.appcompat.app.l_2?
                if (delegate != null) {
                    (delegate as androidx.appcompat.app.v_2).r(true, true)
                }
            }
        }
    }

    fun buildDescriptor(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        descriptors: Array<SerialDescriptor>,
        builderAction: kh.k<Any?, Any?>
    ): fj.g_2 {
        // Blank names and the kind fj.j_2.g are rejected before a builder is created.
        if (n_2.r0(serialName)) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        if (kind == fj.j_2.g) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val builder = fj.a_2(serialName)
        // The action runs before builder.c.size is read, so the element count includes every
        // element the action added.
        builderAction.invoke(builder)
        return fj.g_2(serialName, kind, builder.c.size, Xg.m_2.W0(descriptors), builder)
    }

    fun buildEmptyDescriptor(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        descriptors: Array<SerialDescriptor>
    ): fj.g_2 {
        if (n_2.r0(serialName)) {
            throw IllegalArgumentException("Blank serial names are prohibited")
        }
        if (kind == fj.j_2.g) {
            throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
        }
        val builder = fj.a_2(serialName)
        // No action runs here, so the element count comes from an untouched builder.
        return fj.g_2(serialName, kind, builder.c.size, Xg.m_2.W0(descriptors), builder)
    }

    fun appendIdentity(obj: Any?, builder: StringBuilder) {
        if (obj == null) {
            builder.append("null")
            return
        }
        // Classes with an empty simpleName fall back to the name after the last dot; for example,
        // "a.b.Foo$1" gives "Foo$1".
        var simpleName = obj.javaClass.simpleName
        if (simpleName.length <= 0) {
            simpleName = obj.javaClass.name
            val lastDot = simpleName.lastIndexOf('.')
            if (lastDot > 0) {
                simpleName = simpleName.substring(lastDot + 1)
            }
        }
        builder.append(simpleName)
        builder.append('{')
        // The output ends with the identity hash in hex right after "{". No closing brace is
        // appended here.
        builder.append(Integer.toHexString(System.identityHashCode(obj)))
    }

    fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
        // Out-of-range ends are checked first, so (-1, -5) throws IndexOutOfBoundsException rather
        // than IllegalArgumentException. With size 5, (3, 2) gives IllegalArgumentException and
        // (2, 2) passes as an empty range.
        if (startIndex < 0 || endIndex > size) {
            throw IndexOutOfBoundsException(
                q1.i_2.t("startIndex: ", ", endIndex: ", startIndex, endIndex, ", size: ").append(size).toString()
            )
        }
        if (startIndex > endIndex) {
            throw IllegalArgumentException(g7.q_2.l(startIndex, endIndex, "startIndex: ", " > endIndex: "))
        }
    }

    fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Follows the same rules and check order as checkStartEndIndexes; only the words in the
        // messages differ.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException(
                q1.i_2.t("fromIndex: ", ", toIndex: ", fromIndex, toIndex, ", size: ").append(size).toString()
            )
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(g7.q_2.l(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }
    }

    // Bit 1 of flags appends the return type, bit 2 prepends the name
    fun computeJvmDescriptor(function: Bh.u_2, flags: Int): String {
        val withReturnType = (flags and 1) != 0
        val withName = (flags and 2) != 0
        val builder = StringBuilder()
        if (withName) {
            // Bh.j_2 functions take "<init>", the JVM name for constructors, and always end in "V"
            // when the return type is requested.
            val name = if (function is Bh.j_2) {
                "<init>"
            } else {
                (function as Eh.n_2).name.b()
            }
            builder.append(name)
        }
        builder.append("(")
        // A receiver type, if present, is written before the listed parameters, so an extension
        // receiver becomes the first parameter in the descriptor.
        val receiver = function.S()
        val typeMapping = Ai.d_2.a
        if (receiver != null) {
            val type = receiver.type
            builder.append(android.support.v4.media.a_2.I(type, Th.s_2.k, typeMapping) as Th.l_2)
        }
        for (parameter in function.J() as List<Eh.T_2>) {
            val type = (parameter as Eh.U_2).type
            builder.append(android.support.v4.media.a_2.I(type, Th.s_2.k, typeMapping) as Th.l_2)
        }
        builder.append(")")
        if (withReturnType) {
            if (function !is Bh.j_2) {
                val returnType = function.m()!!
                // The return type becomes "V" only if yh.h_2.C matches it against yh.m_2.d,
                // ri.U_2.e is false for it, and the function is not a K_2. Otherwise its mapped
                // type is written. For example, flags 0 give just "(…)", while flags 3 give the
                // name, the parameters and the return type.
                if (yh.h_2.C(returnType, yh.m_2.d)) {
                    val unitType = function.m()!!
                    if (!ri.U_2.e(unitType) && function !is K_2) {
                        builder.append("V")
                    } else {
                        builder.append(android.support.v4.media.a_2.I(function.m()!!, Th.s_2.k, typeMapping) as Th.l_2)
                    }
                } else {
                    builder.append(android.support.v4.media.a_2.I(function.m()!!, Th.s_2.k, typeMapping) as Th.l_2)
                }
            } else {
                builder.append("V")
            }
        }
        return builder.toString()
    }

    fun computeJvmSignature(descriptor: Bh.b_2): String? {
        // Null is returned when di.d_2.o holds, when the container is not a Bh.e_2 or has name.b
        // set, or when a() is not an M_2.
        if (!di.d_2.o(descriptor)) {
            val container = descriptor.j_4() as? Bh.e_2
            if (container != null && !container.name.b) {
                val original = descriptor.a() as? M_2
                if (original != null) {
                    // Passes flags 3 to computeJvmDescriptor, so the signature includes both the
                    // name and the return type.
                    return com.bumptech.glide.c_2.E(container, computeJvmDescriptor(original, 3))
                }
            }
        }
        return null
    }

    fun createEnumEntries(entries: Array<Enum<*>>): dh.b_2 {
        return dh.b_2(entries)
    }

    // Blends two ARGB colors in linear space; alpha is blended directly
    fun blendColors(fraction: Float, startColor: Int, endColor: Int): Int {
        // Identical colors and any fraction at or below 0 return startColor unchanged, and any
        // fraction at or above 1 returns endColor, which clamps the fraction to 0..1.
        if (startColor == endColor || fraction <= 0.0f) {
            return startColor
        }
        if (fraction >= 1.0f) {
            return endColor
        }
        // The shift is arithmetic on a signed Int, so the 0xff mask is needed to keep each channel
        // in 0..255. For example, opaque colors give an alpha of exactly 1.
        val startAlpha = ((startColor shr 24) and 0xff) / 255.0f
        val startRed = srgbToLinear(((startColor shr 16) and 0xff) / 255.0f)
        val startGreen = srgbToLinear(((startColor shr 8) and 0xff) / 255.0f)
        val startBlue = srgbToLinear((startColor and 0xff) / 255.0f)
        val endRed = srgbToLinear(((endColor shr 16) and 0xff) / 255.0f)
        val endGreen = srgbToLinear(((endColor shr 8) and 0xff) / 255.0f)
        val endBlue = srgbToLinear((endColor and 0xff) / 255.0f)
        val alpha = w1.d_2.n(((endColor shr 24) and 0xff) / 255.0f, startAlpha, fraction, startAlpha)
        val red = w1.d_2.n(endRed, startRed, fraction, startRed)
        val green = w1.d_2.n(endGreen, startGreen, fraction, startGreen)
        val blue = w1.d_2.n(endBlue, startBlue, fraction, startBlue)
        // If a blended linear value is 0.5, this gives about 0.735 × 255 ≈ 187.5, which rounds to
        // 188 rather than the 128 a plain average would give.
        val redValue = linearToSrgb(red) * 255.0f
        val greenValue = linearToSrgb(green) * 255.0f
        val blueValue = linearToSrgb(blue) * 255.0f
        val alphaBits = Math.round(alpha * 255.0f) shl 24
        // Channels are packed back as alpha in bits 24–31, red in 16–23, green in 8–15 and blue in
        // 0–7.
        val rgbBits = (Math.round(redValue) shl 16) or alphaBits or (Math.round(greenValue) shl 8)
        return Math.round(blueValue) or rgbBits
    }

    fun forEachEntry(values: mg.i_2, action: kh.n_2<Any?, Any?, Any?>) {
        for (entry in values.g() as Set<Map.Entry<*, *>>) {
            // Keys are cast to String and values to List, so a map holding any other types throws
            // ClassCastException here.
            action.invoke(entry.key as String, entry.value as List<*>)
        }
    }

    fun classIdFromString(string: String, isLocal: Boolean): ai.b_2 {
        val backtick = n_2.o0(string, '`', 0, 6)
        // The last "/" is searched for only before the first backtick, so slashes inside a
        // backticked name do not split the package. With no "/", the package name stays empty.
        val lastSlash = n_2.t0(if (backtick == -1) string.length else backtick, 4, string, "/")
        var packageName = ""
        val className: String
        if (lastSlash == -1) {
            className = v_2.Z(string, "`", "")
        } else {
            val packagePart = string.substring(0, lastSlash)
            // For example, "kotlin/collections/Map.Entry" gives the package "kotlin.collections"
            // and the class "Map.Entry", with any backticks removed from the class name.
            packageName = v_2.Y(packagePart, '/', '.')
            val classPart = string.substring(lastSlash + 1)
            className = v_2.Z(classPart, "`", "")
        }
        return ai.b_2(ai.c_2(packageName), ai.c_2(className), isLocal)
    }

}
