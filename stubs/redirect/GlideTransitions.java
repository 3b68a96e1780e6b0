package redirect;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import transition.TransitionFactory;

/** Writes of options.GlideRequestOptions.transitionFactory (DrawableTransitionOptions' private field). */
public final class GlideTransitions {
    private GlideTransitions() {
    }

    public static void transitionFactory(DrawableTransitionOptions options, Object factory) {
        TransitionFactory settings = (TransitionFactory) factory;
        // Stores a new cross-fade factory, not the object passed in.
        options.crossFade(new DrawableCrossFadeFactory.Builder(settings.duration)
                .setCrossFadeEnabled(settings.crossFadeEnabled).build());
    }
}
