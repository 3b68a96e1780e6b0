package prefetch

import android.view.View

/** One item to prefetch for a list: its list view, how urgent it is and how far away it is. */
class PrefetchTask {
    @JvmField
    var immediate: Boolean = false

    @JvmField
    var viewVelocity: Int = 0

    @JvmField
    var distanceToItem: Int = 0

    @JvmField
    var view: View? = null
}
