/*
 * Stores a retained component and a SavedStateHandleHolder together as one stored object. When
 * cleared, it passes the clear on to the component's retained lifecycle.
 */
package hilt.android;

import androidx.lifecycle.b0_2;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import app.di.FirebaseModule;

public final class ViewModelComponentHolder extends b0_2 {

    /**
     * ActivityComponentProvider returns this component as its kind 1 result.
     */
    public final FirebaseModule component;
    public final SavedStateHandleHolder factory;

    public ViewModelComponentHolder(FirebaseModule firebaseModule, SavedStateHandleHolder componentFactory) {
        this.component = firebaseModule;
        this.factory = componentFactory;
    }

    /**
     * Tells the component's retained lifecycle that it is cleared, so its listeners run.
     */
    @Override
    public final void d() {
        ((RetainedLifecycleImpl) this.component.getActivityRetainedLifecycle()).dispatchOnCleared();
    }
}
