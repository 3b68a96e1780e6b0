/*
 * Coroutine body that decodes the bundled regions asset into a List of Region with the given Json.
 * Unlike the year-based loaders, it takes no year and never looks in the files directory, so its
 * result changes only when the asset does. create rebuilds the loader for a new continuation and
 * invoke runs it at once.
 */
package com.velrobex.yunocalendar.data.localdata;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import storage.LongWeekendCacheFiles;
import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;

import app.calendar.util2.ListSerializerFactory;

import com.velrobex.calendardatamodel.model.Region;

import java.util.List;

public final class RegionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Json json;

    public RegionsLoader(Context context, Json jsonParser, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.json = jsonParser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegionsLoader(this.context, this.json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegionsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String fileName = "regions";
        String jsonStr = LongWeekendCacheFiles.readText(LongWeekendCacheFiles.openAsset(this.context, fileName));
        // The asset must hold a JSON array of regions; a decoding failure propagates to the
        // caller, and no fallback list is returned.
        KSerializer serializer = ListSerializerFactory.create(Region.Companion.serializer());
        Json jsonParser = this.json;
        return (List) jsonParser.decodeFromString(serializer, jsonStr);
    }
}
