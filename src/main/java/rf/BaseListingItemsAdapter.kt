package rf

import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the list adapters that a binding adapter fills (addStringItems): the shown items are held
 * in list, and notifyListChanged redraws the whole list after it was replaced.
 */
abstract class BaseListingItemsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val list: MutableList<Any?> = ArrayList()

    override fun getItemCount(): Int = list.size

    fun notifyListChanged() {
        notifyDataSetChanged()
    }
}
