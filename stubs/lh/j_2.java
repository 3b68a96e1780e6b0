package lh;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: the constructor takes the
 * arguments in R8's order and hands them on; b is the bound receiver.
 */
public abstract class j_2 extends FunctionReferenceImpl {
    public final Object b;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
