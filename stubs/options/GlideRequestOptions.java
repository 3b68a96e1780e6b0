package options;

/**
 * Glide's DrawableTransitionOptions (remapped, build/remap/glide-transitions.txt). The app sets its transition factory
 * by writing the field; build/remap/glide-transitions.redirect turns the write into redirect.GlideTransitions.transitionFactory.
 */
public final class GlideRequestOptions extends I5.b_2 {
    public Object transitionFactory;
}
