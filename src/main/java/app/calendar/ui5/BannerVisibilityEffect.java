package app.calendar.ui5;

import d0.X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effect of the home banner rows' expand control: once the row enters composition it shows the
 * control, so the control's AnimatedVisibility plays its enter animation.
 */
public final class BannerVisibilityEffect implements kh.n_2 {
    public final X visible;

    public BannerVisibilityEffect(X visible, Continuation continuation) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
