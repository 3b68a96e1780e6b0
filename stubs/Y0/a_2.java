package Y0;

/**
 * Stands for androidx.compose.ui.text.AndroidParagraph; remapped to it. The constructor
 * (intrinsics, maxLines, ellipsis as 0/1, constraints) goes to redirect.ParagraphFactory.androidParagraph.
 */
public class a_2 {
    public a_2(g1.c_2 intrinsics, int maxLines, int ellipsis, long constraints) {
    }
}
