/*
 * Bundles many unrelated jobs into one class, each chosen by the constructor that builds it: a
 * chunked list, an interval list with cached lookups, a key-to-index map over a range, an
 * alternating key/value array, packed long entries, a JSON-style path string, an image view tint
 * helper, a native ad renderer, a logging wrapper for streamed content, an XML event player, and
 * gradient or color-state-list results. Each constructor sets the role code kind and stores its
 * data in the three shared fields first, second and size. The methods for a role cast those fields
 * back to the types that role expects. A method called on a holder built for another role fails at
 * a cast or reads unrelated data. Several roles keep running state across calls, such as the tail
 * chunk used by add, the cached interval used by get and the event cursor used by play.
 */
package app.resource

import actions.Action
import actions.BasicPropertyData
import actions.ComplexPropertyData
import actions.ImplicitAction
import app.ads.AdsHelper
import app.ads.NativeAdListener
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import viewsupport.DrawableTinting as AppCompatDrawableManager
import viewsupport.DrawableTinting as DrawableUtils
import androidx.appcompat.widget.TintInfo
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.foundation.lazy.layout.e_2
import app.calendar.support2.CalendarAdapterHolder
import arrays.Capacities
import beans.PropertySetter
import callbacks.HolderCallback
import ch.qos.logback.core.joran.spi.ActionException
import checks.Checks
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.common.f_2
import com.google.api.client.util.StreamingContent
import com.google.api.client.util.u_2
import com.google.common.util.concurrent.s_2
import configs.Config
import defaults.DefaultValue
import kotlinx.serialization.descriptors.StructureKind as StructureKinds
import androidx.appcompat.content.res.AppCompatResources as DrawableResources
import enumnames.AggregationTypeNames
import enumsupport.EnumOrdinals
import errors.Throwers
import functions.IntQuadConsumer
import handlers.HandlerFactory
import immutable.ArrayBackedMap
import immutable.DuplicateKey
import androidx.core.content.res.ColorStateListInflaterCompat as ColorStateListInflater
import androidx.core.content.res.TypedArrayUtils
import interceptors.Chain
import okhttp3.Request
import intervals.Interval
import intervals.IntervalContent
import intervals.IntervalSearch
import joran.ElementPath
import joran.ElementSelector
import joran.Interpreter
import jsonpath.JsonPathMarkers
import kotlinx.serialization.descriptors.SerialDescriptor
import logging.AppLog
import messages.StatusMessage
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import primitivemaps.ObjectIntMap
import primitivemaps.ObjectIntMaps
import kotlin.ranges.IntRange as IndexRange
import results.BuildResult
import saxevents.BodyEvent
import saxevents.EndEvent
import saxevents.SaxEvent
import saxevents.StartEvent
import styleables.GradientStyleables
import text.CharMatchers
import text.SingleCharMatcher
import text.SplitStrategy
import text.StringSplitStrategy
import strategies.MatcherSplitStrategy
import tinting.TintTypedArray
import vectors.MutableVector
import app.ads2.VideoLifecycleListener
import viewsupport.ViewAttributes
import widgetstyleables.ImageViewStyleables
import java.io.IOException
import java.io.OutputStream
import java.util.Arrays
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Every constructor sets kind and fills first, second and size in its own way. Methods read these
 * fields with unchecked casts, so each method needs a holder built by the constructor that stores
 * the matching types.
 */
class ResourceHolder : Chain, StreamingContent, NativeAdListener {
    /**
     * Role code fixed at construction. The shown constructors set 0, 1, 2, 4, 5, 7, 8, 11, 13, 14,
     * 16 or 19, and the two marker constructors take it from the caller. toString only checks for
     * 15.
     */
    @JvmField
    val kind: Int

    /**
     * Main payload, whose type depends on the role: a list, an array, a map, a view, an activity,
     * a shader, an interpreter or a source object.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary payload, for example the tail chunk, the cached interval, a container view, a
     * TintInfo, a logger, the event list or a path index array.
     */
    @JvmField
    var second: Any? = null

    /**
     * Counter whose meaning depends on the role: the element count, the slot in the tail chunk,
     * the total item count, the range start, the path depth, the layout resource id, the logging
     * limit or the event cursor.
     */
    @JvmField
    var size: Int = 0

    /**
     * The Char marker only picks this overload. first and second stay null and size stays 0, so
     * whatever role this builds needs its fields filled before any method that casts them runs.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Stores a single value in first under the given role code. second and size keep their
     * defaults.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        first = value
    }

    /**
     * Keeps the application context rather than the given context, so this holder does not keep an
     * Activity alive. It also starts an empty list with a zero count.
     */
    constructor(context: Context) {
        kind = 0
        first = ArrayList<Any?>()
        size = 0
        second = context.applicationContext
    }

    /**
     * Role 8 holds interceptor-chain state: the interceptor list, the position of the current
     * interceptor in size, and the request in second.
     */
    constructor(interceptors: List<*>, index: Int, request: Request?) {
        kind = 8
        first = interceptors
        size = index
        second = request
    }

    /**
     * Role 14 sets up native ad display. The activity is checked for destruction and used for
     * inflation, the container is shown, hidden or filled, and the layout resource id is inflated
     * in onNativeAdLoaded.
     */
    constructor(activity: Activity, helper: AdsHelper?, container: FrameLayout?, layoutResId: Int) {
        kind = 14
        first = activity
        second = container
        size = layoutResId
    }

    /**
     * Role 11 wraps an ImageView. second stays null until a TintInfo is assigned, so
     * applySupportImageTint only fixes the drawable and applies no tint until then.
     */
    constructor(view: ImageView) {
        kind = 11
        size = 0
        first = view
    }

