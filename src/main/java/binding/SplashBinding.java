package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the splash layout (activity_splash). The splash screen sets no content view of its
 * own, so this binding holds no views and no variables.
 */
public abstract class SplashBinding extends ViewDataBinding {

    protected SplashBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
