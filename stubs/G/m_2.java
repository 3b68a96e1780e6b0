package G;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (its implementation, which
 * is not public, comes from MutableInteractionSource()); remapped to it. new m_2() and c (tryEmit) go to
 * redirect.Interactions.
 */
public class m_2 {
    public m_2() {
    }

    public native boolean c(Object interaction);
}
