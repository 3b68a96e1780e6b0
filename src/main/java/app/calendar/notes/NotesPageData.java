/*
 * An immutable value holder for the loaded notes pager. equals, hashCode and toString each cover
 * all twelve fields, so two instances built from equal contents compare equal even when their
 * lists and maps are different objects. NotesCalendarContent reads it: hideCompleted picks the
 * grouped foundNotes view, and otherwise dayNotes and page drive the pager.
 */
package app.calendar.notes;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * What the notes pager shows once loaded (NotesUiStateMapper builds it, positional arguments):
 * the locale and the two header texts, the notes of each page (dayNotes, by page index), the
 * list index each page starts at (indexMap, by page, as HorizontalPagerPageLambda reads it), the
 * current page, the notes found while searching (foundNotes) and the selected date.
 */
public final class NotesPageData {
   public final Locale locale;
   public final String title;
   /**
    * Unparameterised: the pager takes one page per element, and an empty list draws no pager at
    * all.
    */
   public final List dayNotes;
   public final List indexMap;
   /**
    * The pager clamps this value for its first page, and afterwards ignores any value outside the
    * pages.
    */
   public final int page;
   /**
    * The grouped view casts this map to a LinkedHashMap keyed by note with ArrayList values, so
    * another map class fails that cast.
    */
   public final Map foundNotes;
   /**
    * May be null; the grouped view shows an empty string instead.
    */
   public final String subtitle;
   public final boolean hideCompleted;
   public final boolean isLoading;
   public final long selectedDate;
   public final List showCompleted;
   public final int location;

   public NotesPageData(Locale locale, String title, List dayNotes, List indexMap, int page,
         Map foundNotes, String subtitle, boolean hideCompleted, boolean isLoading, long selectedDate,
         List showCompleted, int location) {
      this.locale = locale;
      this.title = title;
      this.dayNotes = dayNotes;
      this.indexMap = indexMap;
      this.page = page;
      this.foundNotes = foundNotes;
      this.subtitle = subtitle;
      this.hideCompleted = hideCompleted;
      this.isLoading = isLoading;
      this.selectedDate = selectedDate;
      this.showCompleted = showCompleted;
      this.location = location;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other)
         return true;
      if (!(other instanceof NotesPageData))
         return false;
      NotesPageData that = (NotesPageData) other;
      // Objects.equals handles null fields. Lists and maps compare by their elements, so a rebuilt
      // state with the same notes is equal.
      return Objects.equals(this.locale, that.locale) && Objects.equals(this.title, that.title)
            && Objects.equals(this.dayNotes, that.dayNotes) && Objects.equals(this.foundNotes, that.foundNotes)
            && this.page == that.page && Objects.equals(this.indexMap, that.indexMap)
            && Objects.equals(this.subtitle, that.subtitle) && this.hideCompleted == that.hideCompleted
            && this.isLoading == that.isLoading && this.selectedDate == that.selectedDate
            && Objects.equals(this.showCompleted, that.showCompleted) && this.location == that.location;
   }

   @Override
   public int hashCode() {
      // Hashes the same twelve fields that equals compares, so equal instances always hash alike.
      return Objects.hash(this.locale, this.title, this.dayNotes, this.indexMap, this.page, this.foundNotes,
            this.subtitle, this.hideCompleted, this.isLoading, this.selectedDate, this.showCompleted,
            this.location);
   }

   @Override
   public String toString() {
      return "NotesPageData(locale=" + this.locale + ", title=" + this.title + ", dayNotes=" + this.dayNotes
            + ", indexMap=" + this.indexMap + ", page=" + this.page + ", foundNotes=" + this.foundNotes
            + ", subtitle=" + this.subtitle + ", hideCompleted=" + this.hideCompleted + ", isLoading="
            + this.isLoading + ", selectedDate=" + this.selectedDate + ", showCompleted=" + this.showCompleted
            + ", location=" + this.location + ")";
   }
}
