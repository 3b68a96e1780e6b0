package com.velrobex.yunocalendar.model.regionadditionalinfo

import com.google.gson.Gson
import com.google.gson.annotations.Expose

/**
 * The regions that have local holidays of their own, each with the zones to pick from; read with
 * Gson from the "region_additional_info" file and passed between screens as JSON.
 */
data class RegionAdditionalInfo(
    @Expose val name: String,
    @Expose val regions: List<RegionAdditionalInfoRegion>
) {
    fun toJson(): String = Gson().toJson(this)

    companion object {
        fun fromJson(json: String?): RegionAdditionalInfo? = Gson().fromJson(json, RegionAdditionalInfo::class.java)
    }
}

data class RegionAdditionalInfoRegion(
    @Expose val name: String,
    @Expose val zones: List<RegionAdditionalInfoZone>
)

data class RegionAdditionalInfoZone(
    @Expose val name: String
)
