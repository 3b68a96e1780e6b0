package ch;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; remapped to it (build/remap/kotlin.txt). */
public abstract class c_2 extends a_2 {
    public c_2(ah.c_2 completion) {
        super(completion);
    }

    public c_2(ah.c_2 completion, ah.h_2 context) {
        super(completion);
    }

    /**
     * Null here, unlike ContinuationImpl, which gives the completion's context.
     */
    @Override
    public ah.h_2 getContext() {
        return null;
    }
}
