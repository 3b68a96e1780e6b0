package regionselect

import app.errorhandling.BaseErrorPresenter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import observable.MutableListState
import observable.ObservableString
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import app.calendar3.CalendarEventCallback
import resources.ResourceProvider

class RegionViewModel(
    dataManager: CalendarEventCallback,
    resourceProvider: ResourceProvider?
) : BaseErrorPresenter(dataManager, resourceProvider) {
    /**
     * Left null on construction; holds no value until a caller assigns one.
     */
    var region: RegionAdditionalInfo? = null
    val query: ObservableString = ObservableString("")
    val placeholderRes: ObservableInt = ObservableInt(R.drawable.none)
    val loading2: ObservableBoolean = ObservableBoolean(false)
    val items: MutableListState<Any> = MutableListState()
    /**
     * -1 means no item is selected; a valid selection is a non-negative index into items.
     */
    var selectedIndex: Int = -1

    /**
     * Clears before adding, so the list ends up holding exactly the given items in their order.
     */
    fun replaceItems(items: List<Any>) {
        this.items.clear()
        this.items.addAll(items)
    }

    /**
     * Starts in a loading, non-empty state, so nothing shows as empty before the first items
     * arrive.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }
}
