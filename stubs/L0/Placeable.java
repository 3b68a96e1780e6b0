package L0;

/** androidx.compose.ui.layout.Placeable under the name some callers use; remapped to it, its size read through the getters. */
public abstract class Placeable {
    public int a_4, b;
}
