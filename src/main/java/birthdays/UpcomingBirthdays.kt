/*
 * Lists the upcoming birthdays as one row per birthday, with the name on the left and the day and
 * short month on the right, formatted for the locale.
 */
package birthdays

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The upcoming birthdays card's rows: each birthday's name and, on the right, its day and month in
 * the given locale (dateKey is yyyyMMdd).
 */
@Composable
fun UpcomingBirthdaysColumn(birthdayList: List<Birthday>, context: Context, locale: Locale) {
    // The formatter is built once per composition. With an English locale, "d MMM" prints the
    // fifth day of March as "5 Mar".
    val formatter = DateTimeFormatter.ofPattern("d MMM", locale)
    for (birthday in birthdayList) {
        // Only the first eight characters of dateKey are parsed, as year, month, day. A shorter or
        // non-digit key throws DateTimeParseException.
        val date = LocalDate.parse(birthday.dateKey.take(8), DateTimeFormatter.BASIC_ISO_DATE)
        // The name takes weight 1, so the date keeps its natural width at the row's end.
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(
                text = birthday.content,
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge
            )
            Text(
                text = date.format(formatter),
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
