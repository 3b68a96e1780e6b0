package app.calendar.sync

import android.content.Context
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener

/**
 * Reads the signed-in user's record once (MyFcmMessagingService.onNewToken) and, when the record
 * exists, stores the new push notification token in it.
 */
class PushTokenSyncListener(
    private val context: Context,
    private val user: FirebaseUser,
    private val token: String,
) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        if (snapshot.exists()) {
            snapshot.ref.child("fcmToken").setValue(token)
        }
    }

    override fun onCancelled(error: DatabaseError) {
    }
}
