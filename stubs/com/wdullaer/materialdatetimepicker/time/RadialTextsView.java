package com.wdullaer.materialdatetimepicker.time;

import android.content.Context;
import android.view.View;

/**
 * Stands in for material-datetimepicker's RadialTextsView (com.wdullaer:materialdatetimepicker is not served): a plain View
 * under the library's name, so that the app's animator listener (app.animation3.UpdateListener) can redraw one;
 * none of the library's members is written.
 */
public class RadialTextsView extends View {
    public RadialTextsView(Context context) {
        super(context);
    }
}
