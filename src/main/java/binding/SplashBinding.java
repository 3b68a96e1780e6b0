package binding;

import android.view.View;

import c2.x_2;

/**
 * Binding of the splash layout (activity_splash). The splash screen sets no content view of its
 * own, so this binding holds no views and no variables.
 */
public abstract class SplashBinding extends x_2 {

    protected SplashBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        F(root);
    }
}
