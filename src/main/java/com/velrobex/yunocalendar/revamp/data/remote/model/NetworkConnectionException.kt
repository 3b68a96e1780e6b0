package com.velrobex.yunocalendar.revamp.data.remote.model

import java.io.IOException

/** No network; an empty message makes the error screens show the generic connection text. */
class NetworkConnectionException(message: String? = null) : IOException(message)
