package androidx.databinding.library.baseAdapters;

import android.view.View;

import c2.e_2;
import androidx.databinding.ViewDataBinding;

/**
 * Compile-time shell of databinding-adapters' mapper (it binds no layouts), which the app's mappers list among
 * their R8-typed dependencies (c2.e_2); pom.xml puts the library's class back over it after the compile.
 */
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
