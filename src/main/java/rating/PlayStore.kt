package rating

import android.content.Context
import P3.u_2

/** Opens this app's page in the Play Store (the market app, or the web page when it is missing). */
object PlayStore {
    @JvmStatic
    fun open(context: Context) {
        u_2.openPlayStore(context, context.packageName)
    }
}
