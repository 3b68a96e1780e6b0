package com.velrobex.yunocalendar.revamp.data.remote.model

import java.io.IOException

/** The server did not answer in time. */
class ServerConnectionException(message: String? = null) : IOException(message)
