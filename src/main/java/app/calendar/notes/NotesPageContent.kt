/*
 * Turns a Glance composition tree into RemoteViews for a home-screen widget, renders Compose
 * pieces for the notes list and the subscription paywall, and holds a few collection and
 * theme-attribute helpers. Widget translation starts in buildRootRemoteViews, which seeds a
 * TranslationContext and calls buildRemoteViews. That builds one root per layout or per size box
 * and hands each element to translateChild. translateChild inserts a view for the element, applies
 * its modifiers and, for containers, recurses through translateChildren; lazy lists call back into
 * buildRemoteViews for every item. On the paywall side, PaidFunctionContent ties the purchase view
 * model to the lifecycle, and PaidFunctionScreenState chooses between loading content and the
 * animated or static plan content. The suppressions let the file use declarations that are not
 * normally visible outside their own module, such as the Glance translation helpers it imports.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.calendar.notes

import calendar.notes.SubNoteActionHandler
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.SizeF
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.RemoteViews
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EventNote
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material.icons.filled.Reorder
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.Emittable
import androidx.glance.EmittableButton
import androidx.glance.EmittableImage
import androidx.glance.TintColorFilterParams
import androidx.glance.appwidget.AlignmentModifier
import androidx.glance.appwidget.CornerRadiusModifier
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.InsertedViewInfo
import androidx.glance.appwidget.LayoutConfiguration
import androidx.glance.appwidget.LayoutType
import androidx.glance.appwidget.RemoteViewsRoot
import androidx.glance.appwidget.SelectableGroupModifier
import androidx.glance.appwidget.TopLevelLayoutsCount
import androidx.glance.appwidget.TranslationContext
import androidx.glance.appwidget.applyModifiers
import androidx.glance.appwidget.createRootView
import androidx.glance.appwidget.insertContainerView
import androidx.glance.appwidget.insertView
import androidx.glance.appwidget.lazy.EmittableLazyList
import androidx.glance.appwidget.lazy.EmittableLazyListItem
import androidx.glance.findModifier
import androidx.glance.layout.ContentScale
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.layout.padding
import androidx.glance.text.EmittableText
import androidx.glance.unit.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.billing.BillingManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import components.MenuCard
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.floor
import kotlin.math.max
import launch.LaunchSource
import app.calendar.settings.AppLogger
import okhttp3.internal.toImmutableList
import app.billing.ui.UiState as PaidFunctionSubscriptionPlanUiState
import app.billing.ui.PurchaseViewModel as PaidFunctionSubscriptionPlanViewModel
import app.billing.ui.PaywallEvent as PaidFunctionSubscriptionPlanScreenEvent
import app.billing.ui.SubscriptionPlan
import app.billing.ui.PlanScreenData as SubscriptionPlansData
import app.billing.ui.SubscriptionOffer as SubscriptionProduct
import text.UiText
import theme.AppShapes
import theme.AppTheme
import theme.defaultCardElevation
import ui.nonScaledSp
import util.LoadingContent
import util.SearchNoResults
import util.SearchPrompt
import util.ComposeUtils.formatDate
import util.ComposeUtils.formatDate as formatDateLocalized
import util.ComposeUtils.formatDaysLeft
import util.ComposeUtils.formatDisplayDate
import androidx.glance.layout.Alignment as GlanceAlignment

/**
 * Translates the children of an already inserted container. Each child gets a context derived with
 * forChild(parent, index), so its index decides its position inside the parent.
 */
fun translateChildren(
    views: RemoteViews,
    translationContext: TranslationContext,
    parent: InsertedViewInfo,
    children: List<Emittable>
) {
    // Only the first ten children are emitted and the rest are dropped without an error. For
    // example, a row with 12 children translates indices 0 to 9 and skips 10 and 11.
    children.take(10).forEachIndexed { index, child ->
        translateChild(views, translationContext.forChild(parent, index), child)
    }
}

/**
 * Maps a Glance horizontal alignment to an android.view.Gravity bit for the setGravity calls on
 * rows and columns. Any alignment not matched here falls back to START.
 */
private fun GlanceAlignment.Horizontal.toGravity(): Int = when (this) {
    GlanceAlignment.Horizontal.Start -> Gravity.START
    GlanceAlignment.Horizontal.End -> Gravity.END
    GlanceAlignment.Horizontal.CenterHorizontally -> Gravity.CENTER_HORIZONTAL
    else -> Gravity.START
}

/**
 * Vertical counterpart of the mapping above. Unmatched values fall back to TOP, so its result can
 * be OR-ed with the horizontal gravity.
 */
private fun GlanceAlignment.Vertical.toGravity(): Int = when (this) {
    GlanceAlignment.Vertical.Top -> Gravity.TOP
    GlanceAlignment.Vertical.Bottom -> Gravity.BOTTOM
    GlanceAlignment.Vertical.CenterVertically -> Gravity.CENTER_VERTICAL
    else -> Gravity.TOP
}

/**
 * Dispatches on the concrete Emittable type. Each branch inserts a view through the context, which
 * allocates its ids, then applies the element's modifiers. Container branches recurse through
 * translateChildren. An unknown element type throws IllegalArgumentException, so every new
 * emittable kind needs a branch here.
 */
