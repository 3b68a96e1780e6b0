package com.velrobex.yunocalendar

import android.app.Activity
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowActivity

/**
 * Activity.recreate as Android's activity thread takes it: the relaunch comes after the work that asked for it, and
 * the requests made before it (a night mode's, then the app's own) make one relaunch. The request is kept here and
 * StartApp.relaunch runs it once the step is done; Robolectric's own recreate runs in the looper, where a second
 * request recreated the activity in the middle of the first.
 */
@Implements(Activity::class)
class Relaunches : ShadowActivity() {
    @RealObject
    private lateinit var activity: Activity

    @Implementation
    override fun recreate() {
        requested += activity
    }

    companion object {
        val requested = mutableSetOf<Activity>()
    }
}
