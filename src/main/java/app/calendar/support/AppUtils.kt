/*
 * Holds top-level helpers for an Android calendar app. They convert org.json values to maps and
 * lists and back, and keep an installation identifier both in a process-wide field and in an
 * INSTALLATION file under filesDir. Other helpers write Ktor channel chunks, look up Room
 * migration paths and draw Compose cards and screens for birthdays, festival days, notes, events
 * and referrals. The installation functions share installationId: the readers fill it lazily under
 * @Synchronized, overwriteFile resets it to null, and writeInstallationId reads the current value
 * and then rewrites the file with a device-model prefix. JSON handling is recursive: toMap and
 * convertJsonValue call each other, and toJsonString hands non-scalars to writeMapValue.
 */
@file:JvmName("AppUtils")

package app.calendar.support

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.view.DragEvent
import android.view.inputmethod.ExtractedText
import android.webkit.WebView
import androidx.appcompat.app.C_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.calendar.nav.RouteScope as AppState
import app.calendar.ui.card.InfoCard
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.TaskCompletionSource
import com.thefinestartist.finestwebview.FinestWebViewActivity
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import app.errorhandling.ErrorView
import common.LoadingView
import app.calendar.icons.eventIcon
import androidx.compose.foundation.isSystemInDarkTheme as isDarkTheme
import common.prettyFormat
import androidx.room.DatabaseConfiguration as RangeConfig
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimePeriod
import java.lang.Math.addExact as safeAdd
import java.lang.Math.multiplyExact as safeMultiply
import androidx.compose.ui.draganddrop.DragAndDropEvent as DragDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import com.daimajia.easing.Skill as EasingType
import settings.EventCallback as EventClickHandler
import eventitems.BirthdayItem
import eventitems.YunoEventItem
import app.almanac.FestDayItemClickHandler as FestDayClickHandler
import app.calendar.icons.birthdayIcon
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.internal.ChunkBuffer
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import ktorsession.WriteSession
import androidx.navigation.NavController as NavigationController
import noterow.NoteRow
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONStringer
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import referral.NoArgReferralEvent
import referral.OnShareClick
import referral.ReferralEvent as ReferralAction
import referral.ReferralCodeContent
import referral.ReferralComposables
import referral.ErrorState as ReferralError
import referral.IdleState as ReferralLoading
import referral.SuccessState as ReferralSuccess
import referral.ReferralScreenState as ReferralUiState
import referral.ReferralScreenViewModel as ReferralViewModel
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Field as FieldSignature
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature as JvmSignature
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature.Method as MethodSignature
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature as SignatureKey
import theme.AppShapes
import androidx.room.RoomDatabase.MigrationContainer as StepContainer
import swiperefresh.SwipeRefreshIndicator
import swiperefresh.SwipeRefreshNestedScrollConnection
import swiperefresh.SwipeRefreshState
import theme.AppTheme
import uitext.UiText
import androidx.webkit.internal.ApiHelperForP as WebViewApi28Helper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Locale
import java.util.TreeMap
import java.util.UUID
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Process-wide cache of the INSTALLATION file's text. Null means it has not been read yet or
 * overwriteFile has reset it, so the next getInstallationId or readInstallationId call reads the
 * file again.
 */
var installationId: String? = null

@JvmField
var cachedShareIcon: ImageVector? = null
var defaultIcon: ImageVector? = null

const val DEFAULT_FLAG = 0

/**
 * Packs the drag point's raw float bits into one Long, with x in the high 32 bits and y in the low
 * 32. For example, x = 1.0f has bits 0x3F800000, so the high half becomes 0x3F800000 followed by
 * the y bits.
 */
fun DragDropEvent.packDragPosition(): Long {
    val event = toAndroidDragEvent()
    val x = (event as DragEvent).x
    val y = event.y
    val high = java.lang.Float.floatToRawIntBits(x).toLong() shl 32
    // The mask is needed because Int.toLong sign-extends. For y = -1.0f the bits are negative as
    // an Int, and without the mask the upper 32 bits would be all ones and would overwrite x in
    // the or.
    val low = java.lang.Float.floatToRawIntBits(y).toLong() and 0x00000000FFFFFFFFL
    return high or low
}

/**
 * Subtracts 1911 from the receiver and passes the result as the format argument of a string
 * resource. For example, 2024 is formatted as 113, and receivers below 1912 give zero or negative
 * numbers.
 */
fun Int.formatRocYear(context: Context): String = context.getString(2131953344, this - 1911)

/**
 * Interpolates both ids into the console path exactly as given, with the app id placed after an
 * "android:" prefix and no encoding of either part.
 */
fun buildPerformanceConsoleUrl(projectId: String, appId: String) =
    "https://console.firebase.google.com/project/$projectId/performance/app/android:$appId"

