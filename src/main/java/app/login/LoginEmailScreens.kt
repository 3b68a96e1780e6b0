package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/*
 * The e-mail login screen's two bodies (app.ralvelio.RalveLioLambda case 4; android.support.v4.media.session.a_2.h
 * and .j hand on to them).
 */

/**
 * The login form for the screen data's fields: typing sends UpdateEmailEvent/UpdatePasswordEvent, the login button
 * RoomRegionHandler, forgot-password EditEmailEvent, sign-up FetchCellContinuation, and the platform (Google)
 * login link BackEvent (back to the login screen that offers it). isLoading disables the form.
 */
@Composable
fun LoginEmailFormContent(
    email: String, password: String, emailError: String, passwordError: String, loginWithPlatformText: String,
    onEvent: Function1<Any?, Any?>, isLoading: Boolean,
) {
    LoginEmailForm(
        Modifier.fillMaxWidth(),
        email, { onEvent.invoke(UpdateEmailEvent(it)) },
        password, emailError, { onEvent.invoke(UpdatePasswordEvent(it)) },
        passwordError,
        { onEvent.invoke(RoomRegionHandler) },
        { onEvent.invoke(EditEmailEvent) },
        { onEvent.invoke(FetchCellContinuation) },
        { onEvent.invoke(BackEvent) },
        loginWithPlatformText,
        isLoading
    )
}

/** After registering: the verify-your-e-mail message with the address, and OK (onSubmit). */
@Composable
fun VerifyEmailMessage(email: String, onSubmit: Function0<Any?>) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.texts_message_verify_email_title), style = MaterialTheme.typography.titleMedium)
        Text(email, style = MaterialTheme.typography.bodyLarge)
        Button(onClick = { onSubmit.invoke() }) { Text(stringResource(android.R.string.ok)) }
    }
}
