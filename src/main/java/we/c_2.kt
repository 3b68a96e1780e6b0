package we

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/**
 * The composable singletons of the sign-up prompt (app.calendar.ui2.BirthdayLambda's default case, under the
 * login image): the labels of its three buttons — [e] sign up, [f] sign in with an existing account, [g] skip.
 */
@Suppress("UNCHECKED_CAST")
object c_2 {
    @JvmField
    val e: Function3<RowScope, Composer, Int, Unit> = label(R.string.action_sign_up) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    val f: Function3<RowScope, Composer, Int, Unit> =
        label(R.string.onboarding_sign_in_existing) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    val g: Function3<RowScope, Composer, Int, Unit> = label(R.string.action_skip) as Function3<RowScope, Composer, Int, Unit>
}

private fun label(textRes: Int): @Composable RowScope.() -> Unit = {
    Text(text = stringResource(textRes))
}
