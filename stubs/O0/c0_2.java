package O0;

/** androidx.compose.ui.platform.UriHandler under its R8 name (remapped, build/remap/compose-scrolling-lottie.txt). */
public interface c0_2 {
}
