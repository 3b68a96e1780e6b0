package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;

/** Stands for SnapshotStateKt under its R8 name; each member hands on. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value). */
    public static d0.X j(Object value) {
        return (d0.X) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static d0.X l(Object value, Composer composer) {
        return (d0.X) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation). */
    public static d0.Q0_2 e(Function0 calculation) {
        return (d0.Q0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** collectAsState(initial, context). */
    public static d0.X a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (d0.X) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
