package navigation;

import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.navigation.NavBackStackEntry under a made-up name (remapped, build/remap/fragment-channel-backstack.txt); it is
 * the same class as W2.i_2. Members as app/theme2/StatusBarEffect calls them: getLifecycle().
 */
public abstract class BackStackEntry extends W2.i_2 implements LifecycleOwner {
}
