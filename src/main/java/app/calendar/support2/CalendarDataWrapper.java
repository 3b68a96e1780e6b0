/*
 * Bundles several unrelated behaviours into one class. The constructor fixes classId, which
 * records what pair of objects sits in first and second, and each method casts those slots to the
 * types it expects. A BYMONTH array with a calendar drives the week-based matches, and a back-off
 * with a retry policy drives shouldRetry. A parameter list filled by appendParam feeds toString
 * when classId is 6, and a Context lazily yields a map of transport backends. Other constructors
 * hold sparse arrays, an edit-text watcher or a screen state.
 */
package app.calendar.support2;

import app.calendar.nav.ScreenState;


import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.SparseIntArray;
import android.widget.EditText;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import runtime.MutableState;
import runtime.MutableState2;

import loaders.ErrorTrackingContinuation;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import http.RequestInfo;
import http.ResponseInfo;
import http.RetryHandler;
import http.RetryPolicy;

import edittext.EditTextWatcher;
import edittext.WatcherEditableFactory;

import dates.DateFields;

import chrono.DateCalendar;

import recurrence.DatePredicate;
import recurrence.IntArrayOps;
import recurrence.PreferenceHost;
import recurrence.chongTitle;

import collection.IntSparseMap;

import text.StringFormatter;

import app.support.RoomInsertionAdapter;

public final class CalendarDataWrapper implements RetryHandler, DatePredicate {
   // Selects which of the merged behaviours this instance has.
   public final int classId;
   public Object first;
   public Object second;

   /**
    * For classId 9, first keeps the value and second records the thread that built the instance.
    * Any other id keeps the value in second and starts an empty parameter list in first for
    * appendParam.
    */
   public CalendarDataWrapper(Object value, int classId) {
      this.classId = classId;
      switch (classId) {
         case 9:
            this.first = value;
            this.second = Thread.currentThread();
            return;
         default:
            this.second = value;
            this.first = new ArrayList<>();
            return;
      }
   }

   // Counts how many full groups of groupSize fit into count items.
   public static int countGroups(int count, int groupSize) {
      // For a positive groupSize, inGroup resets on reaching groupSize, so it ends below groupSize
      // and the result is count / groupSize: count 5 with size 2 gives 2. The inGroup > groupSize
      // branch and the final +1 fire only for a groupSize of zero or less. There each item adds a
      // group and one more is added at the end, giving count + 1, so count 3 with size 0 gives 4.
      int inGroup = 0;
      int groups = 0;
      for (int i = 0; i < count; i++) {
         if (++inGroup == groupSize) {
            groups++;
            inGroup = 0;
         } else if (inGroup > groupSize) {
            groups++;
            inGroup = 1;
         }
      }
      return inGroup + 1 > groupSize ? groups + 1 : groups;
   }

   @Override
   public boolean matches(long date) {
      // Rejects the date when its own month is listed. It then moves the date to the weekStart day
      // and rejects it again if that day's month, or the month six days later, is listed.
      int month = DateFields.month(date);
      int[] months = (int[]) this.first;
      DateCalendar calendar = (DateCalendar) this.second;
      // The months array is searched in order (lib-recur's StaticUtils.linearSearch).
      if (IntArrayOps.binarySearch(months, month) >= 0) {
         return false;
      }
      int dayOfWeek = calendar.dayOfWeek(DateFields.year(date), DateFields.month(date), DateFields.dayOfMonth(date));
      // Java's % keeps the sign of the dividend: weekStart 1 and dayOfWeek 3 give (1-3-7)%7 = -2,
      // so addDays receives 2. A gap of one gives -1 and uses nextDay, and equal values give 0 and
      // leave the date as it is.
      int offset = (calendar.weekStart - dayOfWeek - 7) % 7;
      if (offset != 0) {
         if (offset == -1) {
            date = calendar.nextDay(date);
         } else {
            date = calendar.addDays(-offset, date);
         }
      }
      if (IntArrayOps.binarySearch(months, DateFields.month(date)) >= 0) {
         return false;
      }
      return IntArrayOps.binarySearch(months, DateFields.month(calendar.plusDays(6, date))) < 0;
   }

   @Override
   public boolean shouldRetry(RequestInfo request, ResponseInfo response, boolean supportsRetry) {
      // A retry is considered only when the caller supports one and the policy accepts the
      // response; the answer then comes from awaitBackOff on the object in first.
      if (supportsRetry && ((RetryPolicy) this.second).isRetryable(response)) {
         try {
            return PreferenceKeysKt.awaitBackOff((com.google.api.client.util.l_2) this.first);
         } catch (InterruptedException e) {
            // Restores the interrupt flag cleared by the catch, so code further up can still see
            // the interruption, and declines the retry.
            Thread.currentThread().interrupt();
            return false;
         }
      }
      return false;
   }

   public void appendParam(Object value, String name) {
      String param = StringFormatter.join(name, "=", String.valueOf(value));
      ((ArrayList) this.first).add(param);
   }

