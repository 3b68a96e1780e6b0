package ah;

/** Stands for kotlin.coroutines.SafeContinuation; remapped to it (build/remap/kotlin.txt). */
public final class j_2<T> implements c_2<T> {
    private j_2() {
    }

    @Override
    public h_2 getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