fun initEasingAnimator(easing: EasingType, duration: Float, animator: ObjectAnimator) {
    try {
        // A created easing instance is never accepted as an evaluator.
        if (easing.easingClass.getConstructor(Float::class.javaPrimitiveType).newInstance(duration) != null) {
            throw ClassCastException()
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        throw Error("Can not init easingMethod instance")
    }
    animator.setEvaluator(null)
}

/**
 * The message is formatted only when the assertion fails, so passing calls never run
 * String.format. AssertionError is an Error, so catch blocks for Exception do not catch it.
 */
fun hardAssert(assertion: Boolean, format: String, vararg args: Any?) {
    if (!assertion) {
        val message = String.format(format, *args)
        throw AssertionError("hardAssert failed: $message")
    }
}

fun RangeConfig.isDayEnabled(from: Int, to: Int): Boolean {
    // A descending pair is rejected only when allowDestructiveMigrationOnDowngrade is set.
    // Otherwise both directions fall through to the requireMigration and exclusion checks.
    if (from > to && allowDestructiveMigrationOnDowngrade) return false
    // Returns true only when requireMigration is set and the looked-up version set does not
    // contain from. A null set counts as not containing it, so a null lookup with requireMigration
    // set gives true.
    return requireMigration && redirect.RoomConfig.migrationNotRequiredFrom(this)?.contains(from) != true
}

/**
 * Character.isWhitespace leaves out no-break spaces such as U+00A0, and isSpaceChar leaves out
 * controls such as tab and newline. Combining the two accepts both groups.
 */
fun Char.isWhitespaceOrSpace() = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Replaces the whole file with content encoded in the platform default charset. It then resets
 * installationId so the cached identifier cannot outlive the rewrite, and the next reader loads
 * the new text.
 */
fun File.overwriteFile(content: String) {
    if (exists()) {
        delete()
    }
    FileOutputStream(this).apply {
        write(content.toByteArray())
        close()
    }
    installationId = null
}

/**
 * Parses the string as one JSON object and turns it into nested HashMaps and ArrayLists through
 * toMap. A top-level array or malformed text raises JSONException, which is rethrown as
 * IOException so callers handle a single checked type.
 */
@Throws(IOException::class)
fun String.parseJsonObject(): HashMap<String, Any?> {
    try {
        return JSONObject(this).toMap()
    } catch (ex: JSONException) {
        throw IOException(ex)
    }
}

/**
 * Joins the components with single slashes and no leading slash, so ["a","b"] gives "a/b". Only an
 * empty list gives "/". Empty components are kept, so ["a","","b"] gives "a//b".
 */
fun joinPath(components: List<String>): String {
    if (components.isEmpty()) return "/"
    val sb = StringBuilder()
    // The first flag puts a separator before every component except the first one.
    var first = true
    for (component in components) {
        if (!first) {
            sb.append("/")
        }
        sb.append(component)
        first = false
    }
    return sb.toString()
}

/**
 * Wraps preferencesDataStore with loosely typed arguments. A non-null handler that is not a
 * ReplaceFileCorruptionHandler fails the cast below with ClassCastException. The element type of
 * the migration list is not checked here and only matters once DataStore runs the migrations.
 */
fun dataStoreDelegate(
    name: String,
    corruptionHandler: C_2? = null,
    produceMigrations: (Context) -> List<Any> = { emptyList() },
): ReadOnlyProperty<Context, DataStore<Preferences>> {
    // A new scope is built on every call, so each delegate owns its own one. SupervisorJob keeps
    // one failed child job from cancelling the rest of that scope.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    @Suppress("UNCHECKED_CAST")
    return preferencesDataStore(
        name,
        corruptionHandler as ReplaceFileCorruptionHandler<Preferences>?,
        produceMigrations as (Context) -> List<DataMigration<Preferences>>,
        scope
    )
}

/**
 * dataStoreDelegate in the form its Java callers use (the preferences files of ads, auth and iap): the
 * fourth argument is the default mask of their call (bit 1: no corruption handler, bit 2: no
 * migrations, bit 3: the IO scope).
 */
fun createNamedScope(
    name: String,
    corruptionHandler: C_2?,
    produceMigrations: ((Context) -> List<Any>)?,
    defaults: Int,
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    dataStoreDelegate(
        name,
        if (defaults and 2 != 0) null else corruptionHandler,
        if (defaults and 4 != 0 || produceMigrations == null) { _ -> emptyList() } else produceMigrations,
    )

/**
 * Blocks the calling thread until block returns or time milliseconds pass. On timeout, withTimeout
 * throws TimeoutCancellationException, and it propagates out of runBlocking to the caller.
 */
fun withDispatcher(time: Long, block: suspend () -> Any?): Any? =
    runBlocking(EmptyCoroutineContext) { withTimeout(time) { block() } }

/**
 * Scalars are handled directly: null becomes the literal null, and strings are quoted and escaped
 * by JSONObject.quote. Numbers go through numberToString, which rejects NaN and infinities, and
 * Booleans become true or false. Everything else is written through a JSONStringer by
 * writeMapValue, and JSON errors become IOException.
 */
@Throws(IOException::class)
fun Any?.toJsonString(): String {
    if (this == null) {
        return "null"
    } else if (this is String) {
        return JSONObject.quote(this)
    } else if (this is Number) {
        return try {
            JSONObject.numberToString(this)
        } catch (ex: JSONException) {
            throw IOException("Could not serialize number", ex)
        }
    } else if (this is Boolean) {
        return if (this) "true" else "false"
    }
    try {
        val stringer = JSONStringer()
        writeMapValue(this, stringer)
        return stringer.toString()
    } catch (ex: JSONException) {
        throw IOException("Failed to serialize JSON", ex)
    }
}

/**
 * Writes maps recursively as objects and collections as arrays, and hands every other value,
 * including null, to stringer.value. For example, mapOf("a" to listOf(1, null)) produces
 * {"a":[1,null]}. A key that is not a String throws ClassCastException rather than JSONException.
 */
@Throws(JSONException::class)
fun writeMapValue(value: Any?, stringer: JSONStringer) {
    if (value is Map<*, *>) {
        stringer.`object`()
        for ((key, value1) in value) {
            stringer.key(key as String)
            writeMapValue(value1, stringer)
        }
        stringer.endObject()
    } else if (value is Collection<*>) {
        stringer.array()
        for (value1 in value) {
            writeMapValue(value1, stringer)
        }
        stringer.endArray()
    } else {
        stringer.value(value)
    }
}

/**
 * Completes the source from this status: success sets value as the result, and failure sets an
 * exception built from the status. A TaskCompletionSource accepts only one completion, so a second
 * call on the same source throws.
 */
fun Status.completeTask(value: Any?, source: TaskCompletionSource<Any?>) {
    if (isSuccess) {
        source.setResult(value)
    } else {
        source.setException(ApiExceptionUtil.fromStatus(this))
    }
}

/**
 * Drops the empty pieces produced by leading, trailing or doubled slashes, so "/a//b/" gives [a,
 * b]. This is the inverse of joinPath for non-empty components.
 */
fun String.splitPath(): ArrayList<String> =
    ArrayList(split("/").filter { it.isNotEmpty() })

/**
 * Computes years * 12 + months in Long, so the product cannot overflow before the range check. For
 * example, 2 years and 3 months gives 27, and 1 year and -3 months gives 9. Int.MAX_VALUE years
 * fails the check.
 */
fun Int.totalMonths(other: Int): Int {
    val months = this.toLong() * 12 + other
    if (months !in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong()) {
        throw IllegalArgumentException("The total number of months in $this years and $other months overflows an Int")
    }
    return months.toInt()
}

/**
 * Always throws. The return type is Unit, not Nothing, so callers cannot rely on the compiler
 * treating code after the call as unreachable.
 */
fun throwUnsupportedImageType(type: String) {
    val hint = "If you wish to display this $type, use androidx.compose.foundation.Image."
    throw IllegalArgumentException("Unsupported type: $type. $hint")
}

/**
 * JSON objects become HashMaps via toMap and arrays become ArrayLists with each element converted
 * in turn. JSONObject.NULL becomes Kotlin null, and strings, numbers and booleans are returned
 * unchanged. The recursion depth follows the nesting depth of the JSON.
 */
@Throws(JSONException::class)
fun convertJsonValue(value: Any): Any? {
    if (value is JSONObject) {
        return value.toMap()
    } else if (value is JSONArray) {
        val list = ArrayList<Any?>(value.length())
        for (i in 0 until value.length()) {
            list.add(convertJsonValue(value[i]))
        }
        return list
    } else if (value == JSONObject.NULL) {
        return null
    }
    return value
}

/**
 * Sizes the HashMap by the object's key count, and the key order of the JSON is not kept. Each
 * value passes through convertJsonValue, so nested objects and arrays also come out as maps and
 * lists.
 */
@Throws(JSONException::class)
fun JSONObject.toMap(): HashMap<String, Any?> {
    val map = HashMap<String, Any?>(length())
    val keys = this.keys()
    for (key in keys) {
        val value = convertJsonValue(get(key))
        map[key] = value
    }
    return map
}

/**
 * Parses urlString and copies its parts into the builder's URL through takeFrom, overwriting the
 * parts that the string sets.
 */
fun HttpRequestBuilder.openUrl(urlString: String) {
    url.takeFrom(urlString)
}

/**
 * When the session holds fewer than min locked bytes, a nonzero locked count is first passed to
 * capacity's a and locked is reset to 0, and then the channel's J is called with min. When enough
 * bytes are already locked, neither call is made. The result is request(min), or request(1) when
 * that returns null, and it can still be null.
 */
suspend fun WriteSession.awaitAvailable(min: Int): ChunkBuffer? {
    val lockedCount = locked
    if (lockedCount < min) {
        if (lockedCount > 0) {
            (capacity as io.ktor.utils.io.internal.o_2).a(lockedCount)
            locked = 0
        }
        (channel as io.ktor.utils.io.m_2).J(min)
    }
    return request(min) ?: request(1)
}

/**
 * Draws a full-width card that sends the same birthday item back through onClick. The tail icon
 * size comes from a dimension resource and the content colour from a colour resource.
 */
@Composable
fun BirthdayCard(birthday: BirthdayItem, onClick: EventClickHandler) {
    val iconSize = dimensionResource(2131165684)
    InfoCard(
        modifier = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 2.dp),
        onClick = { onClick(birthday) },
        tailIcon = birthdayIcon,
        tailIconModifier = Modifier.size(iconSize),
        contentColor = colorResource(2131099700),
        title = UiText(birthday.name),
        subTitle = birthday.subtitle
    )
}

@Composable
fun FestDayCard(
    festDayItem: FestDayItem, onClick: FestDayClickHandler, onClickSecond: FestDayClickHandler
) {
    // A local painter is used only when imageResId is neither 0 nor one particular drawable id.
    // Otherwise image is null and the card gets only imageUrl.
    val image = if (festDayItem.imageResId != 0 && festDayItem.imageResId != 2131231396) {
        painterResource(festDayItem.imageResId)
    } else {
        null
    }
    // The card body click goes to onClick and the image click goes to onClickSecond, and both
    // receive the same festDayItem.
    InfoCard(
        modifier = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 2.dp),
        onClick = { onClick(festDayItem) },
        image = image,
        imageUrl = festDayItem.imageUrl,
        onImageClick = {
            onClickSecond(festDayItem)
        },
        title = festDayItem.title,
        subTitle = festDayItem.description
    )
}

