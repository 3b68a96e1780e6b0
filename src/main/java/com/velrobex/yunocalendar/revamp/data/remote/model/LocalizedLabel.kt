package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** A title in one language; localeName is "en", "zh", "zh-tw" and so on. */
@Serializable
data class LocalizedLabel(@Expose val localeName: String = "", @Expose val title: String = "")
