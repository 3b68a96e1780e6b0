package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's DimensionDescription (not served here): wraps one dimension rule. */
public final class DimensionDescription {
    public final BaseDimension dimension;

    public DimensionDescription(BaseDimension dimension) {
        this.dimension = dimension;
    }
}
