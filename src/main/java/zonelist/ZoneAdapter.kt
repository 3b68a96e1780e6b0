/*
 * Shows zone name strings as one-line platform list rows, each tap reporting the row's adapter
 * position to a replaceable listener, which does nothing until set.
 */
package zonelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lists zone names, one text row each; a tap hands the row's position to [listener]. */
class ZoneAdapter(var items: MutableList<String>) : RecyclerView.Adapter<ZoneAdapter.ZoneHolder>() {

    var listener: (Int) -> Unit = {}

    class ZoneHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById<TextView>(android.R.id.text1)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZoneHolder =
        ZoneHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)
        )

    override fun onBindViewHolder(holder: ZoneHolder, position: Int) {
        holder.text.text = items[position]
        // The position is read at tap time, not at bind time, so it follows later moves of the
        // row; it is RecyclerView.NO_POSITION while the row is being removed.
        holder.itemView.setOnClickListener { listener(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
