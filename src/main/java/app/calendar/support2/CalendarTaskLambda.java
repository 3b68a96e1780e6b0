/*
 * Packs many small callback bodies into one Function1. The classId given at construction picks the
 * body that invoke runs, and each body casts arg to the type it expects. Ids 0 to 4 run SQL on a
 * SQLiteConnection, and ids 5 to 8 build SharedPreferences migrations from a Context. Id 9 sums
 * values over an account list, ids 10 to 13 fill client configuration builders, and ids 14 to 27
 * test a notification card's type. Any other id sets single-top navigation, and every Throwable
 * from a body leaves invoke unchanged through rethrow.
 */
package app.calendar.support2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

import client.CalendarComposablesKt;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.google.common.util.concurrent.s_2;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import config.ConfigBuilder;
import engine.HttpEngineConfig;
import negotiation.ContentMatchers;
import negotiation.ContentRegistration;
import negotiation.PluginConfig;
import content.ContentMatcher;
import io.ktor.http.ContentType;
import content.ContentTypes;
import json.JsonBuilder;
import app.calendar.json.CalendarJsonCodec;
import kotlin.jvm.functions.Function1;
import serialization.ContentEngine;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;
import androidx.datastore.migrations.SharedPreferencesMigration;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import app.calendar.ui5.HomePageNotificationCardObject;
import notification.NotificationType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import dao.RegionDao;

public final class CalendarTaskLambda implements Function1 {
   // Selects which of the merged lambda bodies invoke runs.
   public final int classId;

