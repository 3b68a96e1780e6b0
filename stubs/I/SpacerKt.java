package I;

/** androidx.compose.foundation.layout.SpacerKt under the name some callers use: the members of c_2. */
public final class SpacerKt extends c_2 {
    private SpacerKt() {
    }
}
