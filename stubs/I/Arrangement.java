package I;

/** androidx.compose.foundation.layout.Arrangement under the name some callers use: the members of h_2. */
public final class Arrangement extends h_2 {
    private Arrangement() {
    }
}
