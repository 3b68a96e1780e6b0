package c1;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver; remapped to it (build/remap/compose-android-paragraph.txt). */
public interface h_2 {
}
