package helper

import android.content.Context

/** Alarm scheduling access of the data manager. */
interface AlarmHelper

class AlarmHelperImpl(val context: Context) : AlarmHelper
