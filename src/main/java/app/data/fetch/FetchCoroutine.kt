/*
 * Loads the request through the result's model and returns what it yields.
 */
package app.data.fetch

import source.FetchRequest

class FetchCoroutine(val result: SuspendResult, val request: FetchRequest) {
    suspend fun fetch(): Any? {
        return result.model.load(request)
    }
}
