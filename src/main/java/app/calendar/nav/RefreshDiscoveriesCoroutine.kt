/*
 * Loads discoveries through the data manager and publishes them to the view model's discover-page
 * state. It raises the loading flag, fetches with the given forceRefresh, and on SUCCESS builds
 * four lists. These are the featured discoveries on display now, each trimmed to its active
 * content, the second data item as returned, up to 3 current discoveries and up to 20 upcoming
 * ones. They go into a SuccessState2 with the language code, after which the content and empty
 * flags are derived and loading is cleared. Any other status clears loading, marks the page empty
 * and resets the state to a plain ScreenState.
 */
package app.calendar.nav

import app.calendar3.ApiResultStatus
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

internal class RefreshDiscoveriesCoroutine(
    private val viewModel: MainViewModel,
    private val forceRefresh: Boolean,
) : suspend () -> Unit {
    
    override suspend fun invoke() {
        val dataManager = viewModel.dataManager
        val discoveryEmpty = viewModel.isDiscoverEmpty
        val hasDiscoveries = viewModel.hasDiscoverContent
        val isDiscoveryLoading = viewModel.isDiscoverLoading
        val discoveryState = viewModel.discoverPageUiState
        
        // Raised before the suspending fetch. Both status branches below lower it again.
        isDiscoveryLoading.value = true
        
        val result = dataManager.fetchDiscoveries(forceRefresh)
        
        if (result.status === ApiResultStatus.SUCCESS) {
            // A single timestamp is used for all featured checks. Starts are inclusive and ends
            // exclusive, so an item whose end equals currentTime is dropped.
            val currentTime = System.currentTimeMillis()
            
            // Featured discoveries on display, keeping only their content on display
            val activeFeatured = mutableListOf<FeaturedDiscovery>()
            result.data?.first?.forEach { discovery ->
                if (discovery.displayStartDate <= currentTime && discovery.displayEndDate > currentTime) {
                    // Content is bounded by its endDate, not a display end.
                    val activeContent = discovery.content.filter {
                        it.displayStartDate <= currentTime && it.endDate > currentTime
                    }
                    // A featured discovery with no active content left is dropped entirely.
                    if (activeContent.isNotEmpty()) {
                        activeFeatured.add(discovery.copy(content = activeContent))
                    }
                }
            }
            
            // The !! throws if data or its second item is null, so a SUCCESS result must carry it.
            val upcomingDeals = result.data?.second!!
            
            // Current discoveries, at most 3, preferring ones not created by an admin
            val userDiscoveries = mutableListOf<DiscoverySimplified>()
            result.data?.third?.let { discoveries ->
                val now = System.currentTimeMillis()
                // All bounds are strict, so an item starting exactly now counts as neither current
                // nor upcoming.
                val activeUserDiscoveries = discoveries.filter { discovery ->
                    now > discovery.displayStartDate &&
                    now > discovery.startDate &&
                    now < discovery.endDate
                }
                
                // With more than 3 active items, non-admin ones are preferred. For example, 5
                // active with 1 non-admin gives neededCount 2: that one plus 2 random others.
                if (activeUserDiscoveries.size <= 3) {
                    userDiscoveries.addAll(activeUserDiscoveries.sortedWith(DiscoveryUtility.sortByDate))
                } else {
                    // Only an explicit false counts as non-admin. A null flag falls in the admin
                    // side through != false.
                    val nonAdminDiscoveries = activeUserDiscoveries.filter { it.isCreatedByAdmin == false }
                    userDiscoveries.addAll(
                        when {
                            nonAdminDiscoveries.size == 3 -> nonAdminDiscoveries
                            // Because of the shuffle, the chosen items can differ between
                            // refreshes. The outer sort then orders whichever set was picked.
                            nonAdminDiscoveries.size > 3 -> nonAdminDiscoveries.asSequence().shuffled().take(3).toList()
                            nonAdminDiscoveries.isEmpty() -> {
                                activeUserDiscoveries.filter { it.isCreatedByAdmin != false }
                                    .asSequence().shuffled().take(3).toList()
                            }
                            else -> {
                                val neededCount = 3 - nonAdminDiscoveries.size
                                nonAdminDiscoveries + activeUserDiscoveries.filter {
                                    it.isCreatedByAdmin != false
                                }.asSequence().shuffled().take(neededCount).toList()
                            }
                        }.sortedWith(DiscoveryUtility.sortByDateAndPopularity)
                    )
                }
            }
            
            // Upcoming discoveries, at most 20, preferring ones not created by an admin
            val upcomingUserDiscoveries = mutableListOf<DiscoverySimplified>()
            result.data?.third?.let { discoveries ->
                val now = System.currentTimeMillis()
                val upcomingDiscoveries = discoveries.filter { discovery ->
                    now > discovery.displayStartDate &&
                    now < discovery.startDate
                }
                
                // Uses the same selection rules with a limit of 20. For example, 25 upcoming with
                // 18 non-admin gives neededUpcoming 2.
                if (upcomingDiscoveries.size <= 20) {
                    upcomingUserDiscoveries.addAll(upcomingDiscoveries.sortedWith(DiscoveryUtility.sortByDateRange))
                } else {
                    val nonAdminUpcoming = upcomingDiscoveries.filter { it.isCreatedByAdmin == false }
                    upcomingUserDiscoveries.addAll(
                        when {
                            nonAdminUpcoming.size == 20 -> nonAdminUpcoming
                            nonAdminUpcoming.size > 20 -> nonAdminUpcoming.asSequence().shuffled().take(20).toList()
                            nonAdminUpcoming.isEmpty() -> {
                                upcomingDiscoveries.filter { it.isCreatedByAdmin != false }
                                    .asSequence().shuffled().take(20).toList()
                            }
                            else -> {
                                val neededUpcoming = 20 - nonAdminUpcoming.size
                                nonAdminUpcoming + upcomingDiscoveries.filter {
                                    it.isCreatedByAdmin != false
                                }.asSequence().shuffled().take(neededUpcoming).toList()
                            }
                        }.sortedWith(DiscoveryUtility.sortByDateRangeAndPopularity)
                    )
                }
            }
            
            val languageCode = dataManager.languageCode()
            discoveryState.value = SuccessState2(
                ArrayList(activeFeatured),
                upcomingDeals,
                userDiscoveries,
                upcomingUserDiscoveries,
                languageCode
            )
            
            // Reads back the value just stored, so the flags derive from the published state.
            val successState = discoveryState.value as SuccessState2
            // Only currentDeals and upcomingDeals of the new state decide whether there is
            // content.
            hasDiscoveries.value = if (successState.currentDeals.isNotEmpty() || successState.upcomingDeals.isNotEmpty()) {
                true
            } else {
                false
            }
            // Always the inverse of hasDiscoveries.
            discoveryEmpty.value = !hasDiscoveries.value
            isDiscoveryLoading.value = false
        } else {
            isDiscoveryLoading.value = false
            hasDiscoveries.value = false
            discoveryEmpty.value = true
            // Replaces any earlier data with a default ScreenState.
            discoveryState.value = ScreenState()
        }
    }
}
