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
 * year's zodiac from the month's stored zodiac table (saved from the bundled year's NN_zodiac); the card block
 * (CalendarContentBlock kind 0) draws it, its button loading the zodiacs (MainScreenActionLambda 2, loadZodiac).
 */
@Composable
fun MonthZodiac(vm: CalendarViewModel, cell: CalendarCellItem?) {
    LaunchedEffect(cell) { vm.selectedCellFlow.value = cell }
    val shown = vm.zodiacFlow.collectAsState().value as? ZodiacShown ?: return
    CalendarContentBlock(shown.data, shown.languageCode, shown.pigFree,
        MainScreenActionLambda(0, vm, CalendarViewModel::class.java, "loadZodiac", "loadZodiac()V", 0, 2)).invoke(currentComposer, 0)
}
