package com.velrobex.yunocalendar

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import com.android.vending.billing.InAppBillingService
import org.robolectric.Shadows.shadowOf

/** The Play Store's billing service stand-in (stubs/com/android/vending/billing), installed as the store app would offer it. */
object PlayStore {
    fun install(app: Application) {
        InAppBillingService.clear()
        val component = ComponentName(InAppBillingService.PACKAGE, InAppBillingService::class.java.name)
        val info = ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = component.packageName; name = component.className }
        }
        val bind = Intent(InAppBillingService.BIND_ACTION).setPackage(InAppBillingService.PACKAGE)
        shadowOf(app.packageManager).addResolveInfoForIntent(bind, info)
        // The billing library binds the intent it resolved, with the service's component set.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(bind).setComponent(component), component, InAppBillingService())
    }
}
