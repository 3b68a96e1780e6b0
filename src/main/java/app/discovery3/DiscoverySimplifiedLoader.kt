/*
 * Searches discoveries for a query and publishes them to the view model's liveData, with a header
 * entry before each category. A null or blank query publishes an empty list without searching.
 */
package app.discovery3

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiscoverySimplifiedLoader(
    private val viewModel: DiscoveryViewModel,
    private val query: String?,
) {
    suspend fun load() {
        val live = viewModel.liveData
        if (query == null) {
            live.value = mutableListOf()
            return
        }
        if (query.isBlank()) {
            live.value = mutableListOf()
            return
        }
        val repository = viewModel.dataManager
        // Only the search runs on the IO dispatcher; the LiveData value is set on the caller's
        // context, which must be the main thread.
        val results = withContext(Dispatchers.IO) {
            repository.discoverySearchFilter(query)
        }
        if (results.isEmpty()) {
            live.value = results
            return
        }
        // Each new category is preceded by a header entry whose id is -1
        val newResults = mutableListOf<DiscoverySimplified>()
        var tempId = -1
        for (item in results) {
            // Entries already marked -1 are dropped, so results A1, A2, B1 give header A, A1, A2,
            // header B, B1.
            if (item.id == -1) continue
            val categoryId = item.category.id
            if (categoryId != tempId) {
                tempId = categoryId
                newResults += item.copy(id = -1)
            }
            newResults += item.copy()
        }
        live.value = newResults
    }
}
