package D

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A dialog's state: a holds its status, hidden (m_2.a) at first. v4.ComposeHelpers' settingsItemHost
 * draws the dialog while the status is n_2; app.calendar.util's clearSelection hides it again.
 */
class p_2 {
    @JvmField
    val a: MutableState<o_2> = mutableStateOf(m_2.a)
}
