/*
 * An immutable pair of a RadialPickerLayout and an int index, both fixed in the constructor.
 */
package app.timepicker;

import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;

public final class IndexedLayout {
    public final int index;
    public final RadialPickerLayout layout;

    public IndexedLayout(RadialPickerLayout radialPickerLayout, int index) {
        this.index = index;
        this.layout = radialPickerLayout;
    }
}
