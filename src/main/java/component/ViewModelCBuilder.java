/*
 * Collects the inputs of one view model's dependency component and builds it. The two parent
 * components come in through the constructor, and the saved state handle and lifecycle come in
 * through setters. build hands the parents and the handle to a new ProviderModule. Each setter
 * returns the same builder, so the calls can be chained in any order, but savedStateHandle must be
 * set before build.
 */
package component;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.FirebaseModule;
import app.di.ProviderModule;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view model component (ProviderModule) of one view model from the application and
 * retained components and the view model's SavedStateHandle.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent singletonCImpl;

    public final FirebaseModule activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent singletonCImpl, FirebaseModule activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Without a handle no component is made, so build fails at once instead of returning one.
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ProviderModule(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
}