fun translateChild(
    views: RemoteViews,
    translationContext: TranslationContext,
    element: Emittable
) {
    val context = translationContext.context
    when (element) {
        is EmittableBox -> {
            // The box container is sized for the current child count and given both alignment
            // axes. Children beyond ten still count toward this size even though translateChildren
            // drops them.
            val containerViewId = views.insertContainerView(
                translationContext,
                LayoutType.Box,
                element.children.size,
                element.modifier,
                element.contentAlignment.horizontal,
                element.contentAlignment.vertical
            )
            applyModifiers(translationContext, views, element.modifier, containerViewId)
            // Each child's own modifier chain is mutated to carry the box's content alignment
            // before it is translated. Translating the same tree twice therefore appends a second
            // AlignmentModifier.
            element.children.forEach {
                it.modifier = it.modifier.then(AlignmentModifier(element.contentAlignment))
            }
            translateChildren(views, translationContext, containerViewId, element.children)
        }
        is EmittableButton -> {
            // On API 30 and lower this branch throws IllegalStateException, so a button must not
            // reach it on those versions.
            if (Build.VERSION.SDK_INT < 31) {
                throw IllegalStateException("Buttons in Android R and below are emulated using a EmittableBox containing the text.")
            }
            val containerViewId = views.insertView(translationContext, LayoutType.Button, element.modifier)
            // Button text is written into the button's main view with CENTER_VERTICAL, while plain
            // text below passes TOP.
            com.google.common.util.concurrent.s_2.O(
                views,
                translationContext,
                containerViewId.mainViewId,
                element.text,
                element.style,
                element.maxLines,
                Gravity.CENTER_VERTICAL
            )
            // The enabled state and a 16dp corner radius are appended to the element's modifiers,
            // which changes the element itself and not a copy.
            element.modifier = element.modifier
                .then(v2.G_2(element.enabled))
                .then(CornerRadiusModifier(Dimension.Dp(16.dp)))
            // The default 16dp horizontal and 8dp vertical padding applies only when the caller
            // set no PaddingModifier, so any caller padding takes precedence.
            if (element.modifier.findModifier<PaddingModifier>() == null) {
                element.modifier = element.modifier.padding(horizontal = 16.dp, vertical = 8.dp)
            }
            applyModifiers(translationContext, views, element.modifier, containerViewId)
        }
        is EmittableRow -> {
            // A radio row is chosen only on API 31 or higher and only when the row carries a
            // SelectableGroupModifier. Every other case uses a plain Row.
            val viewDef = if (
                Build.VERSION.SDK_INT >= 31 &&
                element.modifier.any { it is SelectableGroupModifier }
            ) {
                LayoutType.RadioRow
            } else {
                LayoutType.Row
            }
            // Rows pass only the vertical alignment to the container. The horizontal placement is
            // instead set through setGravity just below.
            val boxDef = views.insertContainerView(
                translationContext,
                viewDef,
                element.children.size,
                element.modifier,
                null,
                element.verticalAlignment
            )
            // Both axes are OR-ed into one gravity. For example, CenterHorizontally with
            // CenterVertically gives CENTER_HORIZONTAL or CENTER_VERTICAL, which equals
            // Gravity.CENTER.
            views.setInt(
                boxDef.mainViewId,
                "setGravity",
                element.horizontalAlignment.toGravity() or element.verticalAlignment.toGravity()
            )
            // Only the row's own modifiers see canUseSelectableGroup = true. The children are
            // translated with the unchanged context.
            applyModifiers(
                translationContext.copy(canUseSelectableGroup = true),
                views,
                element.modifier,
                boxDef
            )
            translateChildren(views, translationContext, boxDef, element.children)
            if (element.modifier.any { it is SelectableGroupModifier }) {
                drainList(element.children)
            }
        }
        is EmittableColumn -> {
            // Same radio-versus-plain choice as the row branch, with API 31 or higher and a
            // SelectableGroupModifier both required for RadioColumn.
            val viewDef = if (
                Build.VERSION.SDK_INT >= 31 &&
                element.modifier.any { it is SelectableGroupModifier }
            ) {
                LayoutType.RadioColumn
            } else {
                LayoutType.Column
            }
            // Columns mirror rows: they pass horizontal alignment to the container and leave
            // vertical as null, then set both axes through setGravity.
            val boxDef = views.insertContainerView(
                translationContext,
                viewDef,
                element.children.size,
                element.modifier,
                element.horizontalAlignment,
                null
            )
            views.setInt(
                boxDef.mainViewId,
                "setGravity",
                element.horizontalAlignment.toGravity() or element.verticalAlignment.toGravity()
            )
            applyModifiers(
                translationContext.copy(canUseSelectableGroup = true),
                views,
                element.modifier,
                boxDef
            )
            translateChildren(views, translationContext, boxDef, element.children)
            if (element.modifier.any { it is SelectableGroupModifier }) {
                drainList(element.children)
            }
        }
        is EmittableText -> {
            // Text gets a Text layout view, and its content is written with TOP gravity, unlike a
            // button's vertically centred text.
            val containerViewId = views.insertView(translationContext, LayoutType.Text, element.modifier)
            com.google.common.util.concurrent.s_2.O(
                views,
                translationContext,
                containerViewId.mainViewId,
                element.text,
                element.style,
                element.maxLines,
                Gravity.TOP
            )
            applyModifiers(translationContext, views, element.modifier, containerViewId)
        }
        is EmittableLazyListItem -> {
            // A list item must hold exactly one child aligned CenterStart, or require throws
            // IllegalArgumentException. The item adds no wrapper view of its own; its single child
            // is translated in its place.
            require(element.children.size == 1 && element.alignment == GlanceAlignment.CenterStart) {
                "Lazy list items can only have a single child align at the center start of the view. The normalization of the composition tree failed."
            }
            translateChild(views, translationContext, element.children.first())
        }
        is EmittableLazyList -> {
            // The list view's main view id serves as the adapter id for the click template, the
            // item context and the item registration below.
            val rvInOut = views.insertView(translationContext, LayoutType.List, element.modifier)
            val adapterId = rvInOut.mainViewId

            // The check runs after the list view is inserted. A list inside another list's item
            // throws IllegalStateException here because the item context below sets
            // isLazyCollectionDescendant.
            check(!translationContext.isLazyCollectionDescendant) {
                "Glance does not support nested list views."
            }

            // 184549384: update-current, mutable, unsafe implicit intent and fill-in-component flags
            views.setPendingIntentTemplate(
                adapterId,
                PendingIntent.getActivity(context, 0, Intent(), 184549384, null)
            )
            // Item ids and item views are collected in matching order, so index i of one belongs
            // to index i of the other.
            val itemIds = ArrayList<Long>()
            val itemViews = ArrayList<RemoteViews>()
            // Marks every descendant as inside a lazy collection and records the adapter id for
            // those descendants.
            val listContext = translationContext.copy(
                isLazyCollectionDescendant = true,
                layoutCollectionViewId = adapterId
            )
            var hasStableIds = false
            // Every child is cast to EmittableLazyListItem, so any other child type throws
            // ClassCastException.
            element.children.forEachIndexed { index, child ->
                val itemId = (child as EmittableLazyListItem).itemId
                // Each item becomes its own RemoteViews. Its view ids restart at 1048576 and it
                // carries its index as layoutCollectionItemId, with a layout index taken from the
                // layout configuration for that child.
                val itemView = buildRemoteViews(
                    listContext.copy(
                        lastViewId = AtomicInteger(1048576),
                        layoutCollectionItemId = index
                    ),
                    com.google.common.util.concurrent.s_2.F(child),
                    translationContext.layoutConfiguration.addLayout(child)
                )
                itemIds.add(itemId)
                itemViews.add(itemView)
                // Ids at or below this value are reserved for generated items.
                hasStableIds = hasStableIds || itemId > -4611686018427387904L
            }

            // A positive TopLevelLayoutsCount is used as the view type count. Otherwise the count
            // is the number of distinct layout ids among the items, for example 2 for five items
            // built from two layouts.
            var viewTypeCount = TopLevelLayoutsCount
            if (viewTypeCount < 1) {
                viewTypeCount = itemViews.map { it.layoutId }.toSet().size
            }
            // max(viewTypeCount, 1) keeps the count at least 1 even for an empty list, where the
            // distinct-layout count is 0.
            val items = v2.y0_2(
                itemIds.toLongArray(),
                itemViews.toTypedArray(),
                hasStableIds,
                max(viewTypeCount, 1)
            )
            // The size key is built from the Dp toString of width and height, so 200.dp by 100.dp
            // gives "200.0.dpx100.0.dp". An unspecified size gives "Unspecified".
            val layoutSize = translationContext.layoutSize
            // The collected items are registered against this widget id and the list's view id
            // under the size key computed above.
            v2.k0_2.a(
                views,
                context,
                translationContext.appWidgetId,
                rvInOut.mainViewId,
                if (layoutSize != DpSize.Unspecified) "${layoutSize.width}x${layoutSize.height}" else "Unspecified",
                items
            )
            // The list's own modifiers are applied only after its items have been registered.
            applyModifiers(translationContext, views, element.modifier, rvInOut)
        }
        is EmittableSpacer -> {
            // A spacer is an empty Frame view, so its whole footprint comes from its size
            // modifiers.
            val containerViewId = views.insertView(translationContext, LayoutType.Frame, element.modifier)
            applyModifiers(translationContext, views, element.modifier, containerViewId)
        }
        is EmittableImage -> {
            // The flag computed here chooses the decorative variant of each image layout.
            val isDecorative = v4.b_2.C(element)
            // Crop, Fit and FillBounds each have a plain and a decorative layout. Any other scale
            // falls back to the plain ImageFit, even when the image is decorative.
            val viewDef = when (element.contentScale) {
                ContentScale.Crop -> if (isDecorative) {
                    LayoutType.ImageCropDecorative
                } else {
                    LayoutType.ImageCrop
                }
                ContentScale.Fit -> if (isDecorative) {
                    LayoutType.ImageFitDecorative
                } else {
                    LayoutType.ImageFit
                }
                ContentScale.FillBounds -> if (isDecorative) {
                    LayoutType.ImageFillBoundsDecorative
                } else {
                    LayoutType.ImageFillBounds
                }
                else -> LayoutType.ImageFit
            }
            val result = views.insertView(translationContext, viewDef, element.modifier)
            val mutableRv = result.mainViewId
            val provider = element.provider
            // Only resource-backed images are supported; any other provider throws
            // IllegalArgumentException before the resource id is set.
            if (provider !is AndroidResourceImageProvider) {
                throw IllegalArgumentException("An unsupported ImageProvider type was used.")
            }
            views.setImageViewResource(mutableRv, provider.resId)
            // A missing colour filter leaves the image untinted. A tint resolves its colour
            // through the context and uses setColorFilter on API 30 and lower.
            element.colorFilterParams?.let { filter ->
                when (filter) {
                    is TintColorFilterParams -> {
                        val colorProvider = filter.colorProvider
                        if (Build.VERSION.SDK_INT >= 31) {
                            B2.a_2.a.a(translationContext, views, colorProvider, mutableRv)
                        } else {
                            views.setInt(
                                mutableRv,
                                "setColorFilter",
                                colorProvider.getColor(context).toArgb()
                            )
                        }
                    }
                    is v2.K0_2 -> {
                        // On API 30 and lower, this filter sets both the colour filter and the
                        // image alpha from one resolved colour. For example, an ARGB of 0x80FF0000
                        // gives an alpha of 128.
                        if (Build.VERSION.SDK_INT <= 30) {
                            val color = filter.a.getColor(context).toArgb()
                            views.setInt(mutableRv, "setColorFilter", color)
                            views.setInt(mutableRv, "setImageAlpha", android.graphics.Color.alpha(color))
                        } else {
                            Throwable()
                        }
                    }
                    else -> throw IllegalArgumentException("An unsupported ColorFilter was used.")
                }
            }
            // Modifiers are applied before setAdjustViewBounds, so that call's value is the last
            // one set on the image view.
            applyModifiers(translationContext, views, element.modifier, result)
            // Bounds are adjusted only for Fit when width or height is Wrap. Fit with a wrapped
            // width gives true, and Crop always gives false.
            views.setBoolean(
                mutableRv,
                "setAdjustViewBounds",
                element.contentScale == ContentScale.Fit && (
                    element.modifier.findModifier<WidthModifier>()?.width == Dimension.Wrap ||
                        element.modifier.findModifier<HeightModifier>()?.height == Dimension.Wrap
                    )
            )
        }
        is EmittableSizeBox -> {
            // A size box may hold at most one child, or require throws IllegalArgumentException.
            // An empty box emits nothing.
            require(element.children.size <= 1) {
                "Size boxes can only have at most one child ${element.children.size}. The normalization of the composition tree failed."
            }
            element.children.firstOrNull()?.let { child ->
                translateChild(views, translationContext, child)
            }
        }
        else -> throw IllegalArgumentException(
            "Unknown element type ${element.javaClass.canonicalName}"
        )
    }
}

