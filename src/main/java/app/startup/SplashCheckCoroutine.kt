package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashCheckCoroutine(private val viewModel: SplashViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: SplashViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Unit = run()

    suspend fun run() {
        // The init task runs on the IO dispatcher and its result is cast to Boolean, so it must
        // return one.
        @Suppress("UNCHECKED_CAST")
        val isInstalled = withContext(
            Dispatchers.IO,
            SplashInitCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?
        ) as Boolean
        // Either branch navigates to main; only the createdNewRecord flag differs, and nothing
        // happens when the callback is null.
        if (isInstalled) {
            (viewModel.callback as SplashView?)?.navigateToMain(true)
        } else {
            (viewModel.callback as SplashView?)?.navigateToMain(false)
        }
    }
}
