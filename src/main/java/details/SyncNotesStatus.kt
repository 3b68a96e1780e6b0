package details

/** The state of the notes sync: idle, a retry under way, or the last sync failed. */
sealed class SyncNotesStatus {
    object Idle : SyncNotesStatus()
    object Retrying : SyncNotesStatus()
    class Failed(val error: Throwable) : SyncNotesStatus()
}