/**
 * Builds the RemoteViews for one composition. It has two paths: a single plain root element, or a
 * list of size boxes that each produce a view tree keyed by their size.
 */
fun buildRemoteViews(
    root: TranslationContext,
    elements: List<Emittable>,
    layoutIndex: Int
): RemoteViews {
    // If any element is not a size box, exactly one element is expected. single() throws when
    // there are several, including a size box mixed with another element.
    if (elements.any { it !is EmittableSizeBox }) {
        val element = elements.single()
        // Every root restarts its view ids at 1 and resets the background flag, so each tree's ids
        // are independent of its siblings.
        val result = createRootView(root, element.modifier, layoutIndex)
        val builder = result.remoteViews
        val translationContext = root.forChild(result.view, 0)
        translateChild(
            builder,
            translationContext.copy(
                lastViewId = AtomicInteger(1),
                isBackgroundSpecified = AtomicBoolean(false)
            ),
            element
        )
        return builder
    }

    // The size mode is read from the first box only, so all boxes are assumed to share it.
    val sizeMode = (elements.first() as EmittableSizeBox).sizeMode
    val remoteViews = elements.map { element ->
        element as EmittableSizeBox
        val size = element.size
        val result = createRootView(root, element.modifier, layoutIndex)
        val builder = result.remoteViews
        val translationContext = root.forChild(result.view, 0)
        translateChild(
            builder,
            translationContext.copy(
                lastViewId = AtomicInteger(1),
                isBackgroundSpecified = AtomicBoolean(false),
                layoutSize = size
            ),
            element
        )
        // The size is copied in dp units, not pixels. For example, a 200.dp by 100.dp box is keyed
        // as SizeF(200f, 100f).
        SizeF(size.width.value, size.height.value) to builder
    }

    // The first mode allows exactly one box, and single() throws otherwise. The second mode builds
    // a size-keyed map on API 31 or higher and uses the older pair form below that.
    return when (sizeMode) {
        is v2.H0_2 -> remoteViews.single().second
        v2.G0_2.a -> {
            if (Build.VERSION.SDK_INT >= 31) {
                // toMap keeps the last view for a duplicated size, so two boxes of the same size
                // collapse into one entry.
                v2.b_2.a.a(remoteViews.toMap())
            } else {
                // Below API 31 only one or two sized views are accepted; more throw
                // IllegalArgumentException here.
                require(remoteViews.size == 1 || remoteViews.size == 2) {
                    "unsupported views size"
                }
                val responsives = remoteViews.map { (_, views) -> views }
                when (responsives.size) {
                    1 -> responsives[0]
                    // The two-view RemoteViews constructor takes a landscape and a portrait
                    // layout, so the first box becomes landscape and the second becomes portrait.
                    2 -> RemoteViews(responsives[0], responsives[1])
                    else -> throw IllegalArgumentException("There must be between 1 and 2 views.")
                }
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Seeds the top-level translation context: right-to-left direction from the current configuration,
 * no item position or collection view (-1), not inside a lazy list, unspecified size, view ids
 * from 1 and no actionTargetId. The root's children and the chosen root view index then go to
 * buildRemoteViews.
 */
fun buildRootRemoteViews(
    context: Context,
    appWidgetId: Int,
    root: RemoteViewsRoot,
    layoutConfiguration: LayoutConfiguration,
    rootViewIndex: Int,
    actionBroadcastReceiver: ComponentName
): RemoteViews =
    buildRemoteViews(
        TranslationContext(
            context = context,
            appWidgetId = appWidgetId,
            isRtl = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL,
            layoutConfiguration = layoutConfiguration,
            itemPosition = -1,
            isLazyCollectionDescendant = false,
            lastViewId = AtomicInteger(1),
            parentContext = InsertedViewInfo(),
            isBackgroundSpecified = AtomicBoolean(false),
            layoutSize = DpSize.Unspecified,
            layoutCollectionViewId = -1,
            canUseSelectableGroup = false,
            actionTargetId = null,
            actionBroadcastReceiver = actionBroadcastReceiver
        ),
        root.children,
        rootViewIndex
    )

/**
 * Draws a fixed-size, bordered square with the upper-cased weekday label above the day-of-month
 * number, both in black and centred.
 */
@Composable
fun DayHeader(
    date: kotlinx.datetime.LocalDate,
    weekdayFmt: String
) {
    // Works on the underlying date value, whose dayOfWeek and dayOfMonth are read below.
    val localDate = date.value
    Column(
        modifier = Modifier
            .size(dimensionResource(2131166436))
            .clip(AppShapes.small)
            .background(colorResource(2131100856))
            .border(dimensionResource(2131166437), Color.Black, AppShapes.small)
            .padding(4.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Converts the ISO day of week (Monday = 1) to Calendar numbering (Sunday = 1).
        val day = if (localDate.dayOfWeek.value == 7) 1 else localDate.dayOfWeek.value + 1
        // After the conversion above, a Saturday (ISO 6) becomes 7 before it is formatted with
        // weekdayFmt. Upper-casing uses Locale.ROOT, so the result does not depend on the device's
        // case rules.
        val weekdayLabel = com.google.common.util.concurrent.s_2.C(day, weekdayFmt)
            .uppercase(Locale.ROOT)
        val dayOfMonth = localDate.dayOfMonth.toString()
        // Both texts drop font padding and trim line height on both sides, so the two lines fit
        // tightly in the small square.
        Text(
            text = weekdayLabel,
            color = Color.Black,
            fontSize = nonScaledSp(10),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall.copy(
                platformStyle = PlatformTextStyle(includeFontPadding = false),
                lineHeightStyle = LineHeightStyle(
                    LineHeightStyle.Alignment.Center,
                    LineHeightStyle.Trim.Both
                )
            )
        )
        Text(
            text = dayOfMonth,
            color = Color.Black,
            fontSize = nonScaledSp(20),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                platformStyle = PlatformTextStyle(includeFontPadding = false),
                lineHeightStyle = LineHeightStyle(
                    LineHeightStyle.Alignment.Center,
                    LineHeightStyle.Trim.Both
                )
            )
        )
    }
}

/**
 * Shows the note's countdown string, resolved with the current context, end-aligned in the
 * background's on-colour.
 */
@Composable
fun CountdownText(
    modifier: Modifier,
    data: CalendarNotes2
) {
    val countdownText = data.getCountdownText(LocalContext.current)
    Text(
        text = countdownText,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onBackground,
        fontSize = nonScaledSp(12),
        textAlign = TextAlign.End
    )
}

/**
 * Renders nothing when daysLeft is zero or negative. Otherwise it shows the count formatted
 * through formatDaysLeft inside a centred string resource.
 */
@Composable
fun DaysLeftText(daysLeft: Long) {
    val context = LocalContext.current
    if (daysLeft > 0L) {
        Text(
            text = stringResource(2131951920, formatDaysLeft(context, daysLeft)),
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            color = colorResource(2131100896),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Chooses one of four states. A search with an empty query shows the search prompt. Empty results
 * while searching show the no-results view. An empty list outside search shows an empty-state
 * message with the days-left text. Otherwise a lazy list of the grouped notes is shown.
 */
@Composable
fun GroupedNotesContent(
    modifier: Modifier = Modifier.fillMaxSize(),
    grouped: LinkedHashMap<CalendarNotes2, ArrayList<CalendarNotes2>>,
    isSearching: Boolean,
    searchQuery: String,
    currentLocale: Locale,
    weekdayFormat: String,
    onClickEdit: (CalendarNotes2, String, Int) -> Any?,
    onClickDelete: (CalendarNotes2, String, Int) -> Any?,
    noteActions: SubNoteActionHandler,
    subNoteActions: SubNoteActionHandler,
    onClickReminder: (CalendarNotes2, String, Int) -> Any? = { _, _, _ -> },
    onReminderToggled: (CalendarNotes2, Boolean) -> Any?,
    daysLeft: Long,
    listConfig: ViewModelActionRef,
    scrollToIndex: Int
) {
    if (isSearching && searchQuery.isEmpty()) {
        SearchPrompt(modifier)
    } else if (grouped.isEmpty()) {
        if (isSearching) {
            SearchNoResults(modifier)
        } else {
            Column(modifier = modifier) {
                // Weights of 1 above and 2 below split the free space so the empty-state block
                // sits about one third of the way down.
                Spacer(Modifier.weight(1.0f))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Filled.EventNote,
                        contentDescription = null,
                        tint = colorResource(2131100895)
                    )
                    Spacer(Modifier.size(4.dp))
                    Text(
                        text = stringResource(2131953014),
                        color = colorResource(2131100895)
                    )
                }
                Spacer(Modifier.height(8.dp))
                DaysLeftText(daysLeft)
                Spacer(Modifier.weight(2.0f))
            }
        }
    } else {
        val listState = rememberLazyListState()
        // The 200dp bottom content padding leaves empty scroll room after the last group.
        LazyColumn(
            modifier = modifier,
            state = listState,
            contentPadding = PaddingValues(bottom = 200.dp)
        ) {
            // The grouped-list builder returns a function over the list scope, which is invoked
            // here with the LazyColumn's own scope.
            NotesGroupedListContent(
                grouped,
                onReminderToggled,
                currentLocale,
                weekdayFormat,
                isSearching,
                onClickEdit,
                noteActions,
                subNoteActions,
                onClickReminder,
                daysLeft,
                listConfig
            ).invoke(this)
        }
        // Keyed on the map's hash, so the scroll reruns only when the grouped content changes.
        // Recomposing with equal content keeps the user's position. An index of -1 means no
        // scroll (ScrollIndexCalculator).
        LaunchedEffect(grouped.hashCode()) {
            if (scrollToIndex >= 0) listState.scrollToItem(scrollToIndex)
        }
    }
}

/**
 * Gives NoteMenuCard full width with 8dp horizontal and 2dp vertical padding, and passes every
 * callback through unchanged.
 */
@Composable
fun DateNoteItem(
    dateKey: String,
    subNote: String,
    showReorder: Boolean,
    onDateClick: ((String) -> Unit)?,
    onEditClick: (String) -> Unit,
    onDeleteClick: (String) -> Unit,
    onReorderClick: (String) -> Unit
) {
    NoteMenuCard(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 8.dp, vertical = 2.dp),
        dateKey = dateKey,
        subNote = subNote,
        showReorder = showReorder,
        onDateClick = onDateClick,
        onEditClick = onEditClick,
        onDeleteClick = onDeleteClick,
        onReorderClick = onReorderClick
    )
}

/**
 * Shows a formatted date for the note and, when a reminder is still possible, a bell icon that
 * toggles the reminder. The note's calendar is used when it is set, and the date parsed from its
 * date key otherwise.
 */
@Composable
fun DateReminderRow(
    data: CalendarNotes2,
    onReminderToggled: (CalendarNotes2, Boolean) -> Unit,
    locale: Locale,
    weekdayFormat: String,
    useDisplayDateFormat: Boolean
) {
    val context = LocalContext.current
    // after() is strict, so a date exactly equal to latestReminderPossible hides the bell.
    val isDateValidForNotification = (data.calendar ?: data.calendarFromDateKey)
        .after(data.latestReminderPossible)
    val reminderEnabled = data.isReminderEnabled
    val supportsReminder = data.isReminderFunctionSupported

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(MaterialTheme.colorScheme.background)
            .padding(start = 8.dp, end = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The display-format path delegates entirely to formatDisplayDate. The other path picks a
        // pattern from the locale.
        val dateText = if (useDisplayDateFormat) {
            formatDisplayDate(context, data.calendar ?: data.calendarFromDateKey)
        } else {
            val reminderDate = data.calendar ?: data.calendarFromDateKey
            // Any of the listed Chinese locales, or any language tag starting with "zh" such as
            // "zh-HK", takes the Chinese month-day pattern. All other locales build month name,
            // unpadded day number and weekday name as "month day (weekday)".
            if (
                locale == Locale.SIMPLIFIED_CHINESE ||
                locale == Locale.TAIWAN ||
                locale == Locale.CHINA ||
                locale == Locale.CHINESE ||
                locale.toLanguageTag().lowercase(Locale.ROOT).startsWith("zh")
            ) {
                formatDateLocalized(reminderDate, "M\u6708d\u65e5 (EEEE)", locale)
            } else {
                "${formatDate(reminderDate, "MMMM")} ${reminderDate.get(Calendar.DAY_OF_MONTH)} (${formatDate(reminderDate, "EEEE")})"
            }
        }
        Text(
            text = dateText,
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            style = MaterialTheme.typography.titleMedium
        )

        // When the date is not valid for notification, the bell is left out entirely instead of
        // being disabled.
        if (isDateValidForNotification) {
            val reminderIcon: ImageVector = if (reminderEnabled) {
                Icons.Filled.NotificationsActive
            } else {
                Icons.Filled.NotificationsNone
            }
            // A tap always passes the negated current state, so an enabled reminder is switched
            // off and a disabled one switched on.
            Icon(
                imageVector = reminderIcon,
                contentDescription = if (reminderEnabled) "NotificationsActive" else "NotificationsNone",
                modifier = Modifier
                    .padding(8.dp)
                    .clickable { onReminderToggled(data, !reminderEnabled) },
                tint = if (supportsReminder) MaterialTheme.colorScheme.onBackground else Color(0x78787878)
            )
        }
    }
}

/**
 * Wraps the dialog-style paid content in AppTheme(false). The static variant below uses the same
 * theme argument.
 */
@Composable
fun AnimatedPaidFunctionContent(
    data: SubscriptionPlansData,
    onEvent: (PaidFunctionSubscriptionPlanScreenEvent) -> Unit,
    navController: W2.k
) {
    AppTheme(false) {
        PaidFunctionDialogContent(navController, onEvent, data)
    }
}

/**
 * The coroutine scope is remembered across recompositions and handed to the page content for its
 * own launches.
 */
@Composable
fun StaticPaidFunctionContent(
    data: SubscriptionPlansData,
    onEvent: (PaidFunctionSubscriptionPlanScreenEvent) -> Unit,
    navController: W2.k
) {
    val scope = rememberCoroutineScope()
    AppTheme(false) {
        PaidFunctionPageContent(navController, onEvent, data, scope)
    }
}

/**
 * A padded card with the icon slot, a 16dp gap and a column of title over description.
 */
@Composable
fun TitleWithDescription(
    icon: @Composable () -> Unit,
    title: String,
    description: String
) {
    Card(
        modifier = Modifier
            .padding(horizontal = 32.dp, vertical = 8.dp)
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = MaterialTheme.shapes.small,
        colors = CardDefaults.cardColors(containerColor = colorResource(2131099747)),
        elevation = CardDefaults.cardElevation(defaultElevation = defaultCardElevation())
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            icon()
            Spacer(Modifier.size(16.dp))
            Column {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                Text(text = description, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * Connects the purchase view model to this screen. initialize runs once when the content enters
 * composition, onResume runs on every lifecycle resume, and the view model is registered as a
 * lifecycle observer until disposal. Purchase-state changes are forwarded, and the collected UI
 * state is rendered by PaidFunctionScreenState.
 */
@Composable
fun PaidFunctionContent(
    shouldShowAnimation: Boolean,
    navController: W2.k,
    billingManager: BillingManager,
    viewModel: PaidFunctionSubscriptionPlanViewModel = hiltViewModel(),
    launchSource: LaunchSource
) {
    LaunchedEffect(true) {
        viewModel.initialize(launchSource)
    }
    // The empty onPauseOrDispose block is required by LifecycleResumeEffect; nothing is undone on
    // pause.
    LifecycleResumeEffect(Unit) {
        viewModel.onResume()
        onPauseOrDispose { }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so a new owner removes the observer from the old lifecycle
    // before adding it to the new one.
    DisposableEffect(lifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(viewModel)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(viewModel)
        }
    }
    // Reruns whenever the value read from billingManager.purchaseState differs from the one seen
    // in the previous composition.
    LaunchedEffect(billingManager.purchaseState) {
        viewModel.onPurchaseStateChanged(billingManager)
    }
    PaidFunctionScreenState(
        shouldShowAnimation,
        viewModel.uiState.collectAsState().value,
        viewModel::onEvent,
        navController
    )
}

/**
 * Maps the UI state to content: the loading singleton shows LoadingContent, and a success state
 * shows the animated or static plan content depending on shouldShowAnimation.
 */
@Composable
fun PaidFunctionScreenState(
    shouldShowAnimation: Boolean,
    uiState: PaidFunctionSubscriptionPlanUiState,
    onEvent: (PaidFunctionSubscriptionPlanScreenEvent) -> Unit,
    navController: W2.k
) {
    when (uiState) {
        app.billing.ui.LoadingState.INSTANCE -> {
            LoadingContent()
        }
        is app.billing.ui.SuccessState -> {
            if (shouldShowAnimation) {
                AnimatedPaidFunctionContent(uiState.data, onEvent, navController)
            } else {
                StaticPaidFunctionContent(uiState.data, onEvent, navController)
            }
        }
    }
}

/**
 * Builds the note's menu in a fixed order. The date item appears only when onDateClick is set,
 * reorder only when showReorder is true, and edit and delete always. For example, with no date
 * click and no reorder the menu has exactly two items.
 */
@Composable
fun NoteMenuCard(
    modifier: Modifier,
    dateKey: String,
    subNote: String,
    showReorder: Boolean,
    onDateClick: ((String) -> Unit)? = null,
    onEditClick: (String) -> Unit,
    onDeleteClick: (String) -> Unit,
    onReorderClick: (String) -> Unit
) {
    val iconSize = dimensionResource(2131165684)
    val contentPadding = PaddingValues(8.dp, 4.dp, 0.dp, 4.dp)
    val titleStyle = MaterialTheme.typography.bodyMedium.copy(
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.Light,
        platformStyle = PlatformTextStyle(includeFontPadding = false)
    )
    val menuItems = ArrayList<Triple<ImageVector, UiText, () -> Unit>>()
    if (onDateClick != null) {
        // The date item is labelled with dateKey and passes dateKey to its callback. All other
        // items pass subNote.
        menuItems.add(Triple(Icons.Filled.CalendarToday, UiText.DynamicString(dateKey), { onDateClick(dateKey) }))
    }
    if (showReorder) {
        menuItems.add(Triple(Icons.Filled.Reorder, UiText.StringResource(2131953017), { onReorderClick(subNote) }))
    }
    menuItems.add(Triple(Icons.Filled.Edit, UiText.StringResource(2131951861), { onEditClick(subNote) }))
    menuItems.add(Triple(Icons.Filled.Delete, UiText.StringResource(2131951860), { onDeleteClick(subNote) }))
    // The note text is the card title, shown beside an EventNote icon sized from a dimension
    // resource and tinted with the primary colour. The menu list is copied into an immutable list.
    MenuCard(
        modifier,
        contentPadding,
        null,
        null,
        null,
        null,
        null,
        Icons.Filled.EventNote,
        Modifier.size(iconSize),
        MaterialTheme.colorScheme.primary,
        null,
        null,
        UiText.DynamicString(subNote),
        titleStyle,
        null,
        menuItems.toImmutableList()
    )
}

/**
 * For a subscribed plan, shows its name in a string and a manage button. Otherwise it shows a row
 * of product buttons with price, discount and trial lines. A restore button and an optional footer
 * note follow in either case.
 */
@Composable
fun SubscriptionPlanColumn(
    plan: SubscriptionPlan,
    isLoggedIn: Boolean,
    onManageClick: (SubscriptionPlan) -> Unit,
    onRestoreClick: (SubscriptionPlan) -> Unit,
    onSubscribeClick: (SubscriptionProduct) -> Unit
) {
    Spacer(Modifier.height(16.dp))
    val isSubscribed = plan.isSubscribed
    if (isSubscribed) {
        Text(
            text = stringResource(2131953496, plan.name),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                platformStyle = PlatformTextStyle(includeFontPadding = false)
            )
        )
        TextButton(
            onClick = { onManageClick(plan) },
            modifier = Modifier.wrapContentWidth()
        ) {
            Text(text = stringResource(R.string.manage_subscription))
        }
    } else {
        // The row height is IntrinsicSize.Min and each button fills that height, so every button
        // matches the tallest label.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Ascending sort by price and then reversal puts the most expensive product at index 0
            // and the cheapest last. The cheapest becomes the base for the discount.
            val products = plan.products.sortedWith(compareBy { it.priceMicros }).reversed()
            val basePrice: Number? = products.lastOrNull()?.priceMicros
            // Days are approximated as months times 30 plus the days part, so a one-year period
            // counts as 360 days.
            val baseDays: Float? = products.lastOrNull()?.let {
                it.billingPeriod.toTotalMonths() * 30.0f + it.billingPeriod.days
            }
            products.forEachIndexed { index, product ->
                val trialPeriod = product.freeTrialPeriod
                val billingPeriod = product.billingPeriod
                AppLogger.debug(product.toString())
                val discountPercent = if (basePrice != null) {
                    val price = basePrice.toLong().toFloat()
                    // fullPrice is what this period would cost at the base product's daily rate,
                    // and the discount is the percentage saved, rounded down. Example: base
                    // 1,000,000 micros for 30 days and a yearly 8,000,000 give fullPrice
                    // 12,000,000 and floor(33.33) = 33.
                    val fullPrice = (billingPeriod.toTotalMonths() * 30.0f + billingPeriod.days) * price / (baseDays ?: 1.0f)
                    floor((fullPrice - product.priceMicros) / fullPrice * 100.0f).toInt()
                } else {
                    0
                }
                var label = "${product.formattedPrice}/${product.periodLabel}"
                // The discount line appears only above 1%, so the base product (0%) and a 1%
                // saving show no discount.
                if (discountPercent > 1) {
                    label = label + "\n(" + stringResource(2131953495, discountPercent) + ")"
                }
                if (trialPeriod != null) {
                    label = label + "\n"
                    label = label + stringResource(2131953497, trialPeriod)
                }
                // Only the first, most expensive product gets a filled Button; the rest are
                // outlined. Every button takes an equal weight of the row.
                if (index == 0) {
                    Button(
                        onClick = { onSubscribeClick(product) },
                        modifier = Modifier
                            .weight(1.0f)
                            .fillMaxHeight(),
                        enabled = !isSubscribed && !isLoggedIn
                    ) {
                        Text(text = label, textAlign = TextAlign.Center)
                    }
                } else {
                    OutlinedButton(
                        onClick = { onSubscribeClick(product) },
                        modifier = Modifier
                            .weight(1.0f)
                            .fillMaxHeight(),
                        enabled = !isSubscribed && !isLoggedIn
                    ) {
                        Text(text = label, textAlign = TextAlign.Center)
                    }
                }
            }
        }
    }
    // The restore button shows only when the plan is not subscribed and isLoggedIn is false.
    if (!isSubscribed && !isLoggedIn) {
        TextButton(
            onClick = { onRestoreClick(plan) },
            modifier = Modifier
                .padding(start = 32.dp, top = 4.dp, end = 32.dp, bottom = 4.dp)
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Text(text = stringResource(R.string.restore_purchase))
        }
    }
    Spacer(Modifier.height(8.dp))
    // With the footer note, the column ends with 64dp after the note plus the final 64dp, which is
    // 128dp in total.
    if (plan.showFooterNote) {
        Text(
            text = stringResource(2131953490),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                platformStyle = PlatformTextStyle(includeFontPadding = false)
            )
        )
        Spacer(Modifier.height(64.dp))
    }
    Spacer(Modifier.height(64.dp))
}

/**
 * A card rounded only at the top, black in the dark system theme and light grey otherwise, with
 * 12dp elevation. Note that SubscriptionPlanButtons takes onSubscribeClick before onManageClick.
 */
@Composable
fun SubscriptionPlanCard(
    plan: SubscriptionPlan,
    isLoggedIn: Boolean,
    onManageClick: (SubscriptionPlan) -> Unit,
    onSubscribeClick: (SubscriptionProduct) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        shape = RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (isSystemInDarkTheme()) Color.Black else Color.LightGray
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 12.dp)
    ) {
        SubscriptionPlanButtons(plan, isLoggedIn, onSubscribeClick, onManageClick)
    }
}

/**
 * Shows the plan's feature list followed by the footer. No product buttons appear here; in
 * SubscriptionPlanBox they come from the card.
 */
@Composable
fun SubscriptionPlanDetails(
    iconRes: Int,
    plan: SubscriptionPlan,
    isLoggedIn: Boolean,
    onManageClick: (SubscriptionPlan) -> Unit,
    onRestoreClick: (SubscriptionPlan) -> Unit,
    onSubscribeClick: (SubscriptionProduct) -> Unit
) {
    PlanFeatureList(iconRes, plan)
    SubscriptionPlanFooter(plan, isLoggedIn, onManageClick, onRestoreClick, onSubscribeClick)
}

/**
 * Shows the restore button under the same rule as SubscriptionPlanColumn, then a centred text
 * built from one string resource nested inside another, then the optional footer note with its
 * extra 64dp.
 */
@Composable
fun SubscriptionPlanFooter(
    plan: SubscriptionPlan,
    isLoggedIn: Boolean,
    onManageClick: (SubscriptionPlan) -> Unit,
    onRestoreClick: (SubscriptionPlan) -> Unit,
    onSubscribeClick: (SubscriptionProduct) -> Unit
) {
    Spacer(Modifier.height(16.dp))
    if (!plan.isSubscribed && !isLoggedIn) {
        TextButton(
            onClick = { onRestoreClick(plan) },
            modifier = Modifier
                .padding(start = 32.dp, top = 4.dp, end = 32.dp, bottom = 4.dp)
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Text(text = stringResource(R.string.restore_purchase))
        }
    }
    Spacer(Modifier.height(8.dp))
    Text(
        text = stringResource(2131953489, stringResource(2131953110)),
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium.copy(
            platformStyle = PlatformTextStyle(includeFontPadding = false)
        )
    )
    Spacer(Modifier.height(24.dp))
    if (plan.showFooterNote) {
        Text(
            text = stringResource(2131953490),
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                platformStyle = PlatformTextStyle(includeFontPadding = false)
            )
        )
        Spacer(Modifier.height(64.dp))
    }
    Spacer(Modifier.height(64.dp))
}

/**
 * Both feature groups are chosen by checking whether the first product's id contains a given
 * string resource. An id can match both groups, and a plan with no products matches neither.
 */
@Composable
fun PlanFeatureList(iconRes: Int, plan: SubscriptionPlan) {
    Spacer(Modifier.height(8.dp))
    val firstProductId = plan.products.firstOrNull()?.id
    val hasFirstFeatureSet = firstProductId?.contains(stringResource(2131953450))
    // The comparison with true treats a null result, from a plan with no products, as false.
    if (hasFirstFeatureSet == true) {
        TitleWithDescription(
            { Icon(painter = painterResource(iconRes), contentDescription = null) },
            stringResource(2131953488),
            if (plan.useAlternativeDescription) stringResource(2131953487) else stringResource(2131953486)
        )
        TitleWithDescription(
            { Icon(imageVector = Icons.Filled.Block, contentDescription = null) },
            stringResource(2131953485),
            stringResource(2131953484)
        )
        TitleWithDescription(
            { Icon(imageVector = Icons.Filled.Widgets, contentDescription = null) },
            stringResource(2131953483),
            stringResource(2131953482)
        )
    }
    val productId = plan.products.firstOrNull()?.id
    // The same first-product id is checked against a second string resource, independently of the
    // first group.
    val hasSecondFeatureSet = productId?.contains(stringResource(2131953448))
    if (hasSecondFeatureSet == true) {
        TitleWithDescription(
            { Icon(imageVector = Icons.Filled.CloudUpload, contentDescription = null) },
            stringResource(2131953481, stringResource(2131953477)),
            stringResource(2131953480, stringResource(2131953477))
        )
        TitleWithDescription(
            { Icon(imageVector = Icons.Filled.Sync, contentDescription = null) },
            stringResource(2131953479),
            stringResource(2131953478)
        )
    }
}

/**
 * A horizontally centred column that hosts SubscriptionPlanColumn under the caller's modifier.
 */
@Composable
fun SubscriptionPlanPanel(
    modifier: Modifier,
    plan: SubscriptionPlan,
    isLoggedIn: Boolean,
    onManageClick: (SubscriptionPlan) -> Unit,
    onRestoreClick: (SubscriptionPlan) -> Unit,
    onSubscribeClick: (SubscriptionProduct) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SubscriptionPlanColumn(
            plan = plan,
            isLoggedIn = isLoggedIn,
            onManageClick = onManageClick,
            onRestoreClick = onRestoreClick,
            onSubscribeClick = onSubscribeClick
        )
    }
}

/**
 * Adds a 20dp top gap and the plan name above the same feature list used by the details view.
 */
@Composable
fun PlanHeaderSection(modifier: Modifier, iconRes: Int, plan: SubscriptionPlan) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(20.dp))
        Text(
            text = plan.name,
            style = MaterialTheme.typography.titleMedium
        )
        PlanFeatureList(iconRes, plan)
    }
}

