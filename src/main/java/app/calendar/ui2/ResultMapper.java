/*
 * Coroutine lambda that merges three incoming values into one result, with the variant choosing
 * the input types and the output. invoke copies the three arguments into a fresh ResultMapper with
 * the same variant and runs its invokeSuspend with Unit. invokeSuspend rethrows a failed result
 * and then builds the output from the stored fields without suspending. Variants 0, 1 and 3
 * package the values into SuccessState or Tuple3, while variant 2 reduces them to a single
 * Boolean.
 */
package app.calendar.ui2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class ResultMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * firstFlag, secondFlag and value hold the arguments for one call; invoke writes them only on
     * the copy it creates.
     */
    public boolean firstFlag;
    public boolean secondFlag;
    public Object value;
    /**
     * Set at construction. Values 0 to 2 have their own branches, and every other value takes the
     * default, AccountSettings branch.
     */
    public final int variant;

    public ResultMapper(int arity, int variant, kotlin.coroutines.Continuation continuation2) {
        super(arity, continuation2);
        this.variant = variant;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Argument order differs per variant: variants 0 and 2 take the value first, variant 1
        // takes it second and the default takes it third. obj4 is the continuation in every
        // branch.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                boolean first = ((Boolean) obj2).booleanValue();
                boolean second = ((Boolean) obj3).booleanValue();
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj4;
                // Each call builds a new instance, so separate calls do not share the flag fields.
                ResultMapper resultMapper = new ResultMapper(4, 0, continuation2);
                resultMapper.value = str;
                resultMapper.firstFlag = first;
                resultMapper.secondFlag = second;
                return resultMapper.invokeSuspend(core.UnitValue.instance);
            case 1:
                boolean first2 = ((Boolean) obj).booleanValue();
                CalendarCellItem calendarCellItem = (CalendarCellItem) obj2;
                boolean second2 = ((Boolean) obj3).booleanValue();
                kotlin.coroutines.Continuation continuation22 = (kotlin.coroutines.Continuation) obj4;
                ResultMapper resultMapper2 = new ResultMapper(4, 1, continuation22);
                resultMapper2.firstFlag = first2;
                resultMapper2.value = calendarCellItem;
                resultMapper2.secondFlag = second2;
                return resultMapper2.invokeSuspend(core.UnitValue.instance);
            case 2:
                ads.ShowAdsState answer = (ads.ShowAdsState) obj;
                boolean first3 = ((Boolean) obj2).booleanValue();
                boolean second3 = ((Boolean) obj3).booleanValue();
                kotlin.coroutines.Continuation continuation23 = (kotlin.coroutines.Continuation) obj4;
                ResultMapper resultMapper3 = new ResultMapper(4, 2, continuation23);
                resultMapper3.value = answer;
                resultMapper3.firstFlag = first3;
                resultMapper3.secondFlag = second3;
                return resultMapper3.invokeSuspend(core.UnitValue.instance);
            default:
                boolean first4 = ((Boolean) obj).booleanValue();
                boolean second4 = ((Boolean) obj2).booleanValue();
                AccountSettings accountSettings = (AccountSettings) obj3;
                kotlin.coroutines.Continuation continuation24 = (kotlin.coroutines.Continuation) obj4;
                ResultMapper resultMapper4 = new ResultMapper(4, 3, continuation24);
                resultMapper4.firstFlag = first4;
                resultMapper4.secondFlag = second4;
                resultMapper4.value = accountSettings;
                return resultMapper4.invokeSuspend(core.UnitValue.instance);
        }
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result is thrown here, before any output is built.
                kotlin.ResultKt.throwOnFailure(result);
                return new SuccessState((String) this.value, this.firstFlag, this.secondFlag);
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                return new app.calendar.support.Tuple3(Boolean.valueOf(this.firstFlag), (CalendarCellItem) this.value, Boolean.valueOf(this.secondFlag));
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // True only when the ads state is YES and both flags are false; for YES, false,
                // true it returns false.
                return Boolean.valueOf(((ads.ShowAdsState) this.value) == ads.ShowAdsState.YES && !this.firstFlag && !this.secondFlag);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // The tuple keeps the input order, both flags before the settings, unlike variant
                // 1, which places the cell between its flags.
                return new app.calendar.support.Tuple3(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), (AccountSettings) this.value);
        }
    }
}
