package app.calendar.notes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.billing.ui.PaywallEvent
import app.billing.ui.PlanScreenData
import app.billing.ui.SubscriptionOffer
import app.billing.ui.SubscriptionPlan
import app.calendar.ui2.ScreenContentLambda
import app.ui.dispatch.ActionDispatcher
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.CoroutineScope

/** The paywall's events as its Java lambdas take them: a function reference (id 52) that hands them to [onEvent]. */
private fun dispatcher(onEvent: (PaywallEvent) -> Unit) =
    ActionDispatcher(1, onEvent, Function1::class.java, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, 52)

/**
 * The paywall as a dialog (app.calendar.ui2.ScreenContentLambda kind 16): a scaffold with the paywall's top bar
 * (app.billing.ui.ScreenScaffold kind 0: back, title and its menu) over the plans side by side
 * (calendar.compose.ComposeLambda kind 22: each plan's header and SubscriptionPlanPanel, then the upgrade hint).
 */
@Composable
fun PaidFunctionDialogContent(
    navController: W2.k,
    onEvent: (PaywallEvent) -> Unit,
    data: PlanScreenData,
) {
    val dispatcher = remember(onEvent) { dispatcher(onEvent) }
    ScreenContentLambda(16, navController, dispatcher, data).invoke(currentComposer, 0)
}

/**
 * The paywall as a page (app.solnolix.ui.ScreenContentLambda's plan scaffold): the paywall's second top bar
 * (app.billing.ui.ScreenScaffold kind 1) over [PlanPageBody] (app.calendar.ui2.ComposeLambdaHost kind 16).
 */
@Composable
fun PaidFunctionPageContent(
    navController: W2.k,
    onEvent: (PaywallEvent) -> Unit,
    data: PlanScreenData,
    scope: CoroutineScope,
) {
    val dispatcher = remember(onEvent) { dispatcher(onEvent) }
    app.solnolix.ui.ScreenContentLambda(navController, dispatcher, data, scope, 10).invoke(currentComposer, 0)
}

/**
 * The plan page inside the scaffold's [padding] (app.calendar.ui2.ScreenContentLambda's plan page): a tab per plan
 * over a pager of the plans (app.billing.ui.PlanPagerContent); a tab click scrolls the pager (in [scope]) to its plan.
 */
@Composable
fun PlanPageBody(padding: PaddingValues, data: PlanScreenData, dispatcher: ActionDispatcher, scope: CoroutineScope) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        ScreenContentLambda(18, data, dispatcher, scope).invoke(currentComposer, 0)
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
