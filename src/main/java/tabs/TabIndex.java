package tabs;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * The pause-or-dispose part of a home tab's LifecycleResumeEffect (HomeEventHandler): the compiled
 * onPauseOrDispose block of the tab with this index (Home 0, Years 1, MoreInfo 2, Discover 3). The
 * tabs do their work on resume; their pause blocks are empty.
 */
public final class TabIndex implements LifecyclePauseOrDisposeEffectResult {
    public final int index;

    public TabIndex(int index) {
        this.index = index;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
