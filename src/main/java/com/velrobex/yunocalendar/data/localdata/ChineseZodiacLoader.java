/*
 * Coroutine body that loads the Chinese zodiac months for one year from the data files and decodes
 * them into a List of ChineseZodiacMonth with the given Json. create rebuilds the loader with the
 * same year, context and Json for a new continuation, and invoke runs it at once. The body has no
 * suspension point, so the whole load finishes in one pass.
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

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth;

import java.util.List;

public final class ChineseZodiacLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int year;
    public final Context context;
    public final Json json;

    public ChineseZodiacLoader(int year, Context context, Json jsonParser, Continuation continuation) {
        super(2, continuation);
        this.year = year;
        this.context = context;
        this.json = jsonParser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChineseZodiacLoader(this.year, this.context, this.json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChineseZodiacLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // For 2025 the file name is 25_zodiac, and for 2000 it is 0_zodiac.
        String fileName = (this.year - 2000) + "_zodiac";
        Context context = this.context;
        String jsonStr = LongWeekendCacheFiles.readText(LongWeekendCacheFiles.openDataFile(context, fileName));
        // The element serializer is wrapped for a list, so the file must hold a JSON array of
        // months; a malformed document makes decodeFromString throw instead of returning an empty
        // list.
        KSerializer serializer = ListSerializerFactory.create(ChineseZodiacMonth.Companion.serializer());
        Json jsonParser = this.json;
        return (List) jsonParser.decodeFromString(serializer, jsonStr);
    }
}
