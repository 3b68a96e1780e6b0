package G;

/** androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name; remapped to it (new n_2(press) is its constructor). */
public class n_2 {
    public n_2(o_2 press) {
    }
}
