package com.velrobex.yunocalendar.data.localdata;

import coroutines.CoroutineScope;

import stdlib.Unit;

import android.content.Context;

import suspension.CoroutineSingletons;
import lambdas.SuspendLambda;
import parsing.GsonParser;
import continuation.Continuation2;
import functions.Function2;
import storage.LongWeekendCacheFiles;
import results.ResultKt;

import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;

import text.StringFormatter;

import java.io.File;

import checks.Intrinsics;

public final class RegionAdditionalInfoLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public final GsonParser gson;

    public RegionAdditionalInfoLoader(Context context, GsonParser gsonParser, Continuation2 continuation) {
        super(2, continuation);
        this.context = context;
        this.gson = gsonParser;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new RegionAdditionalInfoLoader(this.context, this.gson, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegionAdditionalInfoLoader) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        String fileName = "region_additional_info";
        // The path is built in the app's private files directory only to test whether a local copy
        // exists. The actual read goes through openLocalFile.
        File file = new File(StringFormatter.concat(context.getFilesDir().getAbsolutePath(), File.separator, fileName));

        // Prefer the copy in the files directory, otherwise read the bundled asset.
        String jsonStr = LongWeekendCacheFiles.readText((file.exists()
                ? LongWeekendCacheFiles.openLocalFile(context, fileName)
                : LongWeekendCacheFiles.openAsset(context, fileName)));
        GsonParser gsonParser = this.gson;
        // A null result from Gson, for example from an empty file, fails this check instead of
        // being returned.
        Object info = gsonParser.fromJson(RegionAdditionalInfo.class, jsonStr);
        Intrinsics.checkNotNullExpressionValue(info, "fromJson(...)");
        return (RegionAdditionalInfo) info;
    }
}
