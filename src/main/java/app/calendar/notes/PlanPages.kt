package app.calendar.notes

import androidx.compose.runtime.Composable
import app.billing.ui.SubscriptionPlan
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall's plan pages as the Java pager lambdas call them (app.billing.ui.PlanDetailsContent,
 * PlanPagerContent): the plan's string actions report the plan's name, and a subscribe click
 * reports the offer's product id, base plan id and offer token.
 */
object NotesPageContent {
    /** A single plan: its features and footer ([SubscriptionPlanDetails]) under the icon [iconRes]. */
    @JvmStatic
    @Composable
    fun primaryPlanPage(
        iconRes: Int,
        plan: SubscriptionPlan,
        isLoggedIn: Boolean,
        onManageClick: (String) -> Unit,
        onRestoreClick: (String) -> Unit,
        onSubscribeClick: (String, String, String) -> Unit,
    ) {
        SubscriptionPlanDetails(
            iconRes, plan, isLoggedIn,
            { onManageClick(it.name) },
            { onRestoreClick(it.name) },
            { offer -> onSubscribeClick(offer.productId, offer.basePlanId, offer.offerToken) },
        )
    }

    /**
     * One page of the plans pager ([SubscriptionPlanBox]) with the widget preview [iconRes];
     * [isLoggedIn] is set on the pages other than the subscribed plan's.
     */
    @JvmStatic
    @Composable
    fun secondaryPlanPage(
        iconRes: Int,
        plan: SubscriptionPlan,
        isLoggedIn: Boolean,
        onManageClick: (String) -> Unit,
        onRestoreClick: (String) -> Unit,
        onSubscribeClick: (String, String, String) -> Unit,
    ) {
        SubscriptionPlanBox(
            iconRes, plan, isLoggedIn,
            { onManageClick(it.name) },
            { onRestoreClick(it.name) },
            { offer -> onSubscribeClick(offer.productId, offer.basePlanId, offer.offerToken) },
        )
    }

    /**
     * The subscriptions route (AppNavGraph, DialogRouteLambda kind 2): the paywall ([PaidFunctionContent])
     * with the app's billing client, once it is connected: the plans side by side on a wide screen, else a page
     * per plan; navController is the route's navigate-up. The view
     * model is given the route's screen (app.billing.ui.SelectedPlanUpdater), where the purchase callbacks show
     * their outcome, and the session's user (UserLoader).
     */
    @JvmStatic
    @Composable
    fun render(
        isWideScreen: Boolean,
        navController: W2.k,
        sessionState: session.UserSessionState?,
        viewModel: app.billing.ui.PurchaseViewModel?,
        routeScope: app.calendar.nav.RouteScope?,
    ) {
        val billingManager = app.billing.BillingHelper.Companion.getInstance().client ?: return
        val purchases = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel()
        androidx.compose.runtime.LaunchedEffect(purchases, routeScope, sessionState) {
            (app.billing.ui.SelectedPlanUpdater(purchases, routeScope, null) as suspend CoroutineScope.() -> Unit)(this)
            sessionState?.let { (app.billing.ui.UserLoader(purchases, it, null) as suspend CoroutineScope.() -> Unit)(this) }
        }
        PaidFunctionContent(
            shouldShowAnimation = isWideScreen,
            navController = navController,
            billingManager = billingManager,
            viewModel = purchases,
            launchSource = launch.LaunchSource("subscriptions"),
        )
    }

    /** A sub-note's row ([NoteMenuCard]) by the name app.solnolix.ui.YearScreenWrapper kind 1 restarts it under. */
    @JvmStatic
    @Composable
    fun NotePage(
        modifier: androidx.compose.ui.Modifier,
        dateKey: String,
        subNote: String,
        showReorder: Boolean,
        onDateClick: ((String) -> Unit)? = null,
        onEditClick: (String) -> Unit,
        onDeleteClick: (String) -> Unit,
        onReorderClick: (String) -> Unit,
    ) = NoteMenuCard(modifier, dateKey, subNote, showReorder, onDateClick, onEditClick, onDeleteClick, onReorderClick)

    /** The paywall's animated page ([AnimatedPaidFunctionContent]), as app.billing.ui.PlanCardContent kind 0 restarts it. */
    @JvmStatic
    @Composable
    fun primaryScreen(data: app.billing.ui.PlanScreenData, onEvent: (app.billing.ui.PaywallEvent) -> Unit, navController: W2.k) =
        AnimatedPaidFunctionContent(data, onEvent, navController)

    /** The paywall's static page ([StaticPaidFunctionContent]), as PlanCardContent's other kind restarts it. */
    @JvmStatic
    @Composable
    fun secondaryScreen(data: app.billing.ui.PlanScreenData, onEvent: (app.billing.ui.PaywallEvent) -> Unit, navController: W2.k) =
        StaticPaidFunctionContent(data, onEvent, navController)

    // the notes list's pieces under the names the Java list lambdas call them by (NoteItemContent,
    // NoteItemRenderer, NotesStickyHeader, NotesSectionRenderer): a sub-note row, a note's countdown, a day's
    // header with its reminder switch, the days-left line
    @JvmStatic
    @Composable
    fun renderItem(
        dateKey: String,
        subNote: String,
        showReorder: Boolean,
        onDateClick: ((String) -> Unit)?,
        onEditClick: (String) -> Unit,
        onDeleteClick: (String) -> Unit,
        onReorderClick: (String) -> Unit,
    ) = DateNoteItem(dateKey, subNote, showReorder, onDateClick, onEditClick, onDeleteClick, onReorderClick)

    @JvmStatic
    @Composable
    fun renderDivider(modifier: androidx.compose.ui.Modifier, data: com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2) =
        CountdownText(modifier, data)

    @JvmStatic
    @Composable
    fun renderHeader(
        data: com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2,
        onReminderToggled: (com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2, Boolean) -> Unit,
        locale: java.util.Locale,
        weekdayFormat: String,
        useDisplayDateFormat: Boolean,
    ) = DateReminderRow(data, onReminderToggled, locale, weekdayFormat, useDisplayDateFormat)

    @JvmStatic
    @Composable
    fun renderSection(daysLeft: Long) = DaysLeftText(daysLeft)
}
