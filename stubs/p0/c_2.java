package p0;

import androidx.compose.ui.Alignment;

/** Stands for the alignments of androidx.compose.ui.Alignment.Companion; each hands on to the real one. */
public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final j_2 a = (j_2) A.getTopStart();
    public static final j_2 b = (j_2) A.getTopCenter();
    public static final j_2 c = (j_2) A.getTopEnd();
    public static final j_2 d = (j_2) A.getCenterStart();
    public static final j_2 e = (j_2) A.getCenter();
    public static final j_2 f = (j_2) A.getCenterEnd();
    public static final j_2 g = (j_2) A.getBottomStart();
    public static final j_2 h = (j_2) A.getBottomCenter();
    public static final j_2 i = (j_2) A.getBottomEnd();
    public static final i_2 j = (i_2) A.getTop();
    public static final i_2 k = (i_2) A.getCenterVertically();
    public static final i_2 l = (i_2) A.getBottom();
    public static final h_2 m = (h_2) A.getStart();
    public static final h_2 n = (h_2) A.getCenterHorizontally();
    public static final h_2 o = (h_2) A.getEnd();

    private c_2() {
    }
}
