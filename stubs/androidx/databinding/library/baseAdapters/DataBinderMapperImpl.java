package androidx.databinding.library.baseAdapters;

import android.view.View;

import c2.e_2;
import androidx.databinding.ViewDataBinding;

/** Stand-in for the binding adapters library's mapper, which has no layouts of its own. */
public class DataBinderMapperImpl extends e_2 {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }
}
