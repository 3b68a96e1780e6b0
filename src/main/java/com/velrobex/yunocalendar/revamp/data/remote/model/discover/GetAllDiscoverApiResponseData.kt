package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import kotlinx.serialization.Serializable

/**
 * The data of the discover service's "all" answer; the client only hands it on, no caller reads a
 * field of it.
 */
@Serializable
class GetAllDiscoverApiResponseData
