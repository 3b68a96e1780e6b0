/*
 * Fab callback whose onComplete does nothing, for callers needing no completion step.
 */
package ui.bottombar;

import fabcallbacks.FabCallback;

public final class NoOpFabCallback extends FabCallback {
        public NoOpFabCallback() {
            super(0);
        }

        @Override
        public final void onComplete() {}
    }
