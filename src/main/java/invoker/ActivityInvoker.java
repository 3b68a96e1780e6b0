package invoker;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine started in the main screen's lifecycle scope once a signed-in user's birthday key was
 * reset (ActionLambda kinds 18 and 19): kind 9 reloads the screen's data, so the birthday data is
 * fetched again, then runs the follow-up action.
 */
public final class ActivityInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object activity;
    public final Object action;

    public ActivityInvoker(int kind, Object activity, Object action) {
        this(kind, activity, action, null);
    }

    public ActivityInvoker(int kind, Object activity, Object action, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityInvoker(this.kind, this.activity, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Main2Activity main2Activity = (Main2Activity) this.activity;
        main2Activity.getViewModel().onResumeRefresh();
        if (this.action != null) {
            ((Function0) this.action).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityInvoker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
