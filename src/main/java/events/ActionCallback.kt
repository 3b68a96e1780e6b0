package events

/** Told that a dialog or sheet was dismissed or cancelled. */
interface ActionCallback {
    fun onDismiss()

    fun onCancel()
}
