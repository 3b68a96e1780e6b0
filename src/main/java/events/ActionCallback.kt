package events

import dialog.DialogCallbacks

/**
 * The answer to a permission request (PermissionScreens' DialogCallbacks under the name AuthCallbackHandler
 * implements it by): onDismiss when every permission was granted, onCancel when one was denied.
 */
interface ActionCallback : DialogCallbacks {
    override fun onDismiss()

    fun onCancel()

    override fun onConfirm() = onCancel()
}
