package I;

/** androidx.compose.foundation.layout.RowKt under the name some callers use: the members of k0_2. */
public final class RowKt extends k0_2 {
    private RowKt() {
    }
}
