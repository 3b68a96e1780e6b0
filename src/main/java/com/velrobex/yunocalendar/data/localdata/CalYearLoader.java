/*
 * Coroutine body that loads the calendar data for one year. It reads that year's data file as
 * text, decodes it into a CalYear with the given Json, and returns an empty CalYear when decoding
 * yields null. create copies the captured year, context and Json into a new instance bound to the
 * new continuation, and invoke runs that copy at once.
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

import com.velrobex.calendardatamodel.model.CalYear;

public final class CalYearLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int year;
    public final Context context;
    public final Json json;

    public CalYearLoader(int year, Context context, Json jsonParser, Continuation continuation) {
        super(2, continuation);
        this.year = year;
        this.context = context;
        this.json = jsonParser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalYearLoader(this.year, this.context, this.json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CalYearLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure that arrives in the resume value before any work starts.
        ResultKt.throwOnFailure(result);
        // Files are keyed by the year minus 2000, so 2025 reads the file named 25.
        String yearKey = String.valueOf(this.year - 2000);
        Context context = this.context;
        String jsonStr = LongWeekendCacheFiles.readText(LongWeekendCacheFiles.openDataFile(context, yearKey));
        Json jsonParser = this.json;
        CalYear calYear = CalYear.Companion.decodeFromJson(jsonStr, jsonParser);
        // Because of this fallback, callers always receive a CalYear, never null.
        if (calYear == null) {
            return new CalYear(0, null, 3, null);
        }
        return calYear;
    }
}
