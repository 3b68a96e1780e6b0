package M0;

/** androidx.compose.ui.modifier.ModifierLocal under its R8 name, not handed on yet. */
public class g_2 {
}
