package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** The lunar day page's large day number, in a heavy type. */
public class ImpactFontTextView extends TextView {
    public ImpactFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
        setTextSize(48);
    }
}
