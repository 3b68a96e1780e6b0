package d0;

/** Stands for androidx.compose.runtime.CompositionLocalMap; see d0.c0_2. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
