package com.velrobex.yunocalendar.model

import uitext.UiText

/**
 * One page of the home screen's interactive calendar: type 1 is a month page, types 2 and 3 are the
 * long-weekend and SolnoLix pages of a year. month is zero-based, as in Calendar; displayText is the
 * page's tab label.
 */
data class MainScreenActionItem(
    val type: Int,
    val year: Int,
    val month: Int,
    val displayText: UiText
)
