package com.velrobex.yunocalendar.revamp.data.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One entry of the More Info tab: its title in each supported language and what opening it does
 * (type "pdf", "resourceId", "imageUrl", "web" or "webExternal", with link as its target).
 */
data class MoreInfo(
    val titleEn: String?,
    val titleMs: String?,
    val titleZh: String?,
    val titleFr: String?,
    val type: String?,
    val link: String?,
) {
    companion object {
        /** Parses the JSON list served or stored under "moreInfoDataKey"; null when it holds none. */
        @JvmStatic
        fun deserialiseList(json: String?): ArrayList<MoreInfo>? =
            Gson().fromJson(json, object : TypeToken<ArrayList<MoreInfo>>() {}.type)

        /** The JSON form that deserialiseList reads back. */
        @JvmStatic
        fun serialiseList(list: List<MoreInfo>?): String = Gson().toJson(list)
    }
}
