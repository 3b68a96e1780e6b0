package common

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.Calendar

/** A screen-filling progress indicator, shown while a screen's data loads. */
@Composable
fun LoadingView() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The calendar's date in the device's medium date format (e.g. "7 Mar 2024"). */
fun Context.prettyFormat(calendar: Calendar): String = DateFormat.getMediumDateFormat(this).format(calendar.time)
