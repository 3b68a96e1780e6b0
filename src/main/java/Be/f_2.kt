package Be

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R
import reorder.ReorderItem

/**
 * Composable slot bodies merged, chosen by kind: 16 a reorder chip's label (the item's label); 18 the
 * delete-account dialog's confirm button (runs the screen's delete event, [arg] a () -> Unit); 19 its
 * dismiss button (closes the dialog: [arg] is the shown-flag state).
 */
@Suppress("UNCHECKED_CAST")
class f_2(arg: Any?, kind: Int) : Function2<Composer, Int, Unit> by (body(arg, kind) as Function2<Composer, Int, Unit>)

@Suppress("UNCHECKED_CAST")
private fun body(arg: Any?, kind: Int): @Composable () -> Unit = when (kind) {
    16 -> {
        { Text(text = (arg as ReorderItem).offset) }
    }
    18 -> {
        {
            TextButton(onClick = { (arg as () -> Any?).invoke() }) {
                Text(text = stringResource(R.string.action_delete_account))
            }
        }
    }
    19 -> {
        {
            TextButton(onClick = { (arg as MutableState<Boolean>).value = false }) {
                Text(text = stringResource(R.string.cancel))
            }
        }
    }
    else -> throw IllegalArgumentException("Be.f_2 kind $kind")
}
