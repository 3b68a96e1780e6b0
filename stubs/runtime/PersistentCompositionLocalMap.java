package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap, as the composer hands it back (see d0.c0_2); remapped to it (build/remap/compose-updater-ktor-headers.txt). */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
