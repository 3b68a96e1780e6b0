package I;

/** androidx.compose.foundation.layout.BoxKt under the name some callers use: the members of n_2. */
public final class BoxKt extends n_2 {
    private BoxKt() {
    }
}
