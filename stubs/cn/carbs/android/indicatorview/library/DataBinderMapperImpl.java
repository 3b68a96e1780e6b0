package cn.carbs.android.indicatorview.library;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import c2.e_2;

/** Stand-in for IndicatorView's binder mapper (the library is not served here; it binds no layouts of its own). */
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
