/*
 * Packs many small one-argument functions into one Function1 and picks the behaviour from the kind
 * fixed at construction. invoke casts its argument to the type each case expects, so a caller must
 * pass the matching type for its kind or a ClassCastException follows. The cases cover navigation
 * ids, JSON builder settings, datastore factories, search text clean-up, integer arithmetic, a
 * JSON element descriptor, and SQLite reads and deletes on a connection. Every throwable leaves
 * invoke through rethrow unchanged. Any kind above 28, or any negative kind, takes the default
 * case, which clears CalendarNotesUploadCacheRoom.
 */
package app.navigation.backstack;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.collections.builders.SetBuilder;

import collections.CollectionUtils;

import com.google.common.util.concurrent.s_2;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;

import kotlin.Unit;


import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity.Companion;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import json.DeferredDescriptor;
import json.ElementDescriptorFactory;
import json.JsonBuilder;

import kotlinx.serialization.json.JsonElement;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import androidx.navigation.NavDestination;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.calendar.support2.PreferenceKeysKt;

import kotlinx.serialization.json.internal.StringOpsKt;

import calendar.compose.ValueFactory;

public final class DaoAction implements Function1 {
    /**
     * Chooses the case in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * codeSize is stored without a range check, so an unknown value quietly takes the default
     * branch instead of failing.
     */
    public DaoAction(int codeSize) {
        this.kind = codeSize;
    }

