package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text as tall as it is wide (the yi and ji marks of the lunar day page). */
public class SquareTextView extends TextView {
    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }
}
