package G;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, what
 * MutableInteractionSource() creates; remapped to it. c (tryEmit) goes to redirect.Interactions.
 */
public class m_2 {
    public m_2() {
    }

    public native boolean c(Object interaction);
}
