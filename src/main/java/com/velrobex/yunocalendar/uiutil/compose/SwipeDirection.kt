package com.velrobex.yunocalendar.uiutil.compose

/** The way a pager page was swiped: LEFT shows the next page, RIGHT the previous one. */
enum class SwipeDirection {
    LEFT,
    RIGHT,
}
