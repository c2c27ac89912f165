/*
 * Maps layout ids and binding-variable ids for Android data binding in the orders module. Both
 * layout tables are empty, so the two getDataBinder overloads always return null and getLayoutId
 * always returns 0. Any bindings must therefore come from the mappers returned by
 * collectDependencies. Only the table that turns variable ids into names holds entries.
 */
package com.miletra.icemobile.orders;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Empty, so get returns the SparseIntArray default of 0 for every layout id and the tag checks
     * below never throw.
     */
    public static final SparseIntArray layoutIdFlags = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added below.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.feedback.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.markets.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.notifications.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Throws only for a flagged layout whose view has no tag. No id is flagged, so the method
        // always falls through to null.
        if(layoutIdFlags.get(layoutId) > 0) {
            if(view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }


    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId)
    {
        // The null and length checks stop views[0] from being read on a null or empty array. Only
        // the first view's tag is checked.
        if(views != null && views.length != 0 && layoutIdFlags.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String key) {
        // A null key returns 0 before the HashMap lookup. An unknown key also gives 0, because the
        // null lookup result is mapped to 0 instead of being unboxed.
        if(key == null) {
            return 0;
        }
        Integer id = InnerLayoutIdLookup.sKeys.get(key);
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for any id outside 0 to 17, because SparseArray.get returns null for an
        // absent key.
        return InnerBrLookup.sKeyMap.get(id);
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }

    public static class InnerBrLookup {
        /**
         * The initial capacity of 18 equals the number of entries put in the static block, ids 0
         * through 17.
         */
        public static final SparseArray<String> sKeyMap = new SparseArray<String>(18);
        static {
            sKeyMap.put(0, "_all");
            sKeyMap.put(1, "body");
            sKeyMap.put(2, "buttonText");
            sKeyMap.put(3, "emptyText");
            sKeyMap.put(4, "icon");
            sKeyMap.put(5, "isBeingDragged");
            sKeyMap.put(6, "isVisible");
            sKeyMap.put(7, "item");
            sKeyMap.put(8, "name");
            sKeyMap.put(9, "onClick");
            sKeyMap.put(10, "onNameChanged");
            sKeyMap.put(11, "onSaveAsNewChanged");
            sKeyMap.put(12, "row");
            sKeyMap.put(13, "saveAsNew");
            sKeyMap.put(14, "saveAsNewEnabled");
            sKeyMap.put(15, "subtitleText");
            sKeyMap.put(16, "text");
            sKeyMap.put(17, "titleText");
        }
    }
}
