package Kg;

/** Stands for io.reactivex.internal.functions.ObjectHelper: a is requireNonNull(object, message). */
public final class b_2 {
    private b_2() {
    }

    public static Object a(Object object, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}
