package O0;

/** androidx.compose.ui.platform.UriHandler under its R8 name (remapped, build/remap/r6f.txt). */
public interface c0_2 {
}
