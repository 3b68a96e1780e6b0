/*
 * Lays out one DataRow horizontally. The title has zero width and weight 1, so it takes all the
 * space the value leaves. The value wraps its text and is aligned to the end, keeping values flush
 * right across rows.
 */
package com.velrobex.yunocalendar.datecalculator.views

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow

/** One result row: the title on the left, the value on the right. */
class DataRowLinearLayout(context: Context, val dataRow: DataRow) : LinearLayout(context) {
    init {
        orientation = HORIZONTAL
        val title = TextView(context)
        title.text = dataRow.title
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        val value = TextView(context)
        value.text = dataRow.value
        value.gravity = Gravity.END
        addView(value, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}
