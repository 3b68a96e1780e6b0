package animation;

/** androidx.compose.animation.AnimatedContentScope under a made-up name (remapped to it, like x.f_2). */
public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
