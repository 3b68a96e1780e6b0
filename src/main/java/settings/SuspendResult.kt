package settings

import com.google.android.gms.common.api.ApiException

/** The answer of the location settings check: the settings allow the request, or the API's error. */
sealed class SuspendResult {
    object Success : SuspendResult()

    class Error(val exception: ApiException) : SuspendResult()
}
