package pager;

/** Stands for androidx.compose.foundation.pager.PagerState (its default implementation, package-private there); remapped to PagerState (build/remap/compose-layout-holders.txt). */
public abstract class PagerStateImpl extends androidx.compose.foundation.pager.PagerState {
    PagerStateImpl() {
        super(0, 0f);
    }
}