/**
 * Stacks a scrollable details column under the plan card, which is anchored at the bottom centre.
 * Because later Box children draw on top, the card covers the end of the scroll content until it
 * is scrolled up.
 */
@Composable
fun SubscriptionPlanBox(
    iconRes: Int,
    plan: SubscriptionPlan,
    isLoggedIn: Boolean,
    onManageClick: (SubscriptionPlan) -> Unit,
    onRestoreClick: (SubscriptionPlan) -> Unit,
    onSubscribeClick: (SubscriptionProduct) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            SubscriptionPlanDetails(iconRes, plan, isLoggedIn, onManageClick, onRestoreClick, onSubscribeClick)
        }
        SubscriptionPlanCard(plan, isLoggedIn, onManageClick, onSubscribeClick)
    }
}

// Walks the selectable group's children; no per-child work is done.
fun drainList(list: List<Emittable>) {
    list.all { true }
}

/**
 * Merges collection into existing while keeping first-seen order. An empty collection returns
 * existing unchanged, even when it is null. A null existing returns collection itself, uncopied,
 * so any duplicates in it remain. Otherwise the result drops duplicates: for example, existing [a,
 * b] and collection [b, c] give {a, b, c}.
 */
fun <T> mergeDistinct(existing: Collection<T>?, collection: Collection<T>): Collection<T>? {
    if (collection.isEmpty()) {
        return existing
    }
    if (existing == null) {
        return collection
    }
    // An existing LinkedHashSet is mutated in place and returned, so the caller's set changes too.
    // Any other collection is first copied into a new set.
    if (existing is LinkedHashSet<T>) {
        existing.addAll(collection)
        return existing
    }
    val merged = LinkedHashSet(existing)
    merged.addAll(collection)
    return merged
}

