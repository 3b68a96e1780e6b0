/*
 * Coroutine body that loads the school holiday groups. It decodes the schoolholidaygroup data file
 * into a SchoolHolidayGroupJson with the given Json. When that file is missing, it builds a
 * fallback SchoolHolidayGroupJson keyed DO_NOT_SHOW that holds one group, with the group's title
 * and description labelled in every app locale. The locale list is cached in the static
 * LocalizedStrings.localeList, is shared across calls and is filled on the first call that needs
 * it.
 */
package com.velrobex.yunocalendar.data.localdata;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import app.calendar.support.LocalizedStrings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import storage.LongWeekendCacheFiles;
import kotlin.ResultKt;

import binding.BindingAdapters;

import com.google.common.util.concurrent.s_2;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroup;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson;
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupTemp;
import com.velrobex.yunocalendar.R;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class SchoolHolidayGroupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Json json;

    public SchoolHolidayGroupLoader(Context context, Json jsonParser, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.json = jsonParser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SchoolHolidayGroupLoader(this.context, this.json, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SchoolHolidayGroupLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        try {
            // The file reader throws FileNotFoundException without declaring it.
            if (false) {
                throw (FileNotFoundException) null;
            }
            String jsonStr = LongWeekendCacheFiles.readText(LongWeekendCacheFiles.openDataFile(context, "schoolholidaygroup"));
            return (SchoolHolidayGroupJson) this.json.decodeFromString(SchoolHolidayGroupJson.Companion.serializer(), jsonStr);
        } catch (FileNotFoundException e) {
            // The fallback comes from the DO_NOT_SHOW template, whose title and description
            // resource ids are checked against -1 below before use.
            SchoolHolidayGroupTemp tempGroup = SchoolHolidayGroupTemp.Companion.getDoNotShow();
            Intrinsics.checkNotNullParameter(tempGroup, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            ArrayList<String> cachedLocales = LocalizedStrings.localeList;

            // The first use fills the shared cache from the localeArray resource and then replaces
            // each entry in place with its resolved language code, so later calls skip both steps.
            if (cachedLocales == null) {
                cachedLocales = LocalizedStrings.localeList = new ArrayList();
                String[] localeStringArray = context.getResources().getStringArray(R.array.localeArray);
                cachedLocales.addAll((List<String>) Arrays.asList(Arrays.copyOf(localeStringArray, localeStringArray.length)));

                ArrayList<String> locales = LocalizedStrings.localeList;
                Intrinsics.checkNotNull(locales);
                // Entries are overwritten by index, so the list keeps the size and order of the
                // resource array.
                for (int i = 0; i < locales.size(); i++) {
                    ArrayList<String> targetList = LocalizedStrings.localeList;
                    Intrinsics.checkNotNull(targetList);
                    ArrayList<String> sourceList = LocalizedStrings.localeList;
                    Intrinsics.checkNotNull(sourceList);
                    String localeCode = sourceList.get(i);
                    Intrinsics.checkNotNullExpressionValue(localeCode, "get(...)");
                    targetList.set(i, app.locale.LocaleUtils.resolveLanguageCode(context, localeCode));
                }
            }

            ArrayList<String> localeList = LocalizedStrings.localeList;
            Intrinsics.checkNotNull(localeList);
            ArrayList<Label> titleList = new ArrayList<>();
            ArrayList<Label> descriptionList = new ArrayList<>();

            // Labels are built per locale and per text. With three locales and both resource ids
            // set, each list ends with three Labels; an id of -1 leaves its list empty.
            for (int i = 0; i < localeList.size(); i++) {

                if (tempGroup.getTitleRes() != -1) {
                    String languageKey = localeList.get(i);
                    Intrinsics.checkNotNullExpressionValue(languageKey, "get(...)");
                    HashMap resourcesMap = LocalizedStrings.localeResources;
                    String localeName = localeList.get(i);
                    Intrinsics.checkNotNullExpressionValue(localeName, "get(...)");


                    // Each Label pairs the locale code with the template's string as resolved for
                    // that locale.
                    String localizedString = LocalizedStrings.getLocalizedString(context, tempGroup.getTitleRes(), localeName);
                    titleList.add(new Label(languageKey, localizedString));
                }

                if (tempGroup.getDescriptionRes() != -1) {
                    String languageKey = localeList.get(i);
                    Intrinsics.checkNotNullExpressionValue(languageKey, "get(...)");


                    HashMap resourcesMap = LocalizedStrings.localeResources;
                    String localeName = localeList.get(i);
                    Intrinsics.checkNotNullExpressionValue(localeName, "get(...)");


                    String localizedString = LocalizedStrings.getLocalizedString(context, tempGroup.getDescriptionRes(), localeName);
                    descriptionList.add(new Label(languageKey, localizedString));
                }
            }

            String key = tempGroup.getKey();
            // The one group, built from the template's key and both label lists, is passed to
            // s_2.F, and that result becomes the group list of the returned object.
            return new SchoolHolidayGroupJson("DO_NOT_SHOW", s_2.F(
                    new SchoolHolidayGroup(key, titleList, descriptionList)
            ));
        }
    }
}
