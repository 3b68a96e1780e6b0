package app.calendar.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * What the plan screen shows in place of the pager when there are no plans to offer (ScreenContentLambda
 * kind 16): a message and a retry button that hands on to the plan action.
 */
@Composable
fun PlanEmptyState(onAction: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.something_went_wrong_try_again))
        TextButton(onClick = onAction) { Text(stringResource(R.string.action_retry)) }
    }
}
