@file:JvmName("OptionLists")

package app.calendar.support2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A single-choice list (PreferenceKeysKt.OptionList; app.compose.SwitchContentRouter 1 restarts it):
 * one radio row per option, the option equal to selected checked; a tap hands the option and its
 * index to onClick.
 */
@Composable
fun OptionList(options: List<*>, selected: String?, onClick: (Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        options.forEachIndexed { index, option ->
            val label = option.toString()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick(option, index) }
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = label == selected, onClick = { onClick(option, index) })
                Text(label, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
