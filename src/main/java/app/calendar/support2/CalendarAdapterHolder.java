/*
 * Pairs two untyped slots, first and second, and reuses them for unrelated jobs: each constructor
 * fills them and each method casts them to the types it needs, so a method works only on an
 * instance built with the matching pair. An int array plus a DateCalendar serve matches. A
 * LayoutAccessor plus a shared ViewBounds serve the two bounds checks. Resources plus a package
 * name serve string lookup. An executor plus a client or callback serve request posting and
 * typeface delivery.
 */
package app.calendar.support2;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;

import viewbounds.LayoutAccessor;
import viewbounds.ViewBounds;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import dates.DateFields;

import chrono.DateCalendar;

import recurrence.DatePredicate;
import recurrence.IntArrayOps;

import requests.RequestClient;
import tasks.RequestRunnable;
import executors.CallbackExecutor;
import fonts.CallbackRunnable;
import fonts.TypefaceResult;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;
import runnables.IndexedRunnable;

public final class CalendarAdapterHolder implements DatePredicate {
   public Object first;
   public Object second;

   public CalendarAdapterHolder(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean matches(long date) {
      int year = DateFields.year(date);
      DateCalendar calendar = (DateCalendar) this.second;
      int yearOffset = calendar.yearOffset(year);
      int dayOfYear = calendar.dayOfYear(year, DateFields.month(date), DateFields.dayOfMonth(date));
      // Because && binds tighter than ||, a day past the year offset matches whatever the array
      // holds.
      int[] days = (int[]) this.first;
      // The days array is searched in order. A day matches when it is listed neither directly nor
      // shifted back by the year offset, or when it lies past that offset.
      return IntArrayOps.binarySearch(days, dayOfYear) < 0 && IntArrayOps.binarySearch(days, dayOfYear - yearOffset) < 0 || dayOfYear > yearOffset;
   }

   /**
    * Walks from fromIndex toward toIndex, leaving out toIndex itself, and steps down when toIndex
    * is smaller. The first child that passes the preferredFlags check is returned at once.
    * Otherwise the result is the last child in walk order that passed the acceptableFlags check,
    * or null. A zero flag value skips its check, and equal indices give null without reading the
    * layout.
    */
   public View findVisibleView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
      ViewBounds bounds = (ViewBounds) this.second;
      LayoutAccessor layout = (LayoutAccessor) this.first;
      int parentStart = layout.paddingLeft();
      int parentEnd = layout.paddingTop();
      int step = toIndex > fromIndex ? 1 : -1;
      View acceptable = null;
      for (; fromIndex != toIndex; fromIndex += step) {
         View child = layout.childAt(fromIndex);
         int childStart = layout.decoratedStart(child);
         int childEnd = layout.decoratedEnd(child);
         // The one ViewBounds in second is rewritten for each child, so after the call it holds
         // the values of the last child checked.
         bounds.paddingLeft = parentStart;
         bounds.paddingTop = parentEnd;
         bounds.decoratedLeft = childStart;
         bounds.decoratedRight = childEnd;
         if (preferredFlags != 0) {
            bounds.flags = preferredFlags;
            if (bounds.checkBounds()) {
               return child;
            }
         }
         if (acceptableFlags != 0) {
            bounds.flags = acceptableFlags;
            if (bounds.checkBounds()) {
               acceptable = child;
            }
         }
      }
      return acceptable;
   }

   public String getStringResource(String name) {
      String packageName = (String) this.second;
      Resources resources = (Resources) this.first;
      int identifier = resources.getIdentifier(name, "string", packageName);
      // getIdentifier returns 0 when the package has no string of that name, and that case becomes
      // null here.
      if (identifier == 0) {
         return null;
      }
      return resources.getString(identifier);
   }

   public boolean isViewInBounds(View view) {
      ViewBounds bounds = (ViewBounds) this.second;
      LayoutAccessor layout = (LayoutAccessor) this.first;
      int parentStart = layout.paddingLeft();
      int parentEnd = layout.paddingTop();
      int childStart = layout.decoratedStart(view);
      int childEnd = layout.decoratedEnd(view);
      bounds.paddingLeft = parentStart;
      bounds.paddingTop = parentEnd;
      bounds.decoratedLeft = childStart;
      bounds.decoratedRight = childEnd;
      bounds.flags = 24579;
      return bounds.checkBounds();
   }

   public void postRequest(String request) {
      Executor executor = (ScheduledExecutorService) this.first;
      RequestClient client = (RequestClient) this.second;
      executor.execute(new RequestRunnable(client, request, 0));
   }

   public void deliverTypefaceResult(TypefaceResult result) {
      CallbackExecutor executor = (CallbackExecutor) this.second;
      FontRequestCallback callback = (FontRequestCallback) this.first;
      int resultCode = result.resultCode;
      // A zero code carries the typeface, and any other code is forwarded as it is. Both outcomes
      // are handed to the executor instead of the callback being called here.
      if (resultCode == 0) {
         Typeface typeface = result.typeface;
         executor.execute(new IndexedRunnable(18, callback, typeface));
         return;
      }
      executor.execute(new CallbackRunnable(resultCode, 0, callback));
   }

   public CalendarAdapterHolder(LayoutAccessor layout) {
      this.first = layout;
      ViewBounds bounds = new ViewBounds();
      bounds.flags = 0;
      this.second = bounds;
   }

   public CalendarAdapterHolder(Animation animation) {
      this.first = animation;
      this.second = null;
   }

   /**
    * Both slots stay null, so every method fails until the public fields are assigned.
    */
   public CalendarAdapterHolder() {}
}
