package app.calendar.data

import com.velrobex.calendardatamodel.model.birthday.Birthday

class BirthdaySaveTask(private val birthdays: ArrayList<Birthday>, private val holder: CalendarRepository, private val dateKey: String) {

    suspend fun run() {
        val database = holder.database
        // if it's empty, delete this birthday
        when (birthdays.isEmpty()) {
            true -> {
                database.birthdayDao().deleteSingleBirthdayInId(dateKey)

            }
            false -> {
                // The whole list is handed to one Birthday for this dateKey, so one save covers
                // it.
                val birthday = Birthday(dateKey, birthdays)
                database.birthdayDao().saveBirthdaysDao(birthday)
            }
        }

    }
}
