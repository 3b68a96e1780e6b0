package M;

/** Stands for androidx.compose.foundation.pager.PagerState; remapped to it (build/remap/compose-aliases.txt). */
public abstract class E_2 extends androidx.compose.foundation.pager.PagerState {
    E_2() {
        super(0, 0f);
    }
}
