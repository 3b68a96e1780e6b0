package app.calendar3

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/** What the discover service answers for the whole list: featured groups, categories, discoveries. */
typealias DiscoverData = Triple<List<FeaturedDiscovery>, List<Category>, List<DiscoverySimplified>>

/**
 * The data manager's discovery members (the discover screens, the discovery list and search);
 * CalendarRepository implements them through DiscoveryRepository.
 */
interface DiscoveryCalls {
    /** The featured groups, the categories and every discovery; a cached answer unless forceRefresh. */
    suspend fun loadDiscoveries(forceRefresh: Boolean): ApiResult<DiscoverData>

    /** loadDiscoveries under the name the discover page uses. */
    suspend fun fetchDiscoveries(forceRefresh: Boolean): ApiResult<DiscoverData>

    /** The discoveries of a loaded answer, none when there is none. */
    fun toDiscoveryList(discoveries: List<DiscoverySimplified>?): List<DiscoverySimplified>

    /** The discoveries whose texts, categories, city or tags contain the query, newest first. */
    suspend fun discoverySearchFilter(query: String): List<DiscoverySimplified>

    /** The full discovery behind a list item. */
    suspend fun getDiscoveryDetails(discovery: DiscoverySimplified): ApiResult<Discovery>

    /** Reports the discovery's feed status before its web page is opened; true when the service answered without error. */
    suspend fun resetDiscoverySolveToWebUrl(id: Int): Boolean
}
