package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap; see d0.c0_2. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
