package I;

/** androidx.compose.foundation.layout.ColumnKt under the name some callers use: the members of s_2. */
public final class ColumnKt extends s_2 {
    private ColumnKt() {
    }
}
