package base

import android.content.Context

/**
 * Base of the API client: keeps the context its requests read resources and stored tokens from.
 */
open class ContractFragment(@JvmField val data: Context)