   public CctBackendFactory findBackendFactory(String name) {
      // The backend map is built on the first call and cached in second, so the metadata is read
      // once per instance. The empty map from a missing or failing lookup is cached too.
      if ((Map) this.second == null) {
         Context context = (Context) this.first;
         BaseBundle metaData;
         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
               ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                     TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  metaData = serviceInfo.metaData;
               } else {
                  metaData = null;
               }
            } else {
               metaData = null;
            }
         } catch (PackageManager.NameNotFoundException e) {
            metaData = null;
         }
         Map backends;
         if (metaData == null) {
            backends = Collections.EMPTY_MAP;
         } else {
            HashMap<String, String> found = new HashMap<>();
            for (String key : metaData.keySet()) {
               Object value = metaData.get(key);
               // Each key of the form backend:<class> with a comma-separated string value maps
               // each trimmed, non-empty name to the text after the 8-character prefix. For
               // example, key backend:a.B with value " x, ,y" maps both x and y to a.B. A name
               // listed under two keys keeps whichever key the bundle yields last.
               if (value instanceof String && key.startsWith("backend:")) {
                  String[] names = ((String) value).split(",", -1);
                  for (String entry : names) {
                     String trimmed = entry.trim();
                     if (!trimmed.isEmpty()) {
                        found.put(trimmed, key.substring(8));
                     }
                  }
               }
            }
            backends = found;
         }
         this.second = backends;
      }

      // A name absent from the map gives null. A found class is created through its no-argument
      // constructor, and any of the caught reflection failures also gives null.
      String className = (String) ((Map) this.second).get(name);
      if (className == null) {
         return null;
      }
      try {
         return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
         new StringBuilder("Class ").append(className).append(" is not found.");
      } catch (IllegalAccessException e) {
         new StringBuilder("Could not instantiate ").append(className).append(".");
      } catch (InstantiationException e) {
         new StringBuilder("Could not instantiate ").append(className).append(".");
      } catch (NoSuchMethodException e) {
         "Could not instantiate ".concat(className);
      } catch (InvocationTargetException e) {
         "Could not instantiate ".concat(className);
      }
      return null;
   }

   public ScreenState getState() {
      return (ScreenState) ((MutableState2) (MutableState) this.second).getValue();
   }

   /**
    * Only the first array is cleared; the second keeps its entries.
    */
   public void clear2() {
      ((SparseIntArray) this.first).clear();
   }

   @Override
   public String toString() {
      // Only classId 6 gets the custom form: the simple class name of second, followed by the
      // appended parameters. For example, an Integer in second with params a=1 and b=2 gives
      // Integer{a=1, b=2}.
      switch (this.classId) {
         case 6: {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.second.getClass().getSimpleName());
            builder.append('{');
            ArrayList params = (ArrayList) this.first;
            int size = params.size();
            for (int i = 0; i < size; i++) {
               builder.append((String) params.get(i));
               if (i < size - 1) {
                  builder.append(", ");
               }
            }
            return builder.append('}').toString();
         }
         default:
            return super.toString();
      }
   }

   public CalendarDataWrapper(Object confirm, ScreenState state) {
      this.classId = 3;
      this.first = confirm;
      this.second = androidx.compose.runtime.d_2.j(state);
   }

   public CalendarDataWrapper(AppRoomDatabase database) {
      this.classId = 0;
      this.first = database;
      this.second = new RoomInsertionAdapter(6);
   }

   public CalendarDataWrapper(CalendarDataWrapper parent, ErrorTrackingContinuation continuation) {
      this.classId = 4;
      this.first = parent;
      this.second = continuation;
   }

   public CalendarDataWrapper(chongTitle rule, DateCalendar calendar) {
      this.classId = 10;
      this.second = calendar;
      this.first = IntArrayOps.toIntArray(rule.get(PreferenceHost.BYMONTH));
   }

   public CalendarDataWrapper(com.google.api.client.util.l_2 backOff) {
      this.classId = 2;
      this.second = RetryPolicy.DEFAULT;
      this.first = backOff;
   }

   public CalendarDataWrapper(Context context) {
      this.classId = 5;
      this.second = null;
      this.first = context;
   }

   public CalendarDataWrapper(EditText editText) {
      this.classId = 8;
      this.first = editText;
      EditTextWatcher watcher = new EditTextWatcher(editText);
      this.second = watcher;
      editText.addTextChangedListener(watcher);
      // The factory is static and shared across instances. It is re-checked under LOCK, so only a
      // thread that still finds it null creates it. The change watcher class is looked up without
      // being initialised.
      if (WatcherEditableFactory.INSTANCE == null) {
         Object lock = WatcherEditableFactory.LOCK;
         synchronized (lock) {
            if (WatcherEditableFactory.INSTANCE == null) {
               WatcherEditableFactory factory = new WatcherEditableFactory();
               try {
                  WatcherEditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                        WatcherEditableFactory.class.getClassLoader());
               } catch (Throwable ignored) {
                  // The change watcher class is optional.
               }
               WatcherEditableFactory.INSTANCE = factory;
            }
         }
      }
      editText.setEditableFactory(WatcherEditableFactory.INSTANCE);
   }

   public CalendarDataWrapper(int classId) {
      this.classId = classId;
      // classId 7 holds two SparseIntArrays, of which clear2 empties only the first; any other id
      // holds two IntSparseMaps.
      switch (classId) {
         case 7:
            this.first = new SparseIntArray();
            this.second = new SparseIntArray();
            return;
         default:
            this.first = new IntSparseMap(0);
            this.second = new IntSparseMap(0);
            return;
      }
   }
}
