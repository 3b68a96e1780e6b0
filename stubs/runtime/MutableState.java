package runtime;

/** Stands for androidx.compose.runtime.MutableState; see d0.X. */
public interface MutableState extends d0.X {
}
