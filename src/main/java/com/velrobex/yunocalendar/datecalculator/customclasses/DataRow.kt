package com.velrobex.yunocalendar.datecalculator.customclasses

/** One line of a result card: what is measured and its value, e.g. "WEEKS" and "2.143". */
data class DataRow(val title: String, val value: String)
