/*
 * Immutable festival entry for the calendar list. It holds a date, a title, a type string, two
 * localised region-name lists with the one name matched in each, and an image given both as a
 * resource id and as a URL. copy rebuilds an item from a source item, takes the two matched names
 * from its arguments or from the source according to bit flags, and keeps every other field.
 * equals compares all nine fields, and hashCode folds the same fields with a multiply-by-31 chain.
 */
package app.ui.actions;

import format.MessageFormatter;

import datetime.DateSelection;

import helpers.StringFormatter;

import java.util.List;

import checks.Checks;

import textbuild.BuilderUtil;

import uitext.TitleText;

public final class FestivalItem extends CalendarListItem {
    public final DateSelection date;
    public final TitleText title;
    public final String type;
    public final List localisedRegionNames;
    public final String matchedLocalisedRegionName;
    public final List localisedOptionalRegionNames;
    public final String matchedLocalisedOptionalRegionName;
    public final int imageResId;
    public final String imageUrl;

    public FestivalItem(DateSelection date, TitleText title, String type, List localisedRegionNames, String matchedLocalisedRegionName, List localisedOptionalRegionNames, String matchedLocalisedOptionalRegionName, int imageResId, String imageUrl) {
        // type and imageUrl are passed to Checks.checkParameter before any field is assigned; no
        // other constructor argument gets this call.
        Checks.checkParameter(type, "type");
        Checks.checkParameter(imageUrl, "imageUrl");
        this.date = date;
        this.title = title;
        this.type = type;
        this.localisedRegionNames = localisedRegionNames;
        this.matchedLocalisedRegionName = matchedLocalisedRegionName;
        this.localisedOptionalRegionNames = localisedOptionalRegionNames;
        this.matchedLocalisedOptionalRegionName = matchedLocalisedOptionalRegionName;
        this.imageResId = imageResId;
        this.imageUrl = imageUrl;
    }

    /**
     * Mask i decides where each matched name comes from. Bit 32 keeps the source's region name and
     * bit 128 keeps its optional-region name; a bit that is not set means the argument is used.
     * For example, i = 32 with "X" as the optional argument yields the source's region name and
     * "X", while i = 160 copies every field.
     */
    public static FestivalItem copy(FestivalItem festivalItem, String matchedLocalisedRegionName, String matchedLocalisedOptionalRegionName, int i) {
        DateSelection date = festivalItem.date;
        TitleText title = festivalItem.title;
        String type = festivalItem.type;
        List localisedRegionNames = festivalItem.localisedRegionNames;
        if ((i & 32) != 0) {
            matchedLocalisedRegionName = festivalItem.matchedLocalisedRegionName;
        }
        List localisedOptionalRegionNames = festivalItem.localisedOptionalRegionNames;
        if ((i & 128) != 0) {
            matchedLocalisedOptionalRegionName = festivalItem.matchedLocalisedOptionalRegionName;
        }
        // The image resource id and the URL, like every other field except the matched names,
        // always come from the source item.
        int i2 = festivalItem.imageResId;
        String imageUrl = festivalItem.imageUrl;
        Checks.checkParameter(type, "type");
        Checks.checkParameter(imageUrl, "imageUrl");
        return new FestivalItem(date, title, type, localisedRegionNames, matchedLocalisedRegionName, localisedOptionalRegionNames, matchedLocalisedOptionalRegionName, i2, imageUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FestivalItem)) {
                return false;
            }
            FestivalItem festivalItem = (FestivalItem) other;
            if (!this.date.equals(festivalItem.date) || !this.title.equals(festivalItem.title) || !Checks.areEqual(this.type, festivalItem.type)) {
                return false;
            }
            // The lists are compared with List.equals, so element order matters, and imageResId is
            // compared as a plain int.
            if (!this.localisedRegionNames.equals(festivalItem.localisedRegionNames) || !Checks.areEqual(this.matchedLocalisedRegionName, festivalItem.matchedLocalisedRegionName) || !this.localisedOptionalRegionNames.equals(festivalItem.localisedOptionalRegionNames) || !Checks.areEqual(this.matchedLocalisedOptionalRegionName, festivalItem.matchedLocalisedOptionalRegionName) || this.imageResId != festivalItem.imageResId || !Checks.areEqual(this.imageUrl, festivalItem.imageUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the date's value field. Each later step multiplies the running
        // total by 31 before adding the next field, with MessageFormatter.addHash taking the type
        // and StringFormatter.addHash taking each list.
        int dateHash = this.date.value.hashCode() * 31;
        int iHashCode = StringFormatter.addHash(MessageFormatter.addHash((this.title.hashCode() + dateHash) * 31, 961, this.type), 31, this.localisedRegionNames);
        String str = this.matchedLocalisedRegionName;
        // A null matched name adds 0, so an item with no match hashes as if that name's hash were
        // 0; the optional name below follows the same rule.
        int iHashCode2 = StringFormatter.addHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.localisedOptionalRegionNames);
        String str2 = this.matchedLocalisedOptionalRegionName;
        // imageResId is added as its raw int value, and the total is then multiplied by 31 once
        // more before the URL hash is added.
        int iHashCode3 = ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31 + this.imageResId) * 31;
        return this.imageUrl.hashCode() + iHashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Festival(date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", matchedType=null, localisedRegionNames=");
        sb.append(this.localisedRegionNames);
        sb.append(", matchedLocalisedRegionName=");
        sb.append(this.matchedLocalisedRegionName);
        sb.append(", localisedOptionalRegionNames=");
        sb.append(this.localisedOptionalRegionNames);
        sb.append(", matchedLocalisedOptionalRegionName=");
        sb.append(this.matchedLocalisedOptionalRegionName);
        sb.append(", imageResId=");
        sb.append(this.imageResId);
        sb.append(", imageUrl=");
        // BuilderUtil.appendAndClose receives the URL and the closing parenthesis, and its result
        // is returned as the finished string.
        return BuilderUtil.appendAndClose(sb, this.imageUrl, ")");
    }
}
