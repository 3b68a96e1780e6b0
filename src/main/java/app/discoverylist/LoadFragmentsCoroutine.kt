/*
 * Loads the discoveries and, on success, hands the screen a category list. The list starts with a
 * placeholder entry labelled with the choose-category text, followed by each returned category
 * paired with its text for the current locale. Any other status goes to the view model's error
 * handler. run suspends, and displayContent2 launches it in viewModelScope.
 */
package app.discoverylist

import app.calendar3.ApiResultStatus
import app.calendar3.AppDataManager
import app.ui2.Logger2
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import kotlin.Pair as CategoryItem

class LoadFragmentsCoroutine(private val viewModel: DiscoveryListViewModel) {

    suspend fun run() {
        val dataManager = viewModel.dataManager
        Logger2.instance.log("loadDiscoveryListItemFragments")
        // The block reads status, data and error from the awaited result.
        dataManager.loadDiscoveries(false).run {
            when(status) {
                ApiResultStatus.SUCCESS -> {
                    val language = (dataManager as AppDataManager).getLocale()
                    val models = mutableListOf<Any>().apply {
                        // The placeholder is built from fixed values and always sits at index 0,
                        // ahead of the loaded categories.
                        add(CategoryItem(Category(0, ArrayList(), ArrayList(), "", "00C249"),
                                viewModel.getString(R.string.choose_category)))
                    }
                    // data!! throws if a SUCCESS result carries no data.
                    data!!.second.forEach {
                        models.add(CategoryItem(it ,it.toKeyedEvents(language)))
                    }

                    // With no callback set, the built list is dropped.
                    viewModel.callback?.apply {
                        @Suppress("UNCHECKED_CAST")
                        (this as DiscoveryListActivity).showCategoryList(models as ArrayList<CategoryItem<Category, String>>)
                    }
                }

                else -> {
                    viewModel.handleError(error)
                }
            }
        }
    }
}
