/*
 * Picks the data for the current language out of localised data. create stores the incoming value
 * in a fresh mapper, and invoke runs it at once. With null data the result is an ApiResult with
 * LOADING status and no data. Otherwise the entries are scanned in order and each locale name is
 * logged. The first name equal to the repository's language code, ignoring case, gives a success
 * result with that entry's data.
 */
package app.calendar3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import logging.Logger;
import text.StringFormatter;

public final class SolnoLixMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object localisedData;
    public final CalendarRepository repository;

    public SolnoLixMapper(CalendarRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        SolnoLixMapper mapper = new SolnoLixMapper(repository, continuation);
        mapper.localisedData = data;
        return mapper;
    }

    @Override
    public final Object invoke(Object data, Object continuation) {
        return ((SolnoLixMapper) create((SolnoLixLocalisedData) data, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        SolnoLixLocalisedData solnoLixLocalisedData = (SolnoLixLocalisedData) this.localisedData;

        if (solnoLixLocalisedData != null) {
            String languageCode = repository.getLanguageCode();
            Logger.DEFAULT.log("getSolnoLixForYear languageCode: ".concat(languageCode));

            // The size is read once. The loop then fetches entries from the list by index on each
            // pass.
            int size = solnoLixLocalisedData.getSolnoLixData().size();

            for (int i = 0; i < size; i = i + 1) {
                final String logPrefix = "getSolnoLixForYear solnoLixLocalisedData.solnoLixData[i].localeName: ";
                final String localeName = solnoLixLocalisedData.getSolnoLixData().get(i).getLocaleName();

                Logger.DEFAULT.log(StringFormatter.concat(logPrefix, localeName));
                String localeName2 = solnoLixLocalisedData.getSolnoLixData().get(i).getLocaleName();
                // The comparison ignores case, so a language code "EN" matches a locale name "en".
                if (languageCode.equalsIgnoreCase(localeName2)) {
                    ApiResult.Companion.getClass();
                    return ApiResult.success(solnoLixLocalisedData.getSolnoLixData().get(i).getData());
                }
            }
            // no entry for the current language: fall back to the first one
            ApiResult.Companion.getClass();
            // This line calls get(0), so an empty entry list throws IndexOutOfBoundsException
            // here.
            return ApiResult.success(((SolnoLixLocalisedData) this.localisedData).getSolnoLixData().get(0).getData());
        } else {
            ApiResult.Companion.getClass();
            return new ApiResult(ApiResultStatus.LOADING, null, null);
        }
    }
}
