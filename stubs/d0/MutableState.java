package d0;

/** Stands for androidx.compose.runtime.MutableState; see d0.X. */
public interface MutableState extends androidx.compose.runtime.MutableState, Q0_2 {
}
