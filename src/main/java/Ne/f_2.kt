/*
 * Builds the sign-in options body once, at construction, and exposes it as a Function3 of padding,
 * composer and changed mask by delegating to that composable lambda. The Compose compiler turns a
 * one-argument composable lambda into a function that also takes a Composer and an Int, and the
 * unchecked cast relies on this. The loading flag and both callbacks are captured at that moment,
 * so a change in loading needs a new instance.
 */
package Ne

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * The sign-in options body of com.google.common.util.concurrent.r_2.loginContent (kind 3), inside its
 * scaffold: the prompt, "Continue with Google" (onPlatformDependentLoginClick) and "Continue with email"
 * (onOtherLoginOptionsButtonClick); a progress indicator replaces the buttons while [loading].
 */
@Suppress("UNCHECKED_CAST")
class f_2(
    loading: Boolean,
    onPlatformDependentLoginClick: Function0<*>,
    onOtherLoginOptionsButtonClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> by (
    loginOptionsBody(loading, onPlatformDependentLoginClick, onOtherLoginOptionsButtonClick)
        as Function3<PaddingValues, Composer, Int, Unit>
)

/**
 * Wraps each Function0<*> in a () -> Unit that calls it and drops its result, because the buttons
 * take a Unit-returning click.
 */
private fun loginOptionsBody(
    loading: Boolean,
    onPlatform: Function0<*>,
    onOther: Function0<*>,
): @Composable (PaddingValues) -> Unit = { padding ->
    LoginOptions(padding, loading, { onPlatform.invoke() }, { onOther.invoke() })
}

@Composable
private fun LoginOptions(padding: PaddingValues, loading: Boolean, onPlatform: () -> Unit, onOther: () -> Unit) {
    // The scaffold's padding is applied first, so the extra 24 dp is measured inside the
    // scaffold's insets.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.login_prompt_title),
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        // While loading, neither button exists, so neither click can fire.
        if (loading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onPlatform, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_with_google))
            }
            // This 12 dp gap separates the two buttons and is absent while loading.
            Spacer(Modifier.height(12.dp))
            OutlinedButton(onClick = onOther, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_with_email))
            }
        }
    }
}
