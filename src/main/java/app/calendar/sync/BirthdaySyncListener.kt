package app.calendar.sync

import android.content.Context
import com.google.firebase.auth.FirebaseUser

/**
 * Reads the signed-in user's stored birthday date once (storeBirthdayDateAndSync) and stores
 * dateKey (yyyyMMdd) there when it differs. kind is the variant number of the call site (20).
 */
class BirthdaySyncListener(
    private val kind: Int,
    private val context: Context,
    private val user: FirebaseUser,
    private val dateKey: String,
) : z9.d_2.ValueListener {
    override fun onDataChange(reference: z9.d_2, value: Any?) {
        if (value != dateKey) {
            reference.c(dateKey)
        }
    }

    override fun onCancelled(error: Exception) {
    }
}
