/*
 * Coroutine body that loads one year's FestYear through a FestDataSource. create copies the loader
 * and year into a new instance with the new continuation, and invoke runs invokeSuspend on it.
 * invokeSuspend reads an asset named after the year with LongWeekendCacheFiles and decodes it with
 * the source's json.
 */
package app.solnolix;

import Li.C_2;

import Wg.A_2;

import X3.f_2;

import android.content.Context;

import ch.i_2;

import com.velrobex.calendardatamodel.model.FestYear;

import kh.n_2;

import lh.l_2;

import storage.LongWeekendCacheFiles;

public final class LoadFestYear extends i_2 implements n_2 {

    public final FestDataSource loader;
    public final int year;

    public LoadFestYear(FestDataSource festDataSource, int i, ah.c_2 continuation) {
        super(2, continuation);
        this.loader = festDataSource;
        this.year = i;
    }

    public final ah.c_2 create(Object obj, ah.c_2 continuation) {
        return new LoadFestYear(this.loader, this.year, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFestYear) create((C_2) obj, (ah.c_2) obj2)).invokeSuspend(A_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        f_2.a0(obj);
        FestDataSource festDataSource = this.loader;
        Context context = festDataSource.context;
        kotlinx.serialization.json.Json json = festDataSource.json;
        l_2.f(json, "json");
        // The name is the year minus 2000 followed by "_fest", with no zero padding. For example
        // 2025 gives "25_fest", 2005 gives "5_fest" and 1999 gives "-1_fest".
        String fileName = this.year - 2000 + "_fest";
        l_2.c(context);
        String text = LongWeekendCacheFiles.readText(LongWeekendCacheFiles.openAsset(context, fileName));
        FestYear festYear = FestYear.Companion.decodeFromJson(text, json);
        // When decoding yields null, a new FestYear(0, null, 3, null) is returned instead, so the
        // result is never null.
        return festYear == null ? new FestYear(0, null, 3, null) : festYear;
    }
}
