package hilt.android;

import collector.ComponentFactory;
import viewmodels.ComponentDisposable;
import androidx.lifecycle.b0_2;
import app.almanac.util.AlmanacUtil;
import app.di.FirebaseModule;

/**
 * Holds the component and factory for one view-model scope.
 */
public final class ViewModelComponentHolder extends b0_2 {

    public final FirebaseModule component;
    public final ComponentFactory factory;

    public ViewModelComponentHolder(FirebaseModule firebaseModule, ComponentFactory componentFactory) {
        this.component = firebaseModule;
        this.factory = componentFactory;
    }

    /**
     * Disposes the object from the component's disposableProvider. The component must cast to
     * ViewModelEntryPoint.
     */
    @Override
    public final void d() {
        ((ComponentDisposable) ((FirebaseModule) (ViewModelEntryPoint) AlmanacUtil.castComponentHolder(this.component, ViewModelEntryPoint.class)).disposableProvider.get()).dispose();
    }
}
