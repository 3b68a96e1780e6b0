package d0;

/** Stands for androidx.compose.runtime.MutableState. */
public interface X extends MutableState {
}
