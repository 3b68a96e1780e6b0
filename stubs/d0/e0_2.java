package d0;

/** Stands for androidx.compose.runtime.MutableState (remapped, as d0.X). */
public interface e0_2 extends MutableState {
}
