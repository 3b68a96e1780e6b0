package G;

/** androidx.compose.foundation.interaction.DragInteraction.Start under its R8 name; remapped to it (build/remap/r10b.txt). */
public class b_2 {
}