/**
 * Draws one NoteRow per non-blank sub-note. Blank entries are skipped, but index still counts the
 * original positions, so callbacks get indices into notes.subNotes. For example, ["a", " ", "b"]
 * draws two rows with indices 0 and 2.
 */
@Composable
fun CalendarNotesList(
    notes: CalendarNotes2,
    onBackgroundSelected: (CalendarNotes2, Int) -> Unit,
    onNoteSelection: (CalendarNotes2, Int) -> Unit,
    expandOrCollapse: (CalendarNotes2, Int) -> Unit
) {
    val modifier = Modifier.fillMaxWidth()
        .wrapContentHeight()
        .padding(vertical = 2.dp)
    val subNotes = notes.subNotes
    subNotes.forEachIndexed { index, note ->
        if (!note.isBlank()) {
            // Falls back to calendarFromDateKey when calendar is null. The result is the same for
            // every row but is recomputed for each one.
            val calendar = notes.calendar ?: notes.calendarFromDateKey
            val selectionLabel =
                LocalContext.current.prettyFormat(
                    calendar
                )

            // Selectability is based on the full list size, blanks included. So one visible note
            // next to a blank entry still counts as selectable.
            val isSelectable = subNotes.size > 1
            NoteRow(
                modifier = modifier,
                selectionLabel = selectionLabel,
                note = note,
                isSelectable = isSelectable,
                onBackgroundSelected = {
                    onBackgroundSelected(
                        notes, index
                    )
                },
                onNoteSelection = {
                    onNoteSelection(
                        notes, index
                    )
                },
                expandOrCollapse = {
                    expandOrCollapse(
                        notes, index
                    )
                }
            )
        }
    }
}

