/*
 * Coroutine body that loads the extra region information as a RegionAdditionalInfo parsed with
 * Gson. It reads the region_additional_info file from the app's files directory when that file
 * exists, and the bundled asset of the same name otherwise. As a result, a copy placed in the
 * files directory takes precedence over the asset. create rebuilds the loader for a new
 * continuation and invoke runs it at once.
 */
package com.velrobex.yunocalendar.data.localdata;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.gson.Gson;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import storage.LongWeekendCacheFiles;
import kotlin.ResultKt;

import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;

import text.StringFormatter;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class RegionAdditionalInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Gson gson;

    public RegionAdditionalInfoLoader(Context context, Gson gsonParser, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.gson = gsonParser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegionAdditionalInfoLoader(this.context, this.gson, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RegionAdditionalInfoLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        String fileName = "region_additional_info";
        // The existence test uses the absolute path filesDir/region_additional_info, while
        // openLocalFile is then given only the name.
        File file = new File(StringFormatter.concat(context.getFilesDir().getAbsolutePath(), File.separator, fileName));

        // Prefer the copy in the files directory, otherwise read the bundled asset.
        String jsonStr = LongWeekendCacheFiles.readText((file.exists()
                ? LongWeekendCacheFiles.openLocalFile(context, fileName)
                : LongWeekendCacheFiles.openAsset(context, fileName)));
        Gson gsonParser = this.gson;
        Object info = gsonParser.fromJson(jsonStr, RegionAdditionalInfo.class);
        // Gson returns null for empty input, and this check turns that case into an exception
        // instead of returning null.
        Intrinsics.checkNotNullExpressionValue(info, "fromJson(...)");
        return (RegionAdditionalInfo) info;
    }
}