   /**
    * Any id is accepted; ids outside 0 to 28 fall through to the default navigation body.
    */
   public CalendarTaskLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         int classId = this.classId;
         // Bodies that only cause side effects return Unit.INSTANCE, the value a Kotlin lambda
         // returning Unit gives.
         Unit unit = Unit.INSTANCE;
         switch (classId) {
            case 0: {
               // Reads every cached upload row. The values from c_2.m are used as column indices
               // for isNull and getText, and a NULL column becomes a null field. The statement is
               // closed in the finally block even if reading throws, and the list is returned only
               // after the close.
               SQLiteStatement cursor = ((SQLiteConnection) arg).prepare("SELECT * FROM CalendarNotesUploadCacheRoom");
               ArrayList<CalendarNotesUploadCacheRoom> list;
               try {
                  int idIndex = c_2.m(cursor, "id");
                  int notesIndex = c_2.m(cursor, "notes");
                  list = new ArrayList<>();
                  while (cursor.step()) {
                     String id = cursor.isNull(idIndex) ? null : cursor.getText(idIndex);
                     String notes = cursor.isNull(notesIndex) ? null : cursor.getText(notesIndex);
                     list.add(new CalendarNotesUploadCacheRoom(id, notes));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
            case 1: {
               // A single step runs the DELETE, which removes every row of the table, and cases 2
               // and 3 do the same for their tables. The statement is closed whether or not the
               // step throws.
               SQLiteStatement cursor = ((SQLiteConnection) arg).prepare("DELETE from ChineseZodiacMonth");
               try {
                  cursor.step();
               } finally {
                  cursor.close();
               }
               return unit;
            }
            case 2: {
               SQLiteStatement cursor = ((SQLiteConnection) arg).prepare("DELETE from FestiveDay");
               try {
                  cursor.step();
               } finally {
                  cursor.close();
               }
               return unit;
            }
            case 3: {
               SQLiteStatement cursor = ((SQLiteConnection) arg).prepare("DELETE from SolnoLixLocalisedData");
               try {
                  cursor.step();
               } finally {
                  cursor.close();
               }
               return unit;
            }
            case 4: {
               // ORDER by id ASC makes the list follow ascending id. The regionNames text, or null
               // for a NULL column, goes to CalendarJsonCodec.parseLabels to build each region's
               // label list.
               SQLiteStatement cursor = ((SQLiteConnection) arg).prepare("SELECT * FROM Region ORDER by id ASC");
               ArrayList<RegionRoom> list;
               try {
                  int idIndex = c_2.m(cursor, "id");
                  int versionIndex = c_2.m(cursor, "version");
                  int namesIndex = c_2.m(cursor, "regionNames");
                  list = new ArrayList<>();
                  while (cursor.step()) {
                     String id = cursor.isNull(idIndex) ? null : cursor.getText(idIndex);
                     String version = cursor.isNull(versionIndex) ? null : cursor.getText(versionIndex);
                     List labels = CalendarJsonCodec.parseLabels(cursor.isNull(namesIndex) ? null : cursor.getText(namesIndex));
                     list.add(new RegionRoom(id, version, labels));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
            case 5: {
               // Builds a migration from <package>_preferences, the file name Android's
               // PreferenceManager uses for default preferences, limited to the listed keys. The
               // key names are the values of string resources, and toSet drops any duplicates. The
               // array size must equal the number of assignments, 20 here, or an unfilled null
               // slot ends up in the set. Case 6 does the same with its own 17 keys.
               String[] keys = new String[20];
               Context context = (Context) arg;
               Intrinsics.checkNotNullParameter(context, "context");
               String name = StringFormatter.concat(context.getPackageName(), "_preferences");
               keys[0] = context.getString(2131952557);
               keys[1] = context.getString(2131952558);
               keys[2] = context.getString(2131952556);
               keys[3] = context.getString(2131952555);
               keys[4] = context.getString(2131952553);
               keys[5] = context.getString(2131952533);
               keys[6] = context.getString(2131952535);
               keys[7] = context.getString(2131952541);
               keys[8] = context.getString(2131952547);
               keys[9] = context.getString(2131952543);
               keys[10] = context.getString(2131952534);
               keys[11] = context.getString(2131952540);
               keys[12] = context.getString(2131952546);
               keys[13] = context.getString(2131952544);
               keys[14] = context.getString(2131952545);
               keys[15] = context.getString(2131952542);
               keys[16] = context.getString(2131952548);
               keys[17] = context.getString(2131952539);
               keys[18] = context.getString(2131952549);
               keys[19] = context.getString(2131952551);
               return s_2.F(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, name, ArraysKt.toSet(keys)));
            }
            case 6: {
               String[] keys = new String[17];
               Context context = (Context) arg;
               Intrinsics.checkNotNullParameter(context, "context");
               String name = StringFormatter.concat(context.getPackageName(), "_preferences");
               keys[0] = context.getString(2131952578);
               keys[1] = context.getString(2131952577);
               keys[2] = context.getString(2131952571);
               keys[3] = context.getString(2131952559);
               keys[4] = context.getString(2131952570);
               keys[5] = context.getString(2131952573);
               keys[6] = context.getString(2131952569);
               keys[7] = context.getString(2131952579);
               keys[8] = context.getString(2131952582);
               keys[9] = context.getString(2131952575);
               keys[10] = context.getString(2131952572);
               keys[11] = context.getString(2131952580);
               keys[12] = context.getString(2131952581);
               keys[13] = context.getString(2131952568);
               keys[14] = context.getString(2131952560);
               keys[15] = context.getString(2131952574);
               keys[16] = context.getString(2131952565);
               return s_2.F(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, name, ArraysKt.toSet(keys)));
            }
            case 7: {
               Context context = (Context) arg;
               Intrinsics.checkNotNullParameter(context, "context");
               String packageName = context.getPackageName();
               Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
               // Returns two migrations. One reads from the file named exactly after the package,
               // with a fixed list of literal keys. The other reads from the default
               // <package>_preferences file, with a single key taken from a string resource.
               return CollectionsKt.listOf(new SharedPreferencesMigration[]{SharedPreferencesMigrationKt.SharedPreferencesMigration(context, packageName,
                     ArraysKt.toSet(new String[]{"UNSELECTED_CALENDAR_ACCOUNTS", "regionToShowDataKey",
                     "LAST_NOTE_SYNC", "LAST_BIRTHDAY_SYNC", "lYplDWh5ksQGplL8",
                     "LAST_CHECK_CALENDAR_DATA_VERSION_KEY", "DOWNLOADED_CALENDAR_DATA_VERSION_KEY",
                     "CLOUD_CALENDAR_DATA_VERSION_KEY", "preferredLanguageKey", "LAST_NOTE_SYNC_DISPLAY",
                     "LAST_BIRTHDAY_SYNC_DISPLAY", "lastNoteBirthdaySyncApiCall", "lastOpenTime"})),
                     SharedPreferencesMigrationKt.SharedPreferencesMigration(context, StringFormatter.concat(context.getPackageName(), "_preferences"),
                     PreferenceKeysKt.setOf(context.getString(2131952620)))});
            }
            case 8: {
               Context context = (Context) arg;
               Intrinsics.checkNotNullParameter(context, "context");
               String packageName = context.getPackageName();
               Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
               // Migrates only the one literal key, from the file named after the package.
               return s_2.F(SharedPreferencesMigrationKt.SharedPreferencesMigration(context, packageName, PreferenceKeysKt.setOf("LastSubscribedReminderFcmTopicNameData")));
            }
            case 9: {
               // For each account, the toString hash and both colors are added in int arithmetic,
               // so that partial sum can wrap before it is widened to long. The long total then
               // accumulates across accounts. For example, hash 10 with colors 1 and 2 adds 13. An
               // empty list gives 0, and a null element fails the not-null check.
               ArrayList list = (ArrayList) arg;
               Intrinsics.checkNotNullParameter(list, "arrayList");
               Iterator iterator = list.iterator();
               Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
               long sum = 0L;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                  NcCalendarAccount account = (NcCalendarAccount) next;
                  sum += (long) (account.toString().hashCode() + account.originalCalendarColor + account.userDefinedCalendarColor);
               }
               return sum;
            }
            case 10: {
               HttpEngineConfig config = (HttpEngineConfig) arg;
               Intrinsics.checkNotNullParameter(config, "$this$engine");
               // Sets a 5000 ms connect timeout and a 10000 ms socket timeout on the engine
               // configuration.
               config.connectTimeoutMillis = 5000;
               config.socketTimeoutMillis = 10000;
               return unit;
            }
            case 11: {
               PluginConfig plugin = (PluginConfig) arg;
               Intrinsics.checkNotNullParameter(plugin, "$this$install");
               ContentType contentType = ContentTypes.JSON;
               Intrinsics.checkNotNullParameter(contentType, "contentType");
               // A fresh builder with maxRetries 1 supplies the settings for the content engine.
               // The registration pairing that engine with JSON is appended to the plugin's list,
               // so each invoke adds another registration.
               ConfigBuilder builder = new ConfigBuilder();
               builder.maxRetries = 1;
               ContentEngine engine = new ContentEngine(builder.build());
               ContentMatcher matcher = contentType.equals(contentType) ? ContentMatchers.ANY : other -> other.match(contentType);
               ContentRegistration registration = new ContentRegistration(engine, contentType, matcher);
               plugin.registrations.add(registration);
               return unit;
            }
            case 12: {
               CalendarComposablesKt timeout = (CalendarComposablesKt) arg;
               Intrinsics.checkNotNullParameter(timeout, "$this$install");
               // setTimeout gets 10000 first. Then the request timeout is set to 5000 and the idle
               // timeout to 10000, each passed to checkMillis before it is stored, so if
               // checkMillis throws, the field keeps its previous value.
               Long tenSeconds = 10000L;
               timeout.setTimeout(tenSeconds);
               Long fiveSeconds = 5000L;
               CalendarComposablesKt.checkMillis(fiveSeconds);
               timeout.requestTimeoutMillis = fiveSeconds;
               CalendarComposablesKt.checkMillis(tenSeconds);
               timeout.idleTimeoutMillis = tenSeconds;
               return unit;
            }
            case 13: {
               JsonBuilder builder = (JsonBuilder) arg;
               Intrinsics.checkNotNullParameter(builder, "$this$Json");
               builder.ignoreUnknownKeys = true;
               return unit;
            }
            case 14: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               // Cases 14 to 27 filter cards by type, comparing by reference with the
               // NotificationType constants.
               return card.type == NotificationType.DATA_UPDATE;
            }
            case 15: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.SETUP_REMINDER;
            }
            case 16: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.DATA_UPDATE;
            }
            case 17: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.REQUEST_EXACT_ALARM_PERMISSION;
            }
            case 18: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.APP_UPDATE;
            }
            case 19: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.SCHOOL_HOLIDAY_FEATURE;
            }
            case 20: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.SETUP_REMINDER;
            }
            case 21: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.SCHOOL_HOLIDAY_FEATURE;
            }
            case 22: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.REFERRAL;
            }
            case 23: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.REQUEST_NOTIFICATION_PERMISSION;
            }
            case 24: {
               HomePageNotificationCardObject card = (HomePageNotificationCardObject) arg;
               Intrinsics.checkNotNullParameter(card, "it");
               return card.type == NotificationType.UNUSED_APP_RESTRICTION_WARNING;
            }
            case 25:
               // Unlike cases 14 to 24, these three skip the parameter check, so a null card fails
               // only when its type is read.
               return ((HomePageNotificationCardObject) arg).type == NotificationType.REFERRAL;
            case 26:
               return ((HomePageNotificationCardObject) arg).type == NotificationType.UNUSED_APP_RESTRICTION_WARNING;
            case 27:
               return ((HomePageNotificationCardObject) arg).type == NotificationType.UNUSED_APP_RESTRICTION_WARNING;
            case 28: {
               NavOptionsBuilder options = (NavOptionsBuilder) arg;
               Intrinsics.checkNotNullParameter(options, "$this$navigate");
               // Launch single top keeps navigate from stacking a second copy of a destination
               // that is already on top of the back stack.
               options.setLaunchSingleTop(true);
               return unit;
            }
            default: {
               // Ids outside 0 to 28 land here and behave exactly as case 28.
               NavOptionsBuilder options = (NavOptionsBuilder) arg;
               Intrinsics.checkNotNullParameter(options, "$this$navigate");
               options.setLaunchSingleTop(true);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // The throw here only satisfies the compiler, because rethrow itself throws the original
         // object. Checked exceptions therefore pass out of invoke unwrapped, keeping their type
         // and stack trace.
         throw rethrow(thrown);
      }
   }

   /**
    * The DAO argument is not stored. This constructor only selects the region query of case 4,
    * which reads through the connection passed to invoke.
    */
   public CalendarTaskLambda(RegionDao dao) {
      this.classId = 4;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site and erased at run time. The cast
      // therefore does nothing, and the compiler does not ask for checked exceptions to be
      // declared.
      throw (T) thrown;
   }
}
