package G;

/** androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name; remapped to it. */
public class o_2 {
}
