package f;

/** LocalOnBackPressedDispatcherOwner's current (activity-compose) under its R8 name: a(composer). */
public interface e_2 {
    static app.ime.G_2 a(Object composer) {
        return (app.ime.G_2) (Object) androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(
                (androidx.compose.runtime.Composer) composer, 6);
    }
}
