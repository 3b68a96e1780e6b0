@file:JvmName("RestoreScreen")

package app.calendar.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ads2.AdsManager
import app.calendar.nav.MainActionHandler
import com.velrobex.yunocalendar.R

/**
 * Body of the main screen while a restore is loading (BirthdayContentLambda kind 1): a progress
 * indicator with a "please wait" line, a cancel button that hides the loading (onDismiss), and
 * buttons to the settings screen (onOpenSettings) and the help page (onOpenHelp). The ad state, the
 * isEnabled flag and the ads manager are taken as the caller passes them; no ad shows while restoring.
 */
@Composable
fun restoreContent(
    shouldShowAds: ads.ShowAdsState,
    isEnabled: Boolean,
    contentPadding: I.f0_2,
    adsManager: AdsManager?,
    onDismiss: MainActionHandler,
    onOpenSettings: MainActionHandler,
    onOpenHelp: MainActionHandler,
) {
    Column(
        Modifier.fillMaxSize().padding(contentPadding).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text(stringResource(R.string.please_wait))
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
        Row {
            IconButton(onClick = { onOpenSettings.invoke() }) {
                Icon(Icons.Filled.Settings, contentDescription = null)
            }
            IconButton(onClick = { onOpenHelp.invoke() }) {
                Icon(Icons.Filled.Info, contentDescription = null)
            }
        }
    }
}
