package com.velrobex.yunocalendar.revamp.data.model

/** The More Info list, and whether it differs from the one stored before. */
data class MoreInfoResult(
    val moreInfoArrayList: ArrayList<MoreInfo>?,
    val isNewUpdate: Boolean,
)
