/*
 * A value state carrying the search query and two flags, with equality, hash and toString over all
 * three fields. The query is checked non-null in the constructor, so hashCode calls
 * searchQuery.hashCode() without a null test.
 */
package app.calendar.ui2;

public final class SuccessState implements BirthdayUiState {

  public final String searchQuery;
  public final boolean isSearchMode;
  public final boolean isReminderEnabled;

  public SuccessState(
    String searchQuery,
    boolean isSearchMode,
    boolean isReminderEnabled
  ) {
    lh.Intrinsics.f(searchQuery, "searchQuery");
    this.searchQuery = searchQuery;
    this.isSearchMode = isSearchMode;
    this.isReminderEnabled = isReminderEnabled;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SuccessState)) {
      return false;
    }
    SuccessState other = (SuccessState) object;
    if (!lh.Intrinsics.a(this.searchQuery, other.searchQuery)) {
      return false;
    }
    if (this.isSearchMode != other.isSearchMode) {
      return false;
    }
    if (this.isReminderEnabled != other.isReminderEnabled) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses multiplier 31 with booleans as 1231 or 1237; for example, query "a" (hash 97) with both
    // flags false gives (97 × 31 + 1237) × 31 + 1237 = 132801.
    int prefixHash = (this.searchQuery.hashCode() * 31 + (this.isSearchMode ? 1231 : 1237))
      * 31;
    return (prefixHash + (this.isReminderEnabled ? 1231 : 1237));
  }

  @Override
  public final String toString() {
    // toString names the type Success, not SuccessState, and T.k.n appends the last flag and ")".
    StringBuilder sb = new StringBuilder("Success(searchQuery=");
    sb.append(this.searchQuery);
    sb.append(", isSearchMode=");
    sb.append(this.isSearchMode);
    sb.append(", isReminderEnabled=");
    return T.k.n(sb, this.isReminderEnabled, ")");
  }
}
