/*
 * Binds one birthday to a callback so that a later no-argument call, such as a click, hands that
 * birthday to the callback and returns Unit.
 */
package app.calendar.ui2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayClickAction implements Function0 {
    public final int caseId;
    public final Function1 onEditClick;
    public final Birthday birthday;

    public BirthdayClickAction(Function1 function1, Birthday birthday, int i) {
        this.caseId = i;
        this.onEditClick = function1;
        this.birthday = birthday;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call. caseId only decides whether onEditClick is
        // null-checked along with birthday, and either check throws before the callback runs if
        // its value is null.
        switch (caseId) {
            case 0:
                Birthday birthday = this.birthday;
                Intrinsics.checkNotNullParameter(birthday, "$birthday");
                this.onEditClick.invoke(birthday);
                return Unit.INSTANCE;
            default:
                Function1 onEditClick = this.onEditClick;
                Intrinsics.checkNotNullParameter(onEditClick, "$onEditClick");
                Birthday birthday2 = this.birthday;
                Intrinsics.checkNotNullParameter(birthday2, "$birthday");
                onEditClick.invoke(birthday2);
                return Unit.INSTANCE;
        }
    }
}
