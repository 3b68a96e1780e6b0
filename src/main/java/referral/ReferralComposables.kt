package referral

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The fixed contents of the referral screen's buttons (app.calendar.support's Referral): the back
 * arrow in the header and the texts of the enter-code and history buttons.
 */
object ReferralComposables {
    val backButtonContent: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onPrimary,
        )
    }

    val enterCodeButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(2131953243))
    }

    val historyButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(2131953249))
    }
}

/** The referral card's content: the user's referral code, large and centred. */
@Composable
fun ReferralCodeContent(uiState: SuccessState) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(
            text = uiState.data.referralInfo.code,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
