package app.calendar.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.EventNote
import androidx.compose.material.icons.filled.Cake
import androidx.compose.material.icons.filled.Event
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons of the events list's cards: a birthday, a calendar event, a note. */
val birthdayIcon: ImageVector get() = Icons.Filled.Cake

val eventIcon: ImageVector get() = Icons.Filled.Event

val notesIcon: ImageVector get() = Icons.AutoMirrored.Filled.EventNote
