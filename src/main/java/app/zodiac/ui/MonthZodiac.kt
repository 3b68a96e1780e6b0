package app.zodiac.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.calendar.holiday.ZodiacShown
import app.calendar.ui4.MainScreenActionLambda
import app.calendar5.CalendarViewModel
import calendar.notes.CalendarContentBlock
import com.velrobex.calendar2u.data.model.CalendarCellItem

/**
 * A calendar month's zodiac card: [cell] becomes CalendarViewModel's selected cell, whose zodiacFlow gives this
 * year's zodiac from the month's stored zodiac table (saved from the bundled year's NN_zodiac) into the card's
 * state (calendarStateFlow); the card block (CalendarContentBlock kind 0) draws it, its Close hiding the card
 * (MainScreenActionLambda 3) until the zodiac changes.
 */
@Composable
fun MonthZodiac(vm: CalendarViewModel, cell: CalendarCellItem?) {
    LaunchedEffect(cell) { vm.selectedCellFlow.value = cell }
    val zodiac = vm.zodiacFlow.collectAsState().value
    LaunchedEffect(zodiac) { vm.calendarStateFlow.value = zodiac }
    val shown = vm.calendarStateFlow.collectAsState().value as? ZodiacShown ?: return
    CalendarContentBlock(shown.data, shown.languageCode, shown.pigFree,
        MainScreenActionLambda(0, vm, CalendarViewModel::class.java, "hideZodiac", "hideZodiac()V", 0, 3)).invoke(currentComposer, 0)
}
