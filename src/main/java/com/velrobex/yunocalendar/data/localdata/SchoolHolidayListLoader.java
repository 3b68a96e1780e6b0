/*
 * Coroutine body that loads the school holiday list for one year and one holiday group from the
 * data files and decodes it into a SchoolHolidayList with the given Json. create copies the year,
 * group id, context and Json into a new instance for the continuation, and invoke runs it at once.
 * The body has no suspension point.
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

import com.velrobex.calendardatamodel.model.SchoolHolidayList;

import kotlinx.serialization.KSerializer;

public final class SchoolHolidayListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int year;
    public final String groupId;
    public final Context context;
    public final Json json;

    public SchoolHolidayListLoader(int year, String groupId, Context context, Json jsonParser, Continuation continuation) {
        super(2, continuation);
        this.year = year;
        this.groupId = groupId;
        this.context = context;
        this.json = jsonParser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SchoolHolidayListLoader(this.year, this.groupId, this.context, this.json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SchoolHolidayListLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The name is the year minus 2000, then _sh_, then the group id, so 2025 with group g1
        // reads 25_sh_g1. The group id is used as given, with no check for empty.
        String fileName = (this.year - 2000) + "_sh_" + this.groupId;
        Context context = this.context;
        String jsonStr = LongWeekendCacheFiles.readText(LongWeekendCacheFiles.openDataFile(context, fileName));
        KSerializer serializer = SchoolHolidayList.Companion.serializer();
        Json jsonParser = this.json;

        // A malformed file makes decodeFromString throw; no default list is returned.
        return (SchoolHolidayList) jsonParser.decodeFromString(serializer, jsonStr);
    }
}
