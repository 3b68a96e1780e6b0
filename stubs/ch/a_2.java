package ch;

/** Stands for kotlin.coroutines.jvm.internal.BaseContinuationImpl; remapped to it (build/remap/kotlin.txt). */
public abstract class a_2 implements ah.c_2<Object>, java.io.Serializable {
    public a_2(ah.c_2 completion) {
    }

    protected abstract Object invokeSuspend(Object result);

    public ah.c_2 create(Object value, ah.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    public ah.c_2 create(ah.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    /**
     * Does nothing here, unlike BaseContinuationImpl, which runs invokeSuspend and resumes the
     * completion.
     */
    @Override
    public final void resumeWith(Object result) {
    }
}
