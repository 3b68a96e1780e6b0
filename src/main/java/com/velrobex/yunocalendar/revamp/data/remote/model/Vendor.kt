/*
 * Serializable vendor record whose description may be absent on decode, while every other field is
 * required.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class Vendor(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val webUrl: String,
    val contact: Contact,
    val description:String = "",
    val tagList:List<String>
)
