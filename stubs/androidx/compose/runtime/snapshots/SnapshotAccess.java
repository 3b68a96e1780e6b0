package androidx.compose.runtime.snapshots;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Access to the snapshot system's private apply-observer list (SnapshotKt.applyObservers), which the
 * app's copy of Snapshot.registerApplyObserver's handle (app.ads2.ConsentUpdateCallback) replaces under
 * the snapshot lock. Kotlin's access$ methods are synthetic, so javac can't call them: reflection.
 */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static List applyObservers() {
        try {
            Method m = SnapshotKt.class.getDeclaredMethod("access$getApplyObservers$p");
            return (List) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setApplyObservers(List observers) {
        try {
            Method m = SnapshotKt.class.getDeclaredMethod("access$setApplyObservers$p", List.class);
            m.invoke(null, observers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
