package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import text.StringResource

/**
 * The coroutine bodies PurchaseRecordsCallback launches once the purchase records are in: each is
 * built with its arguments and a null completion, and runs the suspend function of the same name.
 */

/** Purchases loaded (type 0): the backup upgrade prompt or the subscription message. */
class CheckPermissionsContinuation(private val activity: Main2Activity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: Main2Activity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = checkPermissionsContinuation(activity)
}

/** Purchases loaded (other types): the premium message or the billing options. */
class ShowUpgradeContinuation(private val activity: Main2Activity, private val isDialog: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(activity: Main2Activity, isDialog: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity, isDialog)

    override suspend fun invoke(scope: CoroutineScope) = showUpgradeContinuation(activity, isDialog)
}

/** The purchase query failed (other types): the error dialog after a second. */
class ShowDelayedDialogContinuation(
    private val activity: Main2Activity,
    private val title: StringResource,
    private val message: StringResource,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        activity: Main2Activity,
        title: StringResource,
        message: StringResource,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(activity, title, message)

    override suspend fun invoke(scope: CoroutineScope) = showDelayedDialogContinuation(activity, title, message)
}
