/*
 * Wraps one View for two kinds of Compose callbacks selected by mode. Modes 0 and 2 return the
 * captured view and use the Context only for a null check. Mode 1 and every other mode treat the
 * view as an AdView, resume it and return an AdViewPauser for it.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFunction implements Function1 {
    public final View view;
    public final int mode;

    public ViewFunction(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0: {
                // The context is only null-checked; every call returns the same view instance.
                Context $receiver = (Context) value;
                View view = this.view;
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter($receiver, "context");
                return view;
            }
            case 1: {
                N2.h_2 $this$LifecycleResumeEffect = (N2.h_2) value;
                Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                View view2 = this.view;
                // The cast requires the captured view to be an AdView; any other View throws
                // ClassCastException in these modes.
                AdView adView = (AdView) view2;
                adView.resume();

                // The pauser is built from the effect receiver and this same view, tagged 0 here
                // and 1 in the default branch.
                return new AdViewPauser($this$LifecycleResumeEffect, view2, 0);
            }
            case 2: {
                Context $receiver2 = (Context) value;
                View view3 = this.view;
                Intrinsics.checkNotNullParameter(view3, "$view");
                Intrinsics.checkNotNullParameter($receiver2, "context");
                return view3;
            }
            default: {
                N2.h_2 $this$LifecycleResumeEffect2 = (N2.h_2) value;
                Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                View view4 = this.view;
                AdView adView2 = (AdView) view4;
                adView2.resume();

                return new AdViewPauser($this$LifecycleResumeEffect2, view4, 1);
            }
        }
    }
}
