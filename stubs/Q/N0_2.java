package Q;

/** androidx.compose.foundation.text.TextRangeLayoutModifier (a link's parent data) under its R8 name; remapped to it (build/remap/compose-flow-layout.txt). */
public final class N0_2 {
    private N0_2() {
    }
}