/**
 * Draws an event card whose colour comes from the event's colour int. The title is the event title
 * and the first subtitle is its description.
 */
@Composable
fun YunoEventCard(yunoEventEvent: YunoEventItem, onClick: EventClickHandler) {
    val iconSize = dimensionResource(2131165684)
    val event = yunoEventEvent.event
    // A blank description becomes null, so no empty first subtitle is passed.
    val description = event.description.let { if (it.isBlank()) null else it }
    val title = yunoEventEvent.title.asString()
    // When a calendar account is present, its display name is appended after a blank line to the
    // item title in the second subtitle. Otherwise only the title is shown there.
    val calendarDesc = event.ncCalendarAccount?.let {
        "\n\n${it.getDisplayName()}"
    } ?: ""
    InfoCard(
        modifier = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 2.dp),
        onClick = { onClick(yunoEventEvent) },
        tailIcon = eventIcon,
        tailIconModifier = Modifier.size(iconSize),
        contentColor = ComposeColor(event.color),
        title = UiText(event.title),
        subTitle = description?.let { UiText(it) },
        subTitle2 = UiText("$title$calendarDesc")
    )
}

/**
 * Builds a period, not a point in time. Months are the receiver years plus month via totalMonths,
 * days are dayOfMonth, and hours, minutes, seconds and nanoseconds fold into one signed nanosecond
 * count. totalMonths can throw IllegalArgumentException before the time part is computed.
 */
fun Int.createLocalDateTime(
    month: Int, dayOfMonth: Int, hour: Int, minute: Int, second: Int, nanosecond: Long
): DateTimePeriod {
    val totalMonths = totalMonths(month)
    // Whole seconds inside nanosecond move into the seconds total, and the remainder is handled
    // below. The 60L literals keep hour and minute arithmetic in Long.
    var totalSeconds = nanosecond / 1000000000L + (hour * 60L + minute) * 60L + second
    val totalNanoseconds = try {
        // Worked case: hour = 1 and nanosecond = -1 give totalSeconds = 3600 and remaining = -1.
        // The adjustment turns these into 3599 and 999999999, for a total of 3599999999999
        // nanoseconds, which is one hour minus one nanosecond.
        var remainingNanos = nanosecond % 1000000000L
        // Keep seconds and leftover nanoseconds on the same side of zero.
        if (totalSeconds > 0L && remainingNanos < 0L) {
            totalSeconds -= 1L
            remainingNanos += 1000000000L
        } else if (totalSeconds < 0L && remainingNanos > 0L) {
            totalSeconds += 1L
            remainingNanos -= 1000000000L
        }
        // multiplyExact and addExact throw ArithmeticException on Long overflow, and the catch
        // below turns that into IllegalArgumentException with the inputs in the message.
        safeAdd(safeMultiply(totalSeconds, 1000000000L), remainingNanos)
    } catch (e: ArithmeticException) {
        throw IllegalArgumentException("The total number of nanoseconds in $hour hours, $minute minutes, $second seconds, and $nanosecond nanoseconds overflows a Long")
    }
    // DatePeriod is a subtype of DateTimePeriod, so a result with no time part comes back as a
    // DatePeriod instance while the declared type stays the same.
    return if (totalNanoseconds != 0L) {
        DateTimePeriod(months = totalMonths, days = dayOfMonth, nanoseconds = totalNanoseconds)
    } else {
        DatePeriod(months = totalMonths, days = dayOfMonth)
    }
}

