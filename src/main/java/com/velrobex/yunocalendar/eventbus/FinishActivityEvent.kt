package com.velrobex.yunocalendar.eventbus

/** Asks the activity whose class name is activityName to finish. */
class FinishActivityEvent(val activityName: String)
