package runtime;

/** Stands for androidx.compose.runtime.MutableState; see d0.X. */
public interface MutableState2 extends d0.X {
}
