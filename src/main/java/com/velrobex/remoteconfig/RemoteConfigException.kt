package com.velrobex.remoteconfig

/** A failed read of the app's remote config. */
open class RemoteConfigException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/** The remote config was read before RemoteConfigInitializer set it up. */
class RemoteConfigInitalisationException : RemoteConfigException("Remote config is not initialised")
