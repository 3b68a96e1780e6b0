package app.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SplashCheckCoroutine(private val viewModel: SplashViewModel) {
    suspend fun run() {
        // The installation check runs on the IO dispatcher.
        val isInstalled = withContext(Dispatchers.IO) {
            InstallationVersionCoroutine(viewModel).run()
        }
        // Either branch navigates to main; only the createdNewRecord flag differs, and nothing
        // happens when the callback is null.
        if (isInstalled) {
            (viewModel.callback as SplashView?)?.navigateToMain(true)
        } else {
            (viewModel.callback as SplashView?)?.navigateToMain(false)
        }
    }
}