@Composable
@JvmName("ReferralScreen")
fun Referral(
    uiState: ReferralUiState,
    onShare: (ReferralAction) -> Unit,
    onBack: () -> Unit
) {
    // Error and success are matched by type and loading by equality, so each of the three states
    // draws a completely different tree.
    when (uiState) {
        is ReferralError -> {
            ErrorView(generalError = uiState.message)
        }
        ReferralLoading -> {
            LoadingView()
        }
        is ReferralSuccess -> {
            // The success layout scrolls as one column: a gradient header, a code card straddling
            // the header edge, explanatory text, action buttons and optional ad-free and
            // claimable-days sections.
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                Column(
                    Modifier.wrapContentHeight()
                        .fillMaxWidth()
                        .background(
                            Brush.verticalGradient(
                                listOf(colorResource(2131099810), MaterialTheme.colorScheme.primary)
                            )
                        )
                ) {
                    IconButton(onClick = onBack, content = ReferralComposables.backButtonContent)
                    Text(
                        text = stringResource(2131953248),
                        modifier = Modifier.padding(start = 64.dp, end = 64.dp)
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .align(Alignment.CenterHorizontally),
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.displayMedium
                    )
                    Image(
                        painter = painterResource(2131231513),
                        contentDescription = null,
                        modifier = Modifier.padding(top = 16.dp, bottom = 8.dp)
                            .wrapContentSize()
                            .align(Alignment.CenterHorizontally),
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onPrimary)
                    )
                }
                // The Box takes its height from the Row's intrinsic minimum height. The Column
                // behind it splits that height into a primary-coloured top half and a plain bottom
                // half, so the card drawn above at zIndex 2 sits across the colour edge.
                Box(Modifier.fillMaxWidth().height(IntrinsicSize.Min)) {
                    Row(
                        Modifier.fillMaxWidth()
                            .wrapContentHeight()
                            .align(Alignment.Center)
                            .zIndex(2f)
                    ) {
                        // Spacer and card weights of 1:6:1 give the card 6/8, or 75%, of the
                        // width, centred horizontally.
                        Spacer(Modifier.weight(1f))
                        Card(
                            modifier = Modifier.padding(vertical = 8.dp)
                                .wrapContentHeight()
                                .weight(6f),
                            shape = AppShapes.extraSmall,
                            colors = CardDefaults.cardColors(
                                containerColor = if (isDarkTheme()) ComposeColor.Black else ComposeColor.LightGray,
                                contentColor = colorResource(2131100896)
                            ),
                            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                        ) {
                            ReferralCodeContent(uiState)
                        }
                        Spacer(Modifier.weight(1f))
                    }
                    Column(
                        Modifier.fillMaxWidth()
                            .fillMaxHeight()
                            .zIndex(1f)
                    ) {
                        Spacer(
                            Modifier.fillMaxWidth()
                                .weight(1f)
                                .background(MaterialTheme.colorScheme.primary, RectangleShape)
                        )
                        Spacer(Modifier.fillMaxWidth().weight(1f))
                    }
                }
                val appName = stringResource(2131953643)
                val info = uiState.data
                Text(
                    text = stringResource(2131953242, appName, info.referralInfo.awardedDaysPerReferral),
                    modifier = Modifier.padding(top = 8.dp)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(horizontal = 8.dp),
                    textAlign = TextAlign.Center
                )
                // Each button reports through the same onShare callback with its own action:
                // NoArgReferralEvent.INSTANCE here, OnShareClick with the built message below, and
                // NoArgReferralEvent.instanceTwo further down.
                TextButton(
                    onClick = { onShare(NoArgReferralEvent.INSTANCE) },
                    modifier = Modifier.padding(top = 16.dp).align(Alignment.CenterHorizontally),
                    content = ReferralComposables.enterCodeButtonContent
                )
                HorizontalDivider(
                    Modifier.padding(start = 32.dp, top = 16.dp, end = 32.dp)
                        .height(1.dp)
                        .fillMaxWidth()
                )
                // The share text is resolved during composition from the code, the app name, the
                // days per referral and one more string. The click lambda therefore sends the text
                // as it was at the last composition.
                val shareMessage = stringResource(
                    2131953247,
                    info.referralInfo.code,
                    appName,
                    info.referralInfo.awardedDaysPerReferral,
                    stringResource(2131951986)
                )
                android.support.v4.media.session.a_2.e(
                    Modifier.padding(top = 16.dp).align(Alignment.CenterHorizontally),
                    false,
                    null,
                    Icons.Filled.Share,
                    stringResource(2131953435),
                    null,
                    null,
                    null,
                    ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primary,
                        contentColor = MaterialTheme.colorScheme.onPrimary
                    ),
                    AppShapes.extraSmall,
                    MaterialTheme.colorScheme.onPrimary.value.toLong(),
                    { onShare(OnShareClick(shareMessage)) },
                    currentComposer, 0, 0, 230 // defaulted: enabled, iconDirection, description, padding, elevation
                )
                TextButton(
                    onClick = { onShare(NoArgReferralEvent.instanceTwo) },
                    modifier = Modifier.padding(top = 8.dp).align(Alignment.CenterHorizontally),
                    content = ReferralComposables.historyButtonContent
                )
                Spacer(
                    Modifier.fillMaxWidth()
                        .height(32.dp)
                        .background(colorResource(2131099698), RectangleShape)
                )
                if (info.isAdFreeInfoVisible) {
                    Spacer(Modifier.height(4.dp).fillMaxWidth())
                    Text(
                        text = stringResource(2131953241),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.labelSmall
                    )
                    // Remaining ad-free hours are divided by 24 and rounded up to whole days. For
                    // example, 25 hours shows as 2 days, and 1 hour shows as 1 day.
                    Text(
                        text = stringResource(
                            2131953245,
                            Math.ceil((info.referralInfo.remainingHours / 24.0f).toDouble()).toInt()
                        ),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                if (info.isRemainingClaimableDaysInfoVisible) {
                    HorizontalDivider(
                        Modifier.padding(start = 16.dp, top = 4.dp, bottom = 4.dp).fillMaxWidth()
                    )
                    Text(
                        text = stringResource(2131953244),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.labelSmall
                    )
                    // Remaining claimable hours are rounded down instead, so 25 hours shows as 1
                    // day and 23 hours shows as 0.
                    Text(
                        text = stringResource(
                            2131953245,
                            Math.floor((info.referralInfo.remainingClaimableHours / 24.0f).toDouble()).toInt()
                        ),
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        style = MaterialTheme.typography.bodySmall
                    )
                    Spacer(Modifier.height(4.dp).fillMaxWidth())
                }
                Spacer(
                    Modifier.fillMaxWidth()
                        .height(96.dp)
                        .background(colorResource(2131099698), RectangleShape)
                )
            }
        }
    }
}

