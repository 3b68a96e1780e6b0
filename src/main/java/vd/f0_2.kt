package vd

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/**
 * The composable singletons of the delete-account screen (app.calendar.ui2.BirthdayLambda case 9): [g] the
 * delete button's label, [h] the cancel button's, [k] and [l] the confirmation dialog's title and text.
 */
@Suppress("UNCHECKED_CAST")
object f0_2 {
    @JvmField
    val g: Function3<RowScope, Composer, Int, Unit> = buttonLabel(R.string.delete_account) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    val h: Function3<RowScope, Composer, Int, Unit> = buttonLabel(R.string.cancel) as Function3<RowScope, Composer, Int, Unit>

    @JvmField
    val k: Function2<Composer, Int, Unit> = text(R.string.delete_account_dialog_title) as Function2<Composer, Int, Unit>

    @JvmField
    val l: Function2<Composer, Int, Unit> = text(R.string.delete_account_dialog_message) as Function2<Composer, Int, Unit>
}

private fun buttonLabel(textRes: Int): @Composable RowScope.() -> Unit = {
    Text(text = stringResource(textRes))
}

private fun text(textRes: Int): @Composable () -> Unit = {
    Text(text = stringResource(textRes))
}
