/*
 * Tells the data-binding runtime which binding class serves which layout. fragment_search_4 is the
 * only layout it knows. A view tagged with that layout's tag gets a FragmentSearch4BindingImpl;
 * every other layout gets null or 0.
 */
package com.hongcaibao.dhdituo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnodor.aoshangg1997.databinding.FragmentSearch4BindingImpl;

/**
 * The app's data-binding mapper, as the data-binding compiler would generate it. fragment_search_4
 * is the one data-binding layout; its root carries the tag layout/fragment_search_4_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_FRAGMENT_SEARCH_4 = "layout/fragment_search_4_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returning null for other layouts lets the merged mapper try its other mappers.
        if (layoutId != R.layout.fragment_search_4) {
            return null;
        }
        Object tag = view.getTag();
        // A root whose tag is not layout/fragment_search_4_0, null included, fails here rather
        // than being bound.
        if (!TAG_FRAGMENT_SEARCH_4.equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_search_4 is invalid. Received: " + tag);
        }
        return new FragmentSearch4BindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not handled, so this overload always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Maps the root tag back to its layout; an unknown tag gives 0.
        return TAG_FRAGMENT_SEARCH_4.equals(tag) ? R.layout.fragment_search_4 : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name, "_all"; every other id gives null.
        return localId == 0 ? "_all" : null;
    }
}
