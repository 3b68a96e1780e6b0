package config

import remoteconfig.RemoteConfigHolder

/** The process-wide remote config holder; set once at start-up, null until then. */
var remoteConfigHolder: RemoteConfigHolder? = null
