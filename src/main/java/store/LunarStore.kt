package store

import app.calendar3.CalendarEventCallback
import lunar.display.LunarDisplayViewModel

/** Holds the lunar display model together with the data manager it loads through (DI case 48). */
class LunarStore(val viewModel: LunarDisplayViewModel, val dataManager: CalendarEventCallback)
