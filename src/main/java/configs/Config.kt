package configs

import app.resource.ResourceHolder
import defaults.DefaultValue

/** A built configuration: the two values of its builder, defaults filled in. */
class Config(builder: ResourceHolder) {
    @JvmField
    val first: DefaultValue? = builder.first as DefaultValue?

    @JvmField
    val second: DefaultValue? = builder.second as DefaultValue?
}