@Composable
fun ReferralRoute(
    navController: W2.k,
    viewModel: ReferralViewModel = hiltViewModel(),
    onBack: AppState
) {
    // The key true never changes, so observeEvents starts once when the route enters composition
    // and is cancelled when it leaves.
    LaunchedEffect(true) {
        viewModel.observeEvents(onBack)
    }
    // refresh runs every time the lifecycle reaches RESUMED, including on return from another
    // screen. There is nothing to undo on pause, so the pause block is empty.
    LifecycleResumeEffect(Unit) {
        viewModel.refresh()
        onPauseOrDispose { }
    }
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes with the latest value.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    AppTheme(false) {
        // The back action the route hands in (navigation.RouteBuilder: navigates up).
        @Suppress("UNCHECKED_CAST")
        Referral(uiState, viewModel::onAction) { (navController as () -> Unit)() }
    }
}

/**
 * Section title
 */
@Composable
@JvmName("drawHeader")
fun SectionTitle(
    text: UiText,
    color: ComposeColor,
    bgColor: ComposeColor
) {
    val horizontalPadding = 8.dp
    // background is applied before padding, so the colour fills the padded area as well. Side
    // padding is fixed at 8dp, while the top and bottom padding come from two separate dimension
    // resources.
    Text(
        text = text.asString(),
        modifier = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .background(bgColor, RectangleShape)
            .padding(
                start = horizontalPadding,
                top = dimensionResource(2131166478),
                end = horizontalPadding,
                bottom = dimensionResource(2131166477)
            ),
        color = color,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
fun PullRefreshBox(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    indicatorAlignment: Alignment = Alignment.TopCenter,
    indicatorPadding: PaddingValues = PaddingValues(0.dp),
    indicator: @Composable (state: SwipeRefreshState, refreshTrigger: Dp) -> Unit = { s, trigger ->
        SwipeRefreshIndicator(s, trigger)
    },
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // rememberUpdatedState lets the remembered connection always call the newest onRefresh without
    // being rebuilt when the caller passes a new lambda.
    val updatedOnRefresh = rememberUpdatedState(onRefresh)

    // Relaunches whenever the swipe flag changes. When no swipe is in progress, including on first
    // composition, the indicator offset is animated back to 0.
    LaunchedEffect(state.isSwipeInProgress) {
        if (!state.isSwipeInProgress) {
            state.animateOffsetTo(0f)
        }
    }

    // Converts the trigger distance to pixels with the current density. For example, 80.dp at
    // density 2.75 gives 220 px.
    val refreshTriggerPx = with(LocalDensity.current) { refreshTriggerDistance.toPx() }

    // The connection is rebuilt only when state or scope changes. The apply block runs on every
    // recomposition, so new swipeEnabled or distance values reach the existing connection.
    val nestedScrollConnection = remember(state, coroutineScope) {
        SwipeRefreshNestedScrollConnection(state, coroutineScope) {
            updatedOnRefresh.value.invoke()
        }
    }.apply {
        enabled = swipeEnabled
        refreshTrigger = refreshTriggerPx
    }

    // The content is drawn first and the indicator box after it, so the indicator paints over the
    // content. matchParentSize sizes the overlay to the content without changing the outer Box's
    // size.
    Box(modifier.nestedScroll(nestedScrollConnection)) {
        content()
        Box(
            Modifier.padding(indicatorPadding)
                .matchParentSize()
                .let { if (clipIndicatorToPadding) it.clipToBounds() else it }
        ) {
            Box(Modifier.align(indicatorAlignment)) {
                indicator(state, refreshTriggerDistance)
            }
        }
    }
}

/**
 * Snapshots the whole field for an input method. partialStartOffset -1 marks the text as a full
 * replacement, not a partial change. selection min and max keep start at or before end even for
 * reversed selections.
 */
fun TextFieldValue.toExtractedText(): ExtractedText = ExtractedText().also {
    it.text = text
    it.startOffset = 0
    it.partialEndOffset = text.length
    it.partialStartOffset = -1
    it.selectionStart = selection.min
    it.selectionEnd = selection.max
    // FLAG_SINGLE_LINE is set only when the text has no newline, so "ab" gets the flag and "a\nb"
    // gets 0.
    it.flags = if ('\n' in text) 0 else ExtractedText.FLAG_SINGLE_LINE
}

/**
 * Builds a Glance action that starts SplashActivity with a single Boolean parameter, true under
 * that key.
 */
@Composable
fun splashErrorAction(): Action =
    actionStartActivity(
        SplashActivity::class.java,
        actionParametersOf(
            ActionParameters.Key<Boolean>("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE") to true
        )
    )

/**
 * Rewrites the file as the device model, a dash and an id, and keeps an existing identifier when
 * one can be recovered. A stored value of exactly 36 characters, the length of a UUID string, is
 * kept as is. A longer value keeps its last 36 characters. A shorter or missing value gets a fresh
 * UUID. Because overwriteFile resets the cache, a second call re-reads the prefixed value, takes
 * its last 36 characters and writes the same text again.
 */
fun Context.writeInstallationId() {
    val installation = File(filesDir, "INSTALLATION")
    readInstallationId()?.let { installationId ->
        if (installationId.length == 36) {
            val overwriteString = "${getDeviceModelName()}-${installationId}"
            installation.overwriteFile(overwriteString)
        } else if (installationId.length > 36) {
            // For example, "MAKER-PHONE-" followed by a 36-character id has length 48, so subIndex
            // is 12 and only the id is kept under the current model prefix.
            val subIndex = installationId.length - 36
            val newInstallationId = installationId.substring(subIndex)
            val overwriteString = "${getDeviceModelName()}-${newInstallationId}"
            installation.overwriteFile(overwriteString)
        } else {
            val overwriteString = "${getDeviceModelName()}-${generateUuid()}"
            installation.overwriteFile(overwriteString)
        }
    } ?: run {
        val overwriteString = "${getDeviceModelName()}-${generateUuid()}"
        installation.overwriteFile(overwriteString)
    }
}

/**
 * The charset comes from the response's Content-Type, or fallback when there is none. The whole
 * body is read as one packet and decoded in a single pass.
 */
suspend fun HttpResponse.readTextPacket(fallback: Charset): String {
    val charset = contentType()?.charset() ?: fallback
    val decoder = charset.newDecoder()
    val packet = body<ByteReadPacket>()
    return decoder.decode(packet)
}

fun Int.checkRadix() {
    // 2..36 matches Character.MIN_RADIX..MAX_RADIX, the range the platform's digit conversions
    // accept.
    if (this !in 2..36) {
        throw IllegalArgumentException("radix $this was not in valid range ${2..36}")
    }
}

/**
 * Completes the response's job normally rather than cancelling it. The !! throws if the context
 * has no Job, and the cast throws if the job is not a CompletableJob.
 */
fun HttpResponse.cancelCoroutineJob() {
    val job = coroutineContext[Job]!! as CompletableJob
    job.complete()
}

/**
 * Only a B_2 receiver takes the session path. There count must be between 0 and the session's
 * locked count, locked drops by count, and g is called with the buffer, capacity and count. Any
 * bytes still locked are then passed to capacity's a and locked is set to 0, after which B and H
 * are called. For example, locked 8 and count 5 leave 3, which go to a. Other receivers fall
 * through to writeChunk.
 */
suspend fun io.ktor.utils.io.u_2.markBytesWritten(buffer: Buffer, count: Int) {
    if (this is io.ktor.utils.io.B_2) {
        val session = (this as io.ktor.utils.io.m_2).g
        if (count >= 0) {
            val lockedCount = session.locked
            if (count <= lockedCount) {
                session.locked = lockedCount - count
                val channel = session.channel as io.ktor.utils.io.m_2
                val byteBuffer = session.buffer as ByteBuffer
                val capacity = session.capacity as io.ktor.utils.io.internal.o_2
                channel.g(byteBuffer, capacity, count)
                val remaining = session.locked
                if (remaining > 0) {
                    (session.capacity as io.ktor.utils.io.internal.o_2).a(remaining)
                    session.locked = 0
                }
                (session.channel as io.ktor.utils.io.m_2).B()
                (session.channel as io.ktor.utils.io.m_2).H()
                return
            }
        }
        // Reached only after the range check failed: a negative count gives
        // IllegalArgumentException, and a count above the locked bytes gives
        // IllegalStateException.
        if (count < 0) {
            throw IllegalArgumentException("Written bytes count shouldn't be negative: $count")
        }
        throw IllegalStateException("Unable to mark $count bytes as written: only ${session.locked} were pre-locked.")
    }
    writeChunk(buffer)
}

/**
 * Accepts only ChunkBuffer. After M, P is called only when the buffer still has unread bytes,
 * meaning writePosition is past readPosition. The buffer then goes back to ChunkBuffer.Pool, so
 * callers must not touch it afterwards.
 */
suspend fun io.ktor.utils.io.u_2.writeChunk(buffer: Buffer) {
    if (buffer !is ChunkBuffer) {
        throw UnsupportedOperationException("Only ChunkBuffer instance is supported.")
    }
    val channel = this as io.ktor.utils.io.m_2
    channel.M(buffer)
    if (buffer.writePosition > buffer.readPosition) {
        channel.P(buffer)
    }
    buffer.release(ChunkBuffer.Pool)
}

fun charsEqual(a: Char, b: Char, ignoreCase: Boolean): Boolean =
    if (ignoreCase) {
        // Mapping through uppercase and then lowercase makes letters equal when their cases do not
        // round-trip. For example, the long s 'ſ' uppercases to 'S' and then lowercases to 's', so
        // it equals 's'.
        a.uppercaseChar().lowercaseChar() == b.uppercaseChar().lowercaseChar()
    } else {
        a == b
    }

/**
 * Finds WebView's provider class loader: on API 28 and later through the helper, and below that
 * from the class of the object returned by WebView's hidden static getFactory. Reflection failures
 * in that older path are wrapped in RuntimeException. The glue class's static
 * createWebViewProviderFactory is then invoked and its result cast to InvocationHandler.
 */
@Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
fun loadWebViewProviderFactory(): InvocationHandler {
    val webViewClassLoader =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WebViewApi28Helper.getWebViewClassLoader()
        } else {
            try {
                with(WebView::class.java.getDeclaredMethod("getFactory").apply {
                    isAccessible = true
                }) { invoke(null) }
            } catch (e: NoSuchMethodException) {
                throw RuntimeException(e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException(e)
            }
                .javaClass.classLoader
        }

    // Passing false loads the class without running its static initializer here. Invoking the
    // static method afterwards still initializes the class at that point.
    return Class.forName(
        "org.chromium.support_lib_glue.SupportLibReflectionUtil",
        /* initialize */ false,
        webViewClassLoader
    )
        .getDeclaredMethod("createWebViewProviderFactory")
        .invoke(null) as InvocationHandler
}

// Walks from start towards end, each time jumping to the farthest step that stays within the range.
@Suppress("UNCHECKED_CAST")
fun StepContainer.getValuesInRange(start: Int, end: Int): List<*>? {
    // Each key of slabs is a starting value mapped to a TreeMap from reachable end values to
    // steps. Going forward, the descending key order tries the largest target first. Going
    // backward, ascending order tries the smallest target first. Either way the first key inside
    // the range is the farthest step.
    val slabs = getMigrations() as LinkedHashMap<Int, TreeMap<Int, Any>>

    // An empty range needs no steps, so an empty list is returned, while null is kept for the case
    // where no path exists.
    if (start == end) return emptyList<Nothing>()

    val forward = end > start

    var cursor = start
    val result = ArrayList<Any?>()

    // Each chosen step stays inside the range, so the cursor never passes end and the loop ends
    // exactly on it.
    while (if (forward) cursor < end else cursor > end) {
        val slab = if (forward)
            slabs[cursor]?.let {
                Pair(it, it.descendingKeySet())
            }
        else
            slabs[cursor]?.let {
                Pair(it, it.keys)
            }

        // A cursor with no entry in slabs means the walk cannot continue, so the whole lookup
        // yields null rather than a partial path.
        if (slab == null)
            return null

        var found = false

        val valueMap = slab.first
        // Example, forward from 1 to 5 with steps 1→2, 1→3 and 3→5: at 1, key 3 is tried first and
        // lies in 2..5, and at 3, key 5 lies in 4..5. The result is the steps for 1→3 and 3→5.
        for (next in slab.second) {
            if (if (forward) {
                    next !in (cursor + 1)..end
                } else {
                    next !in end until cursor
                }) continue

            // next comes from this map's own keys, so the lookup finds an entry unless the stored
            // value itself is null.
            val value = valueMap[next]!!
            result.add(value)
            cursor = next
            found = true
            break
        }

        if (!found)
            return null
    }

    return result
}

/**
 * Method signatures go to fromMethodNameAndDesc and field signatures to fromFieldNameAndDesc, both
 * with name and desc. Any other subtype throws NoWhenBranchMatchedException.
 */
fun JvmSignature.toSignatureKey(): SignatureKey = when (this) {
    is MethodSignature -> redirect.ReflectSignatures.fromMethodNameAndDesc(name, desc)
    is FieldSignature -> redirect.ReflectSignatures.fromFieldNameAndDesc(name, desc)
    else -> throw NoWhenBranchMatchedException()
}

/**
 * A random version-4 UUID string of 36 characters, the length that writeInstallationId checks for.
 */
fun generateUuid() = UUID.randomUUID().toString()

/**
 * Replaces every non-transparent pixel with the colour's RGB and scales its alpha by the colour's
 * alpha over 256. For example, 255 and 255 give 254, since 65025 / 256 truncates to 254. Fully
 * transparent pixels stay unchanged.
 */
fun FinestWebViewActivity.tintBitmap(drawableRes: Int, color: Int): Bitmap {
    val bitmap = BitmapFactory.decodeResource(resources, drawableRes)
    val colorA = Color.alpha(color)
    val colorR = Color.red(color)
    val colorG = Color.green(color)
    val colorB = Color.blue(color)
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    for (i in pixels.indices) {
        if (Color.alpha(pixels[i]) != 0) {
            pixels[i] = Color.argb(
                (Color.alpha(pixels[i]) * colorA / 256.0f).toInt(),
                colorR,
                colorG,
                colorB
            )
        }
    }
    // Decoded resource bitmaps are immutable by default, so a mutable ARGB_8888 copy is made
    // before setPixels writes the tinted pixels into it.
    val copy = bitmap.copy(Bitmap.Config.ARGB_8888, true)
    copy.setPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

    return copy
}

@Synchronized
fun Context.getInstallationId(): String {
    if (installationId == null) {
        val installation = File(filesDir, "INSTALLATION")
        try {
            if (!installation.exists()) {
                val out = FileOutputStream(installation)
                out.write(generateUuid().toByteArray())
                out.close()
            }
            val f = RandomAccessFile(installation, "r")
            // The whole file is read as bytes and decoded with the platform default charset. After
            // writeInstallationId has run, the cached text includes the device-model prefix.
            val bytes = ByteArray(f.length().toInt())
            f.readFully(bytes)
            f.close()
            installationId = String(bytes)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    return installationId!!
}

fun getDeviceModelName(): String {
    // Spaces and underscores become dashes and the text is uppercased. For example, maker "Maker"
    // and model "X_1 Pro" give "MAKER-X-1-PRO".
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    return "$manufacturer-$model".replace(" ", "-").replace("_", "-").uppercase(Locale.getDefault())
}

/**
 * Same lazy cache and lock as getInstallationId, but it never creates the file. It returns null
 * when nothing is cached and no file exists, which writeInstallationId treats as the case that
 * needs a new UUID.
 */
@Synchronized
fun Context.readInstallationId(): String? {
    if (installationId == null) {
        val installation = File(filesDir, "INSTALLATION")
        try {
            if (installation.exists()) {
                val f = RandomAccessFile(installation, "r")
                val bytes = ByteArray(f.length().toInt())
                f.readFully(bytes)
                f.close()
                installationId = String(bytes)
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    return installationId
}
