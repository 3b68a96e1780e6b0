/*
 * Builds the retained Hilt component from the application component, which is the only constructor
 * argument. Hilt calls savedStateHandleHolder(...) and then build(). Each build() returns a new
 * FirebaseModule that wraps the same application component.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained component (FirebaseModule) that an activity keeps across configuration
 * changes, for Hilt's ActivityRetainedComponentManager.
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * The application-wide component that each retained component built here wraps.
     */
    public final AppComponent singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponent singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
    }

    /**
     * Returns this builder so Hilt can chain the call into build().
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // A new retained component on every call, built on the shared application component.
        return new FirebaseModule(singletonCImpl);
    }
}
