package mangled;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.material3.CardElevation */
public final class CardElevation {
    /**
     * The empty body ignores every argument.
     */
    public CardElevation(float normal, float pressed, float focused, float hovered, float dragged, float disabled, DefaultConstructorMarker marker) {
    }
}
