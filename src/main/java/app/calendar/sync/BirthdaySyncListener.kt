package app.calendar.sync

import android.content.Context
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

/**
 * Reads the signed-in user's stored birthday date once (storeBirthdayDateAndSync) and stores
 * dateKey (yyyyMMdd) there when it differs. kind is the variant number of the call site (20).
 */
class BirthdaySyncListener(
    private val kind: Int,
    private val context: Context,
    private val user: FirebaseUser,
    private val dateKey: String,
) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        if (snapshot.value != dateKey) {
            snapshot.ref.setValue(dateKey)
        }
    }

    override fun onCancelled(error: DatabaseError) {
    }
}
