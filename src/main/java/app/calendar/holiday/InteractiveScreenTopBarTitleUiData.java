/*
 * Value holder for the top-bar title: title string, year, region and zoom state. Equals compares
 * all four fields, with zoomState compared by reference. hashCode and toString also account for a
 * regionText entry that is always null.
 */
package app.calendar.holiday;

import com.velrobex.yunocalendar.model.Region;

import strings.StringHelpers;

public final class InteractiveScreenTopBarTitleUiData {
    public final String title;
    public final int year;
    public final Region region;
    public final ZoomLevel zoomState;

    public InteractiveScreenTopBarTitleUiData(String title, int year, Region region, ZoomLevel zoomState) {
        lh.l_2.f(region, "region");
        lh.l_2.f(zoomState, "zoomState");
        this.title = title;
        this.year = year;
        this.region = region;
        this.zoomState = zoomState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InteractiveScreenTopBarTitleUiData) {
                InteractiveScreenTopBarTitleUiData interactiveScreenTopBarTitleUiData = (InteractiveScreenTopBarTitleUiData) obj;
                // Compared in the order title, year, region, zoomState. title uses String.equals
                // directly, not lh.l_2.a.
                if (this.title.equals(interactiveScreenTopBarTitleUiData.title) && this.year == interactiveScreenTopBarTitleUiData.year && lh.l_2.a(this.region, interactiveScreenTopBarTitleUiData.region) && this.zoomState == interactiveScreenTopBarTitleUiData.zoomState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * With title hash h, year y, region hash r and zoom hash z, the result is z + (r + (h*31 +
     * y)*31) * 961.
     */
    @Override
    public final int hashCode() {
        // 961 = 31 * 31: the null regionText adds nothing between region and zoomState.
        return this.zoomState.hashCode() + ((this.regionText0() + (((this.title.hashCode() * 31) + this.year) * 31)) * 961);
    }

    /**
     * Called only from hashCode.
     */
    private int regionText0() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        // StringHelpers.builderWithInt starts the text from the year and the four fixed or title
        // pieces. The region, a literal regionText=null and zoomState are then appended.
        return StringHelpers.builderWithInt(this.year, "InteractiveScreenTopBarTitleUiData(title=", this.title, ", year=", ", region=").append(this.region).append(", regionText=null, zoomState=").append(this.zoomState).append(")").toString();
    }
}
