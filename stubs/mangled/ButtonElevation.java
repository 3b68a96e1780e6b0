package mangled;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.material3.ButtonElevation */
public final class ButtonElevation {
    /**
     * The empty body ignores every argument.
     */
    public ButtonElevation(float normal, float pressed, float focused, float hovered, float disabled, DefaultConstructorMarker marker) {
    }
}
