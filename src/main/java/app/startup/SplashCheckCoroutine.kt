package app.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashCheckCoroutine(private val viewModel: SplashViewModel) {
    suspend fun run() {
        // The init task runs on the IO dispatcher and its result is cast to Boolean, so it must
        // return one.
        val isInstalled = withContext(
            Dispatchers.IO,
            SplashInitCoroutine(viewModel)
        ) as Boolean
        // Either branch navigates to main; only the createdNewRecord flag differs, and nothing
        // happens when the callback is null.
        if (isInstalled) {
            (viewModel.callback as SplashView?)?.navigateToMain(createdNewRecord = true)
        } else {
            (viewModel.callback as SplashView?)?.navigateToMain(createdNewRecord = false)
        }
    }
}
