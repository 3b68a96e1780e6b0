package d0;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (what the composer's l() hands back). It extends
 * the app's other names for that type, so the map fits wherever a caller keeps it.
 */
public interface c0_2 extends androidx.compose.runtime.CompositionLocalMap, d0.CompositionLocalMap, runtime.LocalMap,
        runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.PersistentCompositionLocalMap {
}
