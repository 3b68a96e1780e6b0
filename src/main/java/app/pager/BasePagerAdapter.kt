package app.pager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The day pagers' base: androidx's FragmentStatePagerAdapter, each page a fragment that is dropped with its
 * saved state once it leaves the pager's range. Its subclasses tell the pager of new data as inlined
 * notifyDataSetChanged (the view pager's observer, then the observable of registered observers): here the
 * observer is left to the observable, whose notifyChanged is notifyDataSetChanged and reaches both.
 */
@Suppress("DEPRECATION")
abstract class BasePagerAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

    /** The view pager's own observer, reached through [observable]. */
    protected val observer: android.database.DataSetObserver? = null

    protected val observable = Observable()

    inner class Observable {
        fun notifyChanged() = notifyDataSetChanged()
    }
}
