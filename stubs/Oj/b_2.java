package Oj;

/** timber.log.Timber under its R8 name; a is the Forest every log call goes through. */
public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
