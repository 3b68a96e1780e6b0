package com.velrobex.yunocalendar.revamp.data.remote.model

/** One page of a discovery's gallery: an image, or a video when youtubeVideoId is set. */
data class DiscoverImage(val youtubeVideoId: String? = null, val imageUrl: String? = null)
