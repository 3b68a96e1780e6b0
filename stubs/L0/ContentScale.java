package L0;

/** androidx.compose.ui.layout.ContentScale under the name some callers use; remapped to it. */
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
