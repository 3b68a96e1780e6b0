package O0;

/**
 * Bound property references under their R8 name (a merged class; kind picks the property). Kind 11 is a state's
 * value (material3's labelSize::value in app.calendar.ui.ComposeContentLambda case 9): get() reads the bound
 * State's value, without kotlin-reflect.
 */
public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public p_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