    @Override
    public final Object invoke(Object object) {
        // Nothing here is caught for recovery: any Throwable from a case reaches the caller as the
        // same object.
        try {
            final int kind = this.kind;
            // Only case 5 reads this, as its true result.
            boolean nonEmpty = true;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    NavDestination destination = (NavDestination) object;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    // Returns the destination's integer id, boxed as an Integer.
                    return destination.getId();
                }
                case 1: {
                    JsonBuilder builder = (JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(builder, "$this$Json");
                    // Sets three of the builder's flags to true and leaves a as it was; the result
                    // is Unit.
                    builder.d = true;
                    builder.c = true;
                    builder.b = true;
                    return unit;
                }
                case 2:
                    // Cases 2 and 3 pass the Context straight to a create call and return what it
                    // builds.
                    return InstallationRecordSerializerKt.create((Context) object);
                case 3:
                    return UserProfileSerializerKt.create((Context) object);
                case 4: {
                    String text = (String) object;
                    Companion companion = DiscoverySearchActivity.Companion;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // toLowerCase() without a Locale uses the device's default locale, so the same
                    // input can lower-case differently on different devices.
                    String lowerCase = text.toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Trims characters up to U+0020 from both ends.
                    int end = lowerCase.length() - 1;
                    int start = 0;
                    int startDone = 0;
                    // Example: "  ab " has length 5 and end starts at 4. start moves past indexes
                    // 0 and 1 and stops at 2 ('a'), which sets startDone. end then drops from 4 to
                    // 3 ('b'), and the loop breaks. Empty input skips the loop because end is -1.
                    while (start <= end) {
                        int isBlank;
                        if (Intrinsics.compare(lowerCase.charAt(startDone == 0 ? start : end), 32) <= 0) {
                            isBlank = 1;
                        } else {
                            isBlank = 0;
                        }
                        if (startDone == 0) {
                            if (isBlank == 0) {
                                startDone = 1;
                                // continue without changing start makes the next pass look at end
                                // instead, because startDone is now 1.
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (isBlank == 0) {
                            break;
                        }
                        end--;
                    }
                    // end + 1 is needed because subSequence's end is exclusive. On all-blank input
                    // start runs past end, so the result is the empty string, for example "   "
                    // gives subSequence(3, 3).
                    return lowerCase.subSequence(start, end + 1).toString();
                }
                case 5: {
                    String text = (String) object;
                    Companion companion = DiscoverySearchActivity.Companion;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // The result is true for any non-empty string, including one that is only
                    // spaces, and false only for length 0.
                    return text.length() <= 0 ? false : nonEmpty;
                }
                case 6: {
                    Context context = (Context) object;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    // The migration reads the SharedPreferences file named after the app package
                    // and is limited to the five listed keys. The built migration is passed to
                    // s_2.F, and that call's result is returned.
                    return s_2.F(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, packageName,
                            CollectionUtils.setOf(new String[]{"show_ads", "lastLoadAdsTime", "lastAdsShownTime", "adsProbability",
                            "minTimeBetweenAds"})));
                }
                case 7: {
                    Context context = (Context) object;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Returns a new, empty FrameLayout built with the given context.
                    return new FrameLayout(context);
                }
                case 8: {
                    JsonBuilder builder2 = (JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(builder2, "$this$Json");
                    // Compared with case 1, this sets b to false and a to true, and leaves c
                    // untouched.
                    builder2.d = true;
                    builder2.b = false;
                    builder2.a = true;
                    return unit;
                }
                case 9: {
                    List entityList = (List) object;
                    Intrinsics.checkNotNullParameter(entityList, "it");
                    Iterator it = entityList.iterator();
                    // The sum uses int arithmetic, so overflow wraps around. It does not depend on
                    // list order, and an empty list gives 0.
                    int hash = 0;
                    while (it.hasNext()) {
                        CalendarNotesRoom entity = (CalendarNotesRoom) it.next();
                        hash += entity.hashCode();
                    }
                    return hash;
                }
                case 10:
                    // Cases 10 to 18 unbox an Integer, so a null argument throws
                    // NullPointerException.
                    return ((Integer) object).toString();
                case 11:
                    // Doubling wraps for values whose magnitude exceeds 2^30; for example,
                    // 1,500,000,000 * 2 gives -1,294,967,296.
                    return ((Integer) object).intValue() * 2;
                case 12:
                    // Negating Integer.MIN_VALUE gives Integer.MIN_VALUE again.
                    return -((Integer) object).intValue();
                case 13:
                    return -((Integer) object).intValue();
                case 14:
                    return ((Integer) object).intValue() * 2;
                case 15:
                    return ((Integer) object).intValue() * 2;
                case 16:
                    return ((Integer) object).intValue() * 2;
                case 17:
                    return -((Integer) object).intValue();
                case 18:
                    return -((Integer) object).intValue();
                case 19: {
                    Region region = (Region) object;
                    Intrinsics.checkNotNullParameter(region, "it");
                    // Only checks that the region is not null; the result is Unit.
                    return unit;
                }
                case 20: {
                    fj.a_2 buildSerialDescriptor = (fj.a_2) object;
                    Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    ValueFactory primitiveFactory = new ValueFactory(28);
                    // Five element names go to the builder's a method in this fixed order, each
                    // with a DeferredDescriptor over its own factory.
                    buildSerialDescriptor.a("JsonPrimitive", new DeferredDescriptor(primitiveFactory));
                    ValueFactory nullFactory = new ValueFactory(29);
                    buildSerialDescriptor.a("JsonNull", new DeferredDescriptor(nullFactory));
                    ElementDescriptorFactory literalFactory = new ElementDescriptorFactory(0);
                    buildSerialDescriptor.a("JsonLiteral", new DeferredDescriptor(literalFactory));
                    ElementDescriptorFactory objectFactory = new ElementDescriptorFactory(1);
                    buildSerialDescriptor.a("JsonObject", new DeferredDescriptor(objectFactory));
                    ElementDescriptorFactory arrayFactory = new ElementDescriptorFactory(2);
                    buildSerialDescriptor.a("JsonArray", new DeferredDescriptor(arrayFactory));
                    return unit;
                }
                case 21: {
                    Map.Entry entry6 = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry6, "<destruct>");
                    String key = (String) entry6.getKey();
                    JsonElement value = (JsonElement) entry6.getValue();
                    // Builds one "key":value fragment. printQuoted writes the key as a quoted JSON
                    // string, then the value's toString follows the colon. For example, key a with
                    // value 1 gives "a":1.
                    StringBuilder sb2 = new StringBuilder();
                    StringOpsKt.printQuoted(sb2, key);
                    String string = sb2.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    return string;
                }
                case 22:
                    Intrinsics.checkNotNullParameter((SolnoLixMonth) object, "solnoLixMonth");
                    return unit;
                case 23: {
                    SQLiteStatement statement = (SQLiteStatement) object;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    // Moves the statement forward one row and returns step's boolean, which is
                    // true while a row is available.
                    return statement.step();
                }
                case 24: {
                    SQLiteStatement statement = (SQLiteStatement) object;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    // Column 0 of each row is narrowed from long to int, which drops the high
                    // bits, and repeated values collapse into one set entry.
                    SetBuilder set = new SetBuilder();
                    while (statement.step()) {
                        set.add((int) statement.getLong(0));
                    }
                    // Returns whatever ensureNonEmpty gives for the collected set.
                    return PreferenceKeysKt.ensureNonEmpty(set);
                }
                case 25: {
                    // Cases 25 to 27 and the default each delete all rows of one table with a
                    // single step. The finally block closes the statement even when step throws.
                    SQLiteStatement statement2 = ((SQLiteConnection) object).prepare("DELETE from CalendarCell");
                    try {
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return unit;
                }
                case 26: {
                    SQLiteStatement statement = ((SQLiteConnection) object).prepare("DELETE from CalendarDataVersion");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 27: {
                    SQLiteStatement statement3 = ((SQLiteConnection) object).prepare("DELETE from CalendarMonth");
                    try {
                        statement3.step();
                    } finally {
                        statement3.close();
                    }
                    return unit;
                }
                case 28: {
                    SQLiteStatement statement5 = ((SQLiteConnection) object).prepare("SELECT * FROM CalendarNotesRoom");
                    try {
                        // The three results are looked up once, before the row loop, and are then
                        // used as column positions in isNull, getText and getLong.
                        int id = com.bumptech.glide.c_2.m(statement5, "id");
                        int notes = com.bumptech.glide.c_2.m(statement5, "notes");
                        int reminderEnabled = com.bumptech.glide.c_2.m(statement5, "reminderEnabled");
                        ArrayList cacheRooms = new ArrayList<>();

                        while (statement5.step()) {
                            CalendarNotesRoom cacheRoom = new CalendarNotesRoom();
                            // id and notes can be NULL in the table and are copied as null in that
                            // case.
                            if (statement5.isNull(id)) {
                                cacheRoom.id = null;
                            } else {
                                cacheRoom.id = statement5.getText(id);
                            }

                            if (statement5.isNull(notes)) {
                                cacheRoom.notes = null;
                            } else {
                                cacheRoom.notes = statement5.getText(notes);
                            }

                            int tmp = (int) statement5.getLong(reminderEnabled);
                            // Any non-zero stored value counts as enabled.
                            cacheRoom.reminderEnabled = (tmp != 0);
                            cacheRooms.add(cacheRoom);
                        }

                        // Rows are added in the order the query returns them. The finally block
                        // closes the statement after this return value has been computed.
                        return cacheRooms;
                    } finally {
                        statement5.close();
                    }
                }
                default: {
                    // This is the catch-all branch for every kind not listed above.
                    SQLiteStatement statement4 = ((SQLiteConnection) object).prepare("DELETE FROM CalendarNotesUploadCacheRoom");
                    try {
                        statement4.step();
                    } finally {
                        statement4.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            // rethrow never returns normally; the throw keyword only ends this branch for Java's
            // flow rules.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, and no
        // checked exception type has to be declared.
        throw (T) thrown;
    }
}
