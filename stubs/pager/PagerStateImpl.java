package pager;

/** Stands for androidx.compose.foundation.pager.PagerState (its default implementation, package-private there); remapped to PagerState (build/remap/h3-ui2.txt). */
public abstract class PagerStateImpl extends androidx.compose.foundation.pager.PagerState {
    PagerStateImpl() {
        super(0, 0f);
    }
}
