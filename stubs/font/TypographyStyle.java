package font;

/** Stands for androidx.compose.ui.text.font.Font; remapped to it. */
public interface TypographyStyle {
}
