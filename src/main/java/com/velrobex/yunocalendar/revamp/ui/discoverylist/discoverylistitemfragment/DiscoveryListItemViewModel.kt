package com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar3.ApiResultStatus
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import kotlinx.coroutines.launch

/**
 * One page of the discovery list: the discoveries of its category (category id 0, the first page
 * of the whole list, lists every discovery) or the content of its featured discovery. Each finished
 * load is published on results; the page's observer puts it into items.
 */
class DiscoveryListItemViewModel(val dataManager: CalendarEventCallback) : ViewModel() {
    /** The discoveries the page lists. */
    @JvmField
    val items: SnapshotStateList<DiscoverySimplified> = mutableStateListOf()

    /** The list of each finished load. */
    val results = MutableLiveData<List<DiscoverySimplified>>()

    /** The error that ended a load. */
    val errors = MutableLiveData<Throwable>()

    var isEmpty by mutableStateOf(false)
    var isLoading by mutableStateOf(true)

    /** The category whose load has been started and has not finished yet. */
    var pendingCategory: Int? = null

    /** Whether a load has finished with the page's list. */
    var isLoaded = false

    var categoryId = 0
    var featuredDiscovery: FeaturedDiscovery? = null

    val languageCode: String
        get() = dataManager.getLanguageCode()

    /** Loads the page once; later calls, and calls while a load runs, do nothing. */
    fun loadContent() {
        if (!isLoaded && pendingCategory == null) {
            refresh()
        }
    }

    /** Loads the page's list again. */
    fun refresh() {
        pendingCategory = categoryId
        isLoading = true
        viewModelScope.launch {
            val featured = featuredDiscovery
            val list: List<DiscoverySimplified>
            if (featured != null) {
                list = featured.content
            } else {
                val result = dataManager.loadDiscoveries(false)
                val data = result.data
                if (result.status != ApiResultStatus.SUCCESS || data == null) {
                    isLoading = false
                    pendingCategory = null
                    result.error?.let { errors.value = it }
                    return@launch
                }
                list = if (categoryId == 0) data.third else data.third.filter { it.category.id == categoryId }
            }
            results.value = list
            isEmpty = list.isEmpty()
            isLoading = false
            isLoaded = true
            pendingCategory = null
        }
    }
}
