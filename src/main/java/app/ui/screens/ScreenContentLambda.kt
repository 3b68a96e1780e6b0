/*
 * Builds the padded body of the sign-up welcome screen. The class delegates its Function3 to a
 * composable lambda built from the text and two actions, and that lambda lays out a centred column
 * with the text and two buttons. onBack and kind are accepted but not used.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * The body of PermissionScreens.SignUpWelcomeScreen (kind 10), inside the top app bar screen: the welcome
 * text, then the get-started button (onPrimaryAction) and the sign-in-with-an-existing-account button
 * (onSecondaryAction), labelled as onboarding's ButtonContent kinds 6 and 7. onBack is the top bar's.
 */
@Suppress("UNCHECKED_CAST")
class ScreenContentLambda(
    signUpWelcomeText: String,
    onPrimaryAction: Function0<*>,
    onSecondaryAction: Function0<*>,
    @Suppress("UNUSED_PARAMETER") onBack: Function0<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<PaddingValues, Composer, Int, Unit> by (
    signUpWelcomeBody(signUpWelcomeText, onPrimaryAction, onSecondaryAction) as Function3<PaddingValues, Composer, Int, Unit>
)

/**
 * Each action is wrapped in a Unit-returning lambda, since a Function0<*> with an unknown result
 * type cannot be passed straight to a button's onClick.
 */
private fun signUpWelcomeBody(
    text: String,
    onPrimaryAction: Function0<*>,
    onSecondaryAction: Function0<*>,
): @Composable (PaddingValues) -> Unit = { padding ->
    SignUpWelcomeBody(padding, text, { onPrimaryAction.invoke() }, { onSecondaryAction.invoke() })
}

@Composable
private fun SignUpWelcomeBody(padding: PaddingValues, text: String, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    // The outer padding comes first so the content clears the surrounding bar, then a fixed inset
    // of 24 dp at the sides and 16 dp at top and bottom is added inside it.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = text, style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Spacer(Modifier.height(32.dp))
        // The button fills the width, so both buttons stretch to the same width under the centred
        // text.
        Button(onClick = onPrimary, modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(2131953044).uppercase(Locale.ROOT),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = onSecondary, modifier = Modifier.fillMaxWidth()) {
            // Unlike the primary label, this one keeps the resource's own casing and takes its
            // colour from a colour resource instead of the button default.
            Text(text = stringResource(2131953046), color = colorResource(2131100895))
        }
    }
}
