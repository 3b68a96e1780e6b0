/*
 * Groups static helpers in the companion of an abstract class whose four abstract members
 * subclasses implement: calendar data loading from internal storage or assets, vector icons built
 * on first use and kept in mutable companion fields, a painter loader that parses vector XML into
 * a cached image or wraps a bitmap, Kotlin-to-Java reflective type conversion, a header value
 * parser, stack trace formatting and gzip decoding. The composable functions drive a GroupComposer
 * directly. Each opens a restart group, emits nodes or calls other composables, and on exit
 * attaches an updateBlock that captures its arguments so the scope can rerun alone. birthdayRow
 * places a date column beside birthdayCard, and both pick colors with the same highlight test
 * through highlightColor or accentColor. glanceText resolves defaults and delegates to
 * glanceTextContent, while computeJavaType, projectionJavaType and createPossiblyInnerType recurse
 * into each other to turn a KType and its arguments into Java Type objects.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package reflect

import actions.ActionModifiers
import actions.Actions
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import android.util.Xml
import layout.WeightElement as LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.F2_2
import androidx.compose.material3.J_2
import androidx.compose.material3.K1_2
import androidx.compose.material3.M2_2
import androidx.compose.material3.M_2
import androidx.compose.material3.N2_2
import androidx.compose.material3.Q_2
import androidx.compose.material3.o0_2
import platform.AndroidLocals as AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.ResourceResolutionException
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException
import birthdays.BirthdayCardRestarter
import app.calendar.ui2.BirthdayClickAction
import app.calendar.ui2.BirthdayListLambda as BirthdayListContent
import app.calendar.ui2.BirthdayListItem
import app.calendar.ui2.BirthdayScreenLambda as BirthdayListRestarter
import birthdays.BirthdayRowRestarter
import app.calendar.ui2.SettingsAction as ListOptions
import birthdays.ScrollToItemEffect
import birthdays.TrailingAction
import birthdays.UpcomingBirthdaysContent
import checks.Preconditions
import com.velrobex.calendardatamodel.model.birthday.Birthday
import common.Components
import constraints.Anchor
import constraints.AnchorScope
import constraints.AnchorTask
import errors.Errors
import referral.ActionDispatcher as BirthdayEvents
import font.AdjustedWeights
import font.FontAdjustments
import font.FontResolver
import font.FontWeightValue
import androidx.compose.ui.geometry.Rect as FloatBounds
import glance.EmittableFactories
import glance.TextColors
import glance.TextNodeSetters
import androidx.glance.Applier as WidgetApplier
import glance.WidgetLocals
import androidx.glance.GlanceModifier as WidgetModifier
import glancetext.WidgetTextStyle
import graphics.BitmapImage
import app.graphics.ColorValue
import graphics.Colors
import androidx.compose.ui.graphics.Brush as FillBrush
import androidx.compose.ui.graphics.ShaderBrush as ShaderFill
import graphics.SolidBrush
import io.ktor.http.HeaderValueParam as HeaderParam
import io.ktor.http.HeaderValue
import helpers.NodeHelpers
import icons.ActionIcons
import icons.EditIcons
import interop.FactoryWrapper
import jvmtypes.TypeWithJavaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import labels.PlainLabel
import labels.ResourceLabel
import l0.b_2 as ComposableBlock
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.PaddingSpec
import layout.RowPolicies
import lazylist.ListStates
import lists.LazyColumns
import loaders.ResourceFontLoader
import androidx.navigation.compose.ComposeNavigator as ComposeScreenNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder as ScreenDestinationBuilder
import androidx.navigation.NavDeepLink as DeepLink
import androidx.navigation.get
import androidx.navigation.NavGraphBuilder as GraphBuilder
import androidx.navigation.NamedNavArgument as NamedArgument
import node.NodeSetters
import okhttp3.internal.toImmutableList
import org.xmlpull.v1.XmlPullParserException
import androidx.compose.ui.graphics.painter.Painter as BasePainter
import painter.ImageBitmapPainter
import pathdata.PathDataParser
import platform.PlatformLocals
import app.settings.SettingsState as PreferenceEntry
import app.ui.DispatchFunction2 as SwitchPreferenceLambda
import prefs.SwitchToggleAction
import app.ui.lists.SettingChangeHandler as PreferenceHandler
import kotlin.ranges.IntRange as IntSpan
import ranges.RangeSink
import reflection.ReflectedType
import region.Country as AppRegion
import res.ResourceValueCache
import res.VectorCache
import res.VectorCacheEntry
import res.VectorCacheKey
import resources.ResourceHelpers
import restart.ListRestarter
import resutil.TypedArrays
import runtime.ComposeUtil
import runtime.GroupComposer
import runtime.Sentinel
import shared.SharedUi
import streams.StreamUtils
import j1.TextAlign as TextAlignment
import styles.TypographyHolder
import text.TextStyleSpec
import textsizes.TextSizes
import theme.ThemeChecks
import tree.TreeNode
import ui.Alignments
import ui.EmptyModifier
import ui.ComposedModifiers as Modifiers
import modifier.UiModifier
import unit.DensityScale
import androidx.compose.ui.unit.IntRect as IntBounds
import unit.PackedUnit
import app.calendar.util2.ClassMappings
import app.calendar.ui6.ComposeHelpers
import app.calendar.util2.ComposeUnits
import app.calendar.util2.TrailingIcons
import vector.GroupState
import vector.PathClose
import vector.PathCommands
import androidx.compose.ui.graphics.vector.PathNode.LineTo as PathLineTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo as PathMoveTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo as PathRelativeLineTo
import vector.VectorGroupNode
import androidx.compose.ui.graphics.vector.ImageVector as VectorImage
import vector.VectorImageBuilder
import vector.VectorPainters
import vector.VectorPathNode
import vectorxml.VectorStyleables
import vectorxml.VectorXmlParser
import androidx.glance.action.Action as ActionSpec
import calendar.compose.ModifierFlagLambda as EmptyCellRestarter
import calendar.compose.SwitchedLambda as ModifierRestarter
import widgets.OutlineStyle
import calendar.compose.ModifierLambda as WebsiteLabelRestarter
import androidx.glance.color.ColorProviders as WidgetColors
import wrappers.RangeItem
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.text.DateFormatSymbols
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.LinkedList
import java.util.Locale
import java.util.zip.GZIPInputStream
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.LazyThreadSafetyMode
import kotlin.reflect.KClass as ClassRef
import kotlin.reflect.KType as KotlinType
import kotlin.reflect.KTypeParameter as TypeParameterRef
import kotlin.reflect.KTypeProjection as TypeProjection
import kotlin.reflect.KVariance as Variance

abstract class SolnoLixCacheFiles {

    abstract fun accepts(node: TreeNode): Boolean

    @Throws(InvalidProtocolBufferException::class)
    abstract fun decode(offset: Int, bytes: ByteArray, length: Int): String

    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    abstract fun extract(node: TreeNode): Any?

    companion object {

        // Mutable and shared by every caller; no method here assigns it, so it holds null until
        // some caller sets it.
        @JvmField
        var sharedTypography: TypographyHolder? = null

        const val NO_FLAGS: Int = 0

        const val NO_OFFSET: Int = 0

        // Filled by stickyNote on its first call; once non-null, every later call returns this
        // same ImageVector instead of rebuilding the path.
        @JvmField
        var stickyNoteIcon: VectorImage? = null

        // Filled by chevronLeft on its first call and returned as is afterwards.
        @JvmField
        var chevronLeftIcon: VectorImage? = null

        @JvmField
        var fallbackIcon: VectorImage? = null

        // When true, calendar data is always read from the bundled assets
        @JvmField
        var useBundledData = true

        const val NO_INDEX: Int = 0

        const val NO_COUNT: Int = 0

        /**
         * Reads a calendar data file stored in app-internal storage (filesDir/calendar_data/).
         */
        @JvmStatic
        fun readCalendarDataFile(context: Context, fileName: String): ByteArray {
            // The filesDir/calendar_data/fileName layout is built by string concatenation here and
            // again in loadCalendarData and calendarDataExists, so all three must change together
            // if the folder moves.
            val file = File(context.filesDir.absolutePath + File.separator + "calendar_data" + File.separator + fileName)
            val fis: InputStream = FileInputStream(file)
            // The buffer is sized from available() and filled by a single read call, so the
            // returned array has exactly that length; a missing file throws FileNotFoundException
            // from the stream constructor.
            val buffer = ByteArray(fis.available())
            fis.read(buffer)
            fis.close()
            return buffer
        }

        /**
         * Loads calendar data: bundled mode reads from assets/; otherwise prefers the file in
         * filesDir/calendar_data/ (if present), falls back to assets/.
         */
        @JvmStatic
        fun loadCalendarData(context: Context, fileName: String): ByteArray {
            // The flag is read on every call, so changing useBundledData affects the next load
            // directly; there is no cached result to clear.
            if (useBundledData) {
                return readAssetFile(context, fileName)
            }
            val internalFile = File(context.filesDir.absolutePath + File.separator + "calendar_data" + File.separator + fileName)
            // Assets are used only when the internal file does not exist; an internal file that
            // exists but cannot be read throws instead of falling back.
            return if (internalFile.exists()) {
                readCalendarDataFile(context, fileName)
            } else {
                readAssetFile(context, fileName)
            }
        }

        @JvmStatic
        fun chevronLeft(): VectorImage {
            // Returns the cached icon if an earlier call built it; only the first call builds,
            // stores and returns a new one.
            val cached = chevronLeftIcon
            if (cached != null) {
                return cached
            }
            // A 24 by 24 size over a 24 by 24 viewport, with the autoMirror argument false.
            val builder = VectorImageBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidBrush(ColorValue.black)
            // The outline is given as a raw node list: an absolute move, an absolute line, three
            // relative lines, another absolute line and a close, all in viewport units.
            val nodes = ArrayList<Any>(32)
            nodes.add(PathMoveTo(15.41f, 7.41f))
            nodes.add(PathLineTo(14.0f, 6.0f))
            nodes.add(PathRelativeLineTo(-6.0f, 6.0f))
            nodes.add(PathRelativeLineTo(6.0f, 6.0f))
            nodes.add(PathRelativeLineTo(1.41f, -1.41f))
            nodes.add(PathLineTo(10.83f, 12.0f))
            nodes.add(PathClose.instance)
            // Adds the nodes as one path filled with the black solid brush; build() then turns the
            // builder into the finished image.
            VectorImageBuilder.addPath(builder, nodes, fill, 2)
            val icon = builder.build()
            chevronLeftIcon = icon
            return icon
        }

        @JvmStatic
        fun accentColor(composer: GroupComposer): Long {
            // Two nested replace groups wrap the color lookup and both are closed before
            // returning, so the caller's group stack is the same after the call as before it.
            composer.startReplaceGroup(-470267232)
            composer.startReplaceGroup(1002606866)
            val color = ResourceHelpers.colorResource(2131099809, composer)
            composer.end(false)
            composer.end(false)
            return color
        }

        @JvmStatic
        fun toJavaType(type: KotlinType): Type {
            // Fast path: a reflected type can carry a supplier of its Java type; when that
            // supplier exists and yields non-null, the result is returned without recomputing.
            if (type is TypeWithJavaType) {
                val source = (type as ReflectedType).javaTypeSource
                val javaType: Type? = if (source != null) {
                    source.invoke() as Type?
                } else {
                    null
                }
                if (javaType != null) {
                    return javaType
                }
            }
            // Falls back to building the type from the classifier with forceWrapper false, whereas
            // projectionJavaType passes true for every type argument.
            return computeJavaType(type, false)
        }

        @JvmStatic
        fun projectionJavaType(projection: TypeProjection): Type {
            // A null variance is Kotlin's star projection and maps to the shared unbounded
            // wildcard.
            val variance = projection.variance ?: return WildcardTypeImpl.STAR
            // For non-star projections Kotlin always supplies a type, so the non-null assertion
            // holds on every path reaching it.
            val type = projection.type!!
            // Invariant arguments become the converted type itself; Kotlin's in-projection
            // corresponds to Java's ? super and out to ? extends, so the converted type goes into
            // the second or the first WildcardTypeImpl slot accordingly.
            return when (variance) {
                Variance.INVARIANT -> computeJavaType(type, true)
                Variance.IN -> WildcardTypeImpl(null, computeJavaType(type, true))
                Variance.OUT -> WildcardTypeImpl(computeJavaType(type, true), null)
            }
        }

        @JvmStatic
        fun highlightColor(darkTheme: Boolean, composer: GroupComposer): Long {
            // Picks one of two fixed ARGB values by theme inside its own replace group, closed
            // before returning so callers can nest the call inside their own branch groups.
            composer.startReplaceGroup(-1382583603)
            val color = if (darkTheme) Colors.fromLong(4288783283L) else Colors.fromLong(4286941337L)
            composer.end(false)
            return color
        }

        @JvmStatic
        fun stickyNote(): VectorImage {
            // Same cache pattern as chevronLeft: the path is built only while stickyNoteIcon is
            // null.
            val cached = stickyNoteIcon
            if (cached != null) {
                return cached
            }
            // Unlike chevronLeft, the autoMirror argument is true for this icon.
            val builder = VectorImageBuilder("AutoMirrored.Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = SolidBrush(ColorValue.black)
            // Uses the path-command builder rather than a raw node list; the commands form four
            // subpaths, each closed before the next moveTo starts a new one.
            val path = PathCommands(0, false)
            path.moveTo(19.0f, 3.0f)
            path.horizontalLineTo(4.99f)
            path.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.lineToRelative(0.01f, 14.0f)
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
            path.horizontalLineToRelative(10.0f)
            path.lineToRelative(6.0f, -6.0f)
            path.verticalLineTo(5.0f)
            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
            path.close()
            path.moveTo(7.0f, 8.0f)
            path.horizontalLineToRelative(10.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineTo(8.0f)
            path.close()
            path.moveTo(12.0f, 14.0f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(-2.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineTo(14.0f)
            path.close()
            path.moveTo(14.0f, 19.5f)
            path.verticalLineTo(14.0f)
            path.horizontalLineToRelative(5.5f)
            path.lineTo(14.0f, 19.5f)
            path.close()
            // path.nodes supplies the accumulated commands as one filled path; the built image is
            // stored before returning.
            VectorImageBuilder.addPath(builder, path.nodes, fill, 2)
            val icon = builder.build()
            stickyNoteIcon = icon
            return icon
        }

        @JvmStatic
        fun fiveBitsAt(value: Int, shift: Int): Int {
            // Extracts the 5-bit field starting at bit shift: for value 0x3E0 and shift 5, 0x3E0
            // shr 5 is 0x1F and the mask keeps 31, while any bits above the field are dropped.
            return (value shr shift) and 0x1f
        }

        // Compares version names like "x_v12" by their numeric part
        @JvmStatic
        fun isNewerVersion(version: String?, comparedTo: String?): Boolean {
            // A null or empty version is never newer; a null or empty comparedTo makes any
            // non-empty version newer without parsing anything.
            if (version != null && version.length != 0) {
                if (comparedTo != null && comparedTo.length != 0) {
                    val locale = Locale.ROOT
                    // Both sides are lowercased with Locale.ROOT so an upper-case '_V' is removed
                    // as well; the rest must parse as a plain integer, otherwise parseInt throws
                    // NumberFormatException. Example: '_v12' against '_V9' gives 12 and 9, and 12
                    // > 9 returns true, while equal numbers return false.
                    val lowerVersion = version.lowercase(locale)
                    val parseInt = Integer.parseInt(lowerVersion.replace("_v", ""))
                    val lowerCompared = comparedTo.lowercase(locale)
                    if (parseInt <= Integer.parseInt(lowerCompared.replace("_v", ""))) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun anchorTo(scope: AnchorScope, anchor: Anchor) {
            // Only appends a task to scope.tasks, so tasks pile up in call order; the three
            // trailing arguments are always zero here.
            scope.tasks.add(AnchorTask(scope, anchor, 0, 0, 0))
        }

        // Loads a vector drawable (parsed from XML, cached per theme) or a bitmap drawable as a painter
        @JvmStatic
        fun painterResource(id: Int, composer: GroupComposer, changed: Int): BasePainter {
            // The context comes from a composition local; the following consume call discards its
            // value, but the read still goes through the composer.
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            composer.consume(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            // Resolved TypedValues are cached per resource id in a table shared through a
            // composition local; lookup and insert happen under one lock on the cache object, so
            // two callers cannot both insert the same id.
            val idCache = composer.consume(AndroidCompositionLocals_androidKt.d) as ResourceValueCache
            val value: TypedValue = synchronized(idCache) {
                var cachedValue = idCache.values.get(id) as TypedValue?
                if (cachedValue == null) {
                    cachedValue = TypedValue()
                    // resolveRefs is true, so references are followed and value.string holds the
                    // final file path of the resource, which the .xml test below relies on.
                    resources.getValue(id, cachedValue, true)
                    val table = idCache.values
                    // The entry is written straight into the table's key and value arrays at the
                    // slot findInsertIndex returns.
                    val slot = table.findInsertIndex(id)
                    val values = table.values
                    table.keys[slot] = id
                    values[slot] = cachedValue
                }
                cachedValue
            }
            val string = value.string
            // A path ending in .xml is treated as a vector drawable; any other value, including a
            // null string, takes the bitmap branch further down.
            if (string != null && string.endsWith(".xml")) {
                composer.startReplaceGroup(-803043333)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.consume(AndroidCompositionLocals_androidKt.c) as VectorCache
                // Vectors are cached per theme and id pair, so the same id under another theme is
                // parsed again; entries are held weakly, and a collected entry makes the XML get
                // parsed anew.
                val key = VectorCacheKey(theme, id)
                val reference: Reference<*>? = vectorCache.entries.get(key) as WeakReference<*>?
                var entry: VectorCacheEntry? = if (reference != null) {
                    reference.get() as VectorCacheEntry?
                } else {
                    null
                }
                if (entry == null) {
                    val xml = resources.getXml(id)
                    // Skips events until the first start tag (2) or the end of document (1), using
                    // XmlPullParser's event codes.
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    // Reaching the end of the document without a start tag is rejected, and so is
                    // a root element other than vector.
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val set = Xml.asAttributeSet(xml)
                    val vectorParser = VectorXmlParser(xml)
                    val array = TypedArrays.obtainAttributes(resources, theme, set, VectorStyleables.vector)
                    vectorParser.updateConfig(array.changingConfigurations)
                    // autoMirrored is read from the array only when the attribute appears in the
                    // XML; otherwise it is false.
                    val autoMirror = if (!TypedArrays.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    vectorParser.updateConfig(array.changingConfigurations)
                    val viewportWidth = vectorParser.namedFloat(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = vectorParser.namedFloat(array, "viewportHeight", 8, 0.0f)
                    // Both viewport sizes default to 0, so a missing or non-positive viewportWidth
                    // or viewportHeight fails here, with the parser position prefixed to the
                    // message.
                    if (viewportWidth <= 0.0f) {
                        val message = array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                        throw XmlPullParserException(message)
                    }
                    if (viewportHeight <= 0.0f) {
                        val message = array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                        throw XmlPullParserException(message)
                    }
                    // The value at index 3 becomes the width and the one at index 2 the height,
                    // both in pixels; they are divided by density further down to get dp.
                    val dimension = array.getDimension(3, 0.0f)
                    vectorParser.updateConfig(array.changingConfigurations)
                    val dimension1 = array.getDimension(2, 0.0f)
                    vectorParser.updateConfig(array.changingConfigurations)
                    val tint: Long
                    // A tint that is still an unresolved theme attribute (TypedValue type 2)
                    // leaves the tint unspecified; otherwise the default color of the color state
                    // list is used, or unspecified when there is no list.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tint = ColorValue.unspecified
                        } else {
                            val list: ColorStateList? = TypedArrays.colorStateList(array, xml, theme)
                            vectorParser.updateConfig(array.changingConfigurations)
                            tint = if (list != null) Colors.fromArgb(list.defaultColor) else ColorValue.unspecified
                        }
                    } else {
                        tint = ColorValue.unspecified
                    }
                    // Maps the tintMode attribute to a blend mode int: 3 and 9 pass through, 14,
                    // 15 and 16 become 13, 14 and 12, and -1 (absent), 5 or any other value
                    // becomes 5.
                    val modeValue = array.getInt(6, -1)
                    vectorParser.updateConfig(array.changingConfigurations)
                    val blendMode: Int = if (modeValue != -1) {
                        if (modeValue == 3) {
                            3
                        } else if (modeValue != 5) {
                            if (modeValue == 9) {
                                9
                            } else {
                                when (modeValue) {
                                    14 -> 13
                                    15 -> 14
                                    16 -> 12
                                    else -> 5
                                }
                            }
                        } else {
                            5
                        }
                    } else {
                        5
                    }
                    // Example: a 48 px width on a display with density 2.0 yields 24.0.
                    val width = dimension / resources.displayMetrics.density
                    val height = dimension1 / resources.displayMetrics.density
                    // The root attribute array is recycled before the body walk; each element
                    // below obtains and recycles its own array.
                    array.recycle()
                    // builder.nodes acts as a stack of GroupState entries: group and clip-path
                    // elements push, a closing group tag pops, and each path is added to whichever
                    // state is on top.
                    val builder = VectorImageBuilder(null, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, 1)
                    var clipDepth = 0
                    // Continues until the end of the document, or until an end tag (3) appears at
                    // a depth below 1.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        // nodeData is reset for every element, so a group is always created with
                        // the empty list as its clip data; only path and clip-path fill it from
                        // their own pathData.
                        var nodeData: List<Any> = emptyList()
                        val parser = vectorParser.parser
                        val pathParser = vectorParser.pathParser
                        val eventType = parser.eventType
                        if (eventType != 2) {
                            if (eventType == 3 && "group" == parser.name) {
                                // Closes the group together with the clip-path groups opened inside it
                                val count = clipDepth + 1
                                for (i in 0 until count) {
                                    val nodes = builder.nodes
                                    if (builder.isConsumed) {
                                        Preconditions.reportIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // Each pop turns the top state into a group node appended to
                                    // the new top, so the root state pushed by the builder has to
                                    // stay on the stack for the new top to exist.
                                    val popped = nodes.removeAt(nodes.size - 1) as GroupState
                                    val children = (nodes[nodes.size - 1] as GroupState).children
                                    children.add(
                                        VectorGroupNode(
                                            popped.name, popped.rotation, popped.pivotX, popped.pivotY, popped.scaleX,
                                            popped.scaleY, popped.translationX, popped.translationY, popped.clipPathData,
                                            popped.children
                                        )
                                    )
                                }
                                // Reset so that the next closing group pops only clip groups
                                // opened after this point.
                                clipDepth = 0
                            }
                        } else {
                            when (parser.name) {
                                "group" -> {
                                    val groupArray = TypedArrays.obtainAttributes(resources, theme, set, VectorStyleables.group)
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    val rotation = vectorParser.namedFloat(groupArray, "rotation", 5, 0.0f)
                                    val pivotX = groupArray.getFloat(1, 0.0f)
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0.0f)
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    val scaleX = vectorParser.namedFloat(groupArray, "scaleX", 3, 1.0f)
                                    val scaleY = vectorParser.namedFloat(groupArray, "scaleY", 4, 1.0f)
                                    val translateX = vectorParser.namedFloat(groupArray, "translateX", 6, 0.0f)
                                    val translateY = vectorParser.namedFloat(groupArray, "translateY", 7, 0.0f)
                                    val nameValue = groupArray.getString(0)
                                    vectorParser.updateConfig(groupArray.changingConfigurations)
                                    val groupName = nameValue ?: ""
                                    groupArray.recycle()
                                    if (builder.isConsumed) {
                                        Preconditions.reportIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // Missing transform attributes fall back to rotation 0, scale
                                    // 1 and translation 0, and a missing name to an empty string.
                                    val group = GroupState(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, nodeData, 512)
                                    builder.nodes.add(group)
                                }
                                "path" -> {
                                    val pathArray = TypedArrays.obtainAttributes(resources, theme, set, VectorStyleables.path)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    // A path element without android:pathData is rejected
                                    // outright, checked on the raw parser in the android
                                    // namespace.
                                    if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val nameValue = pathArray.getString(0)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val pathName = nameValue ?: ""
                                    val pathDataValue = pathArray.getString(2)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    if (pathDataValue != null) {
                                        nodeData = PathDataParser.parse(pathParser, pathDataValue)
                                    }
                                    val fillColor = TypedArrays.namedComplexColor(pathArray, vectorParser.parser, theme, "fillColor", 1)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val fillAlpha = vectorParser.namedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                    // Line cap: 1 and 2 pass through, while absent (-1), 0 and any
                                    // other value become 0.
                                    val capValue = if (!TypedArrays.hasAttribute(vectorParser.parser, "strokeLineCap")) {
                                        -1
                                    } else {
                                        pathArray.getInt(8, -1)
                                    }
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val strokeCap = if (capValue != 0) {
                                        if (capValue == 1) {
                                            1
                                        } else if (capValue == 2) {
                                            2
                                        } else {
                                            0
                                        }
                                    } else {
                                        0
                                    }
                                    val joinValue = if (!TypedArrays.hasAttribute(vectorParser.parser, "strokeLineJoin")) {
                                        -1
                                    } else {
                                        pathArray.getInt(9, -1)
                                    }
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    // Line join: 0 stays 0, 1 stays 1, and everything else,
                                    // including absent -1, becomes 2.
                                    val strokeJoin = if (joinValue != 0) (if (joinValue != 1) 2 else 1) else 0
                                    // Defaults when attributes are absent: miter limit 1, stroke
                                    // alpha 1, stroke width 1, trim end 1, trim start and offset
                                    // 0, so an untrimmed path draws in full.
                                    val miterLimit = vectorParser.namedFloat(pathArray, "strokeMiterLimit", 10, 1.0f)
                                    val strokeColor = TypedArrays.namedComplexColor(pathArray, vectorParser.parser, theme, "strokeColor", 3)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    val strokeAlpha = vectorParser.namedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                    val strokeWidth = vectorParser.namedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                    val trimPathEnd = vectorParser.namedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                    val trimPathOffset = vectorParser.namedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                    val trimPathStart = vectorParser.namedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                    val fillTypeValue = if (!TypedArrays.hasAttribute(vectorParser.parser, "fillType")) 0 else pathArray.getInt(13, 0)
                                    vectorParser.updateConfig(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // A shader takes precedence over a plain color; a zero color
                                    // with no shader yields a null brush, so the path gets no fill
                                    // at all.
                                    val fillShader = fillColor.shader as Shader?
                                    val fill: FillBrush?
                                    if (fillShader != null || fillColor.color != 0) {
                                        if (fillShader != null) {
                                            fill = ShaderFill(fillShader)
                                        } else {
                                            val color = Colors.fromArgb(fillColor.color)
                                            fill = SolidBrush(color)
                                        }
                                    } else {
                                        fill = null
                                    }
                                    // The stroke follows the same rule as the fill: shader first,
                                    // then a non-zero color, otherwise no stroke brush.
                                    val strokeShader = strokeColor.shader as Shader?
                                    val stroke: FillBrush?
                                    if (strokeShader != null || strokeColor.color != 0) {
                                        if (strokeShader != null) {
                                            stroke = ShaderFill(strokeShader)
                                        } else {
                                            val color = Colors.fromArgb(strokeColor.color)
                                            stroke = SolidBrush(color)
                                        }
                                    } else {
                                        stroke = null
                                    }
                                    // Only 0 and 1 come out: a missing fillType stays 0 and any
                                    // non-zero attribute value becomes 1.
                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                    if (builder.isConsumed) {
                                        Preconditions.reportIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    (builder.nodes[builder.nodes.size - 1] as GroupState).children
                                        .add(
                                            VectorPathNode(
                                                pathName, nodeData, fillType, fill, fillAlpha, stroke, strokeAlpha,
                                                strokeWidth, strokeCap, strokeJoin, miterLimit, trimPathStart, trimPathEnd,
                                                trimPathOffset
                                            )
                                        )
                                }
                                "clip-path" -> {
                                    // A clip-path pushes a transform-free group whose clip data is
                                    // the parsed path, and clipDepth counts it so that the
                                    // enclosing group's close pops it too.
                                    val clipArray = TypedArrays.obtainAttributes(resources, theme, set, VectorStyleables.clipPath)
                                    vectorParser.updateConfig(clipArray.changingConfigurations)
                                    val nameValue = clipArray.getString(0)
                                    vectorParser.updateConfig(clipArray.changingConfigurations)
                                    val clipName = nameValue ?: ""
                                    val pathDataValue = clipArray.getString(1)
                                    vectorParser.updateConfig(clipArray.changingConfigurations)
                                    if (pathDataValue != null) {
                                        nodeData = PathDataParser.parse(pathParser, pathDataValue)
                                    }
                                    clipArray.recycle()
                                    if (builder.isConsumed) {
                                        Preconditions.reportIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    val group = GroupState(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, nodeData, 512)
                                    builder.nodes.add(group)
                                    clipDepth++
                                }
                            }
                        }
                        xml.next()
                    }
                    val image = builder.build()
                    // The entry stores the changingConfigurations taken from the resolved
                    // TypedValue, and the cache holds it only through a WeakReference.
                    entry = VectorCacheEntry(image, changingConfigurations)
                    vectorCache.entries.put(key, WeakReference(entry))
                }
                // Both a cached and a freshly parsed vector reach this point; the painter is
                // obtained through the composer before the replace group closes.
                val painter = VectorPainters.rememberPainter(entry.imageVector, composer)
                composer.end(false)
                return painter
            }
            composer.startReplaceGroup(-802887899)
            val theme = context.theme
            // Decides whether the bitmap must be reloaded. Example: changed bits 0 give (0 xor 6)
            // = 6 > 4, so changedInt(id) decides; bits 4 give 2 but (4 and 6) == 4, so it counts
            // as changed; bits 2 give neither, so only a changed string or theme triggers a
            // reload.
            val resourceChanged = composer.changed(string) or
                ((((changed and 0xe) xor 6) > 4 && composer.changedInt(id)) || (changed and 6) == 4)
            val invalid = composer.changed(theme) or resourceChanged
            var cached = composer.rememberedValue()
            // Sentinel.EMPTY marks the first composition; any failure, including a drawable that
            // is not a BitmapDrawable failing the cast, is rethrown as ResourceResolutionException
            // naming the resource path.
            if (invalid || cached === Sentinel.EMPTY) {
                try {
                    val drawable = resources.getDrawable(id, null)
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    cached = BitmapImage(bitmap)
                } catch (e: Exception) {
                    val message = "Error attempting to load resource: " + string
                    throw ResourceResolutionException(message, e)
                }
                composer.updateRememberedValue(cached)
            }
            val image = cached as BitmapImage
            val width = image.bitmap.width
            // Packs width into the high 32 bits and height into the low 32: a 100 by 50 bitmap
            // gives 0x0000006400000032.
            val size = (image.bitmap.height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            val painter = ImageBitmapPainter(image, size)
            composer.end(false)
            return painter
        }

        // Parses a header value list such as "a; p=1, b; q=\"x\"" into values with their parameters
        @JvmStatic
        fun parseHeaderValue(text: String?): List<HeaderValue> {
            // A null input yields an empty list, and so does empty text, because the outer loop
            // never starts.
            if (text == null) {
                return emptyList()
            }
            // The item and parameter lists are lazy, so an input with no items or no parameters
            // allocates nothing and returns the shared empty list.
            val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
            var position = 0
            // Each outer pass reads one comma-separated item starting at position; the inner loop
            // advances index and stores it in position before breaking out. Example: 'a; p=1, b'
            // yields value 'a' with parameter p=1, then value 'b' with no parameters.
            while (position <= text.lastIndex) {
                val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderParam>() }
                // valueEnd marks the first ';' of the item, so the value text runs from position
                // to that semicolon, or to the comma or end of text when the item has none.
                var valueEnd: Int? = null
                var index = position
                outer@ while (true) {
                    if (index <= text.lastIndex) {
                        val ch = text[index]
                        if (ch != ',') {
                            if (ch == ';') {
                                if (valueEnd == null) {
                                    valueEnd = index
                                }
                                index++
                                var paramEnd = index
                                while (true) {
                                    if (paramEnd > text.lastIndex) {
                                        addParam(parameters, text, index, paramEnd, "")
                                        break
                                    }
                                    val paramChar = text[paramEnd]
                                    if (paramChar == '=') {
                                        val valueStart = paramEnd + 1
                                        val parsed: Pair<Int, String> = run parse@{
                                            // An '=' at the very end of the text gives an empty
                                            // value.
                                            if (text.length == valueStart) {
                                                Pair(valueStart, "")
                                            } else if (text[valueStart] != '"') {
                                                var end = valueStart
                                                while (end <= text.lastIndex) {
                                                    val valueChar = text[end]
                                                    if (valueChar == ';' || valueChar == ',') {
                                                        return@parse Pair(end, trimmedSubstring(valueStart, end, text))
                                                    }
                                                    end++
                                                }
                                                Pair(end, trimmedSubstring(valueStart, end, text))
                                            } else {
                                                // A quoted value is read from just after the opening
                                                // quote; a quote ends it only when followed by
                                                // optional spaces and then ';' or the end of text,
                                                // otherwise the quote is kept as an ordinary
                                                // character.
                                                var current = paramEnd + 2
                                                val builder = StringBuilder()
                                                while (current <= text.lastIndex) {
                                                    val valueChar = text[current]
                                                    if (valueChar == '"') {
                                                        val afterQuote = current + 1
                                                        var next = afterQuote
                                                        while (next < text.length && text[next] == ' ') {
                                                            next++
                                                        }
                                                        if (next == text.length || text[next] == ';') {
                                                            // The returned index is just past the closing quote,
                                                            // so any spaces after it are stepped over by the
                                                            // outer scan before the delimiter.
                                                            return@parse Pair(afterQuote, builder.toString())
                                                        }
                                                    }
                                                    if (valueChar == '\\' && current < text.lastIndex - 2) {
                                                        builder.append(text[current + 1])
                                                        current += 2
                                                        continue
                                                    }
                                                    builder.append(valueChar)
                                                    current++
                                                }
                                                // Unterminated quote: the value keeps its opening quote
                                                Pair(current, "\"" + builder.toString())
                                            }
                                        }
                                        val nextIndex = parsed.first
                                        // The parameter name is the text between the ';' and the
                                        // '=', trimmed by addParam.
                                        addParam(parameters, text, index, paramEnd, parsed.second)
                                        index = nextIndex
                                        // Resumes the outer scan at the character that ended the
                                        // value: a following ';' starts the next parameter, and a
                                        // ',' closes the item.
                                        continue@outer
                                    }
                                    // A parameter without '=' gets an empty value. Example: 'a;;b'
                                    // gives value 'a' with one parameter b set to an empty value,
                                    // because the empty name between the two semicolons is dropped
                                    // by addParam.
                                    if (paramChar == ';' || paramChar == ',') {
                                        addParam(parameters, text, index, paramEnd, "")
                                        break
                                    }
                                    paramEnd++
                                }
                                index = paramEnd
                                continue
                            }
                            index++
                            continue
                        }
                        // A ',' ends the item: the value is trimmed, parameters are attached only
                        // if the lazy list was created, and index steps past the comma.
                        items.value.add(
                            HeaderValue(
                                trimmedSubstring(position, valueEnd ?: index, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                        index++
                    } else {
                        // The end of the text closes the last item the same way, without consuming
                        // a delimiter.
                        items.value.add(
                            HeaderValue(
                                trimmedSubstring(position, valueEnd ?: index, text),
                                if (parameters.isInitialized()) parameters.value else emptyList()
                            )
                        )
                    }
                    position = index
                    break
                }
            }
            if (items.isInitialized()) {
                return items.value
            }
            return emptyList()
        }

        @JvmStatic
        fun addParam(parameters: Lazy<ArrayList<HeaderParam>>, text: String, start: Int, end: Int, value: String) {
            // Blank names are skipped, so stray semicolons create no parameters, and the lazy list
            // is created only once a name survives.
            val name = trimmedSubstring(start, end, text)
            if (name.length == 0) {
                return
            }
            parameters.value.add(HeaderParam(name, value))
        }

        // Adds a no-op animator spanning the longest child so the set lasts as long as its longest animation
        @JvmStatic
        fun playTogetherPadded(set: AnimatorSet, animators: ArrayList<Animator>) {
            // Example: children of 300 ms with a 100 ms delay and of 350 ms with none give
            // max(400, 350) = 400, so the placeholder runs for 400 ms.
            val size = animators.size
            var totalDuration = 0L
            for (i in 0 until size) {
                val animator = animators[i]
                val startDelay = animator.startDelay
                totalDuration = Math.max(totalDuration, animator.duration + startDelay)
            }
            val placeholder: Animator = ValueAnimator.ofInt(0, 0)
            placeholder.duration = totalDuration
            // The placeholder is inserted at index 0 of the caller's list, which therefore grows
            // by one; an empty list leaves only a 0 ms placeholder to play.
            animators.add(0, placeholder)
            set.playTogether(animators)
        }

        @JvmStatic
        fun toIntRect(range: FloatBounds): IntBounds {
            // Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1; each edge is
            // rounded separately, so the integer width can differ by one from the rounded float
            // width.
            return IntBounds(Math.round(range.left), Math.round(range.top), Math.round(range.right), Math.round(range.bottom))
        }

        @JvmStatic
        fun addRange(sink: RangeSink, start: Int, end: Int) {
            // Kotlin's IntRange includes both ends, so addRange(sink, 2, 5) records 2 through 5.
            sink.add(RangeItem(IntSpan(start, end)))
        }

        @JvmStatic
        fun trimmedSubstring(start: Int, end: Int, text: String): String {
            // substring throws when end is before start or past the text; trimming happens after
            // the cut, so only whitespace inside the range is removed.
            val part = text.substring(start, end)
            return part.trim()
        }

        @JvmStatic
        fun emptyCell(
            isWide: Boolean, isTall: Boolean, modifier: UiModifier, region: AppRegion, composer: GroupComposer, changed: Int
        ) {
            composer.startRestartGroup(-1599472277)
            // Only the modifier slot (bits 0x380) is examined: when the caller left it
            // undetermined, composer.changed(modifier) sets 256 for changed or 128 for unchanged.
            val dirty = if ((changed and 0x380) == 0) (if (composer.changed(modifier)) 256 else 128) or changed else changed
            // Skips only when the modifier reads unchanged (128), bits 0x200 and 1 are clear and
            // the composer is skipping; isWide, isTall and region are never compared.
            if ((dirty and 0x281) == 128 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val padded = a_2.j(modifier, 4f)
                val measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, padded)
                val factory = NodeSetters.factory
                // Emits one layout node: created when inserting, reused otherwise, then measure
                // policy, locals, key hash and modifier are applied through the node setters;
                // composer.end(true) closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtil.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtil.updateNode(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is rewritten only when inserting or when the remembered
                // value differs, so an unchanged node is not updated again.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUtil.updateNode(composer, materialized, NodeSetters.setModifier)
                val localContext = AndroidCompositionLocals_androidKt.b
                // The drawable id is looked up by name at runtime through the context's resources,
                // then handed to painterResource, which picks the vector or bitmap path from the
                // resource file.
                Components.image(
                    painterResource(
                        (composer.consume(localContext) as Context).resources.getIdentifier(
                            "empty_cell_app_icon", "drawable", (composer.consume(localContext) as Context).packageName
                        ), composer, 0
                    ),
                    null, c_2.c, null, null, 0.0f, null, composer, 440, 120
                )
                composer.end(true)
            }
            // A non-null scope means this function can be recomposed alone; the restarter carries
            // the original arguments and changed bits for that rerun.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EmptyCellRestarter(isWide, isTall, modifier, region, changed)
            }
        }

        @JvmStatic
        fun birthdayCard(
            modifier: UiModifier, birthday: Birthday, locale: Locale, onFirstAction: ((Birthday) -> Unit)?,
            onEditClick: (Birthday) -> Unit, events: BirthdayEvents?, composer: GroupComposer, changed: Int
        ) {
            composer.startRestartGroup(-696774160)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val iconSize = ComposeHelpers.dimensionResource(2131165684, composer)
            val verticalPadding = 4f
            val contentPadding = PaddingSpec(8f, verticalPadding, 0f, verticalPadding)
            val containerColor: Long
            // Highlighted birthdays use the theme-dependent highlight color and all others the
            // accent color; each choice opens its own replace group, and the single end call after
            // the branch closes whichever one was opened.
            if (SharedUi.isHighlighted(birthday)) {
                composer.startReplaceGroup(-1670116983)
                containerColor = highlightColor(ThemeChecks.isDark(composer), composer)
            } else {
                composer.startReplaceGroup(-1670115372)
                containerColor = accentColor(composer)
            }
            composer.end(false)
            val white = ColorValue.white
            val colors: J_2 = K1_2.m(containerColor, white, composer, 48, 12)
            // The account icon is built only when the static field is null and is stored back into
            // it, so later cards reuse the same image.
            var accountIcon: VectorImage? = com.bumptech.glide.c_2.e
            if (accountIcon == null) {
                val builder = VectorImageBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val black = ColorValue.black
                val fill = SolidBrush(black)
                val path = PathCommands(0, false)
                path.moveTo(12.0f, 2.0f)
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                path.close()
                path.moveTo(12.0f, 6.0f)
                path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
                path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f)
                path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f)
                path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f)
                path.close()
                path.moveTo(12.0f, 20.0f)
                path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
                path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
                path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f)
                path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
                path.close()
                VectorImageBuilder.addPath(builder, path.nodes, fill, 2)
                accountIcon = builder.build()
                com.bumptech.glide.c_2.e = accountIcon
            }
            val iconModifier = c_2.m(EmptyModifier.instance, iconSize)
            val iconTint = ColorValue(white)
            val content = birthday.content
            val title = PlainLabel(content)
            val typography = N2_2.a
            val titleStyle = TextStyleSpec.copy(
                (composer.consume(typography) as M2_2).h, white, 0L, FontWeightValue.titleWeight, null, null, 0L, null, 0,
                0L, null, null, 16777210
            )
            // dateKey is parsed with the yyyyMMdd pattern; a key in any other form throws
            // DateTimeParseException during composition.
            val formatter = DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault())
            // Example: dateKey 20000315 on 2024-05-20 gives 24 years, 2 months and 5 days,
            // rendered as the three plural strings joined by ', '.
            val period = Period.between(LocalDate.parse(birthday.dateKey, formatter), LocalDate.now())
            var age: String
            if (period.years > 0) {
                val string = if (period.years == 1) {
                    context.getString(2131951750, period.years)
                } else {
                    context.getString(2131951751, period.years)
                }
                age = "" + string
            } else {
                age = ""
            }
            // Months and days are appended only when positive, each preceded by ', ' when earlier
            // text exists.
            if (period.months > 0) {
                if (!age.isBlank()) {
                    age = age + ", "
                }
                age = if (period.months == 1) {
                    age + context.getString(2131951748, period.months)
                } else {
                    age + context.getString(2131951749, period.months)
                }
            }
            if (period.days > 0) {
                if (!age.isBlank()) {
                    age = age + ", "
                }
                age = age + (if (period.days == 1) context.getString(2131951746, period.days)
                else context.getString(2131951747, period.days))
            }
            // When no component is positive, for example a date equal to today, the day string is
            // used with period.days as its argument.
            if (age.isBlank()) {
                age = context.getString(2131951746, period.days)
            }
            val yearText: String = run yearLabel@{
                if ("australia".contains("taiwan", false)) {
                    val languageTag = locale.toLanguageTag()
                    if (languageTag.lowercase(Locale.ROOT).startsWith("zh", false)) {
                        // Minguo calendar: year 1 is 1912
                        val template = context.getString(2131953344, 0)
                        val prefixPart = template.split("0").firstOrNull()
                        val prefix = prefixPart ?: ""
                        val year = birthday.dateKey.substring(0, 4)
                        return@yearLabel context.getString(2131951752, prefix + (Integer.parseInt(year) - 1911))
                    }
                }
                // The year label uses the first four characters of dateKey, e.g. 2000 for
                // 20000315.
                val year = birthday.dateKey.substring(0, 4)
                context.getString(2131951752, year)
            }
            // Age and year are joined with a newline so that the subtitle shows two lines.
            val details = age + "\n" + yearText
            val subtitle = PlainLabel(details)
            val subtitleStyle = TextStyleSpec.copy(
                (composer.consume(typography) as M2_2).k, white, 0L, FontWeightValue.detailWeight, null, null, 0L, null, 0,
                0L, null, null, 16777210
            )
            // Actions are added in a fixed order: the first action only when onFirstAction is
            // non-null, then edit, then the trailing action, so the list holds two or three icon,
            // label and handler triples.
            val actions = ArrayList<Triple<VectorImage, ResourceLabel, Any>>()
            if (onFirstAction != null) {
                val icon = ActionIcons.leadingActionIcon()
                val args = arrayOf<Any>()
                val label = ResourceLabel(2131951757, args)
                val action = BirthdayClickAction(onFirstAction, birthday, 0)
                actions.add(Triple(icon, label, action))
            }
            val editIcon = EditIcons.editIcon()
            val editArgs = arrayOf<Any>()
            val editLabel = ResourceLabel(2131951861, editArgs)
            val editAction = BirthdayClickAction(onEditClick, birthday, 1)
            actions.add(Triple(editIcon, editLabel, editAction))
            val trailingIcon = TrailingIcons.trailingActionIcon()
            val trailingArgs = arrayOf<Any>()
            val trailingLabel = ResourceLabel(2131951860, trailingArgs)
            val trailingAction = TrailingAction(2, events, birthday)
            actions.add(Triple(trailingIcon, trailingLabel, trailingAction))
            // The card receives the account icon, title, two-line subtitle and action list; only
            // the lowest bit group of changed is forwarded, combined with constant bits.
            Components.itemCard(
                modifier, contentPadding, colors, null, null, null, null, accountIcon, iconModifier, iconTint, title,
                titleStyle, subtitle, subtitleStyle, null, actions.toImmutableList(),
                composer, (changed and 0xe) or 0xd80000, 16777264, 65848
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter captures every argument, so a recomposition of this scope rebuilds
                // the card from the same birthday and callbacks.
                scope.updateBlock = BirthdayCardRestarter(modifier, birthday, locale, onFirstAction, onEditClick, events, changed, 0)
            }
        }

        @JvmStatic
        fun birthdayRow(
            birthdayListItem: BirthdayListItem, locale: Locale, onFirstAction: ((Birthday) -> Unit)?,
            onEditClick: (Birthday) -> Unit, events: BirthdayEvents?, composer: GroupComposer, changed: Int
        ) {
            val birthday = birthdayListItem.birthday
            composer.startRestartGroup(282009166)
            val empty = EmptyModifier.instance
            val fullWidth = c_2.t(c_2.d(empty, 1.0f))
            val verticalPadding = 4f
            val padded = a_2.m(fullWidth, 8f, verticalPadding, 24f, verticalPadding)
            val top = Arrangements.top
            val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocalMap()
            val materialized = Modifiers.materialize(composer, padded)
            val factory = NodeSetters.factory
            // Three nested layout nodes follow: the outer column, a full-width row inside it and a
            // date column inside the row; each opens with startReusableNode and is closed later by
            // composer.end(true) in reverse order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeUtil.updateNode(composer, columnPolicy, setMeasurePolicy)
            val setLocals = NodeSetters.setLocals
            ComposeUtil.updateNode(composer, locals, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            // Same conditional key-hash update as in emptyCell, repeated for each of the three
            // nodes with its own hash.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeUtil.updateNode(composer, materialized, setModifier)
            val rowModifier = c_2.t(c_2.d(empty, 1.0f))
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = Modifiers.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeUtil.updateNode(composer, rowPolicy, setMeasurePolicy)
            ComposeUtil.updateNode(composer, rowLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            ComposeUtil.updateNode(composer, rowMaterialized, setModifier)
            val dateBase = c_2.t(empty)
            if (!(1.0f > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero")
            }
            // The date column gets weight 1 and the card weight 5, splitting the row's free width
            // 1:5; on a 360 wide row that is 60 for the dates and 300 for the card.
            val dateModifier = a_2.n(
                dateBase.then(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)),
                0.0f, 0.0f, verticalPadding, 0.0f, 11
            )
            val dateColumnPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48)
            val dateKeyHash = composer.compoundKeyHash
            val dateLocals = composer.currentLocalMap()
            val dateMaterialized = Modifiers.materialize(composer, dateModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeUtil.updateNode(composer, dateColumnPolicy, setMeasurePolicy)
            ComposeUtil.updateNode(composer, dateLocals, setLocals)
            if (composer.inserting || composer.rememberedValue() != dateKeyHash) {
                NodeHelpers.updateCompositeKeyHash(dateKeyHash, composer, dateKeyHash, setKeyHash)
            }
            ComposeUtil.updateNode(composer, dateMaterialized, setModifier)
            // A replace group wraps the isFirst content so that switching isFirst swaps this group
            // as a whole.
            composer.startReplaceGroup(1952879731)
            // With isFirst false the date column is still laid out, only empty, so cards stay
            // aligned with dated rows.
            if (birthdayListItem.isFirst) {
                // Example: dateKey 20000315 gives monthPart 03 and index 2 into shortMonths of the
                // given locale, which is then upper-cased with the default locale; a month outside
                // 01 to 12 throws an index error.
                val shortMonths = DateFormatSymbols(locale).shortMonths
                val monthPart = birthday.dateKey.substring(4, 6)
                val monthName = shortMonths[Integer.parseInt(monthPart) - 1]
                val month = monthName.uppercase(Locale.getDefault())
                val typography = N2_2.a
                val monthStyle = (composer.consume(typography) as M2_2).i
                val monthColor: Long
                // The month and day texts each repeat the highlight test in their own replace
                // groups, so their color matches the card's container color.
                if (SharedUi.isHighlighted(birthday)) {
                    composer.startReplaceGroup(1952888120)
                    monthColor = highlightColor(ThemeChecks.isDark(composer), composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1952891653)
                    monthColor = accentColor(composer)
                    composer.end(false)
                }
                val labelWeight = FontWeightValue.labelWeight
                F2_2.b(
                    month, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(monthStyle, monthColor, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534
                )
                val dayModifier = a_2.n(empty, 0.0f, 0f, 0.0f, 0.0f, 13)
                // The day is characters 6 and 7 of dateKey as written, so 20000305 shows 05.
                val day = birthday.dateKey.substring(6, 8)
                val dayStyle = (composer.consume(typography) as M2_2).h
                val dayColor: Long
                if (SharedUi.isHighlighted(birthday)) {
                    composer.startReplaceGroup(1952906392)
                    dayColor = highlightColor(ThemeChecks.isDark(composer), composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1952909925)
                    dayColor = accentColor(composer)
                    composer.end(false)
                }
                F2_2.b(
                    day, dayModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(dayStyle, dayColor, 0L, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, 48, 0, 65532
                )
            }
            // Closes the isFirst group, then the date column node.
            composer.end(false)
            composer.end(true)
            val cardBase = c_2.t(empty)
            val cardWeight = 5.0f
            if (!(5.0f > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero")
            }
            // The card is composed with weight 5 and fixed changed bits 576, independent of the
            // caller's changed bits.
            birthdayCard(
                cardBase.then(LayoutWeightElement(if (5.0f > Float.MAX_VALUE) Float.MAX_VALUE else cardWeight, true)) as UiModifier,
                birthdayListItem.birthday, locale, onFirstAction, onEditClick, events, composer, 576
            )
            // Closes the row node; the countdown that follows sits below the row inside the outer
            // column.
            composer.end(true)
            composer.startReplaceGroup(-828197965)
            // Only an item marked isLast shows the countdown: daysToGo 0 and 1 use their own
            // strings, and any other value is formatted into a third string.
            if (birthdayListItem.isLast) {
                val countdownModifier = a_2.n(c_2.t(c_2.d(empty, 1.0f)), 0.0f, 2f, 0.0f, 16f, 5)
                val countdownStyle = TextStyleSpec.copy(
                    (composer.consume(N2_2.a) as M2_2).l, ResourceHelpers.colorResource(2131099701, composer), 0L, null,
                    null, null, 0L, null, 0, 0L, null, null, 16777214
                )
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val daysUntil = birthdayListItem.daysToGo
                val string: String = if (daysUntil == 0L) {
                    context.getString(2131951796)
                } else if (daysUntil == 1L) {
                    context.getString(2131951797)
                } else {
                    context.getString(2131951782, daysUntil)
                }
                F2_2.b(
                    string, countdownModifier, 0L, 0L, null, null, null, 0L, TextAlignment(6), 0L, 0, false, 0, 0, null,
                    countdownStyle, composer, 48, 0, 65020
                )
            }
            composer.end(false)
            // Closes the outer column node that was opened first.
            composer.end(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BirthdayRowRestarter(birthdayListItem, locale, onFirstAction, onEditClick, events, changed, 0)
            }
        }

        @JvmStatic
        fun birthdayList(
            birthdayListItems: List<BirthdayListItem>, locale: Locale, onFirstAction: ((Birthday) -> Unit)?,
            onEditClick: (Birthday) -> Unit, events: BirthdayEvents?, selectedId: Long, options: ListOptions?,
            scrollIndex: Int, composer: GroupComposer, changed: Int
        ) {
            composer.startRestartGroup(855918735)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // The list state is remembered by the composer, so the scroll position survives
            // recomposition.
            val listState = ListStates.remember(composer)
            var remembered = composer.rememberedValue()
            // The coroutine scope is created on first composition and kept in the slot table for
            // all later passes.
            if (remembered === Sentinel.EMPTY) {
                remembered = ComposeUtil.rememberScope(composer)
                composer.updateRememberedValue(remembered)
            }
            val coroutineScope = remembered as CoroutineScope
            LazyColumns.column(
                null, listState, a_2.a(0.0f, 8f, 1), null, null, null, false, null,
                BirthdayListContent(birthdayListItems, locale, onFirstAction, onEditClick, events, selectedId, context, options),
                composer, 384, 505
            )
            // The effect is keyed by the list's hashCode, so it relaunches and scrolls to
            // scrollIndex only when that hash changes; a new list with the same hash does not
            // scroll again.
            ComposeUtil.launchEffect(composer, birthdayListItems.hashCode(), ScrollToItemEffect(coroutineScope, listState, scrollIndex, null))
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BirthdayListRestarter(
                    birthdayListItems, locale, onFirstAction, onEditClick, events, selectedId, options, scrollIndex, changed
                )
            }
        }

        @JvmStatic
        fun glanceText(
            text: String, action: ActionSpec, modifier: WidgetModifier, enabled: Boolean, colors: TextColors, maxLines: Int,
            composer: GroupComposer, changed: Int
        ) {
            var isEnabled = enabled
            var lineLimit = maxLines
            composer.startRestartGroup(-650085672)
            // Only text, action and modifier are compared; constant bits are OR'd in for the other
            // slots, so enabled, colors and maxLines never trigger recomposition here.
            val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changed(action)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128) or 0x196c00
            val resolvedColors: TextColors
            // Skips only when the masked bits equal 599186 and the composer is skipping; the
            // passed colors are then kept for the restarter.
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedColors = colors
            } else {
                composer.startDefaults()
                val defaultsDirty: Int
                // When the low bit of changed is set and defaults are still valid, the passed
                // colors are kept; otherwise colors come from the widget color locals, enabled
                // becomes true and lineLimit becomes Int.MAX_VALUE.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirty and 0x70000.inv()
                    resolvedColors = colors
                } else {
                    composer.startReplaceableGroup(207135993)
                    val colorsLocal = WidgetLocals.colors
                    val background = (composer.consume(colorsLocal) as WidgetColors).background
                    val onBackground = (composer.consume(colorsLocal) as WidgetColors).onBackground
                    resolvedColors = TextColors(background, onBackground)
                    composer.end(false)
                    defaultsDirty = dirty and 0x70000.inv()
                    isEnabled = true
                    lineLimit = Int.MAX_VALUE
                }
                composer.endDefaults()
                // The action is remembered through Actions before being passed on, and the dirty
                // bits are masked to the slots glanceTextContent reads.
                glanceTextContent(
                    text, Actions.remember(action, composer), modifier, isEnabled, resolvedColors, lineLimit, composer,
                    defaultsDirty and 0x3fff8e
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restarter receives the resolved values, so a later rerun of this scope
                // starts from them rather than from the original arguments.
                scope.updateBlock = Q_2(text, action, modifier, isEnabled, resolvedColors, lineLimit, changed)
            }
        }

        @JvmStatic
        fun glanceTextContent(
            text: String, clickAction: actions.ClickAction, modifier: WidgetModifier, enabled: Boolean, colors: TextColors,
            maxLines: Int, composer: GroupComposer, changed: Int
        ) {
            composer.startRestartGroup(507525656)
            var dirty: Int
            // Each parameter owns a bit slot in changed. A zero slot means the caller gave no
            // information, so the composer compares the value and sets the higher bit on change or
            // the lower one when equal; for example, a new text with slot 0x6 at zero sets 4.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(clickAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 131072 else 65536)
            }
            if (((if ((0x180000 and changed) == 0) dirty or (if (composer.changedInt(maxLines)) 1048576 else 524288) else dirty)
                    and 0x92493) == 599186 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // When enabled, the click modifier is added first and the background is applied
                // over the result; when disabled, only the background is added.
                val resolvedModifier = ResourceHelpers.background(
                    if (enabled) ActionModifiers.clickable(modifier, clickAction) else modifier, colors.background
                )
                val style = WidgetTextStyle(colors.content, null, null, null, 126)
                val factory = EmittableFactories.text
                composer.startReplaceableGroup(-1115894518)
                composer.startReplaceableGroup(1886828752)
                // The text node can only be emitted into a Glance applier; any other applier calls
                // invalidApplier and then throws.
                if (composer.applier !is WidgetApplier) {
                    ComposeUtil.invalidApplier()
                    throw NullPointerException()
                }
                // Uses plain startNode and createNode with the wrapped factory, unlike the
                // reusable nodes of the Compose layouts above.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(FactoryWrapper(factory))
                } else {
                    composer.useNode()
                }
                ComposeUtil.updateNode(composer, text, TextNodeSetters.text)
                ComposeUtil.updateNode(composer, resolvedModifier, TextNodeSetters.modifier)
                ComposeUtil.updateNode(composer, style, TextNodeSetters.style)
                ComposeUtil.updateNode(composer, colors, TextNodeSetters.colors)
                ComposeUtil.updateNode(composer, enabled, TextNodeSetters.enabled)
                val setMaxLines = TextNodeSetters.maxLines
                // maxLines is remembered and applied only on insert or when the count differs from
                // the remembered one, the same pattern used for the key hash elsewhere.
                if (composer.inserting || composer.rememberedValue() != maxLines) {
                    composer.updateRememberedValue(maxLines)
                    composer.applyValue(maxLines, setMaxLines)
                }
                // Closes the text node first, then the two replaceable groups in reverse order of
                // opening.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = o0_2(text, clickAction, modifier, enabled, colors, maxLines, changed)
            }
        }

        @JvmStatic
        fun websiteLabel(
            isWide: Boolean, isTall: Boolean, textSize: Long, modifier: UiModifier, region: AppRegion,
            composer: GroupComposer, changed: Int
        ) {
            composer.startRestartGroup(-416205103)
            var dirty: Int
            // Five slots are tracked here: isWide, isTall, textSize, modifier and region, each
            // filled by a comparison only when the caller left it at zero.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedBoolean(isWide)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isTall)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedLong(textSize)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // Skipping requires the masked bits to equal 9362 and a skipping composer; the region
            // slot is compared only when its bits in changed are zero.
            if (((if ((0xe000 and changed) == 0) dirty or (if (composer.changed(region)) 16384 else 8192) else dirty)
                    and 0xb6db) == 9362 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val filled = modifier.then(c_2.c)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, centerHorizontally, composer, 54)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocalMap()
                val materialized = Modifiers.materialize(composer, filled)
                val factory = NodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtil.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy)
                ComposeUtil.updateNode(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeUtil.updateNode(composer, materialized, NodeSetters.setModifier)
                val ordinal = region.ordinal
                // Region ordinals 0 and 1 each select a site string, and every other region gets
                // an empty one, so the blank test below emits nothing inside the column.
                val site = if (ordinal != 0) (if (ordinal != 1) "" else "site-two.example") else "site-one.example"
                composer.startReplaceGroup(-311344400)
                if (!site.isBlank()) {
                    val empty = EmptyModifier.instance
                    // The compact layout, neither wide nor tall, uses 4 sp outlines with a
                    // resolved size or 3 sp with an explicit textSize; the other branch always
                    // uses 6 sp.
                    if (!isWide && !isTall) {
                        composer.startReplaceGroup(-1059883542)
                        val siteModifier = a_2.n(c_2.t(c_2.d(empty, 1.0f)), 0.0f, 0.0f, 0.0f, 2f, 7)
                        composer.startReplaceGroup(-311276778)
                        val unspecified = PackedUnit.unspecified
                        val siteStyle: OutlineStyle
                        // An unspecified textSize falls back to a dimension resource; inside this
                        // branch sizeFlag is always 0, because the enclosing test already holds,
                        // so 2131165306 is the id used.
                        if (PackedUnit.equal(textSize, unspecified)) {
                            val outline = ComposeUnits.sp(4)
                            val sizeFlag = if (!isWide && !isTall) 0 else 1
                            composer.startReplaceGroup(1691770388)
                            val size = TextSizes.dimenAsTextUnit(if (sizeFlag != 0) 2131165704 else 2131165306, composer, false, composer)
                            val spacing = ComposeUnits.em(0.5)
                            siteStyle = OutlineStyle(outline, size, spacing)
                        } else {
                            val outline = ComposeUnits.sp(3)
                            val spacing = ComposeUnits.em(0.5)
                            siteStyle = OutlineStyle(outline, textSize, spacing)
                        }
                        composer.end(false)
                        val weight = FontWeightValue.labelWeight
                        val siteColor = ResourceHelpers.colorResource(2131099774, composer)
                        val typography = N2_2.a
                        val siteTextStyle = (composer.consume(typography) as M2_2).l
                        SharedUi.outlinedText(
                            siteModifier, site, siteStyle, siteColor, weight, 0L, TextAlignment(3), 0L, 0, false, 1,
                            siteTextStyle, composer, 196614, 3072, 7632
                        )
                        val taglineModifier = c_2.t(c_2.d(empty, 1.0f))
                        val tagline = ComposeUnits.stringResource(2131951799, composer)
                        composer.startReplaceGroup(-311245738)
                        val taglineStyle: OutlineStyle
                        // The tagline repeats the site's sizing rule so both lines share outline
                        // width and text size.
                        if (PackedUnit.equal(textSize, unspecified)) {
                            val outline = ComposeUnits.sp(4)
                            val sizeFlag = if (!isWide && !isTall) 0 else 1
                            composer.startReplaceGroup(1691770388)
                            val size = TextSizes.dimenAsTextUnit(if (sizeFlag != 0) 2131165704 else 2131165306, composer, false, composer)
                            val spacing = ComposeUnits.em(0.5)
                            taglineStyle = OutlineStyle(outline, size, spacing)
                        } else {
                            val outline = ComposeUnits.sp(3)
                            val spacing = ComposeUnits.em(0.5)
                            taglineStyle = OutlineStyle(outline, textSize, spacing)
                        }
                        composer.end(false)
                        val taglineColor = ResourceHelpers.colorResource(2131099774, composer)
                        val taglineTextStyle = (composer.consume(typography) as M2_2).l
                        SharedUi.outlinedText(
                            taglineModifier, tagline, taglineStyle, taglineColor, weight, 0L, TextAlignment(3), 0L, 0, false,
                            1, taglineTextStyle, composer, 196614, 3072, 7632
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1061726120)
                        val siteModifier = a_2.n(c_2.t(c_2.d(empty, 1.0f)), 0.0f, 0.0f, 0.0f, 2f, 7)
                        composer.startReplaceGroup(-311336010)
                        val unspecified = PackedUnit.unspecified
                        val siteStyle: OutlineStyle
                        // Here at least one of isWide and isTall holds, so sizeFlag is always 1
                        // and 2131165704 is the id used; with an explicit textSize the outline
                        // stays 6 sp.
                        if (PackedUnit.equal(textSize, unspecified)) {
                            val outline = ComposeUnits.sp(6)
                            val sizeFlag = if (!isWide && !isTall) 0 else 1
                            composer.startReplaceGroup(1691770388)
                            val size = TextSizes.dimenAsTextUnit(if (sizeFlag != 0) 2131165704 else 2131165306, composer, false, composer)
                            val spacing = ComposeUnits.em(0.5)
                            siteStyle = OutlineStyle(outline, size, spacing)
                        } else {
                            val outline = ComposeUnits.sp(6)
                            val spacing = ComposeUnits.em(0.5)
                            siteStyle = OutlineStyle(outline, textSize, spacing)
                        }
                        composer.end(false)
                        val weight = FontWeightValue.labelWeight
                        val siteColor = ResourceHelpers.colorResource(2131099774, composer)
                        val siteTextStyle = (composer.consume(N2_2.a) as M2_2).o
                        SharedUi.outlinedText(
                            siteModifier, site, siteStyle, siteColor, weight, 0L, TextAlignment(3), 0L, 0, false, 0,
                            siteTextStyle, composer, 196614, 0, 15824
                        )
                        val taglineModifier = c_2.t(c_2.d(empty, 1.0f))
                        val tagline = ComposeUnits.stringResource(2131951799, composer)
                        composer.startReplaceGroup(-311306026)
                        val taglineStyle: OutlineStyle
                        if (PackedUnit.equal(textSize, unspecified)) {
                            val outline = ComposeUnits.sp(6)
                            val sizeFlag = if (!isWide && !isTall) 0 else 1
                            composer.startReplaceGroup(1691770388)
                            val size = TextSizes.dimenAsTextUnit(if (sizeFlag != 0) 2131165704 else 2131165306, composer, false, composer)
                            val spacing = ComposeUnits.em(0.5)
                            taglineStyle = OutlineStyle(outline, size, spacing)
                        } else {
                            val outline = ComposeUnits.sp(6)
                            val spacing = ComposeUnits.em(0.5)
                            taglineStyle = OutlineStyle(outline, textSize, spacing)
                        }
                        composer.end(false)
                        // Unlike the site line, the tagline in this branch passes null instead of
                        // a typography style.
                        SharedUi.outlinedText(
                            taglineModifier, tagline, taglineStyle, ResourceHelpers.colorResource(2131099774, composer), weight,
                            0L, TextAlignment(3), 0L, 0, false, 0, null, composer, 196614, 0, 32208
                        )
                        composer.end(false)
                    }
                }
                // Closes the blank-site group and then the column node.
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WebsiteLabelRestarter(isWide, isTall, textSize, modifier, region, changed)
            }
        }

        @JvmStatic
        fun emptyBox(modifier: UiModifier, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1957134395)
            val dirty: Int
            // Only the modifier slot is tracked; skipping needs it reported unchanged (2) with
            // bits 1 and 8 clear.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                BoxPolicies.emptyBox(modifier, composer, dirty and 0xe)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierRestarter(changed, 0, modifier)
            }
        }

        @JvmStatic
        fun switchPreference(
            preference: PreferenceEntry, checked: Boolean, handler: PreferenceHandler?, composer: GroupComposer, changed: Int
        ) {
            composer.startRestartGroup(1254242644)
            composer.startReplaceableGroup(804384522)
            // The click action is rebuilt whenever handler or checked changes, so a click acts on
            // the current pair rather than the one captured at first composition.
            val invalid = composer.changed(handler) or composer.changedBoolean(checked)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Sentinel.EMPTY) {
                remembered = SwitchToggleAction(handler, checked, 0)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composer.end(false)
            // The trailing content is a remembered composable lambda built from checked, handler
            // and preference, so its instance is kept across recompositions.
            ComposeHelpers.preferenceItem(
                preference, null, onClick,
                ComposableLambdas.remember(composer, 96374456, SwitchPreferenceLambda(checked, handler, preference)),
                composer, 3080, 2
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SwitchPreferenceLambda(preference, checked, handler, changed)
            }
        }

        @JvmStatic
        fun upcomingBirthdays(birthdayList: List<Birthday>, locale: Locale, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(672691391)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            // An empty list emits nothing, yet the restart scope is still registered, so a later
            // recomposition with birthdays can show the card.
            if (!birthdayList.isEmpty()) {
                val cardModifier = c_2.t(c_2.d(EmptyModifier.instance, 1.0f))
                val elevation: M_2 = K1_2.n(16f, 0.0f, 62)
                // The card content is a composable lambda created with the list, context and
                // locale, and composed inside a full-width card.
                val content: ComposableBlock = ComposableLambdas.create(
                    1815744914, UpcomingBirthdaysContent(0, birthdayList, context, locale), composer
                )
                K1_2.d(cardModifier, Colors.baseColor, null, elevation, null, content, composer, 196662, 20)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListRestarter(birthdayList, changed, 3, locale)
            }
        }

        @JvmStatic
        fun typeToString(type: Type): String {
            if (type is Class<*>) {
                if (type.isArray) {
                    // For arrays the sequence starts at the type itself and follows componentType
                    // until it returns null; the last element gives the name, and one '[]' is
                    // appended per element of the sequence.
                    val unwrap = generateSequence<Class<*>>(type) { it.componentType }
                    return unwrap.last().name + "[]".repeat(unwrap.count())
                }
                return type.name
            }
            return type.toString()
        }

        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
            // Must run in the producer's own coroutine: the Job of the current context has to be
            // the scope itself, otherwise it throws before suspending.
            if (coroutineContext[Job] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // Suspends until the channel closes; block runs in finally, so it also runs when
                // the coroutine is cancelled while waiting.
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                block()
            }
        }

        // Bit 1 of defaults selects the empty argument list
        @JvmStatic
        fun addComposableDestination(
            builder: GraphBuilder, route: String, arguments: List<NamedArgument>?, content: ComposableBlock, defaults: Int
        ) {
            val deepLinks: List<DeepLink> = emptyList()
            // Bit value 2 in defaults replaces the given arguments with an empty list; without it,
            // a null arguments list fails at the non-null assertion below.
            val argumentList: List<NamedArgument>? = if ((defaults and 2) != 0) emptyList() else arguments
            val provider = builder.provider
            val navigator = provider.get(ComposeScreenNavigator::class) as ComposeScreenNavigator
            // The content block is cast to the animated-content composable type that the
            // destination builder expects.
            val destination = ScreenDestinationBuilder(navigator, route, content as @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit)
            for (argument in argumentList!!) {
                val name = argument.name
                val value = argument.argument
                destination.argument(name, value)
            }
            for (deepLink in deepLinks) {
                destination.deepLink(deepLink)
            }
            // The destination is built only after all arguments are registered, then added to the
            // graph.
            builder.addDestination(destination.build())
        }

        @JvmStatic
        fun computeJavaType(type: KotlinType, forceWrapper: Boolean): Type {
            val classifier = type.classifier
            // A type parameter maps to a type variable; only class classifiers go further, and
            // anything else throws UnsupportedOperationException.
            if (classifier is TypeParameterRef) {
                return TypeVariableImpl(classifier)
            }
            if (classifier !is ClassRef<*>) {
                throw UnsupportedOperationException("Unsupported type classifier: " + type)
            }
            // forceWrapper picks the mapping used for type arguments; projectionJavaType always
            // passes true, toJavaType passes false.
            val jClass: Class<*> = if (forceWrapper) {
                ClassMappings.javaObjectType(classifier)
            } else {
                ClassMappings.javaClass(classifier)
            }
            var result: Type = jClass
            val arguments = type.arguments
            if (!arguments.isEmpty()) {
                // A generic class that is not an array becomes a parameterized type through
                // createPossiblyInnerType.
                if (!jClass.isArray) {
                    return createPossiblyInnerType(jClass, arguments)
                }
                // Primitive arrays keep their class; an object array must have exactly one type
                // argument, else IllegalArgumentException.
                if (!jClass.componentType.isPrimitive) {
                    val projection = arguments.singleOrNull()
                        ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: " + type)
                    val variance = projection.variance
                    val elementType = projection.type
                    // For IN or OUT projections the element type is converted, and when it is not
                    // a plain class, such as a type variable T, the result becomes a generic array
                    // type; invariant and star projections keep the array class.
                    when (variance) {
                        null, Variance.INVARIANT -> {}
                        Variance.IN, Variance.OUT -> {
                            val javaElementType = computeJavaType(elementType!!, false)
                            if (javaElementType !is Class<*>) {
                                result = GenericArrayTypeImpl(javaElementType)
                            }
                        }
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun createFontResolver(context: Context): FontResolver {
            val loader = ResourceFontLoader(context, 3)
            // The weight adjustment is queried only on API 31 and above; older versions use 0.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) FontAdjustments.instance.weightAdjustment(context) else 0
            val weights = AdjustedWeights(adjustment)
            return FontResolver(loader, weights)
        }

        @JvmStatic
        fun createPossiblyInnerType(jClass: Class<*>, arguments: List<TypeProjection>): ParameterizedTypeImpl {
            val declaringClass = jClass.declaringClass
            // A top-level class owns every argument and gets no owner type.
            if (declaringClass == null) {
                val javaArguments = ArrayList<Type>(arguments.size)
                for (projection in arguments) {
                    javaArguments.add(projectionJavaType(projection))
                }
                return ParameterizedTypeImpl(jClass, null, javaArguments)
            }
            // A static nested class takes all arguments and names its raw declaring class as
            // owner, because it does not capture the outer class's type parameters.
            if (Modifier.isStatic(jClass.modifiers)) {
                val javaArguments = ArrayList<Type>(arguments.size)
                for (projection in arguments) {
                    javaArguments.add(projectionJavaType(projection))
                }
                return ParameterizedTypeImpl(jClass, declaringClass, javaArguments)
            }
            // Inner class: trailing arguments belong to the enclosing class
            val length = jClass.typeParameters.size
            val owner = createPossiblyInnerType(declaringClass, arguments.subList(length, arguments.size))
            val ownArguments = arguments.subList(0, length)
            val javaArguments = ArrayList<Type>(ownArguments.size)
            for (projection in ownArguments) {
                javaArguments.add(projectionJavaType(projection))
            }
            return ParameterizedTypeImpl(jClass, owner, javaArguments)
        }

        @JvmStatic
        fun gunzipToString(bs: ByteArray): String {
            val stream = ByteArrayInputStream(bs)
            val gzipStream: InputStream = GZIPInputStream(stream)
            val output = ByteArrayOutputStream()
            // Copies the decompressed data in 4096-byte chunks until read returns -1, then decodes
            // all bytes as UTF-8; malformed gzip input surfaces as an IOException from the stream.
            val buffer = ByteArray(4096)
            while (true) {
                val read = gzipStream.read(buffer)
                if (read == -1) {
                    val bytes = output.toByteArray()
                    StreamUtils.closeSilently(gzipStream)
                    return String(bytes, charset("UTF-8"))
                }
                output.write(buffer, 0, read)
            }
        }

        @JvmStatic
        fun dpToSp(value: Float, composer: GroupComposer): Long {
            composer.startReplaceGroup(-777919442)
            // Converts through the current density local inside its own replace group, closed
            // before returning.
            val sp = (composer.consume(PlatformLocals.density) as DensityScale).toSpValue(value)
            composer.end(false)
            return sp
        }

        // Formats the stack trace like logback, collapsing frames shared with the enclosing trace
        @JvmStatic
        fun appendStackTrace(lines: LinkedList<String>, e: Throwable, enclosingTrace: Array<StackTraceElement>?) {
            val stackTrace = e.stackTrace
            var index = 0
            val commonFrames: Int
            // The top-level call passes null, so it gets no 'Caused by: ' prefix and no omitted
            // frames.
            if (enclosingTrace == null) {
                commonFrames = 0
            } else {
                // Frames are compared from the bottom of both traces upward. Example: a 10-frame
                // cause under an 8-frame trace whose last 6 frames match prints 4 'at' lines, then
                // '... 6 common frames omitted'.
                var own = stackTrace.size - 1
                var enclosing = enclosingTrace.size - 1
                var count = 0
                while (own >= 0 && enclosing >= 0 && stackTrace[own] == enclosingTrace[enclosing]) {
                    count++
                    own--
                    enclosing--
                }
                commonFrames = count
            }
            val header = (if (enclosingTrace != null) "Caused by: " else "") + e.javaClass.name
            lines.add(if (e.message != null) StringBuilder(header).append(": ").append(e.message).toString() else header)
            while (index < stackTrace.size - commonFrames) {
                lines.add("\tat " + stackTrace[index].toString())
                index++
            }
            if (commonFrames != 0) {
                lines.add("\t... " + commonFrames + " common frames omitted")
            }
            val cause = e.cause
            if (cause != null) {
                // Recurses with this exception's full trace as the enclosing one, so each cause is
                // trimmed against its direct wrapper.
                appendStackTrace(lines, cause, stackTrace)
            }
        }

        @JvmStatic
        fun calendarDataExists(context: Context, fileName: String): Boolean {
            val absolutePath = context.filesDir.absolutePath
            val separator = File.separator
            val exists = File(absolutePath + separator + "calendar_data" + separator + fileName).exists()
            // Checks the internal file first, then tries to open the asset and treats any
            // IOException as absent; unlike loadCalendarData it ignores useBundledData, so an
            // internal file counts even in bundled mode.
            var found = true
            if (exists) {
                return true
            }
            try {
                val stream = context.assets.open(fileName)
                stream.close()
            } catch (e: IOException) {
                found = false
            }
            return found
        }

        @JvmStatic
        fun bitmapByteCount(bitmap: Bitmap): Int {
            // A recycled bitmap throws IllegalStateException naming its size and config.
            if (bitmap.isRecycled) {
                val message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                    bitmap.height + "] + " + bitmap.config
                throw IllegalStateException(message.toString())
            }
            try {
                return bitmap.allocationByteCount
            } catch (e: Exception) {
                // If allocationByteCount throws, an estimate of pixels times bytes per pixel is
                // returned: ALPHA_8 1, RGB_565 and ARGB_4444 2, RGBA_F16 8 on API 26 and up,
                // others 4. Example: 100 by 50 ARGB_8888 gives 20000.
                val width = bitmap.width
                val pixels = bitmap.height * width
                val config = bitmap.config
                return pixels * (if (config == Bitmap.Config.ALPHA_8) 1
                else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) 2
                else if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) 8 else 4)
            }
        }

        @JvmStatic
        fun readAssetFile(context: Context, fileName: String?): ByteArray {
            val assets = context.assets
            // fileName is asserted non-null, so null throws NullPointerException; as in
            // readCalendarDataFile, the buffer is sized from available() and filled by one read.
            val stream = assets.open(fileName!!)
            val buffer = ByteArray(stream.available())
            stream.read(buffer)
            stream.close()
            return buffer
        }
    }
}
