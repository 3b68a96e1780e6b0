package lifecycles

import androidx.lifecycle.Lifecycle

/** The lifecycle stage a composable waits for: its event is handed to the observer's callback when the owner reaches it. */
enum class LifecycleStage(val event: Lifecycle.Event) {
    CREATE(Lifecycle.Event.ON_CREATE),
    START(Lifecycle.Event.ON_START),
    RESUME(Lifecycle.Event.ON_RESUME),
    PAUSE(Lifecycle.Event.ON_PAUSE),
    STOP(Lifecycle.Event.ON_STOP),
    DESTROY(Lifecycle.Event.ON_DESTROY)
}
