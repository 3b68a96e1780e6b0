package banner

import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseErrorPresenter
import scheduler.ResourceProvider

/** View model the DI graph builds for its screen; the screen reads only the base presenter's state. */
class BannerViewModel(dataManager: CalendarEventCallback, resourceProvider: ResourceProvider) :
    BaseErrorPresenter(dataManager, resourceProvider)
