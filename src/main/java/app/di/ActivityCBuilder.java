/*
 * Builds one activity's Hilt component from the application and retained components handed to its
 * constructor. Hilt calls activity(...) and then build(). Each build() creates a new MainComponent
 * over the same two shared components.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds one activity's component (MainComponent) from the retained component, for Hilt's
 * ActivityComponentManager.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    /**
     * The application-wide component, shared by every activity component this builder creates.
     */
    public final AppComponent singletonCImpl;

    /**
     * The activity's retained component, which is passed unchanged into each component that
     * build() creates.
     */
    public final FirebaseModule activityRetainedCImpl;

    public Activity activity;

    public ActivityCBuilder(AppComponent singletonCImpl, FirebaseModule activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Returns this builder so Hilt can chain the call into build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call creates a new component from the two components given at construction.
        return new MainComponent(singletonCImpl, activityRetainedCImpl);
    }
}
