/*
 * Serves as the activity-retained Hilt component. It keeps the application component and a
 * lifecycle provider that is set up at construction. It passes both itself and the application
 * component to each activity component builder, and it returns the retained lifecycle through the
 * Hilt entry point.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class FirebaseModule implements Hf.a_2, Hf.e_2, Jf.a_2, ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
  public final FirebaseModule self = this;

  public final AppComponent parent;

  public Kf.c_2 lazyProvider;

  public FirebaseModule(
      AppComponent appComponentParam) {
        this.parent = appComponentParam;

    // Must run in the constructor, because until it does lazyProvider is null and
    // getActivityRetainedLifecycle would throw.
    initialize();
  }

  private void initialize() {

      // The no-argument SingletonProvider has id 0, and its get() makes a new
      // RetainedLifecycleImpl.
      this.lazyProvider = Kf.a_2.a(new SingletonProvider());
  }

  /** Builds the component of an activity that this retained component outlives. */
  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityCBuilder(parent, self);
  }

  /** The lifecycle whose listeners run when the retained component is cleared (lazyProvider). */
  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return (ActivityRetainedLifecycle) lazyProvider.get();
  }
}
