package app.calendar3

import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
import kotlinx.coroutines.coroutineScope

/**
 * The discover service calls of the data manager: the API client's "all" answer (kept in memory
 * until a forced refresh), a discovery's details and its feed status. The region key is sent as the
 * country and the app language as the locale.
 */
class DiscoveryRepository(private val owner: CalendarRepository) {
    @Volatile
    private var cached: DiscoverData? = null

    suspend fun loadDiscoveries(forceRefresh: Boolean): ApiResult<DiscoverData> {
        val current = cached
        if (!forceRefresh && current != null) {
            return ApiResult.success(current)
        }
        return try {
            val answer = owner.apiClient.loadAllDiscoverData(owner.getRegionKey(), owner.getLanguageCode())
                as GetAllDiscoverApiResponseData
            val data = Triple(answer.featuredDiscoveryList, answer.categoryList, answer.discoveryList)
            cached = data
            ApiResult.success(data)
        } catch (e: Exception) {
            ApiResult.failure(e)
        }
    }

    suspend fun discoverySearchFilter(query: String): List<DiscoverySimplified> = coroutineScope {
        DiscoverySearchFilter(owner as AppDataManager, query).invoke(this)
    }

    suspend fun getDiscoveryDetails(discovery: DiscoverySimplified): ApiResult<Discovery> =
        try {
            ApiResult.success(owner.apiClient.loadDiscoverFeeds(discovery.id, owner.getLanguageCode()) as Discovery)
        } catch (e: Exception) {
            ApiResult.failure(e)
        }

    suspend fun resetDiscoverySolveToWebUrl(id: Int): Boolean =
        try {
            owner.apiClient.verifyApiResponse(id, owner.getLanguageCode(), true)
        } catch (e: Exception) {
            false
        }
}
