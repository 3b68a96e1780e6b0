/*
 * Turns a value into the argument for a wrapped one-argument callback and always returns Unit.
 * switching_field picks the case: index 0 forwards a String, 1 sends PasswordChanged.INSTANCE, and
 * 2, 3, 4 or any other index wrap the Boolean in a festivals, notes, birthdays or events toggle.
 */
package app.calendar.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    public final int switching_field;
    /**
     * Stored as lh.j_2 but cast back to Function1 on each call, so the constructor throws
     * ClassCastException unless the function passed in is an lh.j_2.
     */
    public final lh.j_2 callback;

    public CallbackAdapter(Function1 function1, int i) {
        this.switching_field = i;
        this.callback = (lh.j_2) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                String it = (String) obj;
                // Throws NullPointerException for a null string before the callback runs.
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.callback).invoke(it);
                break;
            case 1:
                ((Boolean) obj).getClass();
                ((Function1) this.callback).invoke(PasswordChanged.INSTANCE);
                break;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Function1) this.callback).invoke(new OnFestivalsButtonToggle(booleanValue));
                break;
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((Function1) this.callback).invoke(new OnNotesButtonToggle(booleanValue2));
                break;
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ((Function1) this.callback).invoke(new OnBirthdaysButtonToggle(booleanValue3));
                break;
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ((Function1) this.callback).invoke(new OnEventsButtonToggle(booleanValue4));
                break;
        }
        return Unit.INSTANCE;
    }
}