/**
 * Copies every element that is neither null nor the sentinel ki.n_2.b into a new result, in list
 * order. The sentinel is compared by identity, so an equal but distinct instance is kept.
 */
fun nonEmptyScopes(list: ArrayList<ki.o_2?>): Ai.g_2 {
    val result = Ai.g_2()
    for (scope in list) {
        if (scope != null && scope !== ki.n_2.b) {
            result.add(scope)
        }
    }
    return result
}

fun resolveThemeAttribute(attributeResId: Int, context: Context): TypedValue? {
    val value = TypedValue()
    // resolveRefs is true, so attribute references are followed to their final value. An attribute
    // missing from the theme yields null.
    if (context.theme.resolveAttribute(attributeResId, value, true)) {
        return value
    }
    return null
}

fun resolveThemeBoolean(context: Context, defaultValue: Boolean, attributeResId: Int): Boolean {
    val value = resolveThemeAttribute(attributeResId, context)
    // The attribute counts only when its resolved type is a boolean. Missing attributes and values
    // of any other type, such as plain integers, return defaultValue.
    if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
        return value.data != 0
    }
    return defaultValue
}

fun requireThemeAttribute(context: Context, attributeResId: Int, errorMessageComponent: String): TypedValue {
    val value = resolveThemeAttribute(attributeResId, context)
    // A missing attribute throws IllegalArgumentException naming the component and the attribute's
    // resource name. getResourceName can itself throw Resources.NotFoundException for an unknown
    // id.
    if (value == null) {
        throw IllegalArgumentException(
            String.format(
                "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                errorMessageComponent,
                context.resources.getResourceName(attributeResId)
            )
        )
    }
    return value
}
