package app.accounts

/** The accounts dialog's loaded event until the dialog has applied it (null when none is pending). */
class PendingEventHolder {
    var value: Event? = null
}
