package d0;

/** Stands for androidx.compose.runtime.State. */
public interface Q0_2 extends androidx.compose.runtime.State {
}
