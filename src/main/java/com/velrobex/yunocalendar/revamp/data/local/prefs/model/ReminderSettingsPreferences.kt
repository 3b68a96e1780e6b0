/*
 * Holds all reminder preferences as one immutable data class, so a change to one setting is made
 * with copy and every other field keeps its value.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs.model

/**
 * Defaults apply to any field not passed: reminderEnabled starts off, notes, birthdays and
 * holidays start on, the eight flags from reminderMuslimFestivals to reminderChineseFirstNFifteen
 * start off, every day and region set starts empty, and reminderTime starts at 8.
 */
data class ReminderSettingsPreferences(
    val reminderEnabled: Boolean = false,
    val reminderNotesEnabledByDefault: Boolean = true,
    val reminderDaysToRemindNotes: Set<String> = setOf(),
    val reminderBirthdays: Boolean = true,
    val reminderDaysToRemindBirthdays: Set<String> = emptySet(),
    val reminderHolidays: Boolean = true,
    val reminderDaysToRemindHolidays: Set<String> = emptySet(),
    val reminderRegionsOfInterest: Set<String> = emptySet(),
    val reminderTime: Int = 8,
    val reminderMuslimFestivals: Boolean = false,
    val reminderHinduFestivals: Boolean = false,
    val reminderSikhFestivals: Boolean = false,
    val reminderTamilFestivals: Boolean = false,
    val reminderChristianFestivals: Boolean = false,
    val reminderBuddhistTaoistFestivals: Boolean = false,
    val reminderKoreanFestivals: Boolean = false,
    val reminderChineseFirstNFifteen: Boolean = false,
)
