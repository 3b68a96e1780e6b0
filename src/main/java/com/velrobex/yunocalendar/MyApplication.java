package com.velrobex.yunocalendar;

import android.app.Application;

import app.lottie.cache.MultiTypeHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import hilt.android.FragmentComponentProvider;

/**
 * The application. It owns the manager of the application component (kind 0 of
 * FragmentComponentProvider builds the AppComponent from the application in the holder), so
 * activities and entry points reach the component through getApplication().
 */
public class MyApplication extends Application implements GeneratedComponentManager {

    public boolean injected = false;

    public final FragmentComponentProvider componentManager =
        new FragmentComponentProvider(new MultiTypeHolder(this, 0));

    public final FragmentComponentProvider componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // The component is built before any other start-up code, as the injection step of the
        // application does.
        if (!injected) {
            injected = true;
            generatedComponent();
        }
        super.onCreate();
    }
}
