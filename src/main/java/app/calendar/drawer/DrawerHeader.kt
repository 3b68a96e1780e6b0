package app.calendar.drawer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.menu.MenuItem
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import strings.StringResource

/**
 * The main screen's drawer sheet: a header with the account's two lines (its name over its e-mail; the
 * sign-in invitation when signed out), which opens the account (or sign-in) when tapped while [enabled]; the menu
 * items (Invite friends only with a profile: signed in); the contact entry; and a close button.
 */
@Composable
fun DrawerHeader(
    title: String?,
    profile: UserProfile?,
    firstLineText: StringResource?,
    secondLineText: StringResource?,
    onAccountClick: () -> Any?,
    enabled: Boolean,
    onMenuItemClick: (MenuItem) -> Any?,
    onContactClick: () -> Any?,
    onCloseClick: () -> Any?,
) {
    ModalDrawerSheet {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .clickable(enabled = enabled, onClick = { onAccountClick() })
                        .padding(16.dp),
                ) {
                    val context = LocalContext.current
                    Text(
                        // The first line (the account's name) heads it; signed out, the invitation (the text LogoutSession announces).
                        text = firstLineText?.getString(context) ?: title ?: profile?.email ?: stringResource(R.string.string_login_invitation),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    secondLineText?.let { Text(text = it.getString(context), style = MaterialTheme.typography.bodySmall) }
                }
                IconButton(onClick = { onCloseClick() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            HorizontalDivider()
            Spacer(modifier = Modifier.height(8.dp))
            // Invite friends shows the account's referral (its code, the reward), so it is offered only signed in.
            for (item in MenuItem.values().filter { it != MenuItem.REFERRAL || profile != null }) {
                NavigationDrawerItem(
                    label = { Text(item.label) },
                    selected = false,
                    onClick = { onMenuItemClick(item) },
                    modifier = Modifier.padding(horizontal = 12.dp),
                )
            }
            HorizontalDivider()
            NavigationDrawerItem(
                label = { Text(stringResource(R.string.settings_contact_us)) },
                selected = false,
                onClick = { onContactClick() },
                modifier = Modifier.padding(horizontal = 12.dp),
            )
        }
    }
}
