package app.placeholder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import lifecycles.LifecycleStage

/** Lifecycle observers for composables (referral.ScreenLambdaWrapper variants 1 and 2 restart them). */
object SharedFunctions {

    /** Hands every lifecycle event of the owner to onEvent while in composition; re-registers when key or owner change. */
    @JvmStatic
    @Composable
    fun ObserveLifecycle(key: Any?, owner: Any, onEvent: Function1<Any?, Any?>) {
        val lifecycleOwner = owner as LifecycleOwner
        val callback = rememberUpdatedState(onEvent)
        DisposableEffect(key, lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event -> callback.value.invoke(event) }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }

    /** Hands the stage's event to onEvent each time the owner reaches that stage. */
    @JvmStatic
    @Composable
    fun ObserveLifecycleEvents(owner: Any, stage: LifecycleStage, onEvent: Function1<Any?, Any?>) {
        val lifecycleOwner = owner as LifecycleOwner
        val callback = rememberUpdatedState(onEvent)
        DisposableEffect(lifecycleOwner, stage) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == stage.event) callback.value.invoke(event)
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
    }
}
