/*
 * Immutable value for one home image banner: a title and an onClick action. equals compares both
 * fields. hashCode and toString also include a fixed drawable resource id and a true dark-tint
 * flag, where 1231 is Boolean.hashCode(true). FlowRowLambda's image variant casts each list item
 * to this class and hands it to HomePageSections.DataButton.
 */
package app.calendar.ui5;

import app.calendar.nav.MainActionLambda;
import xf.StringResource;

public final class HomePageImageBannerObject
{
    public final StringResource title;
    public final MainActionLambda onClick;
    
    public HomePageImageBannerObject(final StringResource title, final MainActionLambda onClick) {
        this.title = title;
        this.onClick = onClick;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The same instance returns true at once. A null or another type fails the instanceof test
        // and returns false.
        if (this != o) {
            if (o instanceof HomePageImageBannerObject) {
                final HomePageImageBannerObject homePageImageBannerObject = (HomePageImageBannerObject)o;
                if (this.title.equals(homePageImageBannerObject.title) && this.onClick.equals(homePageImageBannerObject.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // drawable resource id and dark tint are the same for every banner
        final int n = ((this.title.hashCode() * 31 + 2131230936) * 31 + 1231) * 31;
        // Example: a title hash of 0 and an onClick hash of 0 give ((0 * 31 + 2131230936) * 31 +
        // 1231) * 31 with int wraparound. Because only these two fields vary, objects that are
        // equal hash alike.
        return this.onClick.hashCode() + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HomePageImageBannerObject(title=");
        sb.append(this.title);
        sb.append(", drawableResourceId=2131230936, withDarkTint=true, onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
