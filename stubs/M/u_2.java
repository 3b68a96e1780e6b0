package M;

/** Stands for androidx.compose.foundation.pager.PagerLayoutInfo; remapped to it (build/remap/text-view-utils.txt). */
public final class u_2 {
    private u_2() {
    }
}
