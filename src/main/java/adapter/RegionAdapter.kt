package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Lists the region names of a region additional info, one text row each; a tap hands the row's
 * position to [listener] (the zone picker's ZoneAdapter in the region picker's form).
 */
class RegionAdapter(var items: MutableList<String>) : RecyclerView.Adapter<RegionAdapter.RegionHolder>() {

    var listener: (Int) -> Unit = {}

    class RegionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById<TextView>(android.R.id.text1)!!
    }

    /** Replaces the rows with [names]. */
    fun setRegions(names: List<String>) {
        items.clear()
        items.addAll(names)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionHolder =
        RegionHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
        )

    override fun onBindViewHolder(holder: RegionHolder, position: Int) {
        holder.text.text = items[position]
        holder.itemView.setOnClickListener { listener(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
