package verifyaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity

/**
 * The PIN screen: the title, the six digit fields and the resend button, which waits for the
 * countdown to run out.
 */
@Composable
fun VerifyAccountScreen(activity: VerifyAccountActivity) {
    val viewModel = activity.viewModel
    val state by viewModel.state.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Text(stringResource(R.string.texts_message_verify_email_title))
        if (state.text1.isNotEmpty()) {
            Text(state.text1)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            state.pinDigits.forEachIndexed { index, digit ->
                OutlinedTextField(
                    value = digit?.toString() ?: "",
                    onValueChange = { text -> viewModel.onAction(OnEnterNumber(text.lastOrNull()?.digitToIntOrNull(), index)) },
                    modifier = Modifier.width(48.dp),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
                )
            }
        }
        TextButton(
            onClick = { viewModel.onAction(OnResendPinClicked.instance) },
            enabled = state.countdownText.isEmpty()
        ) {
            val label = stringResource(R.string.action_resend_email)
            Text(if (state.countdownText.isEmpty()) label else "$label (${state.countdownText})")
        }
    }
}
