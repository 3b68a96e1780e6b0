/*
 * Value-style screen state for a successful load, holding featured discovery items, categories,
 * current and upcoming deals and a language code. equals, hashCode and toString all cover the same
 * five fields, so two states with equal contents compare equal and hash alike.
 */
package app.calendar.nav;

import java.util.ArrayList;
import java.util.List;

import strings.StringFormatter;
import strings.ListenerFailure;

public final class SuccessState2 extends ScreenState {
    public final ArrayList featuredDiscoveryList;
    public final String languageCode;
    public final List discoverCategoryList;
    public final List currentDeals;
    public final List upcomingDeals;

    public SuccessState2(ArrayList arrayList, List list, List list2, List list3, String str) {
        this.featuredDiscoveryList = arrayList;
        this.discoverCategoryList = list;
        this.currentDeals = list2;
        this.upcomingDeals = list3;
        this.languageCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuccessState2) {
            SuccessState2 successState2 = (SuccessState2) obj;
            // Fields are compared in order with their own equals, so every field is expected to be
            // non-null.
            if (this.featuredDiscoveryList.equals(successState2.featuredDiscoveryList) && this.discoverCategoryList.equals(successState2.discoverCategoryList) && this.currentDeals.equals(successState2.currentDeals) && this.upcomingDeals.equals(successState2.upcomingDeals) && this.languageCode.equals(successState2.languageCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the featured list, categories, current deals and upcoming deals in that order
        // through combineHash with 31, then adds the language code's hash, matching the fields
        // that equals compares.
        return this.languageCode.hashCode() + StringFormatter.combineHash(StringFormatter.combineHash(StringFormatter.combineHash(this.featuredDiscoveryList.hashCode() * 31, 31, this.discoverCategoryList), 31, this.currentDeals), 31, this.upcomingDeals);
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than the class name, which is the prefix to look
        // for in logs.
        StringBuilder sb = new StringBuilder("Success(featuredDiscoveryList=");
        sb.append(this.featuredDiscoveryList);
        sb.append(", discoverCategoryList=");
        sb.append(this.discoverCategoryList);
        sb.append(", currentDeals=");
        sb.append(this.currentDeals);
        sb.append(", upcomingDeals=");
        sb.append(this.upcomingDeals);
        sb.append(", languageCode=");
        return ListenerFailure.appendSuffix(sb, this.languageCode, ")");
    }
}
