/*
 * Maps a view and a layout resource id to the generated binding object for that layout. A static
 * table turns each of five layout ids into a local code from 1 to 5. b() looks up the id, requires
 * the view to carry a tag, and builds the binding only when the tag equals the expected string for
 * that layout. a() supplies three further mappers from libraries, and c() handles an array of
 * views, returning null in every path after its tag check.
 */
package com.velrobex.almanac_ui;

import format.MessageFormatter;

import android.util.SparseIntArray;
import android.view.View;

import c2.e_2;
import c2.x_2;

import java.util.ArrayList;
import java.util.List;

import almanac.ui.detail.DayDetailBinding;
import almanac.ui.detail.ItemType0Binding;
import almanac.ui.detail.ItemType1Binding;
import almanac.ui.detail.ItemType2Binding;
import bindings.LayoutFragmentDetailsBinding;

public class DataBinderMapperImpl extends e_2 {

    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
     * "not listed here"; the > 0 checks in b() and c() depend on this.
     */
    private static final int LAYOUT_ITEMDESCRIPTIONTEXT = 1;

    private static final int LAYOUT_ITEMHEADERTEXT = 2;

    private static final int LAYOUT_ITEMSUBHEADERTEXT = 3;

    private static final int LAYOUT_LAYOUTFRAGMENTDETAILS = 4;

    private static final int LAYOUT_LAYOUTYUNOLUNARDISPLAY = 5;

    /**
     * Initial capacity 5 matches the five entries put in the static block; adding a layout needs a
     * new code constant, a put here and a case in b().
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_description_text, LAYOUT_ITEMDESCRIPTIONTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_text, LAYOUT_ITEMHEADERTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_header_text, LAYOUT_ITEMSUBHEADERTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_details, LAYOUT_LAYOUTFRAGMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_yuno_lunar_display, LAYOUT_LAYOUTYUNOLUNARDISPLAY);
    }

    /**
     * Builds a new list with a new instance of each of the three library mappers on every call;
     * capacity 3 matches the three adds.
     */
    @Override
    public List<e_2> a() {
        ArrayList<e_2> result = new ArrayList<e_2>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.carbs.android.indicatorview.library.DataBinderMapperImpl());
        result.add(new cn.carbswang.android.numberpickerview.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public x_2 b(View view, int layoutId) {
        // For example, R.layout.item_header_text yields 2 and goes to the second case, while an id
        // not put in the static block yields 0, skips the switch and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Any listed layout requires a tagged view; a null tag throws before any tag text is
            // compared.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMDESCRIPTIONTEXT: {
                    // The tag must match exactly, including the trailing _0, and calling equals on
                    // the constant means a non-String tag never matches; a mismatch throws with a
                    // message built by MessageFormatter.concat from the received tag and the text.
                    if ("layout/item_description_text_0".equals(tag)) {
                        return new ItemType0Binding(view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_description_text is invalid. Received: "));
                }
                case  LAYOUT_ITEMHEADERTEXT: {
                    if ("layout/item_header_text_0".equals(tag)) {
                        return new ItemType1Binding(view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_header_text is invalid. Received: "));
                }
                case  LAYOUT_ITEMSUBHEADERTEXT: {
                    if ("layout/item_sub_header_text_0".equals(tag)) {
                        return new ItemType2Binding(view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for item_sub_header_text is invalid. Received: "));
                }
                case  LAYOUT_LAYOUTFRAGMENTDETAILS: {
                    if ("layout/layout_fragment_details_0".equals(tag)) {
                        return new LayoutFragmentDetailsBinding(view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for layout_fragment_details is invalid. Received: "));
                }
                // Binding class names do not follow layout names: this layout builds
                // DayDetailBinding, and the three item layouts build ItemType0Binding to
                // ItemType2Binding.
                case  LAYOUT_LAYOUTYUNOLUNARDISPLAY: {
                    if ("layout/layout_yuno_lunar_display_0".equals(tag)) {
                        return new DayDetailBinding(view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.concat(tag, "The tag for layout_yuno_lunar_display is invalid. Received: "));
                }
            }
        }
        return null;
    }

    @Override
    public x_2 c(View[] views, int layoutId) {
        // An empty array returns before any lookup, so views[0] below always exists.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; with a non-null tag, or an id not in the
            // table, the method falls through to null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
}
