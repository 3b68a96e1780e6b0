/*
 * Immutable state for a home page: notification card and image banner lists, a today label, a pair
 * of prev/next button texts, a calendar permission flag, a language code, a locale and a
 * first-load flag. The constructor null-checks only the two lists, the language code and the
 * locale. copy$default merges a changed copy from its arguments and the existing instance by mask
 * bits. equals, hashCode and toString cover all eight fields, so instances with equal field values
 * compare equal and hash alike.
 */
package app.calendar.nav;

import app.util.HashCodes;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class HomePageUiData {
    /**
     * Element type is not fixed here; list equality decides equals.
     */
    public final List homePageNotificationCardObjectList;
    public final List homePageImageBannerObjectList;
    public final String todayLabelText;
    /**
     * Holds the prev and next button texts as one kotlin Pair.
     */
    public final Pair prevNextButtonTextPair;
    public final boolean hasCalendarPermission;
    public final String languageCode;
    public final Locale locale;
    /**
     * Set by copy$default to true unless its mask bit keeps the old value.
     */
    public final boolean isFirstDataLoaded;

    /**
     * The null checks run before any field is assigned, so a rejected argument leaves no partly
     * built object.
     */
    public HomePageUiData(List homePageNotificationCardObjectList, List homePageImageBannerObjectList, String todayLabelText, Pair prevNextButtonTextPair, boolean hasCalendarPermission, String languageCode, Locale locale, boolean isFirstDataLoaded) {
        Intrinsics.checkNotNullParameter(homePageNotificationCardObjectList, "homePageNotificationCardObjectList");
        Intrinsics.checkNotNullParameter(homePageImageBannerObjectList, "homePageImageBannerObjectList");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.homePageNotificationCardObjectList = homePageNotificationCardObjectList;
        this.homePageImageBannerObjectList = homePageImageBannerObjectList;
        this.todayLabelText = todayLabelText;
        this.prevNextButtonTextPair = prevNextButtonTextPair;
        this.hasCalendarPermission = hasCalendarPermission;
        this.languageCode = languageCode;
        this.locale = locale;
        this.isFirstDataLoaded = isFirstDataLoaded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePageUiData)) {
            return false;
        }
        HomePageUiData homePageUiData = (HomePageUiData) obj;
        // Lists and the Pair compare with their own equals, so two different list objects holding
        // equal elements still match.
        if (!Intrinsics.areEqual(this.homePageNotificationCardObjectList, homePageUiData.homePageNotificationCardObjectList) || !Intrinsics.areEqual(this.homePageImageBannerObjectList, homePageUiData.homePageImageBannerObjectList) || !Intrinsics.areEqual(this.todayLabelText, homePageUiData.todayLabelText) || !Intrinsics.areEqual(this.prevNextButtonTextPair, homePageUiData.prevNextButtonTextPair) || this.hasCalendarPermission != homePageUiData.hasCalendarPermission || !Intrinsics.areEqual(this.languageCode, homePageUiData.languageCode) || !Intrinsics.areEqual(this.locale, homePageUiData.locale) || this.isFirstDataLoaded != homePageUiData.isFirstDataLoaded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with the notification list hash times 31, adds the banner list hash, multiplies
        // by 31 and folds in todayLabelText through HashCodes.accumulate.
        int listsHash = HashCodes.accumulate((this.homePageImageBannerObjectList.hashCode() + (this.homePageNotificationCardObjectList.hashCode() * 31)) * 31, 31, this.todayLabelText);
        // Continues the chain with the Pair hash and the permission flag (1231 for true, 1237 for
        // false), then folds in languageCode.
        int languageHash = HashCodes.accumulate(((this.prevNextButtonTextPair.hashCode() + listsHash) * 31 + (this.hasCalendarPermission ? 1231 : 1237)) * 31, 31, this.languageCode);
        // Locale is added before the last multiplication, and the first-load flag supplies the
        // final 1231 or 1237.
        return ((this.locale.hashCode() + languageHash) * 31) + (this.isFirstDataLoaded ? 1231 : 1237);
    }

    public final String toString() {
        // Fields print in declaration order, with lists and the Pair using their own toString.
        StringBuilder sb2 = new StringBuilder("HomePageUiData(homePageNotificationCardObjectList=");
        sb2.append(this.homePageNotificationCardObjectList);
        sb2.append(", homePageImageBannerObjectList=");
        sb2.append(this.homePageImageBannerObjectList);
        sb2.append(", todayLabelText=");
        sb2.append(this.todayLabelText);
        sb2.append(", prevNextButtonTextPair=");
        sb2.append(this.prevNextButtonTextPair);
        sb2.append(", hasCalendarPermission=");
        sb2.append(this.hasCalendarPermission);
        sb2.append(", languageCode=");
        sb2.append(this.languageCode);
        sb2.append(", locale=");
        sb2.append(this.locale);
        sb2.append(", isFirstDataLoaded=");
        sb2.append(this.isFirstDataLoaded);
        sb2.append(')');
        return sb2.toString();
    }

    /**
     * Each set bit keeps the old value: 1 notification cards, 2 banners, 4 today label, 8 button
     * pair, 16 permission, 32 language, 64 locale, 128 first-load flag. No argument supplies
     * isFirstDataLoaded. With mask 127 every other field is kept and the copy comes back with
     * isFirstDataLoaded true.
     */
    public static HomePageUiData copy$default(HomePageUiData homePageUiData, List homePageNotificationCardObjectList, List homePageImageBannerObjectList, String todayLabelText, Pair prevNextButtonTextPair, boolean hasCalendarPermission, String languageCode, Locale locale, int mask) {
        List notificationCards;
        List imageBanners;
        String todayLabel;
        Pair buttonTextPair;
        boolean permission;
        String language;
        Locale newLocale;
        if ((mask & 1) != 0) {
            notificationCards = homePageUiData.homePageNotificationCardObjectList;
        } else {
            notificationCards = homePageNotificationCardObjectList;
        }
        if ((mask & 2) != 0) {
            imageBanners = homePageUiData.homePageImageBannerObjectList;
        } else {
            imageBanners = homePageImageBannerObjectList;
        }
        if ((mask & 4) != 0) {
            todayLabel = homePageUiData.todayLabelText;
        } else {
            todayLabel = todayLabelText;
        }
        if ((mask & 8) != 0) {
            buttonTextPair = homePageUiData.prevNextButtonTextPair;
        } else {
            buttonTextPair = prevNextButtonTextPair;
        }
        if ((mask & 16) != 0) {
            permission = homePageUiData.hasCalendarPermission;
        } else {
            permission = hasCalendarPermission;
        }
        if ((mask & 32) != 0) {
            language = homePageUiData.languageCode;
        } else {
            language = languageCode;
        }
        if ((mask & 64) != 0) {
            newLocale = homePageUiData.locale;
        } else {
            newLocale = locale;
        }
        // unless the mask keeps the current value, isFirstDataLoaded becomes true
        boolean firstDataLoaded = true;
        // Bit 128 is the only way to carry a false flag into the copy.
        if ((mask & 128) != 0) {
            firstDataLoaded = homePageUiData.isFirstDataLoaded;
        }
        // Dereferences the source, so a null instance fails before the argument checks.
        homePageUiData.getClass();
        // Checks apply to the merged values, so a null argument passes when its bit keeps the
        // existing field.
        Intrinsics.checkNotNullParameter(notificationCards, "homePageNotificationCardObjectList");
        Intrinsics.checkNotNullParameter(imageBanners, "homePageImageBannerObjectList");
        Intrinsics.checkNotNullParameter(language, "languageCode");
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        return new HomePageUiData(notificationCards, imageBanners, todayLabel, buttonTextPair, permission, language, newLocale, firstDataLoaded);
    }
}
