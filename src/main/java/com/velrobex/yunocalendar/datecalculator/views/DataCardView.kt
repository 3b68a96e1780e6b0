package com.velrobex.yunocalendar.datecalculator.views

import android.content.Context
import android.widget.LinearLayout
import androidx.cardview.widget.CardView

/** A card of result rows; the caller inflates its layout and sets rowsLayout before adding rows. */
class DataCardView(context: Context) : CardView(context) {
    lateinit var rowsLayout: LinearLayout
}
