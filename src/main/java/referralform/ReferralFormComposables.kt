/*
 * Draws the referral form screen in Compose: a top bar and a scrolling body that read everything
 * they show from ReferralFormUiData. Both report the user's choices through one onAction callback
 * as ReferralFormScreenUiAction values: NavigateBack from the bar's back arrow and Continue from
 * the body's button. What each action does is left to the caller's handler.
 */
package referralform

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.referralform.HtmlText
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormScreenUiAction

/** The referral form's top bar: its title and a back arrow that sends NavigateBack. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReferralFormTopBar(onAction: (ReferralFormScreenUiAction) -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.generic_congratulations)) },
        navigationIcon = {
            IconButton(onClick = { onAction(ReferralFormScreenUiAction.NavigateBack) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * The referral form's body: the referrer's name when there is one, the congratulations text, the
 * HTML body when loaded, and the continue button.
 */
@Composable
fun ReferralFormBody(
    uiData: ReferralFormUiData,
    innerPadding: PaddingValues,
    onAction: (ReferralFormScreenUiAction) -> Unit,
) {
    // innerPadding comes first so the content stays clear of the top bar, with the 16dp added
    // inside it. verticalScroll comes last, so a long HTML body scrolls within the padded area.
    Column(
        modifier = Modifier
            .padding(innerPadding)
            .padding(16.dp)
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
    ) {
        // An empty referrerName, which is ReferralFormUiData's default, hides both the name and
        // its 4dp spacer, so the congratulations text starts at the top.
        if (uiData.referrerName.isNotEmpty()) {
            Text(text = uiData.referrerName, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Spacer(modifier = Modifier.height(4.dp))
        }
        Text(text = stringResource(R.string.referral_friend_subcongratulations), fontSize = 14.sp)
        Spacer(modifier = Modifier.height(12.dp))
        // body is null until loaded, so no HTML is drawn. The spacers on either side still both
        // show, leaving 24dp between the text and the button.
        uiData.body?.let { HtmlText(html = it, fontSize = 13.sp) }
        Spacer(modifier = Modifier.height(12.dp))
        // This goes to the same onAction as the back arrow; only the action value differs.
        Button(onClick = { onAction(ReferralFormScreenUiAction.Continue) }) {
            Text(text = stringResource(R.string.generic_continue), fontWeight = FontWeight.Bold)
        }
    }
}
