package ui;

/** Stands for androidx.compose.ui.Modifier.Companion, the empty modifier; remapped to it (build/remap/h6-compose.txt). */
public abstract class EmptyModifier implements androidx.compose.ui.Modifier {
    public static final EmptyModifier instance = null;
    public static final EmptyModifier INSTANCE = null;
}
