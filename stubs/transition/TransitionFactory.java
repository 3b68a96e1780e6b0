package transition;

/**
 * The cross-fade settings the photo pager hands to its Glide transition options: duration in milliseconds and
 * whether the placeholder fades out. redirect.GlideTransitions builds Glide's DrawableCrossFadeFactory from them.
 */
public final class TransitionFactory {
    public final int duration;
    public final boolean crossFadeEnabled;

    public TransitionFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }
}
