package androidx.compose.material3;

/** Stands for androidx.compose.material3.CardElevation; remapped to it (build/remap/compose-ui.txt). */
public final class M_2 {
    /**
     * Empty body in this stub, whereas the real CardElevation keeps the six elevations it is
     * given.
     */
    public M_2(float normal, float pressed, float focused, float hovered, float dragged, float disabled) {
    }

    public M_2(float a, float b, float c, float d, float e, float f, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
