package flights

import androidx.databinding.ObservableBoolean

/** The flight search screen's state, with what its layout binds: checked, two-way bound to the screen's check box. */
class FlightSearchViewModel {
    val checked = ObservableBoolean(false)
}
