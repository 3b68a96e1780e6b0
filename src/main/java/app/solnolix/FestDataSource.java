/*
 * Holds an Android Context and two parsers for loading holiday data. loadFestYear hands F_2.N the
 * d_2.c object and a new SchoolHolidayGroupLoader built from the context and the kotlinx Json
 * parser. It returns F_2.N's result to the caller through the given continuation. LoadFestYear
 * reads the context and json fields directly.
 */
package app.solnolix;

import Ea.n_2;

import Li.F_2;
import Li.P_2;

import Si.d_2;
import Si.e_2;

import android.content.Context;

import com.velrobex.yunocalendar.data.localdata.SchoolHolidayGroupLoader;

import lh.l_2;

public class FestDataSource {

    public final Context context;
    public final n_2 gson;
    public final kotlinx.serialization.json.Json json;

    public FestDataSource(Context context2, n_2 gsonParser, kotlinx.serialization.json.Json jsonParser) {
        l_2.f(context2, "context");
        l_2.f(gsonParser, "gson");
        l_2.f(jsonParser, "json");
        this.context = context2;
        this.gson = gsonParser;
        this.json = jsonParser;
    }

    /**
     * The context and json given to the loader are the ones fixed at construction.
     */
    public final Object loadFestYear(kotlin.coroutines.Continuation<? super com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson> continuation) {
        e_2 dispatcher = P_2.a;
        return F_2.N(d_2.c, new SchoolHolidayGroupLoader(this.context, this.json, null), continuation);
    }
}
