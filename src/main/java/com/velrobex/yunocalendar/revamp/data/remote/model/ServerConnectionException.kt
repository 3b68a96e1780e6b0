package com.velrobex.yunocalendar.revamp.data.remote.model

import java.io.IOException

/** The server did not answer in time. */
class ServerConnectionException(message: String? = null) : IOException(message) {
    /** Made from the caller's context; the message stays empty, so the screens show their generic text. */
    constructor(context: android.content.Context?) : this(null as String?)
}
