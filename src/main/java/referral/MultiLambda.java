/*
 * Runs one of many unrelated single-argument bodies, chosen by the index fixed at construction.
 * Some cases only pass the argument to Intrinsics.f and then return Unit.a. Others transform the
 * argument, read rows from the birthday and birthdaycache tables into lists, add elements to a
 * serial descriptor builder, or configure navigation builders. Each database case opens a
 * statement from the argument and closes it in a finally block, so the statement is released
 * whether the read returns or throws. Every case casts the argument to its own type, so each
 * instance must be invoked with the type its index expects.
 */
package referral;

import android.content.Context;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import hj.T_2;
import hj.b0_2;
import hj.g_2;

import java.util.ArrayList;

import Li.y_2;
import ah.f_2;
import fj.a_2;
import Wi.A_2;
import Xg.m_2;
import hj.d_2;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import Wg.Unit;
import Y0.I_2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import lh.Intrinsics;

/**
 * Holds no state but index, so two instances with the same index behave identically.
 */
public final class MultiLambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int index;

    /**
     * Cases that break end at the shared return of Unit.a at the bottom; cases that return a value
     * leave early with it.
     */
    @Override
    public final Object invoke(Object t) {
        int i = this.index;
        // Starts as null so that case 16 returns null when the element is not a y_2.
        y_2 result = null;
        switch (i) {
            case 0:
                Intrinsics.f((ReferralEvent) t, "it");
                break;
            case 1:
                Intrinsics.f((I_2) t, "it");
                break;
            case 2:
                Intrinsics.f((I_2) t, "it");
                break;
            case 3:
                Intrinsics.f((Sequence) t, "it");
                // Returns a fresh iterator over the sequence instead of Unit.a.
                return ((Sequence) t).iterator();
            case 4:
                return t;
            case 5:
                // Maps null to true and any other argument to false, so the result reports whether
                // the argument was absent.
                if (t == null) {
                    t = true;
                } else {
                    t = false;
                }
                return t;
            // Unboxes only for its effect: a null argument throws NullPointerException, otherwise
            // the same Integer object comes back unchanged.
            case 6:
                ((Integer) t).intValue();
                return t;
            case 7:
                // Negation wraps at the int boundary: 5 gives -5, but Integer.MIN_VALUE gives
                // Integer.MIN_VALUE back.
                return Integer.valueOf(-((Integer) t).intValue());
            case 8:
                return Integer.valueOf(-((Integer) t).intValue());
            case 9:
                Intrinsics.f((String) t, "it");
                break;
            case 10:
                Intrinsics.f((SolnoLixMonth) t, "<unused var>");
                break;
            case 11:
                Intrinsics.f((ChineseZodiac) t, "it");
                break;
            case 12:
                // Runs the delete through l0 once and returns Unit.a, while the finally still
                // closes the statement.
                u3.d_2 deleteStatement = ((u3.b_2) t).o0("DELETE from birthdaycache");
                try {
                    deleteStatement.l0();
                    return Unit.a;
                } finally {
                    deleteStatement.close();
                }
            case 13:
                u3.d_2 cacheStatement = ((u3.b_2) t).o0("SELECT * FROM birthdaycache");
                try {
                    // Column indices are looked up by name once, before the loop, and reused for
                    // every row.
                    int dateColumn = com.bumptech.glide.c_2.m(cacheStatement, "calendarDate");
                    int contentColumn = com.bumptech.glide.c_2.m(cacheStatement, "content");
                    ArrayList birthdayCaches = new ArrayList();
                    // Steps through the rows until l0 returns false, so an empty table yields an
                    // empty list, not null.
                    while (cacheStatement.l0()) {
                        // A NULL in either column becomes a null field rather than being read
                        // through e0.
                        birthdayCaches.add(new BirthdayCache(cacheStatement.isNull(dateColumn) ? null : cacheStatement.e0(dateColumn), cacheStatement.isNull(contentColumn) ? null : cacheStatement.e0(contentColumn)));
                    }
                    return birthdayCaches;
                } finally {
                    cacheStatement.close();
                }
            case 14:
                // Applies the same row mapping as case 13, but reads the birthday table into
                // Birthday objects; case 15 repeats this body exactly.
                u3.d_2 birthdayStatement = ((u3.b_2) t).o0("SELECT * FROM birthday");
                try {
                    int dateColumn2 = com.bumptech.glide.c_2.m(birthdayStatement, "calendarDate");
                    int contentColumn2 = com.bumptech.glide.c_2.m(birthdayStatement, "content");
                    ArrayList birthdays = new ArrayList();
                    while (birthdayStatement.l0()) {
                        birthdays.add(new Birthday(birthdayStatement.isNull(dateColumn2) ? null : birthdayStatement.e0(dateColumn2), birthdayStatement.isNull(contentColumn2) ? null : birthdayStatement.e0(contentColumn2)));
                    }
                    return birthdays;
                } finally {
                    birthdayStatement.close();
                }
            case 15:
                u3.d_2 birthdayStatement2 = ((u3.b_2) t).o0("SELECT * FROM birthday");
                try {
                    int dateColumn3 = com.bumptech.glide.c_2.m(birthdayStatement2, "calendarDate");
                    int contentColumn3 = com.bumptech.glide.c_2.m(birthdayStatement2, "content");
                    ArrayList birthdays2 = new ArrayList();
                    while (birthdayStatement2.l0()) {
                        birthdays2.add(new Birthday(birthdayStatement2.isNull(dateColumn3) ? null : birthdayStatement2.e0(dateColumn3), birthdayStatement2.isNull(contentColumn3) ? null : birthdayStatement2.e0(contentColumn3)));
                    }
                    return birthdays2;
                } finally {
                    birthdayStatement2.close();
                }
            case 16:
                f_2 element = (f_2) t;
                if (element instanceof y_2) {
                    result = (y_2) element;
                }
                return result;
            // Prints the throwable's stack trace and then returns Unit.a, so the failure is not
            // rethrown.
            case 17:
                Intrinsics.f(t, "throwable");
                ((Throwable) t).printStackTrace();
                break;
            case 18:
                a_2 builder = (a_2) t;
                Intrinsics.f(builder, "$this$buildClassSerialDescriptor");
                // Elements reach builder.a in a fixed order: localDateTime,
                // isUserSubscribedToPaidExtraFunction, calendarCellItem, calendarNotes2List,
                // accountSettings, languageCode. calendarCellItem and languageCode share the one
                // string descriptor.
                builder.a("localDateTime", A_2.Companion.serializer().getDescriptor());
                g_2 booleanSerializer = g_2.a;
                builder.a("isUserSubscribedToPaidExtraFunction", g_2.b);
                b0_2 stringSerializer = b0_2.a;
                kotlinx.serialization.descriptors.SerialDescriptor stringDescriptor = b0_2.b;
                builder.a("calendarCellItem", stringDescriptor);
                builder.a("calendarNotes2List", new d_2(com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.CalendarNotes2Serializer.INSTANCE).getDescriptor());
                builder.a("accountSettings", AccountSettings.Companion.serializer().getDescriptor());
                builder.a("languageCode", stringDescriptor);
                break;
            case 19:
                Context context = (Context) t;
                Intrinsics.f(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.e(packageName, "getPackageName(...)");
                // Combines the context's package name with two fixed string identifiers passed
                // through m_2.Y0, then wraps the result with s_2.F.
                return com.google.common.util.concurrent.s_2.F(i2.j_2.a(context, packageName, m_2.Y0(new String[]{"kQgcD2Q0CcUGpvYB", "VYfrrTzMczQGpxEJ2"})));
            // Indices 20 to 24, and 26 below, share one body that sets launchSingleTop on the
            // navigate builder.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                Intrinsics.f((NavOptionsBuilder) t, "$this$navigate");
                ((NavOptionsBuilder) t).setLaunchSingleTop(true);
                break;
            case 26:
                Intrinsics.f((NavOptionsBuilder) t, "$this$navigate");
                ((NavOptionsBuilder) t).setLaunchSingleTop(true);
                break;
            case 25:
            case 27:
            case 28:
            default:
                // Reached for 25, 27, 28 and for every index not listed, including negatives. Any
                // such index treats the argument as a PopUpToBuilder and makes the pop inclusive.
                Intrinsics.f((PopUpToBuilder) t, "$this$popUpTo");
                ((PopUpToBuilder) t).setInclusive(true);
                break;
        }
        // Shared result for every case that breaks instead of returning.
        return Unit.a;
    }

    /**
     * The index is not range-checked; values outside the listed cases run the default popUpTo
     * body.
     */
    public MultiLambda(int i) {
        this.index = i;
    }
}