    /**
     * Builds a key-to-index map for the items in the given range, clamped to the existing items.
     * size keeps the range start, and second is an array with one slot per item in the clamped
     * range. For example, range 3..10 over 6 items gives end = min(10, 5) = 5, count 3 and size 3.
     * If the clamped end falls before the start, first becomes the shared empty map and second an
     * empty array.
     */
    constructor(range: IndexRange, content: b_2) {
        kind = 4
        val intervals = content.a()
        val start = range.first
        // A negative start is rejected first. Only the end is clamped, so a start beyond the items
        // leads to the empty branch below.
        if (start < 0) {
            Throwers.throwIllegalState("negative nearestRange.first")
        }
        // The end is clamped to the last item index, so a range that runs past the list covers
        // only the items that exist.
        val end = Math.min(range.last, intervals.size - 1)
        if (end < start) {
            val emptyMap = ObjectIntMaps.EMPTY
            first = emptyMap
            second = arrayOfNulls<Any>(0)
            size = 0
        } else {
            val count = end - start + 1
            second = arrayOfNulls<Any>(count)
            size = start
            val keyIndexMap = ObjectIntMap<Any?>(count)
            val visitor = e_2(start, end, keyIndexMap, this)
            val vector = intervals.first as MutableVector<Interval<*>>
            if (start < 0 || start >= intervals.size) {
                Throwers.throwIndexOutOfBounds("Index $start, size ${intervals.size}")
            }
            if (end < 0 || end >= intervals.size) {
                Throwers.throwIndexOutOfBounds("Index $end, size ${intervals.size}")
            }
            if (end < start) {
                Throwers.throwIllegalArgument("toIndex ($end) should be not smaller than fromIndex ($start)")
            }
            // The walk starts at the vector slot returned by the binary search. Each step adds the
            // interval's length to the running item index and stops once it passes end, so each
            // interval overlapping the range is handed to the visitor once. For example, with
            // intervals starting at 0, 4 and 8 (each of length 4), start 5 and end 9: if the
            // search gives the slot starting at 4, the walk visits slots 1 and 2 and stops at item
            // index 12.
            var index = IntervalSearch.binarySearch(start, vector)
            var itemIndex = (vector.content[index] as Interval<*>).startIndex
            while (itemIndex <= end) {
                val interval = vector.content[index] as Interval<*>
                visitor.invoke(interval)
                itemIndex += interval.size
                index++
            }
            first = keyIndexMap
        }
    }

    /**
     * Role 13 wraps streamed content. The logger and the limit are kept in second and size and
     * passed to the logging stream that writeTo builds around the output.
     */
    constructor(content: StreamingContent?, logger: Logger?, contentLoggingLimit: Int) {
        kind = 13
        val level = Level.CONFIG
        first = content
        second = logger
        size = contentLoggingLimit
    }

    /**
     * Role 2 is a complex color: either a gradient shader or a color state list. The color is a
     * plain int value kept in size. createFromXml builds it as one of these two forms, and
     * isStateful reads it.
     */
    constructor(shader: Shader?, colors: ColorStateList?, color: Int) {
        kind = 2
        first = shader
        second = colors
        size = color
    }

    /**
     * With kind 6, first and second point to the same five-slot array: first stays the head and
     * second becomes the tail as add links new chunks. Any other kind gets an interval vector with
     * room for 16 intervals, for use by addInterval and get.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                val chunk = arrayOfNulls<Any>(5)
                second = chunk
                first = chunk
            }
            else -> first = MutableVector(arrayOfNulls<Interval<*>>(16))
        }
    }

    /**
     * Role 16 keeps the source string, a separate char copy of it in second, and a start position
     * in size.
     */
    constructor(source: String, position: Int) {
        kind = 16
        first = source
        second = source.toCharArray()
        size = position
    }

    /**
     * Role 5 keeps a split strategy in second. first starts as CharMatchers.NONE and size starts
     * at Int.MAX_VALUE.
     */
    constructor(strategy: SplitStrategy) {
        kind = 5
        second = strategy
        first = CharMatchers.NONE
        size = Int.MAX_VALUE
    }

    /**
     * Role 1 keeps a delimiter char code in size. One code value is refused with
     * IllegalArgumentException before anything is stored.
     */
    constructor(delimiter: Int, text: String?) {
        kind = 1
        if (34 == delimiter) {
            val message = String.format(
                "quoteChar and delimiterChar should not be the same character: %c",
                '"'
            )
            throw IllegalArgumentException(message)
        }
        size = delimiter
    }

    /**
     * Role 7 is the alternating key/value array used by put and putAll. Each entry needs two
     * slots, so capacity 3 allocates 6 slots, and size counts entries, not slots.
     */
    constructor(capacity: Int) {
        kind = 7
        first = arrayOfNulls<Any>(capacity * 2)
        size = 0
    }

    /**
     * Role 19 keeps the given source in first. second holds a handler from HandlerFactory whose
     * callback refers back to this holder.
     */
    constructor(source: f_2) {
        kind = 19
        second = HandlerFactory.create(150, HolderCallback(this))
        first = source
    }

    // Appends to a chain of five-slot arrays; the last slot of a full chunk links to the next one.
    fun add(element: Any?) {
        // size is the next free slot in the tail chunk. Only slots 0 to 3 hold elements, because
        // slot 4 of a full chunk holds the link. For example, after four adds size is 4. The fifth
        // add allocates a new chunk, stores it in slot 4 of the old tail, puts the element in slot
        // 0 of the new chunk and sets size to 1. This needs a holder built with kind 6, otherwise
        // second is not an array.
        var index = size
        if (index == 4) {
            val chunk = arrayOfNulls<Any>(5)
            (second as Array<Any?>)[4] = chunk
            second = chunk
            index = 0
        }
        (second as Array<Any?>)[index] = element
        index++
        size = index
    }

    /**
     * Appends a run of count items as one interval starting at the current total, then grows the
     * total. For example, adding 3 and then 2 gives intervals starting at 0 and 3 with size 5.
     * Because starts are contiguous and increasing, get and the range constructor can
     * binary-search them. A negative count throws, and a zero count adds nothing, so no interval
     * is ever empty.
     */
    fun addInterval(count: Int, content: IntervalContent?) {
        if (count < 0) {
            Throwers.throwIllegalArgument("size should be >=0")
        }
        if (count == 0) {
            return
        }
        val interval = Interval(size, count, content)
        size += count
        (first as MutableVector<Interval<*>>).add(interval)
    }

