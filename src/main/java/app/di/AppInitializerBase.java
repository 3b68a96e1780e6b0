package app.di;

import app.application.ApplicationEntryPoint;

import com.velrobex.yunocalendar.revamp.initializer.AdsInitializer;
import com.velrobex.yunocalendar.revamp.initializer.AuthInitializer;
import com.velrobex.yunocalendar.revamp.initializer.CustomWorkManagerInitializer;
import com.velrobex.yunocalendar.revamp.initializer.IapInitializer;

/**
 * Aggregates the entry points that the application component provides.
 */
public abstract class AppInitializerBase implements ListEventHandler, ApplicationEntryPoint,
    AdsInitializer.AdsEntryPoint, AuthInitializer.AuthEntryPoint,
    CustomWorkManagerInitializer.WorkManagerEntryPoint, IapInitializer.IapEntryPoint, Ef.a_2,
    Hf.c_2, Jf.a_2,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
