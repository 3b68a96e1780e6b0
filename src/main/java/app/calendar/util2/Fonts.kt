@file:JvmName("Fonts")

package app.calendar.util2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** A font of the app's res/font in the given weight (CalendarHelpers.createFont). */
fun resourceFont(resId: Int, weight: FontWeight): Font = Font(resId, weight)
