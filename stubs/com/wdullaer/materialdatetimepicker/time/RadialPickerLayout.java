package com.wdullaer.materialdatetimepicker.time;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for material-datetimepicker's clock face layout (com.wdullaer:materialdatetimepicker is not served):
 * a plain FrameLayout under the library's name, so that app.timepicker.IndexedLayout can hold one; none of the
 * library's members is written.
 */
public class RadialPickerLayout extends FrameLayout {
    public RadialPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
