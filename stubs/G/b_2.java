package G;

/** androidx.compose.foundation.interaction.DragInteraction.Start under its R8 name; remapped to it (build/remap/placeholder-resolver.txt). */
public class b_2 {
}
