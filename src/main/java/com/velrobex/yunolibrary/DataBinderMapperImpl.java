/*
 * Maps the library module's layouts to their bindings. Only layout_list_title whose root carries
 * the tag "layout/layout_list_title_0" yields a LayoutBinding. Every other layout, and every view
 * array, yields null. The base adapters mapper is the single dependency.
 */
package com.velrobex.yunolibrary;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import app.main.binding.LayoutBinding;
import com.velrobex.yunocalendar.R;

import java.util.ArrayList;
import java.util.List;

/** The yunolibrary module's binder mapper: the list title row (layout_list_title, LayoutBinding). */
public class DataBinderMapperImpl extends c2.e_2 {
    @Override
    public ViewDataBinding b(View view, int layoutId) {
        if (layoutId == R.layout.layout_list_title && "layout/layout_list_title_0".equals(view.getTag())) {
            LayoutBinding binding = new LayoutBinding(null, view, (LinearLayout) view);
            // Once the tag is cleared here, a second call for the same view no longer matches and
            // returns null.
            view.setTag(null);
            binding.F(view);
            binding.y();
            return binding;
        }
        return null;
    }

    @Override
    public ViewDataBinding c(View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
