package app.account

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrobex.yunocalendar.R

/** The "log in with Google" button (LoginButtonView's content; s_2.f hands on to it); a tap calls onClick. */
@Composable
fun GoogleSignInButton(modifier: Modifier, onClick: Function0<Any?>) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier) {
        Text(text = androidx.compose.ui.res.stringResource(R.string.login_with_google))
    }
}
