package modifiers;

/**
 * Stands for androidx.compose.ui.Modifier.Companion, the empty modifier, under a second made-up name (the same
 * real class as ui.ModifierCompanion); remapped to it, its instance read through redirect.Modifiers.
 */
public abstract class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = null;
}
