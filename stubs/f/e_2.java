package f;

/** LocalOnBackPressedDispatcherOwner's current (activity-compose) under its R8 name: a(composer). */
public interface e_2 {
    static androidx.activity.OnBackPressedDispatcherOwner a(Object composer) {
        return androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(
                (androidx.compose.runtime.Composer) composer, 6);
    }
}
