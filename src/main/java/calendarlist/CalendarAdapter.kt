package calendarlist

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.ui.decoration.StickyHeaderAdapter
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The list of a year's solar terms: month header rows (a row with an empty key) and term rows, the
 * term's title in the app language and its date. The header of the first visible row is pinned by
 * StickyHeaderDecoration. Taps on rows go to headerClickListener / itemClickListener; each header
 * bound is passed to headerIdProvider with its position.
 */
class CalendarAdapter : RecyclerView.Adapter<CalendarAdapter.RowHolder>(), StickyHeaderAdapter {

    var items: ArrayList<SolarTerm> = ArrayList()
        set(value) {
            field = value
            // an observable list (the view model's) redraws the rows whenever it changes
            (value as? ObservableList<SolarTerm>)?.addOnListChangedCallback(ListChanged())
            notifyDataSetChanged()
        }

    var headerIdProvider: (Int, SolarTerm) -> Unit = { _, _ -> }

    var headerClickListener: (SolarTerm) -> Unit = { }

    var itemClickListener: (SolarTerm) -> Unit = { }

    /** The app language code ("en", "ko", "ja", "zh_cn", "zh_tw", ...). */
    var language: String = "en"

    /** The locale dates are written in. */
    var date: Locale = Locale.getDefault()

    private inner class ListChanged : ObservableList.OnListChangedCallback<ObservableList<SolarTerm>>() {
        override fun onChanged(sender: ObservableList<SolarTerm>) = notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<SolarTerm>, start: Int, count: Int) = notifyDataSetChanged()
        override fun onItemRangeInserted(sender: ObservableList<SolarTerm>, start: Int, count: Int) = notifyDataSetChanged()
        override fun onItemRangeMoved(sender: ObservableList<SolarTerm>, from: Int, to: Int, count: Int) = notifyDataSetChanged()
        override fun onItemRangeRemoved(sender: ObservableList<SolarTerm>, start: Int, count: Int) = notifyDataSetChanged()
    }

    class RowHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(android.R.id.text1)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = if (isHeader(position)) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        if (isHeader(position)) {
            holder.text.text = headerText(item)
            heading(holder.itemView)
            holder.itemView.setOnClickListener { headerClickListener(item) }
        } else {
            holder.text.text = "${title(item)}  ${SimpleDateFormat("d MMM, EEE", date).format(item.calendar.time)}"
            holder.itemView.setOnClickListener { itemClickListener(item) }
        }
    }

    override fun getHeaderLayoutId(): Int = android.R.layout.simple_list_item_1

    override fun bindHeader(view: View, headerPosition: Int) {
        val item = items[headerPosition]
        view.findViewById<TextView>(android.R.id.text1).text = headerText(item)
        heading(view)
        headerIdProvider(headerPosition, item)
    }

    /** A month header in bold on a band (opaque: the pinned header covers the rows under it), unlike the term rows. */
    private fun heading(view: View) {
        view.setBackgroundResource(R.color.divider_line)
        view.findViewById<TextView>(android.R.id.text1).setTypeface(null, Typeface.BOLD)
    }

    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var position = itemPosition
        while (position > 0 && !isHeader(position)) {
            position--
        }
        return position
    }

    override fun isHeader(position: Int): Boolean = items[position].key.isEmpty()

    /** The month of a header row: "M月" for Chinese, the month's name otherwise. */
    private fun headerText(item: SolarTerm): String =
        SimpleDateFormat(if (language.startsWith("zh")) "M月" else "MMMM", date).format(item.calendar.time)

    /** The title in the app language; any other code shows the traditional Chinese and English titles. */
    private fun title(item: SolarTerm): String = when {
        language.equals("en", ignoreCase = true) -> item.englishTitle
        language.equals("ko", ignoreCase = true) -> item.koreanTitle
        language.equals("ja", ignoreCase = true) -> item.japaneseTitle
        language.equals("zh_cn", ignoreCase = true) -> item.simplifiedChineseTitle
        language.equals("zh_tw", ignoreCase = true) -> item.traditionalChineseTitle
        else -> "${item.traditionalChineseTitle} - ${item.englishTitle}"
    }
}
