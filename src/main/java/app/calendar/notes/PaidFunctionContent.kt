package app.calendar.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.billing.ui.OnCloseClick
import app.billing.ui.OnSubscribeClick
import app.billing.ui.PaywallEvent
import app.billing.ui.PlanScreenData
import app.billing.ui.SubscriptionOffer
import app.billing.ui.SubscriptionPlan
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Play's page where the user manages (or cancels) a subscription. */
private const val MANAGE_SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"

/** The subscribe click of an offer, as the paywall's view model takes it. */
private fun subscribeEvent(offer: SubscriptionOffer): PaywallEvent =
    OnSubscribeClick(offer.productId, offer.basePlanId, offer.offerToken)

@Suppress("UNCHECKED_CAST")
private val PlanScreenData.planList: List<SubscriptionPlan>
    get() = plans as List<SubscriptionPlan>

/**
 * The paywall as a dialog: a close button, then the plans one below the other, each with its
 * features and its offers' buttons.
 */
@Composable
fun PaidFunctionDialogContent(
    navController: W2.k,
    onEvent: (PaywallEvent) -> Unit,
    data: PlanScreenData,
) {
    val uriHandler = LocalUriHandler.current
    Column(modifier = Modifier.fillMaxWidth()) {
        IconButton(onClick = { onEvent(OnCloseClick.INSTANCE) }, modifier = Modifier.align(Alignment.End)) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
        data.planList.forEach { plan ->
            PlanHeaderSection(Modifier.fillMaxWidth(), data.widgetPreviewImageResId, plan)
            SubscriptionPlanButtons(
                plan,
                false,
                { offer -> onEvent(subscribeEvent(offer)) },
                { uriHandler.openUri(MANAGE_SUBSCRIPTIONS_URL) },
            )
        }
    }
}

/**
 * The paywall as a page: a tab per plan over a pager of the plans; a tab click scrolls the pager
 * (in [scope]) to its plan.
 */
@Composable
fun PaidFunctionPageContent(
    navController: W2.k,
    onEvent: (PaywallEvent) -> Unit,
    data: PlanScreenData,
    scope: CoroutineScope,
) {
    val uriHandler = LocalUriHandler.current
    val plans = data.planList
    val pagerState = rememberPagerState { plans.size }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onEvent(OnCloseClick.INSTANCE) }) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
        if (plans.size > 1) {
            TabRow(selectedTabIndex = pagerState.currentPage) {
                plans.forEachIndexed { index, plan ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(text = plan.name) },
                    )
                }
            }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f)) { page ->
            SubscriptionPlanBox(
                data.widgetPreviewImageResId,
                plans[page],
                false,
                { uriHandler.openUri(MANAGE_SUBSCRIPTIONS_URL) },
                { },
                { offer -> onEvent(subscribeEvent(offer)) },
            )
        }
    }
}

/**
 * The card's buttons (the card has no restore action): for a subscribed plan the current-plan line
 * and its manage button, otherwise one button per offer with its price and period, the first
 * filled.
 */
@Composable
fun SubscriptionPlanButtons(
    plan: SubscriptionPlan,
    isLoggedIn: Boolean,
    onSubscribeClick: (SubscriptionOffer) -> Unit,
    onManageClick: (SubscriptionPlan) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (plan.isSubscribed) {
            Text(text = stringResource(2131953496, plan.name), textAlign = TextAlign.Center)
            TextButton(onClick = { onManageClick(plan) }) {
                Text(text = stringResource(R.string.manage_subscription))
            }
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                plan.products.forEachIndexed { index, offer ->
                    val label = "${offer.formattedPrice}/${offer.periodLabel}"
                    if (index == 0) {
                        Button(onClick = { onSubscribeClick(offer) }, modifier = Modifier.weight(1f), enabled = !isLoggedIn) {
                            Text(text = label, textAlign = TextAlign.Center)
                        }
                    } else {
                        OutlinedButton(onClick = { onSubscribeClick(offer) }, modifier = Modifier.weight(1f), enabled = !isLoggedIn) {
                            Text(text = label, textAlign = TextAlign.Center)
                        }
                    }
                }
            }
        }
    }
}
