package app.animation;

/**
 * The owner of a zoom/pan matrix that the app's animation listeners update; app.widget.WidgetState
 * hands one out from its factory kind. Members come in with the callers that use them.
 */
public class AnimatorOwner {
}
