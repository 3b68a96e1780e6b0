package com.velrobex.yunocalendar.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One picture of the photo viewer: a caption and either an image address (type 1) or a bundled drawable
 * (imageResourceId, any other type). Lists of them travel between screens as JSON.
 */
data class GalleryItem @JvmOverloads constructor(
    val displayText: String,
    val imageUrl: String?,
    val imageResourceId: Int = 0,
    val type: Int = 1,
) {
    companion object {
        /** The list written as JSON under the viewer's "galleryItems" extra. */
        @JvmStatic
        fun deserialiseList(json: String?): ArrayList<GalleryItem> =
            Gson().fromJson(json, object : TypeToken<ArrayList<GalleryItem>>() {}.type) ?: ArrayList()
    }
}
