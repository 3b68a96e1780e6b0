package Ae

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * The notification-permission banner of the reminder settings list (com.google.common.util.concurrent.r_2,
 * kind 3), shown animated while reminders are on and notifications are not allowed: the warning and its
 * action line; a tap runs onRequestNotificationPermissionClick.
 */
class A_2(
    onRequestNotificationPermissionClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    // A composable lambda is a ComposableLambda (its arity check as a Function3 fails), so it is called as one.
    private val banner = permissionBanner(onRequestNotificationPermissionClick) as ComposableLambda

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        banner.invoke(scope, composer, changed)
    }
}

private fun permissionBanner(onClick: Function0<*>): @Composable AnimatedVisibilityScope.() -> Unit = {
    PermissionBanner { onClick.invoke() }
}

@Composable
private fun PermissionBanner(onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onClick),
        color = MaterialTheme.colorScheme.errorContainer,
        shape = MaterialTheme.shapes.medium,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(R.string.str_notes_set_restriction_warning),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onErrorContainer,
            )
            Text(
                text = stringResource(R.string.str_notes_set_restriction_warning_action),
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onErrorContainer,
            )
        }
    }
}
