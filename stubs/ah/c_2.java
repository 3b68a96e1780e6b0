package ah;

/** Stands for kotlin.coroutines.Continuation; remapped to it (build/remap/kotlin.txt). */
public interface c_2<T> {
    h_2 getContext();

    void resumeWith(Object result);
}
