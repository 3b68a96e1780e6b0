/*
 * Hands each of Glide's configuration hooks to one MyAppGlideModule made in the constructor, so
 * options, registered components and manifest parsing all come from that module. The factory
 * returned by getRequestManagerFactory builds the app's GlideRequestManager in place of Glide's
 * plain RequestManager.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.velrobex.yunocalendar.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

import app.di.GlideRequestManager;

/**
 * The module class Glide's annotation processor makes for the app (Glide loads it by this name): it applies
 * MyAppGlideModule's options and has Glide.with hand out the app's generated request manager, GlideRequestManager.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyAppGlideModule appGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        // The context argument is not used. The one module instance serves all three delegating
        // hooks below.
        appGlideModule = new MyAppGlideModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // The empty set excludes no library modules.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                    @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                // Glide's lifecycle and tree node are cast through Object to the types
                // GlideRequestManager's constructor declares. The new manager is then returned
                // under Glide's RequestManager type.
                return (RequestManager) (Object) new GlideRequestManager(glide, (M5.g_2) (Object) lifecycle,
                        (M5.n_2) (Object) treeNode, context);
            }
        };
    }
}
