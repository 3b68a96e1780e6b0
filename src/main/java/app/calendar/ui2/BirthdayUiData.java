/*
 * An immutable holder of the birthday screen's data, with field-by-field equality, a matching hash
 * and toString. searchText and both lists are checked non-null in the constructor; locale is not
 * checked, yet hashCode calls locale.hashCode(), so hashCode needs a non-null locale.
 */
package app.calendar.ui2;

import java.util.List;
import java.util.Locale;

public final class BirthdayUiData {

  public final Locale locale;
  public final String searchText;
  public final boolean inSearchMode;
  public final List birthdayList;
  public final List birthdayListItemList;
  public final int scrollToIndex;
  public final boolean isUserSignedIn;
  public final long lastSync;

  /**
   * The parameter inInSearchMode fills the field inSearchMode; toString still labels it
   * inInSearchMode.
   */
  public BirthdayUiData(
    Locale locale,
    String searchText,
    boolean inInSearchMode,
    List birthdayList,
    List birthdayListItemList,
    int scrollToIndex,
    boolean isUserSignedIn,
    long lastSync
  ) {
    lh.Intrinsics.f(searchText, "searchText");
    lh.Intrinsics.f(birthdayList, "birthdayList");
    lh.Intrinsics.f(birthdayListItemList, "birthdayListItemList");
    this.locale = locale;
    this.searchText = searchText;
    this.inSearchMode = inInSearchMode;
    this.birthdayList = birthdayList;
    this.birthdayListItemList = birthdayListItemList;
    this.scrollToIndex = scrollToIndex;
    this.isUserSignedIn = isUserSignedIn;
    this.lastSync = lastSync;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof BirthdayUiData)) {
      return false;
    }
    BirthdayUiData other = (BirthdayUiData) object;
    if (!lh.Intrinsics.a(this.locale, other.locale)) {
      return false;
    }
    if (!lh.Intrinsics.a(this.searchText, other.searchText)) {
      return false;
    }
    if (this.inSearchMode != other.inSearchMode) {
      return false;
    }
    if (!lh.Intrinsics.a(this.birthdayList, other.birthdayList)) {
      return false;
    }
    if (
      !lh.Intrinsics.a(
        this.birthdayListItemList,
        other.birthdayListItemList
      )
    ) {
      return false;
    }
    if (this.scrollToIndex != other.scrollToIndex) {
      return false;
    }
    if (this.isUserSignedIn != other.isUserSignedIn) {
      return false;
    }
    if (this.lastSync != other.lastSync) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31. Booleans become 1231 or 1237, and
    // lastSync is folded as Long.hashCode does: 2^32 + 5 folds to 1 ^ 5 = 4.
    int localeHash = this.locale.hashCode();
    int prefixHash = (
      T.k.d(localeHash * 31, 31, this.searchText) +
      (this.inSearchMode ? 1231 : 1237)
    ) *
    31;
    // searchText enters through T.k.d and the two lists through c3.a_2.c, each taking the running
    // hash and 31.
    int listsHash = c3.a_2.c(
      c3.a_2.c(prefixHash, 31, this.birthdayList),
      31,
      this.birthdayListItemList
    );
    return (
      ((((listsHash + this.scrollToIndex) * 31) + (this.isUserSignedIn ? 1231 : 1237)) *
        31 +
        (int)(this.lastSync ^ (this.lastSync >>> 32)))
    );
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("BirthdayUiData(locale=");
    builder.append(this.locale);
    builder.append(", searchText=");
    builder.append(this.searchText);
    builder.append(", inInSearchMode=");
    builder.append(this.inSearchMode);
    builder.append(", birthdayList=");
    builder.append(this.birthdayList);
    builder.append(", birthdayListItemList=");
    builder.append(this.birthdayListItemList);
    builder.append(", scrollToIndex=");
    builder.append(this.scrollToIndex);
    builder.append(", isUserSignedIn=");
    builder.append(this.isUserSignedIn);
    builder.append(", lastSync=");
    builder.append(this.lastSync);
    builder.append(")");
    return builder.toString();
  }
}
