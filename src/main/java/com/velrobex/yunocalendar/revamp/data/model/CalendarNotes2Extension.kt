@file:JvmName("CalendarNotes2ExtensionKt")

package com.velrobex.yunocalendar.revamp.data.model

private const val SEPARATOR = " | "

/** The parts of a day's note, in order; an empty note has none. */
var CalendarNotes2.subNotes: List<String>
    get() = notes.split(SEPARATOR).filter { it.isNotBlank() }
    set(value) { notes = value.joinToString(SEPARATOR) }

/** The note's parts; a missing note throws (NullPointerException), which the callers' catch reports. */
@JvmName("subNotesOf")
fun CalendarNotes2?.getSubNotes(): List<String> = this!!.subNotes

/** Each part of the note as a note of the same day. */
fun getSubNotesInCalendarNotes2(notes: CalendarNotes2): List<CalendarNotes2> = notes.subNotes.map { notes.copy(notes = it) }
