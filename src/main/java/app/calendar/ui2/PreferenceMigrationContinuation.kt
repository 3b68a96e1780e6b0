/*
 * Returns a value chosen by kind: kind 1 packs tuple fields into a Tuple4 for r_2.Z, kind 0 picks
 * a date, and any other kind copies entries from t1.a.all into a builder from prefs.f() and
 * returns its g(). Each branch casts first and second to the types it expects, so mismatched
 * arguments throw ClassCastException.
 */
package app.calendar.ui2

import kotlinx.datetime.LocalDate as w_2
import Xg.o_2
import android.support.v4.media.session.a_2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.google.common.util.concurrent.r_2
import j2.e_2
import kd.k
import app.calendar.support.Tuple3
import app.calendar.support.Tuple4

suspend fun preferenceMigrationContinuation(kind: Int, first: Any?, second: Any?): Any? {
    return when (kind) {
        1 -> {
            val it = first as Tuple3<*, *, *>
            val t5 = second as Tuple3<*, *, *>
            // When the flag in it.t1 is false, the cell item and its flag become null and false;
            // the account settings, reminder preferences and the Long from t5.t3 pass through
            // unchanged.
            val deptTask = if (it.t1 as Boolean)
                r_2.Z(Tuple4(it.t2 as CalendarCellItem?,
                    it.t3 as Boolean,
                    t5.t1 as AccountSettings?,
                    t5.t2 as ReminderSettingsPreferences?),(t5.t3 as Number).toLong())
            else
                r_2.Z(Tuple4(null,
                    false,t5.t1 as AccountSettings?,
                    t5.t2 as ReminderSettingsPreferences?),
                        (t5.t3 as Number).toLong())
            deptTask
        }
        0 -> {
            // The date is second when it is non-null, else a_2.Y on v with pattern yyyyMMdd, and
            // when v is null or that yields null, a_2.K on the LocalDate companion.
            val v = first as String?
            val dateSelection = (second as w_2?)
                ?: v?.let { a_2.Y(it, "yyyyMMdd") }
                ?: a_2.K(w_2.Companion)
            dateSelection
        }
        else -> (first as h2.g_2).let { t1->
                (second as j2.b_2).let { prefs ->
                    prefs.a().keys.map { it.a }
                        .run { t1.a.all.filter { (key) -> t1.b?.contains(key) ?: true }
                            .mapValues { if (it.value is Set<*>) o_2.d1(it.value as Iterable<*>) else it.value }
                            .filterNot { contains(it.key) }
                            .run { prefs.f().also { preferencesBuilder ->
                                    forEach { (key, value) ->
                                        when (value) {
                                                is Boolean -> k.t(key).also{preferencesBuilder.e(it, value)}
                                                is Float -> e_2<Float>(key).also{preferencesBuilder.e(it, value)}
                                                is Int -> k.H(key).also{preferencesBuilder.e(it, value)}
                                                is Long -> k.I(key).also{preferencesBuilder.e(it, value)}
                                                is String -> k.S(key).also{preferencesBuilder.e(it, value)}
                                                else -> value?.takeIf { it is Set<*> }?.run{
                                                // This point is reached only for entries whose key
                                                // is in t1.b (all keys when t1.b is null) and not
                                                // already among prefs.a() keys. Values that are not
                                                // Boolean, Float, Int, Long, String or Set, null
                                                // included, are skipped, and a Set is stored as
                                                // Set<String> without its elements being checked.
                                                k.T(key).also { preferencesBuilder.e(it, (value as Set<String>)) }
                                                }
                                        }
                                    }
                                }.g()
                        }
                    }
                }
            }
    }
}
