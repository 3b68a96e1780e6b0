package redirect;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** androidx.compose.foundation.interaction members under R8 names (build/remap/compose-glance-libraries.redirect). */
public final class Interactions {
    private Interactions() {
    }

    /** source.tryEmit(interaction). */
    public static boolean tryEmit(G.m_2 source, Object interaction) {
        return ((MutableInteractionSource) (Object) source).tryEmit((Interaction) interaction);
    }

    /** MutableInteractionSource() (its implementation class is not public). */
    public static G.m_2 create() {
        return (G.m_2) (Object) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }
}
