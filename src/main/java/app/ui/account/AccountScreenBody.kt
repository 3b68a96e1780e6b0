/*
 * Compose UI for the account screen and its deletion request. AccountScreenBody only draws what
 * the AccountState holds and turns each tap into an AccountEvent passed to onEvent, leaving the
 * handling to the caller. RequestAccountDeletionDialog shares a MutableState<Boolean> with its
 * caller: the checkbox writes it and the delete button reads it, so confirming needs a tick first.
 * Both fill the screen on a Surface with a scrolling column.
 */
package app.ui.account

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import account.AccountEvent
import account.AccountState
import account.EditPasswordEvent
import account.ErrorState
import account.MoreOptionsEvent
import account.NameClick
import account.SignOutEvent
import account.SuccessState
import com.velrobex.yunocalendar.R
import text.PlainText
import text.StringResource

/**
 * The account screen's content for its state: a progress indicator while loading, the error text,
 * or the profile (name, email) with its actions (change password for email-password logins, sign
 * out, and more options: the name or the account's deletion). [router] is the navigation controller of the
 * account route (null where the caller has none).
 */
@Composable
fun AccountScreenBody(router: W2.k?, onEvent: (AccountEvent) -> Unit, uiState: AccountState, context: Context) {
    Surface(Modifier.fillMaxSize()) {
        // rememberScrollState keeps the scroll position across recompositions, and the header
        // scrolls along with the rows.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text(
                stringResource(R.string.account_screen_header),
                Modifier.padding(16.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            // Any state that is neither SuccessState nor ErrorState falls to the else branch and
            // shows the spinner.
            when (uiState) {
                is SuccessState -> {
                    val profile = uiState.data.userProfile
                    // A null name shows as empty text, and NameClick then carries "" rather than
                    // null.
                    val name = profile.name ?: ""
                    SettingItem(StringResource(R.string.account_edit_name_title), PlainText(name)) {
                        onEvent(NameClick(name))
                    }
                    // The empty lambda makes the email row display-only: tapping it sends no
                    // event.
                    SettingItem(StringResource(R.string.dialog_hint_email), PlainText(profile.email)) {}
                    // Without this flag there is no change-password row, so EditPasswordEvent
                    // cannot be sent from this screen.
                    if (uiState.data.isPasswordRelatedFunctionVisible) {
                        ClickableSettingRow(StringResource(R.string.account_change_password_button)) {
                            onEvent(EditPasswordEvent)
                        }
                    }
                    // The sign-out and more-options rows show in every success state, and each
                    // sends a fixed event object.
                    ClickableSettingRow(StringResource(R.string.action_log_out)) { onEvent(SignOutEvent) }
                    ClickableSettingRow(StringResource(R.string.action_more_options_description)) { onEvent(MoreOptionsEvent) }
                }
                is ErrorState -> Text(uiState.message.asString(context), Modifier.padding(16.dp))
                else -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

/**
 * The account deletion request: what deleting [email]'s account removes, a box confirming it and
 * the delete button, enabled once the box is ticked ([confirmState]). Back dismisses the request.
 */
@Composable
fun RequestAccountDeletionDialog(
    onDismiss: () -> Unit,
    email: String,
    confirmState: MutableState<Boolean>,
    onConfirm: () -> Unit,
) {
    // While the dialog is in composition, system back calls onDismiss instead of the default back
    // handling.
    BackHandler(onBack = onDismiss)
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.delete_account), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.delete_account_screen_description, email), Modifier.padding(top = 16.dp))
            // The five items are listed in this fixed order, each prefixed with a bullet.
            for (item in listOf(
                R.string.delete_account_item_profile,
                R.string.delete_account_item_notes,
                R.string.delete_account_item_birthdays,
                R.string.delete_account_item_settings,
                R.string.delete_account_item_rewards,
            )) {
                Text("• " + stringResource(item), Modifier.padding(start = 8.dp, top = 4.dp))
            }
            Text(stringResource(R.string.delete_account_screen_footer), Modifier.padding(top = 16.dp))
            Row(Modifier.padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Writing confirmState recomposes the dialog, so ticking enables the delete button
                // and unticking disables it again.
                Checkbox(checked = confirmState.value, onCheckedChange = { confirmState.value = it })
                Text(stringResource(R.string.delete_account_confirm_message))
            }
            // If confirmState starts false, the button is disabled and onConfirm cannot run. One
            // tick turns the state true, and the next tap calls onConfirm.
            Button(onClick = onConfirm, enabled = confirmState.value, modifier = Modifier.padding(top = 16.dp)) {
                Text(stringResource(R.string.delete_account))
            }
        }
    }
}
