@file:JvmName("VerifyAccountForm")

package verifyaccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * The PIN screen laid out from its state (app.calendar.ui2.UiContentLambda case 1): the back button, the
 * title, the text above the fields, one field per digit (a typed digit is sent as OnEnterNumber and moves
 * on to the next field; the last one closes the keyboard; a focused field is sent as OnChangeFieldFocused)
 * and the resend button, which waits for the countdown to run out.
 */
@Composable
fun VerifyAccountScreen(
    uiData: VerifyAccountState,
    uiAction: (BackEvent) -> Unit,
    onBackClick: () -> Unit,
    focusRequesters: List<FocusRequester>,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(modifier = Modifier.padding(bottom = 8.dp)) {
            IconButton(onClick = onBackClick) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
        Text(stringResource(R.string.texts_message_verify_email_title))
        if (uiData.text1.isNotEmpty()) {
            Text(uiData.text1)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            uiData.pinDigits.forEachIndexed { index, digit ->
                val requester = focusRequesters.getOrNull(index)
                OutlinedTextField(
                    value = digit?.toString() ?: "",
                    onValueChange = { text ->
                        val number = text.lastOrNull()?.digitToIntOrNull()
                        uiAction(OnEnterNumber(number, index))
                        if (number != null) {
                            val next = focusRequesters.getOrNull(index + 1)
                            if (next != null) {
                                next.requestFocus()
                            } else {
                                focusManager.clearFocus()
                                keyboardController?.hide()
                            }
                        }
                    },
                    modifier = Modifier
                        .width(48.dp)
                        .then(if (requester != null) Modifier.focusRequester(requester) else Modifier)
                        .onFocusChanged { if (it.isFocused) uiAction(OnChangeFieldFocused(index)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
            }
        }
        TextButton(
            onClick = { uiAction(OnResendPinClicked.instance) },
            enabled = uiData.countdownText.isEmpty(),
        ) {
            val label = stringResource(R.string.action_resend_email)
            Text(if (uiData.countdownText.isEmpty()) label else "$label (${uiData.countdownText})")
        }
    }
}

/**
 * The PIN screen on its view model (J7.a_2.m, app.ui.compose.DispatchLambda kind 8): the view model's state, its
 * actions, one focus requester per digit field and [onBackClick] for the back button.
 */
@Composable
fun VerifyAccountScreen(onBackClick: () -> Unit, viewModel: VerifyAccountViewModel) {
    val uiData by viewModel.state.collectAsState()
    val focusRequesters = remember(uiData.pinDigits.size) { List(uiData.pinDigits.size) { FocusRequester() } }
    VerifyAccountScreen(
        uiData = uiData,
        uiAction = viewModel::onAction,
        onBackClick = onBackClick,
        focusRequesters = focusRequesters,
        focusManager = LocalFocusManager.current,
        keyboardController = LocalSoftwareKeyboardController.current,
    )
}
