package com.velrobex.calendardatamodel.model.birthday

import kotlinx.serialization.Serializable

/**
 * Room entity of the Birthday table (columns calendarDate and content): the names saved for one
 * date key (yyyyMMdd). Several names of one day share a row, their texts joined with "§".
 */
@Serializable
data class Birthday(
    val dateKey: String,
    val content: String
) {
    /**
     * One row holding every birthday of the list for dateKey, their contents joined with "§".
     */
    constructor(dateKey: String, birthdays: List<Birthday>) :
            this(dateKey, birthdays.joinToString("§") { it.content })
}

/**
 * Splits each row at "§" into one Birthday per name, keeping the row's date key; blank parts are
 * dropped.
 */
fun List<Birthday>.splitBySeparator(): List<Birthday> {
    return flatMap { birthday ->
        birthday.content.split("§")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { Birthday(birthday.dateKey, it) }
    }
}

/** The date of the birthday row, read from its date key (yyyyMMdd). */
val Birthday.birthdayDate: java.time.LocalDate
    get() = java.time.LocalDate.parse(dateKey.take(8), java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
