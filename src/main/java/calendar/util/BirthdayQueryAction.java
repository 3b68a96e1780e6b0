/*
 * Packs many small operations into one Function1. The number chosen at construction picks a branch
 * in invoke, and the stored string is that branch's only input. Database branches cast the
 * argument to SQLiteConnection, prepare one fixed SQL statement on the birthday, CalendarCell or
 * CalendarNotesRoom table, bind the string as its single parameter, map rows into model objects
 * and close the statement in a finally block. The other branches configure a NavOptionsBuilder,
 * build a date-time format from a pattern, set a semantics content description or combine two
 * strings. Passing invoke an object of the wrong type for the branch throws ClassCastException.
 */
package calendar.util;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import dateformat.FormatPatternTable;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UnicodeFormat;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.calendar.json.CalendarJsonCodec;
import app.calendar.support2.MultiHandler;
import app.navigation.NavigationLambda;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import strings.StringFormatter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import referral.MultiLambda;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Both fields are final and set only in the constructors, so an instance holds no changing state
 * and can be invoked more than once. The database branches prepare and close a new statement on
 * every call.
 */
public final class BirthdayQueryAction implements Function1 {
    /**
     * The branch's single input: an SQL parameter, a popUpTo route, a format pattern, a content
     * description, or the stored string combined in case 0. Cases 17, 18 and 19 need it non-null.
     * Most SQL branches bind NULL for a null value, which makes their LIKE or = test match no row.
     */
    public final String argument;
    /**
     * Chooses the branch in invoke. Values 0 to 24 select their own case, and any other value,
     * negative or above 24, runs the default id-prefix query on CalendarNotesRoom.
     */
    public final int queryId;

