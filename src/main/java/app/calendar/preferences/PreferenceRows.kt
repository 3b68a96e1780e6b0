package app.calendar.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The values of a multiple-choice preference, each checked; unchecking one hands the set without it
 * to onChange (PreferenceChangeHandler kind 2 writes it).
 */
@Composable
fun PreferenceSetRow(item: StringSetSettingItem, values: Set<*>, onChange: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        values.forEach { value ->
            Row(
                Modifier.fillMaxWidth().clickable { onChange.invoke(values - value) }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(checked = true, onCheckedChange = { onChange.invoke(values - value) })
                Text(value.toString())
            }
        }
    }
}

/** A text preference's value in a field; each edit goes to onChange (PreferenceChangeHandler kind 1 writes it). */
@Composable
fun PreferenceValueRow(item: StringSettingItem, value: String, onChange: Function1<Any?, Any?>) {
    OutlinedTextField(
        value = value,
        onValueChange = { onChange.invoke(it) },
        singleLine = true,
        label = { Text(item.preference.key.name) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/**
 * A single-choice preference row (its title and the label of the current value); a tap opens the choices and a
 * pick hands the chosen value to onChange (PreferenceChangeHandler kind 1 writes it).
 */
@Composable
fun PreferenceChoiceRow(item: Nf.b_2, value: String?, onChange: Function1<Any?, Any?>) {
    var showChoices by remember { mutableStateOf(false) }
    val entries = item.c as Map<*, *>
    Column(Modifier.fillMaxWidth().clickable { showChoices = true }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(item.a)
        entries[value]?.let { Text(it.toString()) }
    }
    if (showChoices) {
        AlertDialog(
            onDismissRequest = { showChoices = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { showChoices = false }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(item.a) },
            text = {
                Column {
                    for ((choice, label) in entries) {
                        val pick = {
                            showChoices = false
                            onChange.invoke(choice)
                            Unit
                        }
                        Row(Modifier.fillMaxWidth().clickable(onClick = pick), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = choice == value, onClick = pick)
                            Text(label.toString())
                        }
                    }
                }
            }
        )
    }
}
