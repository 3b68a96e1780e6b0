package app.ads.collector;

/**
 * The type of app.animation2.VisibilityAnimatorListener's second constructor parameter, which only picks
 * its show-at-start mode (the value is not kept); nothing in the app makes one or calls a member of it.
 */
public final class GoogleLoginCoroutine {
}