    /**
     * The string comes first and the branch number second; the other constructor always picks
     * branch 20.
     */
    public BirthdayQueryAction(String str, int i) {
        this.queryId = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        List arrayList;
        String str;
        String str2;
        Object result;
        switch (this.queryId) {
            case 0:
                string = this.argument;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // A blank input (empty or whitespace only) is kept only if it is at least as long
                // as the stored string; otherwise the stored string replaces it. A non-blank input
                // goes to StringFormatter.concat after the stored string. With stored "ab", input
                // "   " (length 3) is returned as is, " " (length 1) yields "ab", and "cd" yields
                // concat("ab", "cd").
                return kotlin.text.StringsKt.isBlank(str3) ? str3.length() >= string.length() ? str3 : string : StringFormatter.concat(string, str3);
            case 1:
                String str4 = this.argument;
                SQLiteConnection eventRecorder = (SQLiteConnection) obj;
                // Case 1 matches by suffix: '%' || ? puts a wildcard before the parameter, so
                // stored "05" matches any calendarDate ending in "05". The lowercase l in lIKE has
                // no effect because SQL keywords are case-insensitive, and any % or _ inside the
                // stored string also acts as a wildcard.
                String str5 = "SELECT * FROM birthday WHERE calendarDate lIKE '%' || ?";
                SQLiteStatement statement = eventRecorder.prepare(str5);
                try {
                    statement.bindText(1, str4);
                    int dateColumn = com.bumptech.glide.c_2.m(statement, "calendarDate");
                    int contentColumn = com.bumptech.glide.c_2.m(statement, "content");
                    arrayList = new ArrayList();
                    // Reads every matching row in query order. Each row becomes a Birthday of
                    // calendarDate and content, and SQL NULL columns are passed as Java null.
                    while (statement.step()) {
                        if (statement.isNull(dateColumn)) {
                            str = null;
                        } else {
                            str = statement.getText(dateColumn);
                        }
                        if (statement.isNull(contentColumn)) {
                            str2 = null;
                        } else {
                            str2 = statement.getText(contentColumn);
                        }
                        arrayList.add(new Birthday(str, str2));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 2:
                String str6 = this.argument;
                SQLiteConnection eventRecorder2 = (SQLiteConnection) obj;
                // Case 2 is a substring search on content: the parameter is wrapped in % on both
                // sides, so "ann" matches "xannx". A null argument is bound as NULL, which makes
                // the whole pattern NULL and the LIKE test false for every row, so the list comes
                // back empty.
                String str7 = "SELECT * FROM birthday WHERE content LIKE '%' || ? || '%'";
                SQLiteStatement statement2 = eventRecorder2.prepare(str7);
                try {
                    if (str6 == null) {
                        statement2.bindNull(1);
                    } else {
                        statement2.bindText(1, str6);
                    }
                    int dateColumn2 = com.bumptech.glide.c_2.m(statement2, "calendarDate");
                    int contentColumn2 = com.bumptech.glide.c_2.m(statement2, "content");
                    arrayList = new ArrayList();
                    while (statement2.step()) {
                        if (statement2.isNull(dateColumn2)) {
                            str = null;
                        } else {
                            str = statement2.getText(dateColumn2);
                        }
                        if (statement2.isNull(contentColumn2)) {
                            str2 = null;
                        } else {
                            str2 = statement2.getText(contentColumn2);
                        }
                        arrayList.add(new Birthday(str, str2));
                    }
                    return arrayList;
                } finally {
                    statement2.close();
                }
            case 3:
                String str8 = this.argument;
                SQLiteConnection eventRecorder3 = (SQLiteConnection) obj;
                // Case 3 uses the stored string as the whole LIKE pattern with no added wildcards,
                // so it is an exact match unless the string contains % or _. SQLite's default LIKE
                // also ignores ASCII case. LIMIT 1 means at most one row is read.
                String str9 = "SELECT * FROM birthday WHERE calendarDate lIKE ? LIMIT 1";
                SQLiteStatement statement3 = eventRecorder3.prepare(str9);
                try {
                    if (str8 == null) {
                        statement3.bindNull(1);
                    } else {
                        statement3.bindText(1, str8);
                    }
                    int dateColumn3 = com.bumptech.glide.c_2.m(statement3, "calendarDate");
                    int contentColumn3 = com.bumptech.glide.c_2.m(statement3, "content");
                    // Steps once: true means a row exists and is mapped, and false leaves the
                    // result null.
                    if (statement3.step()) {
                        if (statement3.isNull(dateColumn3)) {
                            str = null;
                        } else {
                            str = statement3.getText(dateColumn3);
                        }
                        if (statement3.isNull(contentColumn3)) {
                            str2 = null;
                        } else {
                            str2 = statement3.getText(contentColumn3);
                        }
                        result = new Birthday(str, str2);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    statement3.close();
                }
            case 4:
                string = this.argument;
                SQLiteConnection eventRecorder4 = (SQLiteConnection) obj;
                // Case 4 deletes rows whose calendarDate equals the stored string exactly, with no
                // pattern matching. A null argument is bound as NULL, and = NULL is never true, so
                // nothing is deleted.
                String str10 = "DELETE FROM birthday WHERE calendarDate = ?";
                SQLiteStatement statement4 = eventRecorder4.prepare(str10);
                try {
                    if (string == null) {
                        statement4.bindNull(1);
                    } else {
                        statement4.bindText(1, string);
                    }
                    // One step runs the DELETE. Its row count is not read, so the branch returns
                    // Unit whether zero or many rows were removed.
                    statement4.step();
                    return Unit.INSTANCE;
                } finally {
                    statement4.close();
                }
            case 5:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Cases 5 to 16 all act on the builder passed to a navigate call, and this check
                // fails fast when the builder is null.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // With single-top launch, navigating to the destination already on top of the back
                // stack reuses it instead of stacking a second copy.
                navOptionsBuilder.setLaunchSingleTop(true);
                // popUpTo is applied only when a route was given; it removes back-stack entries
                // above that route, and the lambda object passed with it configures the pop
                // options. Without a route, only single-top is set.
                if (string != null) {
                    navOptionsBuilder.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(0));
                }
                return Unit.INSTANCE;
            // Cases 6 through 16 repeat case 5 step for step and differ only in which
            // NavigationLambda or MultiLambda instance configures popUpTo.
            case 6:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder2.popUpTo(string, new MultiLambda(27));
                }
                return Unit.INSTANCE;
            case 7:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder3.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(1));
                }
                return Unit.INSTANCE;
            case 8:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                navOptionsBuilder4.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder4.popUpTo(string, new MultiLambda(29));
                }
                return Unit.INSTANCE;
            case 9:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder5, "$this$navigate");
                navOptionsBuilder5.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder5.popUpTo(string, new MultiLambda(25));
                }
                return Unit.INSTANCE;
            case 10:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder6, "$this$navigate");
                navOptionsBuilder6.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder6.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(11));
                }
                return Unit.INSTANCE;
            case 11:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder7, "$this$navigate");
                navOptionsBuilder7.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder7.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(10));
                }
                return Unit.INSTANCE;
            case 12:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder8, "$this$navigate");
                navOptionsBuilder8.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder8.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(8));
                }
                return Unit.INSTANCE;
            case 13:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder9 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder9, "$this$navigate");
                navOptionsBuilder9.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder9.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(9));
                }
                return Unit.INSTANCE;
            case 14:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder10, "$this$navigate");
                navOptionsBuilder10.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder10.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(7));
                }
                return Unit.INSTANCE;
            case 15:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder11 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder11, "$this$navigate");
                navOptionsBuilder11.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder11.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(13));
                }
                return Unit.INSTANCE;
            case 16:
                string = this.argument;
                NavOptionsBuilder navOptionsBuilder12 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder12, "$this$navigate");
                navOptionsBuilder12.setLaunchSingleTop(true);
                if (string != null) {
                    navOptionsBuilder12.popUpTo(string, (kotlin.jvm.functions.Function1) new NavigationLambda(12));
                }
                return Unit.INSTANCE;
            case 17:
                string = this.argument;
                // Case 17 reads the stored string as a date-time pattern and feeds the parsed
                // tokens into the DateTimeFormatBuilder. A null string fails at the length call
                // below.
                DateTimeFormatBuilder formatTarget = (DateTimeFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(formatTarget, "$this$Format");
                ArrayList patternChars = FormatPatternTable.specialChars;
                // Splits the pattern into quoted literals, runs of pattern letters and bracketed groups.
                ArrayList groups = CollectionsKt.arrayListOf(new List[]{new ArrayList()});
                // groups is a stack of token lists. The bottom list takes top-level tokens, '['
                // pushes a new list, and ']' pops it and adds it as one optional group to the
                // list beneath. New tokens always go to the top list.
                int length = string.length();
                // Scanner state: ch is the letter of the run being counted and count is its length
                // (0 when no run is open). str11 holds literal text not yet emitted, and quoted is
                // true between an opening and a closing apostrophe.
                Character ch = null;
                String str11 = "";
                int count = 0;
                boolean quoted = false;
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    // A repeat of the current run letter is checked first. This cannot misfire
                    // inside quotes, because any open run is emitted and ch cleared before the
                    // opening apostrophe is handled.
                    if (ch != null && charAt == ch.charValue()) {
                        count++;
                    } else if (quoted) {
                        if (charAt == '\'') {
                            List list3 = (List) CollectionsKt.lastOrNull(groups);
                            if (list3 != null) {
                                // An empty quote pair '' emits a single apostrophe literal. Any
                                // other quoted text becomes one literal, so 'at' yields the text
                                // at.
                                if (str11.length() == 0) {
                                    str11 = "'";
                                }
                                list3.add(new UnicodeFormat.StringLiteral(str11));
                            }
                            str11 = "";
                            quoted = false;
                        } else {
                            str11 = str11 + charAt;
                        }
                    } else {
                        // Any character other than the run letter closes the run and emits one
                        // token for the letter and its length. A two-letter run such as dd becomes
                        // createToken('d', 2) before the new character is handled.
                        if (count > 0) {
                            List list2 = (List) CollectionsKt.lastOrNull(groups);
                            if (list2 != null) {
                                Intrinsics.checkNotNull(ch);
                                list2.add(FormatPatternTable.createToken(ch.charValue(), count));
                            }
                            count = 0;
                            ch = null;
                        }
                        // Members of specialChars are syntax: the apostrophe, '[' and ']' have
                        // their own branches, and every other member starts a new run. Pending
                        // literal text is emitted first, so literals and tokens keep their order
                        // from the pattern.
                        if (FormatPatternTable.specialChars.contains(charAt)) {
                            if (!Intrinsics.areEqual(str11, "")) {
                                List list4 = (List) CollectionsKt.lastOrNull(groups);
                                if (list4 != null) {
                                    list4.add(new UnicodeFormat.StringLiteral(str11));
                                }
                                str11 = "";
                            }
                            // An opening apostrophe clears the pending text and switches to quoted
                            // mode, in which specialChars lose their meaning until the closing
                            // apostrophe.
                            if (charAt == '\'') {
                                str11 = "";
                                quoted = true;
                            } else if (charAt == '[') {
                                groups.add(new ArrayList());
                            } else if (charAt == ']') {
                                List list5 = (List) CollectionsKt.removeLastOrNull(groups);
                                if (list5 != null) {
                                    List list6 = (List) CollectionsKt.lastOrNull(groups);
                                    if (list6 != null) {
                                        list6.add(new UnicodeFormat.OptionalGroup(new UnicodeFormat.Sequence(list5)));
                                    }
                                } else {
                                    throw new IllegalArgumentException("Unmatched closing bracket");
                                }
                            } else {
                                // A pattern letter opens a run of length 1, and later identical
                                // characters extend it at the top of the loop, so "MMM" ends with
                                // count 3.
                                ch = Character.valueOf(charAt);
                                count = 1;
                            }
                        } else {
                            // Characters outside specialChars accumulate into the pending literal,
                            // so consecutive ones form one StringLiteral.
                            str11 = str11 + charAt;
                        }
                    }
                }
                // After the scan, a trailing run and then trailing literal text are emitted. At
                // most one of them is pending, because starting either one emits the other. Text
                // after an unclosed apostrophe also lands here as a literal.
                if (count > 0) {
                    List list7 = (List) CollectionsKt.lastOrNull(groups);
                    if (list7 != null) {
                        Intrinsics.checkNotNull(ch);
                        list7.add(FormatPatternTable.createToken(ch.charValue(), count));
                    }
                }
                if (!Intrinsics.areEqual(str11, "")) {
                    List list8 = (List) CollectionsKt.lastOrNull(groups);
                    if (list8 != null) {
                        list8.add(new UnicodeFormat.StringLiteral(str11));
                    }
                }
                // With balanced brackets only the bottom list is left. It is removed, wrapped in
                // one Sequence and rendered into the builder by FormatPatternTable.render.
                List list9 = (List) CollectionsKt.removeLastOrNull(groups);
                if (list9 != null) {
                    FormatPatternTable.render(formatTarget, new UnicodeFormat.Sequence(list9));
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("Unmatched opening bracket");
            case 18:
                string = this.argument;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // Cases 18 and 19 are identical. Both require the stored string to be non-null and
                // set it as the accessibility content description of the element being described.
                Intrinsics.checkNotNullParameter(string, "$switchSemanticsContentDescription");
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver, string);
                return Unit.INSTANCE;
            case 19:
                string = this.argument;
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(string, "$switchSemanticsContentDescription");
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(receiver2, string);
                return Unit.INSTANCE;
            case 20:
                String string2 = this.argument;
                SQLiteConnection eventRecorder5 = (SQLiteConnection) obj;
                // Case 20 loads at most one CalendarCell row by exact id and returns it as a
                // CalendarCellRoom, or null when the id is absent.
                String str12 = "SELECT * FROM CalendarCell WHERE id = ? LIMIT 1";
                SQLiteStatement statement5 = eventRecorder5.prepare(str12);
                try {
                    statement5.bindText(1, string2);
                    int idColumn = com.bumptech.glide.c_2.m(statement5, "id");
                    int versionColumn = com.bumptech.glide.c_2.m(statement5, "version");
                    int yearColumn = com.bumptech.glide.c_2.m(statement5, "year");
                    int monthColumn = com.bumptech.glide.c_2.m(statement5, "month");
                    int typeColumn = com.bumptech.glide.c_2.m(statement5, "type");
                    int dayColumn = com.bumptech.glide.c_2.m(statement5, "day");
                    int dayOfWeekColumn = com.bumptech.glide.c_2.m(statement5, "dayOfWeek");
                    int chineseLunarColumn = com.bumptech.glide.c_2.m(statement5, "chineseLunarDate");
                    int koreanLunarColumn = com.bumptech.glide.c_2.m(statement5, "koreanLunarDate");
                    int hijriColumn = com.bumptech.glide.c_2.m(statement5, "hijriDate");
                    int jawaColumn = com.bumptech.glide.c_2.m(statement5, "jawaDate");
                    int hindiColumn = com.bumptech.glide.c_2.m(statement5, "hindiDate");
                    int tamilColumn = com.bumptech.glide.c_2.m(statement5, "tamilDate");
                    int schoolHolidayColumn = com.bumptech.glide.c_2.m(statement5, "isSchoolHoliday");
                    int festDaysColumn = com.bumptech.glide.c_2.m(statement5, "festDays");
                    if (statement5.step()) {
                        if (statement5.isNull(idColumn)) {
                            str = null;
                        } else {
                            str = statement5.getText(idColumn);
                        }
                        if (statement5.isNull(versionColumn)) {
                            str2 = null;
                        } else {
                            str2 = statement5.getText(versionColumn);
                        }
                        // The five integer columns are read as long and narrowed with a plain int
                        // cast, which keeps only the low 32 bits of a larger stored value.
                        int year = (int) statement5.getLong(yearColumn);
                        int month = (int) statement5.getLong(monthColumn);
                        int type = (int) statement5.getLong(typeColumn);
                        int day = (int) statement5.getLong(dayColumn);
                        int dayOfWeek = (int) statement5.getLong(dayOfWeekColumn);
                        if (statement5.isNull(chineseLunarColumn)) {
                            str3 = null;
                        } else {
                            str3 = statement5.getText(chineseLunarColumn);
                        }
                        // Each alternate-calendar column holds text that CalendarJsonCodec turns
                        // into its date object. A NULL column reaches the parser as null.
                        CLunarDate parseLunarDate = CalendarJsonCodec.parseLunarDate(str3);
                        if (statement5.isNull(koreanLunarColumn)) {
                            str4 = null;
                        } else {
                            str4 = statement5.getText(koreanLunarColumn);
                        }
                        KLunarDate parseKLunarDate = CalendarJsonCodec.parseKLunarDate(str4);
                        if (statement5.isNull(hijriColumn)) {
                            str5 = null;
                        } else {
                            str5 = statement5.getText(hijriColumn);
                        }
                        HijriDate parseHijriDate = CalendarJsonCodec.parseHijriDate(str5);
                        if (statement5.isNull(jawaColumn)) {
                            str6 = null;
                        } else {
                            str6 = statement5.getText(jawaColumn);
                        }
                        JawaDate parseJawaDate = CalendarJsonCodec.parseJawaDate(str6);
                        if (statement5.isNull(hindiColumn)) {
                            str7 = null;
                        } else {
                            str7 = statement5.getText(hindiColumn);
                        }
                        HindiDate parseHindiDate = CalendarJsonCodec.parseHindiDate(str7);
                        if (statement5.isNull(tamilColumn)) {
                            str8 = null;
                        } else {
                            str8 = statement5.getText(tamilColumn);
                        }
                        TamilDate parseTamilDate = CalendarJsonCodec.parseTamilDate(str8);
                        // Stored as an integer flag: 0 gives false, and any other value, not only
                        // 1, gives true.
                        boolean schoolHoliday = ((int) statement5.getLong(schoolHolidayColumn)) != 0;
                        if (statement5.isNull(festDaysColumn)) {
                            str9 = null;
                        } else {
                            str9 = statement5.getText(festDaysColumn);
                        }
                        // CalendarCellRoom takes its fields by position in this order, so the
                        // arguments must stay aligned with its constructor when columns change.
                        result = new CalendarCellRoom(str, str2, year, month, type, day, dayOfWeek, parseLunarDate, parseKLunarDate, parseHijriDate, parseJawaDate, parseHindiDate, parseTamilDate, schoolHoliday, CalendarJsonCodec.parseFestDays(str9));
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    statement5.close();
                }
            case 21:
                string = this.argument;
                SQLiteConnection eventRecorder6 = (SQLiteConnection) obj;
                // Case 21 returns the first CalendarNotesRoom row whose id matches the stored
                // string as a LIKE pattern, or null. Without % or _ in the string, this is an id
                // match that ignores ASCII case.
                String str13 = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1";
                SQLiteStatement statement6 = eventRecorder6.prepare(str13);
                try {
                    if (string == null) {
                        statement6.bindNull(1);
                    } else {
                        statement6.bindText(1, string);
                    }
                    int idColumn2 = com.bumptech.glide.c_2.m(statement6, "id");
                    int notesColumn = com.bumptech.glide.c_2.m(statement6, "notes");
                    int reminderColumn = com.bumptech.glide.c_2.m(statement6, "reminderEnabled");
                    // Stays null unless step reports a row, so no match returns null rather than
                    // an empty object.
                    CalendarNotesRoom calendarNotesRoom = null;
                    if (statement6.step()) {
                        // The row object is built with its no-argument constructor, and its fields
                        // are then assigned directly.
                        CalendarNotesRoom calendarNotesRoom2 = new CalendarNotesRoom();
                        if (statement6.isNull(idColumn2)) {
                            calendarNotesRoom2.id = null;
                        } else {
                            calendarNotesRoom2.id = statement6.getText(idColumn2);
                        }
                        if (statement6.isNull(notesColumn)) {
                            calendarNotesRoom2.notes = null;
                        } else {
                            calendarNotesRoom2.notes = statement6.getText(notesColumn);
                        }
                        // reminderEnabled is an integer column, and any non-zero value maps to
                        // true.
                        calendarNotesRoom2.reminderEnabled = ((int) statement6.getLong(reminderColumn)) != 0;
                        calendarNotesRoom = calendarNotesRoom2;
                    }
                    return calendarNotesRoom;
                } finally {
                    statement6.close();
                }
            // Runs the same query and mapping as case 21, so both query ids return the same result
            // for the same string.
            case 22:
                string = this.argument;
                SQLiteConnection eventRecorder7 = (SQLiteConnection) obj;
                String str14 = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1";
                SQLiteStatement statement7 = eventRecorder7.prepare(str14);
                try {
                    if (string == null) {
                        statement7.bindNull(1);
                    } else {
                        statement7.bindText(1, string);
                    }
                    int idColumn3 = com.bumptech.glide.c_2.m(statement7, "id");
                    int notesColumn2 = com.bumptech.glide.c_2.m(statement7, "notes");
                    int reminderColumn2 = com.bumptech.glide.c_2.m(statement7, "reminderEnabled");
                    CalendarNotesRoom calendarNotesRoom3 = null;
                    if (statement7.step()) {
                        CalendarNotesRoom calendarNotesRoom4 = new CalendarNotesRoom();
                        if (statement7.isNull(idColumn3)) {
                            calendarNotesRoom4.id = null;
                        } else {
                            calendarNotesRoom4.id = statement7.getText(idColumn3);
                        }
                        if (statement7.isNull(notesColumn2)) {
                            calendarNotesRoom4.notes = null;
                        } else {
                            calendarNotesRoom4.notes = statement7.getText(notesColumn2);
                        }
                        calendarNotesRoom4.reminderEnabled = ((int) statement7.getLong(reminderColumn2)) != 0;
                        calendarNotesRoom3 = calendarNotesRoom4;
                    }
                    return calendarNotesRoom3;
                } finally {
                    statement7.close();
                }
            case 23:
                string = this.argument;
                SQLiteConnection eventRecorder8 = (SQLiteConnection) obj;
                // Case 23 returns every note whose notes text contains the stored string, in query
                // order. The list is empty when none match or when the argument is null.
                String str15 = "SELECT * FROM CalendarNotesRoom WHERE notes LIKE '%' || ? || '%'";
                SQLiteStatement statement8 = eventRecorder8.prepare(str15);
                try {
                    if (string == null) {
                        statement8.bindNull(1);
                    } else {
                        statement8.bindText(1, string);
                    }
                    int idColumn4 = com.bumptech.glide.c_2.m(statement8, "id");
                    int notesColumn3 = com.bumptech.glide.c_2.m(statement8, "notes");
                    int reminderColumn3 = com.bumptech.glide.c_2.m(statement8, "reminderEnabled");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement8.step()) {
                        CalendarNotesRoom calendarNotesRoom5 = new CalendarNotesRoom();
                        if (statement8.isNull(idColumn4)) {
                            calendarNotesRoom5.id = null;
                        } else {
                            calendarNotesRoom5.id = statement8.getText(idColumn4);
                        }
                        if (statement8.isNull(notesColumn3)) {
                            calendarNotesRoom5.notes = null;
                        } else {
                            calendarNotesRoom5.notes = statement8.getText(notesColumn3);
                        }
                        calendarNotesRoom5.reminderEnabled = ((int) statement8.getLong(reminderColumn3)) != 0;
                        arrayList2.add(calendarNotesRoom5);
                    }
                    return arrayList2;
                } finally {
                    statement8.close();
                }
            case 24:
                string = this.argument;
                SQLiteConnection eventRecorder9 = (SQLiteConnection) obj;
                // Case 24 deletes notes whose id equals the stored string exactly. A null argument
                // deletes nothing, because = NULL is never true.
                String str16 = "DELETE FROM CalendarNotesRoom WHERE id = ?";
                SQLiteStatement statement9 = eventRecorder9.prepare(str16);
                try {
                    if (string == null) {
                        statement9.bindNull(1);
                    } else {
                        statement9.bindText(1, string);
                    }
                    statement9.step();
                    return Unit.INSTANCE;
                } finally {
                    statement9.close();
                }
            default:
                // The default branch lists notes whose id starts with the stored string, sorted
                // ascending. For "ab" the pattern becomes "ab%", which matches ids "ab" and "abc"
                // but not "xab". Wildcards inside the string still apply, and a null string yields
                // an empty list.
                string = this.argument;
                SQLiteConnection eventRecorder10 = (SQLiteConnection) obj;
                String str17 = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC";
                SQLiteStatement statement10 = eventRecorder10.prepare(str17);
                try {
                    if (string == null) {
                        statement10.bindNull(1);
                    } else {
                        statement10.bindText(1, string);
                    }
                    int idColumn5 = com.bumptech.glide.c_2.m(statement10, "id");
                    int notesColumn4 = com.bumptech.glide.c_2.m(statement10, "notes");
                    int reminderColumn4 = com.bumptech.glide.c_2.m(statement10, "reminderEnabled");
                    ArrayList arrayList3 = new ArrayList();
                    while (statement10.step()) {
                        CalendarNotesRoom calendarNotesRoom6 = new CalendarNotesRoom();
                        if (statement10.isNull(idColumn5)) {
                            calendarNotesRoom6.id = null;
                        } else {
                            calendarNotesRoom6.id = statement10.getText(idColumn5);
                        }
                        if (statement10.isNull(notesColumn4)) {
                            calendarNotesRoom6.notes = null;
                        } else {
                            calendarNotesRoom6.notes = statement10.getText(notesColumn4);
                        }
                        calendarNotesRoom6.reminderEnabled = ((int) statement10.getLong(reminderColumn4)) != 0;
                        arrayList3.add(calendarNotesRoom6);
                    }
                    return arrayList3;
                } finally {
                    statement10.close();
                }
        }
    }

    /**
     * Shortcut for the CalendarCell lookup: the branch is fixed at 20, and str becomes the id to
     * look up.
     */
    public BirthdayQueryAction(MultiHandler multiHandler, String str) {
        this.queryId = 20;
        this.argument = str;
    }
}
