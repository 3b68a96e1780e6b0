package d0;

/** Stands for androidx.compose.runtime.MutableState (a snapshot state); see d0.X. */
public interface F0_2 extends X {
}
