package d0;

/**
 * Stands for androidx.compose.runtime.MutableState; f and b are its component1 and component2 under their R8 names
 * (build/remap/compose-runtime.txt).
 */
public interface X extends MutableState {
    Object f();

    kh.k b();
}
