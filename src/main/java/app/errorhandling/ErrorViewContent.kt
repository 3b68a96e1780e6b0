/*
 * Composable that centres a single error text in the space it is given. A null error shows blank
 * text instead of failing.
 */
package app.errorhandling

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import text.StringContent

/** A screen-filling error message, shown when a screen's data could not be read. */
@Composable
fun ErrorView(generalError: StringContent?) {
    // Fills the parent and keeps 16dp clear at every edge, so long messages wrap inside the
    // margin.
    Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        // A null generalError becomes an empty string, so the box still lays out with nothing
        // visible.
        Text(text = generalError?.asString() ?: "", textAlign = TextAlign.Center)
    }
}
