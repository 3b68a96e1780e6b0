package general

import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel

/** View model the DI graph builds for its screen; the screen reads only the base model's state. */
class GeneralViewModel(dataManager: CalendarEventCallback) : BaseComposeViewModel(dataManager)
