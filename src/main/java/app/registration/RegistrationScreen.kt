package app.registration

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.ui2.UiCallback
import com.velrobex.yunocalendar.R

/**
 * The sign-up form (app.registration.ComposeContentLambda kind 0 restarts it): the form's top bar (SectionContent
 * kind 1: the title and a cancel icon that runs [onBackClick], in the app bars' colours), over the form's list
 * (app.calendar.ui2.UiCallback kind 1: the header, the Google sign-up, a divider, the e-mail, password,
 * confirmation and name fields, the birthday, the create button).
 * Every edit and click of the list goes to [uiAction] as a RegistrationEvent.
 */
@Composable
fun RegistrationScreen(
    uiData: RegistrationScreenUiData,
    uiAction: (RegistrationEvent) -> Any?,
    onPlatformDependentLoginClick: () -> Any?,
    onBackClick: () -> Any?,
) {
    val focusManager = LocalFocusManager.current
    Scaffold(topBar = {
        @Suppress("UNCHECKED_CAST")
        (SectionContent(1, onBackClick) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }) { padding ->
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = UiCallback(onPlatformDependentLoginClick, uiData, uiAction, focusManager) as LazyListScope.() -> Unit,
        )
    }
}

/** The form's Google sign-up item (referral.ComposableLambda kind 1): a button that runs [onClick]. */
@Composable
fun PlatformSignUpItem(onClick: () -> Any?) {
    OutlinedButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.login_with_google))
    }
}

/**
 * The form's last item (referral.ComposableLambda kind 2): the create-account button, labelled by
 * RegistrationComposableCache.buttonLabel, which sends SubmitEvent to [uiAction].
 */
@Composable
fun SubmitItem(uiAction: (RegistrationEvent) -> Any?) {
    Button(onClick = { uiAction(SubmitEvent.INSTANCE) }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
        (RegistrationComposableCache.buttonLabel as ComposableLambda).invoke(this, currentComposer, 0)
    }
}
