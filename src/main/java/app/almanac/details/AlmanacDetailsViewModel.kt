/*
 * Holds the display state of the almanac details dialog: setupData copies the title, description
 * and items into detailsState and attaches uiHelper as its selected item.
 */
package app.almanac.details

import android.text.TextUtils
import app.errorhandling.BaseErrorPresenter
import app.ui.state.FormState
import app.calendar3.CalendarEventCallback as DefaultErrorCallback
import helpers.UiHelper
import resources.ResourceProvider

class AlmanacDetailsViewModel(
    appDataManager: DefaultErrorCallback,
    loader: ResourceProvider?
) : BaseErrorPresenter(appDataManager, loader) {

    val detailsState = FormState()
    val uiHelper = UiHelper(this)
    init {
        setEmpty(false)
        setLoading(true)
    }

    fun setupData(title: String, description: String, items: ArrayList<DetailsItem>?) {
        val state = detailsState
        val helper = uiHelper
        state.queryText.set(title)
        // Visible only when the description has text, so an empty description gives false.
        state.visible.set(!TextUtils.isEmpty(description))
        state.title = title
        state.subtitle = description
        state.events.j(items)
        state.selectedItem = helper
        setEmpty(false)
        // Repeats the init flags, so every setupData call leaves the model non-empty and loading.
        setLoading(true)
    }
}
