package com.google.android.material.internal;

import android.graphics.Typeface;

/**
 * Material's CollapsingTextHelper under its R8 name (remapped, build/remap/libraries-extra.txt): o is
 * setCollapsedTypefaceInternal (private there; redirect.MaterialInternals.setCollapsedTypefaceInternal),
 * i is recalculate(boolean).
 */
public class b_2 {
    public boolean o(Typeface typeface) {
        throw new UnsupportedOperationException("redirected to redirect.MaterialInternals.setCollapsedTypefaceInternal");
    }

    public void i(boolean forceRecalculate) {
        throw new UnsupportedOperationException("remapped to CollapsingTextHelper.recalculate");
    }
}
