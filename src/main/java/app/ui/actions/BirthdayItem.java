/*
 * Immutable calendar-list entry that pairs a date key string with a Birthday and the formatted
 * date text shown for it. Equality, hashing and the printed form all use these three fields.
 */
package app.ui.actions;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import uitext.FormattedText;

public final class BirthdayItem extends CalendarListItem {
    public final String dateKey;
    public final Birthday data;
    public final FormattedText dateUiText;

    public BirthdayItem(String dateKey, Birthday data, FormattedText dateUiText) {
        this.dateKey = dateKey;
        this.data = data;
        this.dateUiText = dateUiText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BirthdayItem)) {
                return false;
            }
            BirthdayItem birthdayItem = (BirthdayItem) other;
            if (!this.dateKey.equals(birthdayItem.dateKey) || !this.data.equals(birthdayItem.data) || !this.dateUiText.equals(birthdayItem.dateUiText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as (dateKey·31 + data)·31 + dateUiText.value. For field hashes k, d
        // and v this gives 961k + 31d + v; for example, 1, 1 and 1 give 993.
        return this.dateUiText.value.hashCode() + ((this.data.hashCode() + (this.dateKey.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Birthday(dateKey=" + this.dateKey + ", data=" + this.data + ", dateUiText=" + this.dateUiText + ")";
    }
}
