package profile

import androidx.lifecycle.SavedStateHandle
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import logging.Logger2

/** View model of the profile screen; the screen reports each time it is shown. */
class ProfileViewModel(savedStateHandle: SavedStateHandle, dataManager: CalendarEventCallback) :
    BaseComposeViewModel(dataManager) {
    override fun onScreenShown() {
        Logger2.instance.log("ProfileViewModel onScreenShown")
    }
}
