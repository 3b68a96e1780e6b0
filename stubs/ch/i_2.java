package ch;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda; remapped to it (build/remap/kotlin.txt). */
public abstract class i_2 extends c_2 {
    public i_2(int arity) {
        super(null);
    }

    public i_2(int arity, ah.c_2 completion) {
        super(completion);
    }

    public int getArity() {
        return 0;
    }
}