    /**
     * On a failed load the error code is logged and the container, if one was given, is hidden so
     * no empty ad space stays on screen.
     */
    override fun onAdLoadFailed(code: Int) {
        AppLog.tree.error("Error loading native ads. Error code: $code")
        val container: View? = second as FrameLayout?
        if (container != null) {
            container.visibility = View.GONE
        }
    }

    /**
     * Re-applies the support tint to the current drawable. fixDrawable runs first, and the tint is
     * only applied when a TintInfo is stored in second. The view's current drawable state is
     * passed so state-dependent tints pick the right color.
     */
    fun applySupportImageTint() {
        val view = first as ImageView
        val drawable = view.drawable
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable)
        }
        if (drawable != null) {
            val tint = second as TintInfo?
            if (tint != null) {
                AppCompatDrawableManager.tintDrawable(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Nothing happens on load completion; all view work is done in onNativeAdLoaded.
     */
    override fun onLoadAdCompleted() {}

    /**
     * Missing defaults are filled in on first build, so fields already set by the caller are kept.
     * Config then receives this holder with both fields non-null.
     */
    fun buildConfig(): Config {
        if ((first as DefaultValue?) == null) {
            first = DefaultValue(5)
        }
        if ((second as DefaultValue?) == null) {
            second = DefaultValue(7)
        }
        return Config(this)
    }

    fun build(): BuildResult {
        if (!"".isEmpty()) {
            throw IllegalStateException("Missing required properties:" + "")
        }
        // first and second must be null or a String and a Long respectively, otherwise the casts
        // throw. size is passed as it stands.
        return BuildResult(first as String?, second as Long?, size)
    }

    /**
     * Renders a loaded native ad into the container. If the activity is already destroyed, the ad
     * is destroyed and the method returns before any view work. Otherwise the layout from size is
     * inflated, its first child must be a NativeAdView, each asset view is bound or hidden, the ad
     * is registered with the view, and the container's content is replaced by the inflated group.
     */
    override fun onNativeAdLoaded(ad: NativeAd?) {
        val container = second as FrameLayout?
        val log = AppLog.tree
        log.debug("onNativeAdLoaded")
        val activity = first as Activity
        if (activity.isDestroyed) {
            log.debug("onNativeAdLoaded: activity is destroyed. Destroying nativeAd.")
            if (ad != null) {
                ad.destroy()
            }
            return
        }
        if (container != null) {
            container.visibility = View.VISIBLE
        }
        // Inflating with a null parent gives the layout's root without attaching it; it is added
        // to the container at the end.
        val view = activity.layoutInflater.inflate(size, null)
        val group = view as ViewGroup
        val adView = group.getChildAt(0) as NativeAdView
        // From here on the ad must be non-null; only the destroyed-activity path above allows a
        // null ad.
        val nativeAd = ad!!
        // The asset views are found by fixed ids inside the inflated layout. An id missing from
        // the layout leaves that asset view null, and its block below is then skipped.
        adView.mediaView = adView.findViewById<MediaView>(2131361885)
        adView.headlineView = adView.findViewById(2131361884)
        adView.bodyView = adView.findViewById(2131361880)
        adView.callToActionView = adView.findViewById(2131361881)
        adView.iconView = adView.findViewById(2131361879)
        adView.priceView = adView.findViewById(2131361886)
        adView.starRatingView = adView.findViewById(2131361887)
        adView.storeView = adView.findViewById(2131361888)
        adView.advertiserView = adView.findViewById(2131361878)
        // The headline is set whenever its view exists and is never hidden, unlike the optional
        // assets below.
        if (adView.headlineView != null) {
            (adView.headlineView as TextView).text = nativeAd.headline
        }
        // Media is only set when both the view and the ad's media content exist; otherwise the
        // media view keeps its layout state.
        if (adView.mediaView != null && nativeAd.mediaContent != null) {
            adView.mediaView!!.setMediaContent(nativeAd.mediaContent!!)
        }
        // Each optional asset follows the same rule: if the ad has no value the view is set to
        // GONE, otherwise it is filled and made VISIBLE. A view reused across ads therefore never
        // shows a stale value.
        if (adView.bodyView != null) {
            if (nativeAd.body == null) {
                adView.bodyView!!.visibility = View.GONE
            } else {
                adView.bodyView!!.visibility = View.VISIBLE
                (adView.bodyView as TextView).text = nativeAd.body
            }
        }
        if (adView.callToActionView != null) {
            if (nativeAd.callToAction == null) {
                adView.callToActionView!!.visibility = View.GONE
            } else {
                adView.callToActionView!!.visibility = View.VISIBLE
                (adView.callToActionView as Button).text = nativeAd.callToAction
            }
        }
        if (adView.iconView != null) {
            if (nativeAd.icon == null) {
                adView.iconView!!.visibility = View.GONE
            } else {
                val iconView = adView.iconView as ImageView
                iconView.setImageDrawable(nativeAd.icon!!.drawable)
                adView.iconView!!.visibility = View.VISIBLE
            }
        }
        if (adView.priceView != null) {
            if (nativeAd.price == null) {
                adView.priceView!!.visibility = View.GONE
            } else {
                adView.priceView!!.visibility = View.VISIBLE
                (adView.priceView as TextView).text = nativeAd.price
            }
        }
        if (adView.storeView != null) {
            if (nativeAd.store == null) {
                adView.storeView!!.visibility = View.GONE
            } else {
                adView.storeView!!.visibility = View.VISIBLE
                (adView.storeView as TextView).text = nativeAd.store
            }
        }
        if (adView.starRatingView != null) {
            if (nativeAd.starRating == null) {
                adView.starRatingView!!.visibility = View.GONE
            } else {
                val ratingBar = adView.starRatingView as RatingBar
                ratingBar.rating = nativeAd.starRating!!.toFloat()
                adView.starRatingView!!.visibility = View.VISIBLE
            }
        }
        if (adView.advertiserView != null) {
            if (nativeAd.advertiser == null) {
                adView.advertiserView!!.visibility = View.GONE
            } else {
                (adView.advertiserView as TextView).text = nativeAd.advertiser
                adView.advertiserView!!.visibility = View.VISIBLE
            }
        }
        // The ad is registered with its view only after all asset views are assigned and filled,
        // so the view knows which child views belong to which asset.
        adView.setNativeAd(nativeAd)
        val mediaContent = nativeAd.mediaContent
        if (mediaContent != null) {
            val videoController = mediaContent.videoController
            // Video lifecycle callbacks are only attached when the media actually contains video.
            if (videoController.hasVideoContent()) {
                videoController.setVideoLifecycleCallbacks(VideoLifecycleListener())
            }
        }
        // A non-null container is required here. Old children are removed first so the container
        // holds exactly one ad at a time.
        container!!.removeAllViews()
        container.addView(group)
    }

    /**
     * A DuplicateKey stored in second is thrown before building. second is read again after
     * create, which is given this holder, so a duplicate recorded during building is also thrown
     * instead of returning a map.
     */
    fun buildMap(): ArrayBackedMap {
        val duplicate = second as DuplicateKey?
        if (duplicate != null) {
            throw duplicate.exception()
        }
        val map = ArrayBackedMap.create(size, first as Array<Any?>, this)
        val duplicateAfter = second as DuplicateKey?
        if (duplicateAfter != null) {
            throw duplicateAfter.exception()
        }
        return map
    }

    /**
     * Handles an ad error event the same way as a failed load: logs the message and hides the
     * container if there is one.
     */
    override fun onAdEvent(message: String) {
        AppLog.tree.error("Error loading native ads. Error message: " + message)
        val container: View? = second as FrameLayout?
        if (container != null) {
            container.visibility = View.GONE
        }
    }

    /**
     * Returns the interval containing item index. An index outside 0 until size throws. The last
     * interval found is cached in second, and if the cache covers the index no search runs. For
     * example, with a cached interval starting at 4 of length 4, index 6 returns it directly,
     * while index 9 triggers a binary search and replaces the cache.
     */
    fun get(index: Int): Interval<*> {
        if (index < 0 || index >= size) {
            Throwers.throwIndexOutOfBounds("Index $index, size $size")
        }
        val cached = second as Interval<*>?
        if (cached != null) {
            val start = cached.startIndex
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val vector = first as MutableVector<Interval<*>>
        val position = IntervalSearch.binarySearch(index, vector)
        val interval = vector.content[position] as Interval<*>
        second = interval
        return interval
    }

    /**
     * Looks the key up in the map built by the range constructor. On a hit it returns the stored
     * index; a missing key returns -1.
     */
    fun getIndex(key: Any?): Int {
        val map = first as ObjectIntMap<Any?>
        val index = map.findKeyIndex(key)
        if (index >= 0) {
            return map.values[index]
        }
        return -1
    }

    /**
     * Builds a JSON-path string from the first size + 1 stack levels. first holds either a
     * descriptor or a raw map key per level, and second holds an int index per level. A list
     * descriptor gives "[i]" unless the index is -1. Any other descriptor gives ".name" for a
     * non-negative index. A raw key gives "['key']", and tombstone levels are skipped. For
     * example, a class level with index 1 named "items" followed by a list level with index 3
     * yields "$.items[3]".
     */
    fun path(): String {
        val builder = StringBuilder("\$")
        val count = size + 1
        for (i in 0 until count) {
            val element = (first as Array<Any?>)[i]
            if (element is SerialDescriptor) {
                if (element.kind == StructureKinds.LIST) {
                    if ((second as IntArray)[i] != -1) {
                        builder.append("[")
                        builder.append((second as IntArray)[i])
                        builder.append("]")
                    }
                } else {
                    val elementIndex = (second as IntArray)[i]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(element.getElementName(elementIndex))
                    }
                }
            } else if (element !== JsonPathMarkers.TOMBSTONE) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    /**
     * Only a color state list can be stateful. A holder with a shader always reports false, even
     * if second is also set.
     */
    fun isStateful(): Boolean {
        if ((first as Shader?) == null) {
            val colors = second as ColorStateList?
            if (colors != null && colors.isStateful) {
                return true
            }
        }
        return false
    }

    /**
     * Reads the view's styleable attributes and records them for the view. A source drawable from
     * the styleable is only loaded when the view has no drawable yet. The tint list and tint mode
     * are only set when present. The wrapper is recycled in finally so it is released even if
     * reading throws.
     */
    fun loadFromAttributes(set: AttributeSet?, defStyleAttr: Int) {
        val view = first as ImageView
        val context = view.context
        val attrs = ImageViewStyleables.appCompatImageView
        val tintArray = TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr)
        val typedArray = tintArray.wrapped as TypedArray
        ViewAttributes.saveAttributeDataForStyleable(
            view,
            view.context,
            attrs,
            set,
            tintArray.wrapped as TypedArray,
            defStyleAttr
        )
        try {
            var drawable = view.drawable
            if (drawable == null) {
                // -1 marks "no resource" here, so nothing is loaded when the attribute is missing.
                val resourceId = typedArray.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = DrawableResources.getDrawable(view.context, resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable)
            }
            if (typedArray.hasValue(2)) {
                view.imageTintList = tintArray.getColorStateList(2)
            }
            if (typedArray.hasValue(3)) {
                // The tint mode is parsed from the stored int with no default mode, so an unknown
                // value resolves to null.
                view.imageTintMode = DrawableUtils.parseTintMode(typedArray.getInt(3, -1), null)
            }
        } finally {
            tintArray.recycle()
        }
    }

    /**
     * Replays recorded XML events through the interpreter. Start events push the tag onto the
     * element path and push a matching action list. Body events pass trimmed text to the actions
     * on top of the stack. End events call end on those actions and pop both the list and the
     * path. The event list and cursor are fields rather than locals and are reread on every pass,
     * so changes made to them while handling an event take effect on the next pass.
     */
    fun play(events: List<*>) {
        val interpreter = first as Interpreter
        val statusSupport = interpreter.statusSupport
        val context = interpreter.interpretationContext
        second = events
        size = 0
        while (size < (second as List<*>).size) {
            val event = (second as List<*>)[size] as SaxEvent
            if (event is StartEvent) {
                interpreter.locator = event.locator
                var tagName = event.localName
                val qName = event.qName
                val attributes = event.attributes
                // A tag with an empty local name falls back to its qualified name, so the path
                // always gets a non-null part.
                if (tagName == null || tagName.length < 1) {
                    tagName = qName
                }
                val elementPath = interpreter.elementPath
                elementPath.parts.add(tagName)
                val parts = elementPath.parts
                // While skipPath is set, no lookup runs and an empty list is pushed instead. This
                // keeps the action stack balanced with the end events that pop it.
                if (interpreter.skipPath == null) {
                    val rules = interpreter.ruleStore.rules as HashMap<Any?, Any?>
                    val iterator = rules.keys.iterator()
                    var list: List<*>? = null
                    // Exact match of the whole path.
                    exactMatch@ while (true) {
                        // Matching tries four rule shapes in order, and the first one that finds a
                        // list wins: an exact case-insensitive match of the whole path, the
                        // longest suffix match for selectors starting with "*", the longest prefix
                        // match for selectors ending with "*", and the longest middle match for
                        // selectors with "*" at both ends.
                        if (!iterator.hasNext()) {
                            list = null
                            break
                        }
                        val selector: ElementPath = iterator.next() as ElementSelector
                        val selectorParts = selector.parts
                        if (parts.size != selectorParts.size) {
                            continue
                        }
                        val selectorSize = selectorParts.size
                        for (i in 0 until selectorSize) {
                            if (!selector.get(i).equals(elementPath.get(i), ignoreCase = true)) {
                                continue@exactMatch
                            }
                        }
                        list = rules[selector] as List<*>?
                        break
                    }
                    if (list == null) {
                        // Longest suffix match for selectors starting with "*".
                        var bestSuffix = 0
                        var suffixSelector: ElementSelector? = null
                        for (candidate in rules.keys as Set<ElementSelector>) {
                            if (candidate.parts.size > 1 && candidate.get(0) == "*") {
                                val candidateParts = candidate.parts
                                var limit = candidateParts.size
                                val pathSize = parts.size
                                var matched: Int
                                if (limit != 0 && pathSize != 0) {
                                    val candidateSize = limit
                                    if (limit > pathSize) {
                                        limit = pathSize
                                    }
                                    matched = 0
                                    var k = 1
                                    while (k <= limit &&
                                        (candidateParts[candidateSize - k] as String)
                                            .equals(parts[pathSize - k] as String, ignoreCase = true)
                                    ) {
                                        matched++
                                        k++
                                    }
                                } else {
                                    matched = 0
                                }
                                if (matched > bestSuffix) {
                                    bestSuffix = matched
                                    suffixSelector = candidate
                                }
                            }
                        }
                        list = if (suffixSelector != null) {
                            rules[suffixSelector] as List<*>?
                        } else {
                            null
                        }
                        if (list == null) {
                            // Longest prefix match for selectors ending with "*".
                            val prefixIterator = rules.keys.iterator()
                            var bestPrefix = 0
                            var prefixSelector: ElementPath? = null
                            while (prefixIterator.hasNext()) {
                                val candidate: ElementPath = prefixIterator.next() as ElementSelector
                                val last = candidate.peekLast()
                                val candidateParts = candidate.parts
                                if ("*" == last) {
                                    var limit = candidateParts.size
                                    val pathSize = parts.size
                                    var matched: Int
                                    if (limit != 0 && pathSize != 0) {
                                        if (limit > pathSize) {
                                            limit = pathSize
                                        }
                                        matched = 0
                                        var k = 0
                                        while (k < limit &&
                                            (candidateParts[k] as String)
                                                .equals(parts[k] as String, ignoreCase = true)
                                        ) {
                                            matched++
                                            k++
                                        }
                                    } else {
                                        matched = 0
                                    }
                                    if (matched == candidateParts.size - 1 && matched > bestPrefix) {
                                        bestPrefix = matched
                                        prefixSelector = candidate
                                    }
                                }
                            }
                            list = if (prefixSelector != null) {
                                rules[prefixSelector] as List<*>?
                            } else {
                                null
                            }
                            if (list == null) {
                                // Selectors with "*" at both ends match when their middle occurs in the path.
                                var bothSelector: ElementSelector? = null
                                // The selector's middle parts are rendered as bracketed parts and
                                // looked for in the path's stable string. A hit scores the number
                                // of middle parts, so the selector with the longer matching middle
                                // wins.
                                var bestMiddle = 0
                                for (candidate in rules.keys as Set<ElementSelector>) {
                                    val last = candidate.peekLast()
                                    val candidateParts = candidate.parts
                                    val firstPart = if (candidateParts.size > 1) candidate.get(0) else null
                                    if ("*" == last && "*" == firstPart) {
                                        val middle = ArrayList<Any?>(candidateParts)
                                        if (middle.size > 2) {
                                            middle.removeAt(0)
                                            middle.removeAt(middle.size - 1)
                                        }
                                        val copy = ArrayList<Any?>()
                                        copy.addAll(middle)
                                        val stable = elementPath.toStableString()
                                        val builder = StringBuilder()
                                        for (part in copy) {
                                            builder.append("[").append(part as String?).append("]")
                                        }
                                        val matched = if (stable.contains(builder.toString())) {
                                            copy.size
                                        } else {
                                            0
                                        }
                                        if (matched > bestMiddle) {
                                            bestMiddle = matched
                                            bothSelector = candidate
                                        }
                                    }
                                }
                                list = if (bothSelector != null) {
                                    rules[bothSelector] as List<*>?
                                } else {
                                    null
                                }
                                if (list == null) {
                                    list = null
                                }
                            }
                        }
                    }
                    if (list == null) {
                        // When no rule matches, the implicit actions are tried in order. The first
                        // one that accepts the nested tag becomes a one-element action list, and
                        // its property data is pushed on that action's own data stack for later
                        // steps.
                        val implicitActions = interpreter.implicitActions
                        val count = implicitActions.size
                        var i = 0
                        while (true) {
                            if (i >= count) {
                                list = null
                                break
                            }
                            val implicitAction = implicitActions[i] as ImplicitAction
                            var applicable: Boolean
                            // The two variants split the aggregation ordinals between them.
                            // Variant 0 accepts ordinals 1 and 3 with basic data, the other
                            // variant accepts 2 and 4 with complex data, both reject 0, and any
                            // other ordinal is reported as an error on the action. An empty object
                            // stack means there is no parent object to inspect, so the action does
                            // not apply.
                            when (implicitAction.variant) {
                                0 -> {
                                    val nestedTag = elementPath.peekLast()
                                    if (context.objectStack.isEmpty()) {
                                        applicable = false
                                    } else {
                                        val parent = context.objectStack.peek()
                                        val setter = PropertySetter(parent)
                                        setter.setContext(implicitAction.context)
                                        val aggregationType = setter.computeAggregationType(nestedTag)
                                        when (EnumOrdinals.ordinal(aggregationType)) {
                                            0, 2, 4 -> applicable = false
                                            1, 3 -> {
                                                val data = BasicPropertyData(setter, aggregationType, nestedTag)
                                                implicitAction.dataStack.push(data)
                                                applicable = true
                                            }
                                            else -> {
                                                implicitAction.addError(
                                                    "PropertySetter.canContainComponent returned " +
                                                        AggregationTypeNames.nameOf(aggregationType)
                                                )
                                                applicable = false
                                            }
                                        }
                                    }
                                }
                                else -> {
                                    val nestedTag = elementPath.peekLast()
                                    if (context.objectStack.isEmpty()) {
                                        applicable = false
                                    } else {
                                        val parent = context.objectStack.peek()
                                        val setter = PropertySetter(parent)
                                        setter.setContext(implicitAction.context)
                                        val aggregationType = setter.computeAggregationType(nestedTag)
                                        when (EnumOrdinals.ordinal(aggregationType)) {
                                            0, 1, 3 -> applicable = false
                                            2, 4 -> {
                                                val data = ComplexPropertyData(setter, aggregationType, nestedTag)
                                                implicitAction.dataStack.push(data)
                                                applicable = true
                                            }
                                            else -> {
                                                implicitAction.addError(
                                                    "PropertySetter.computeAggregationType returned " +
                                                        AggregationTypeNames.nameOf(aggregationType)
                                                )
                                                applicable = false
                                            }
                                        }
                                    }
                                }
                            }
                            if (applicable) {
                                val matches = ArrayList<Any?>(1)
                                list = matches
                                matches.add(implicitAction)
                                break
                            }
                            i++
                        }
                    }
                    if (list != null) {
                        // The list is pushed before begin runs so the matching end event finds it.
                        // A begin that throws stores a copy of the current path as skipPath, so
                        // the element's children are skipped until its own end event clears the
                        // mark. Later actions in the same list still get begin.
                        interpreter.actionListStack.add(list)
                        for (action in list as List<Action>) {
                            try {
                                action.begin(context, tagName, attributes)
                            } catch (e: ActionException) {
                                val skip = ElementPath()
                                skip.parts.addAll(elementPath.parts)
                                interpreter.skipPath = skip
                                statusSupport.addError("ActionException in Action for tag [" + tagName + "]", e)
                            } catch (e: RuntimeException) {
                                val skip = ElementPath()
                                skip.parts.addAll(elementPath.parts)
                                interpreter.skipPath = skip
                                statusSupport.addError("RuntimeException in Action for tag [" + tagName + "]", e)
                            }
                        }
                    } else {
                        // The empty-list marker is pushed so the end event has something to pop.
                        // It also lets the end branch tell "no actions" apart from a real list.
                        interpreter.actionListStack.add(Interpreter.EMPTY_LIST)
                        val message = "no applicable action for [" + tagName +
                            "], current ElementPath  is [" + elementPath + "]"
                        statusSupport.addStatus(StatusMessage(message, statusSupport.declaredOrigin(), 0))
                    }
                } else {
                    interpreter.actionListStack.add(Interpreter.EMPTY_LIST)
                }
                context.fireInPlay(event)
            }
            if (event is BodyEvent) {
                context.fireInPlay(event)
                interpreter.locator = event.locator
                var text = event.text
                if (text != null) {
                    // Trimming removes every char up to and including the space char from both
                    // ends, so whitespace-only text becomes empty and is not delivered to the
                    // actions.
                    text = text.trim { it <= ' ' }
                }
                val list = interpreter.actionListStack.peek() as List<*>?
                if (text != null) {
                    val trimmed = text.trim { it <= ' ' }
                    if (trimmed.length > 0 && list != null) {
                        for (action in list as List<Action>) {
                            try {
                                action.body(context, trimmed)
                            } catch (e: ActionException) {
                                statusSupport.addError("Exception in end() methd for action [" + action + "]", e)
                            }
                        }
                    }
                }
            }
            if (event is EndEvent) {
                context.fireInPlay(event)
                val endEvent: SaxEvent = event
                interpreter.locator = endEvent.locator
                var tagName = endEvent.localName
                val qName = endEvent.qName
                val elementPath = interpreter.elementPath
                // The action list is always popped, even while skipping, so the stack depth keeps
                // matching the element depth.
                val list = interpreter.actionListStack.pop() as List<*>?
                val skip = interpreter.skipPath
                if (skip != null) {
                    // Skipping ends only at the end event of the element whose begin failed, which
                    // is when the path equals the stored copy. end is not called for that element
                    // or any element nested in it.
                    if (skip == elementPath) {
                        interpreter.skipPath = null
                    }
                } else if (list !== Interpreter.EMPTY_LIST) {
                    if (tagName == null || tagName.length < 1) {
                        tagName = qName
                    }
                    if (list != null) {
                        for (action in list as List<Action>) {
                            try {
                                action.end(context, tagName)
                            } catch (e: ActionException) {
                                statusSupport.addError("ActionException in Action for tag [" + tagName + "]", e)
                            } catch (e: RuntimeException) {
                                statusSupport.addError("RuntimeException in Action for tag [" + tagName + "]", e)
                            }
                        }
                    }
                }
                // The path's last part is removed after the actions run, so end actions still see
                // the element's own path.
                val parts = elementPath.parts
                if (!parts.isEmpty()) {
                    parts.removeAt(parts.size - 1)
                }
            }
            // The cursor is advanced after every event type, including events that match no
            // branch.
            size++
        }
    }

    // Keys and values are stored alternately in one array.
    fun put(key: Any?, value: Any?) {
        // Grows the array when the new entry needs more slots than it has, then writes the key and
        // value at slots 2 * size and 2 * size + 1. For example, with size 2 and 4 slots, 6 are
        // needed, so the array grows before the key goes to slot 4 and the value to slot 5, and
        // size becomes 3.
        val required = (size + 1) * 2
        val entries = first as Array<Any?>
        if (required > entries.size) {
            first = Arrays.copyOf(entries, Capacities.expandedCapacity(entries.size, required))
        }
        s_2.v(key, value)
        val array = first as Array<Any?>
        val count = size
        val index = count * 2
        array[index] = key
        array[index + 1] = value
        size = count + 1
    }

    /**
     * Only kind 15 prints as a path. Every other role uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> path()
            else -> super.toString()
        }
    }

    /**
     * When the map's entries form a Collection, the array is grown once for all of them up front,
     * so the following puts do not copy it again and again. The entries are then added one by one
     * with put, keeping the map's iteration order.
     */
    fun putAll(map: Map<*, *>) {
        val entries: Iterable<*> = map.entries
        if (entries is Collection<*>) {
            val count = size
            val required = (entries.size + count) * 2
            val array = first as Array<Any?>
            if (required > array.size) {
                first = Arrays.copyOf(array, Capacities.expandedCapacity(array.size, required))
            }
        }
        for (entry in entries as Iterable<Map.Entry<*, *>>) {
            put(entry.key, entry.value)
        }
    }

    /**
     * Resource id 0 clears the image. Any other id is loaded and fixed before it is set. The
     * stored tint is applied afterwards either way, so a new image picks up the current tint.
     */
    fun setImageResource(resId: Int) {
        val view = first as ImageView
        if (resId != 0) {
            val drawable = DrawableResources.getDrawable(view.context, resId)
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable)
            }
            view.setImageDrawable(drawable)
        } else {
            view.setImageDrawable(null)
        }
        applySupportImageTint()
    }

    /**
     * Scans the three-long entries appended by appendPackedEntry for the first one whose low 26 id
     * bits equal the masked id. It passes that entry's four coordinates to the consumer: the high
     * and low halves of the first long, then of the second long. If no entry matches, the consumer
     * is never called. The index is advanced by one inside the match branch to reach the second
     * long of the entry.
     */
    fun findPackedEntry(id: Int, consumer: IntQuadConsumer) {
        val masked = id and 0x3ffffff
        val entries = first as LongArray
        val count = size
        var i = 0
        while (i < entries.size - 2 && i < count) {
            if ((entries[i + 2].toInt() and 0x3ffffff) == masked) {
                val start = entries[i]
                i++
                val end = entries[i]
                consumer.accept((start shr 32).toInt(), start.toInt(), (end shr 32).toInt(), end.toInt())
                return
            }
            i += 3
        }
    }

    /**
     * The content writes into a logging stream built around the real stream with the stored logger
     * and limit. The inner log stream is closed in finally even if writing throws, and only then
     * is the real stream flushed. The real stream itself is not closed here.
     */
    @Throws(IOException::class)
    override fun writeTo(stream: OutputStream) {
        val logger = second as Logger?
        val level = Level.CONFIG
        val limit = size
        val loggingStream = u_2(stream, logger, limit)
        val logStream = loggingStream.a
        try {
            (first as StreamingContent).writeTo(loggingStream)
        } finally {
            logStream.close()
        }
        stream.flush()
    }

    companion object {
        /**
         * Parses a complex color resource. Parsing skips to the first start tag, where 2 and 1 are
         * XmlPullParser's START_TAG and END_DOCUMENT, and fails if there is none. A selector
         * becomes a color state list with its default color. A gradient becomes a shader built
         * from its attributes and optional item children. Any other root tag throws.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun createFromXml(id: Int, theme: Resources.Theme?, resources: Resources): ResourceHolder {
            val xml: XmlPullParser = resources.getXml(id)
            val set = Xml.asAttributeSet(xml)
            var next: Int
            do {
                next = xml.next()
            } while (next != 2 && next != 1)
            if (next != 2) {
                throw XmlPullParserException("No start tag found")
            }
            val name = xml.name
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(
                        xml.positionDescription + ": unsupported complex color tag " + name
                    )
                }
                val list = ColorStateListInflater.createFromXmlInner(resources, xml, set, theme)
                return ResourceHolder(null, list, list.defaultColor)
            }
            val name1 = xml.name
            if (name1 != "gradient") {
                throw XmlPullParserException(xml.positionDescription + ": invalid gradient color tag " + name1)
            }
            val array = TypedArrayUtils.obtainAttributes(resources, theme, set, GradientStyleables.gradientColor)
            // Each attribute is read from the typed array only when the raw XML has it in the
            // android namespace, otherwise it stays 0. For example, a gradient without centerX
            // gets 0 even if a theme would supply a value.
            val startX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                array.getFloat(8, 0.0f)
            } else {
                0.0f
            }
            val startY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                array.getFloat(9, 0.0f)
            } else {
                0.0f
            }
            val endX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                array.getFloat(10, 0.0f)
            } else {
                0.0f
            }
            val endY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                array.getFloat(11, 0.0f)
            } else {
                0.0f
            }
            val centerX = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                array.getFloat(3, 0.0f)
            } else {
                0.0f
            }
            val centerY = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                array.getFloat(4, 0.0f)
            } else {
                0.0f
            }
            val type = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                array.getInt(2, 0)
            } else {
                0
            }
            val startColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                array.getColor(0, 0)
            } else {
                0
            }
            // The presence of a center color is tracked separately, because a center color value
            // of 0 cannot be told apart from a missing one.
            val hasCenterColor =
                xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
            val centerColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                array.getColor(7, 0)
            } else {
                0
            }
            val endColor = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                array.getColor(1, 0)
            } else {
                0
            }
            val tileMode = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                array.getInt(6, 0)
            } else {
                0
            }
            val gradientRadius = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                array.getFloat(5, 0.0f)
            } else {
                0.0f
            }
            array.recycle()
            // Children are read until END_DOCUMENT or an end tag (3) shallower than the child
            // depth, which is the gradient's own end. Only item tags at the child depth count, and
            // each must have both color and offset or parsing throws.
            val innerDepth = xml.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val eventType = xml.next()
                if (eventType == 1) {
                    break
                }
                val depth = xml.depth
                if (depth < innerDepth && eventType == 3) {
                    break
                }
                if (eventType == 2 && depth <= innerDepth && xml.name == "item") {
                    val itemArray = TypedArrayUtils.obtainAttributes(
                        resources,
                        theme,
                        set,
                        GradientStyleables.gradientColorItem
                    )
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            xml.positionDescription +
                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                    val color = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(color)
                    offsets.add(offset)
                }
            }
            // A CalendarAdapterHolder is used here as a pair holding an IntArray of colors in
            // first and a FloatArray of offsets in second.
            var stops: CalendarAdapterHolder?
            if (colors.size > 0) {
                stops = CalendarAdapterHolder(null, null)
                val count = colors.size
                stops.first = IntArray(count)
                stops.second = FloatArray(count)
                for (i in 0 until count) {
                    (stops.first as IntArray)[i] = colors[i]
                    (stops.second as FloatArray)[i] = offsets[i]
                }
            } else {
                stops = null
            }
            // Item children always take priority over the start, center and end colors. Without
            // items, a center color gives three stops at 0, 0.5 and 1; otherwise start and end
            // colors give two stops at 0 and 1.
            if (stops == null) {
                if (hasCenterColor) {
                    stops = CalendarAdapterHolder(null, null)
                    stops.first = intArrayOf(startColor, centerColor, endColor)
                    stops.second = floatArrayOf(0.0f, 0.5f, 1.0f)
                } else {
                    stops = CalendarAdapterHolder(null, null)
                    stops.first = intArrayOf(startColor, endColor)
                    stops.second = floatArrayOf(0.0f, 1.0f)
                }
            }
            val shader: Shader
            // Type 1 builds a radial gradient and requires a positive radius, type 2 builds a
            // sweep gradient, and any other value builds a linear gradient. Tile mode 1 maps to
            // REPEAT, 2 to MIRROR and anything else to CLAMP; a sweep gradient takes no tile mode.
            if (type != 1) {
                shader = if (type != 2) {
                    LinearGradient(
                        startX, startY, endX, endY, stops.first as IntArray, stops.second as FloatArray,
                        if (tileMode != 1) {
                            if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR
                        } else {
                            Shader.TileMode.REPEAT
                        }
                    )
                } else {
                    SweepGradient(centerX, centerY, stops.first as IntArray, stops.second as FloatArray)
                }
            } else {
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                shader = RadialGradient(
                    centerX, centerY, gradientRadius, stops.first as IntArray, stops.second as FloatArray,
                    if (tileMode != 1) {
                        if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR
                    } else {
                        Shader.TileMode.REPEAT
                    }
                )
            }
            // A gradient result has no color state list, so isStateful returns false for it and
            // its color is 0.
            return ResourceHolder(shader, null, 0)
        }

        // Each entry takes three longs: two packed coordinate pairs and a flags word holding
        // the parent id (bits 26..51), the id (bits 0..25) and the distance to a sibling (bits 52..60).
        @JvmStatic
        fun appendPackedEntry(holder: ResourceHolder, id: Int, x1: Int, y1: Int, x2: Int, y2: Int, parentId: Int) {
            // size advances by 3 before writing. first and second are grown together to the same
            // capacity, so second must already be a LongArray. Growth is to double the length, or
            // to the new size if that is larger.
            val entries = holder.first as LongArray
            val start = holder.size
            val newSize = start + 3
            holder.size = newSize
            val length = entries.size
            if (length <= newSize) {
                val capacity = Math.max(length * 2, newSize)
                val grown = Arrays.copyOf(entries, capacity)
                holder.first = grown
                val grownSecond = Arrays.copyOf(holder.second as LongArray, capacity)
                holder.second = grownSecond
            }
            val packed = holder.first as LongArray
            // Each coordinate pair packs x in the high 32 bits and y in the low 32 bits, with y
            // masked so a negative y does not overwrite x. findPackedEntry unpacks the halves in
            // the same order.
            packed[start] = (x1.toLong() shl 32) or (y1.toLong() and 0xffffffffL)
            packed[start + 1] = (y2.toLong() and 0xffffffffL) or (x2.toLong() shl 32)
            val parent = parentId and 0x3ffffff
            // New flags hold the masked parent and id, with bit 61 set and the sibling distance
            // starting at 0.
            packed[start + 2] = (0L shl 63) or (0L shl 62) or (1L shl 61) or (0L shl 52) or
                (parent.toLong() shl 26) or (id and 0x3ffffff).toLong()
            // With a non-negative parent id, the nearest earlier entry with that id gets the
            // distance to this entry, masked to 9 bits, in its bits 52 to 60. This overwrites any
            // earlier distance, so the parent records its latest child. For example, a parent at
            // index 0 and a child appended at index 6 store distance 6. A negative parent id links
            // nothing.
            if (parentId >= 0) {
                var i = start - 3
                while (i >= 0) {
                    val flagsIndex = i + 2
                    val flags = packed[flagsIndex]
                    if ((flags.toInt() and 0x3ffffff) == parent) {
                        // -0x1ff0000000000001L clears bits 52..60
                        packed[flagsIndex] = (flags and -0x1ff0000000000001L) or
                            ((start - i and 0x1ff).toLong() shl 52)
                        return
                    }
                    i -= 3
                }
            }
        }

        /**
         * An empty separator is rejected. A single char uses a char-matcher strategy, and a longer
         * separator uses a string strategy. The result is a kind-5 splitter.
         */
        @JvmStatic
        fun splitOn(separator: String): ResourceHolder {
            Checks.checkArgument("The separator may not be the empty string.", separator.length != 0)
            if (separator.length == 1) {
                val ch = separator[0]
                val matcher = SingleCharMatcher(ch)
                return ResourceHolder(MatcherSplitStrategy(matcher, 19))
            }
            return ResourceHolder(StringSplitStrategy(separator, 0))
        }
    }
}
