package Kf;

/** Stands for Dagger's dagger.internal.DoubleCheck (R8 name): a = provider(delegate). */
public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(delegate);
        return once::get;
    }
}
