package options;

/**
 * Glide's DrawableTransitionOptions (remapped, build/remap/r5c-glide.txt). The app sets its transition factory
 * by writing the field; build/remap/r5c-glide.redirect turns the write into redirect.GlideTransitions.transitionFactory.
 */
public final class GlideRequestOptions extends I5.b_2 {
    public Object transitionFactory;
}
