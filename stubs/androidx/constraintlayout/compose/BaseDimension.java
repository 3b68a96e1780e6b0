package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's shared dimension rule (not served here). */
public final class BaseDimension {
    public static final BaseDimension INSTANCE = new BaseDimension();

    private BaseDimension() {
    }
}
