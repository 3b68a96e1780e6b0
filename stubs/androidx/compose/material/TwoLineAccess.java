package androidx.compose.material;

/**
 * TwoLine's (package-private) private dimensions, read from the library's own package through the accessors
 * Kotlin wrote for its lambdas (build/remap/r11e.txt names them).
 */
public final class TwoLineAccess {
    private TwoLineAccess() {
    }

    /** TwoLine.TrailingRightPadding, the end padding of the trailing slot (dp). */
    public static float trailingRightPadding() {
        return accessTrailingRightPadding();
    }

    /** TwoLine.access$getTrailingRightPadding$p. */
    private static native float accessTrailingRightPadding();
}
