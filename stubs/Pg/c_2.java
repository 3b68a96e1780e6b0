package Pg;

/** Stands for io.reactivex.internal.util.ExceptionHelper: a is wrapOrThrow(error). */
public final class c_2 {
    private c_2() {
    }

    public static RuntimeException a(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
