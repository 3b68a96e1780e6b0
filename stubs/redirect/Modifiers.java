package redirect;

/**
 * Reads of the empty modifier under the made-up names (build/remap/compose-glance-libraries.redirect): Modifier.Companion, through
 * the interface's public field (the companion's own instance field is not public).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static ui.ModifierCompanion companion() {
        return (ui.ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    }

    public static modifier.EmptyModifier modifierEmpty() {
        return (modifier.EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    }

    public static button.EmptyModifier buttonEmpty() {
        return (button.EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    }

    public static ui.EmptyModifier uiEmpty() {
        return (ui.EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
