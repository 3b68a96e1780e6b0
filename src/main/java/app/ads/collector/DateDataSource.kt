package app.ads.collector

import java.util.concurrent.atomic.AtomicReference

/** The value AdsFlowCollector's kind 0 hands over to a [DateDataSource]. */
interface RoomRegionHandler

/** A holder whose current value AdsFlowCollector's kind 0 replaces with each value the flow emits. */
class DateDataSource {
    val current = AtomicReference<RoomRegionHandler?>()
}
