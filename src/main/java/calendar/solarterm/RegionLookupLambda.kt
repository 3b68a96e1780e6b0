/*
 * Maps two untyped arguments to a result, choosing the body by the caseIndex fixed at
 * construction. Cases 0 and 4 pair an Int with a nullable list. Cases 1 to 3 pick a region key to
 * go with a region list, and case 3 also logs it. Any other index emits ToastUtils.defaultValue()
 * into the FlowCollector passed as the first argument.
 */
package calendar.solarterm

import app.calendar.support.Tuple2
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger2
import utils.ToastUtils

class RegionLookupLambda(
    private val caseIndex: Int,
) {
    /**
     * Each branch casts its arguments unchecked, so arguments of the wrong type throw
     * ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(param1: Any?, param2: Any?): Any? = when (caseIndex) {
        0 -> Tuple2(param1 as Int, param2 as List<*>?)
        1 -> pickRegionKey(param1 as List<Region>, param2 as Int)
        2 -> pickRegionKey(param1 as List<Region>, param2 as Int)
        3 -> pickRegionKeyLogged(param1 as List<Region>, param2 as Int)
        4 -> Tuple2(param1 as Int, param2 as List<*>?)
        else -> {
            // Emits a fallback value when the upstream flow fails
            val collector = param1 as FlowCollector<Any?>
            collector.emit(ToastUtils.defaultValue())
        }
    }

    /**
     * A list of exactly one region supplies its own key. An empty list or one with several regions
     * falls back to the region looked up by regionId, and that key is null when the lookup returns
     * null. For example, two regions with regionId 5 give the key of Region.regionIdToRegion(5).
     */
    private fun pickRegionKey(regions: List<Region>, regionId: Int): Tuple2<List<Region>, String?> {
        val key = if (regions.isNotEmpty() && regions.size == 1) {
            regions.first().regionKey
        } else {
            val regionIdToRegion: Region? = Region.regionIdToRegion(regionId)
            regionIdToRegion?.regionKey
        }
        return Tuple2(regions, key)
    }

    /**
     * Makes the same choice as pickRegionKey but logs the chosen key first. On the fallback path
     * the lookup runs twice, once for the log and once for the result.
     */
    private fun pickRegionKeyLogged(regions: List<Region>, regionId: Int): Tuple2<List<Region>, String?> {
        val logger = Logger2.instance
        if (regions.isNotEmpty() && regions.size == 1) {
            logger.log("regionsToShow.first().regionKey: ${regions.first().regionKey}")
            return Tuple2(regions, regions.first().regionKey)
        }
        logger.log("Region.regionIdToRegion(regionId)?.regionKey: ${Region.regionIdToRegion(regionId)?.regionKey}")
        val key = Region.regionIdToRegion(regionId)?.regionKey
        return Tuple2(regions, key)
    }
}
