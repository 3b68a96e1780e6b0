package com.otaliastudios.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for ZoomLayout (com.otaliastudios:zoomlayout, not served here): a plain FrameLayout,
 * its content shown unzoomed. The app only keeps a reference to it.
 */
public class ZoomLayout extends FrameLayout {
    public ZoomLayout(Context context) {
        super(context);
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
