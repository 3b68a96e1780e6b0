/*
 * Column content of the upcoming birthdays card, holding the list, context and locale it was built
 * with. invoke draws UpcomingBirthdaysColumn from them.
 */
package birthdays;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the home screen's upcoming birthdays card (UpcomingBirthdays.kt draws it). kind is
 * the selector of the merged lambda (0).
 */
public final class UpcomingBirthdaysContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final int kind;
    /**
     * This is a raw List, handed on to UpcomingBirthdaysColumn as a list of Birthday.
     */
    public final List birthdayList;
    public final Context context;
    public final Locale locale;

    public UpcomingBirthdaysContent(int kind, List birthdayList, Context context, Locale locale) {
        this.kind = kind;
        this.birthdayList = birthdayList;
        this.context = context;
        this.locale = locale;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The ColumnScope and the incoming changed value are not passed on, and the column always
        // gets changed bits 0.
        UpcomingBirthdaysKt.UpcomingBirthdaysColumn(this.birthdayList, this.context, this.locale, composer, 0);
        return Unit.INSTANCE;
    }
}
