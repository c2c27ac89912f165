/*
 * Connects the news UI layouts to their data binding classes. A layout resource id is first turned
 * into a small local number from 1 to 11 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder() then
 * checks the root view's tag against the expected "layout/<name>_0" string before it builds the
 * matching binding. getLayoutId() works the other way, from that tag string back to the resource
 * id, and convertBrIdToString() names binding variable ids. collectDependencies() lists the
 * mappers of six other modules, so that layouts and ids unknown here can be resolved by one of
 * them.
 */
package com.miletra.icemobile.newsui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.newsui.databinding.NewsDetailFragmentBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsFilterListFragmentBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsFilterListRowFilterBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsFilterListRowGroupBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsListFilterChipClearBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsListFilterChipFilterBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsListFragmentBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsListRowDividerBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsListRowHeadingBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsServiceListFragmentBindingImpl;
import com.miletra.icemobile.newsui.databinding.NewsServiceListRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The static lookup tables are filled once when their classes load, and the lookup methods below
 * read them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * can mean a layout this mapper does not own.
     */
    public static final int LAYOUT_NEWSDETAILFRAGMENT = 1;

    public static final int LAYOUT_NEWSFILTERLISTFRAGMENT = 2;

    public static final int LAYOUT_NEWSFILTERLISTROWFILTER = 3;

    public static final int LAYOUT_NEWSFILTERLISTROWGROUP = 4;

    public static final int LAYOUT_NEWSLISTFILTERCHIPCLEAR = 5;

    public static final int LAYOUT_NEWSLISTFILTERCHIPFILTER = 6;

    public static final int LAYOUT_NEWSLISTFRAGMENT = 7;

    public static final int LAYOUT_NEWSLISTROWDIVIDER = 8;

    public static final int LAYOUT_NEWSLISTROWHEADING = 9;

    public static final int LAYOUT_NEWSSERVICELISTFRAGMENT = 10;

    public static final int LAYOUT_NEWSSERVICELISTROW = 11;

    /**
     * Keyed by R.layout resource id, with the local numbers above as values; the initial capacity
     * of 11 matches the eleven entries put in the static block.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_detail_fragment, LAYOUT_NEWSDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_filter_list_fragment, LAYOUT_NEWSFILTERLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_filter_list_row_filter, LAYOUT_NEWSFILTERLISTROWFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_filter_list_row_group, LAYOUT_NEWSFILTERLISTROWGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_list_filter_chip_clear, LAYOUT_NEWSLISTFILTERCHIPCLEAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_list_filter_chip_filter, LAYOUT_NEWSLISTFILTERCHIPFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_list_fragment, LAYOUT_NEWSLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_list_row_divider, LAYOUT_NEWSLISTROWDIVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_list_row_heading, LAYOUT_NEWSLISTROWHEADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_service_list_fragment, LAYOUT_NEWSSERVICELISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.newsui.R.layout.news_service_list_row, LAYOUT_NEWSSERVICELISTROW);
    }

    /**
     * Resolves one root view to its binding. For example, R.layout.news_list_fragment looks up to
     * 7, and the switch picks LAYOUT_NEWSLISTFRAGMENT. If the view's tag equals
     * "layout/news_list_fragment_0", a NewsListFragmentBindingImpl is built for that view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the layout id is not one of this module's layouts, so the method
        // skips the tag check and falls through to return null instead of throwing.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Each binding is matched by its tag string, so an untagged root view cannot be
            // resolved and is rejected before the switch.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every value the lookup can hold from 1 to 11 has a case, and each case either
            // returns a binding or throws.
            switch(localizedLayoutId) {
                case  LAYOUT_NEWSDETAILFRAGMENT: {
                    if ("layout/news_detail_fragment_0".equals(tag)) {
                        return new NewsDetailFragmentBindingImpl(component, view);
                    }
                    // A tag with another name or suffix, such as "layout/news_detail_fragment_1",
                    // fails the equals check and ends here rather than building a binding for the
                    // wrong layout.
                    throw new IllegalArgumentException("The tag for news_detail_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSFILTERLISTFRAGMENT: {
                    if ("layout/news_filter_list_fragment_0".equals(tag)) {
                        return new NewsFilterListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_filter_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSFILTERLISTROWFILTER: {
                    if ("layout/news_filter_list_row_filter_0".equals(tag)) {
                        return new NewsFilterListRowFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_filter_list_row_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSFILTERLISTROWGROUP: {
                    if ("layout/news_filter_list_row_group_0".equals(tag)) {
                        return new NewsFilterListRowGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_filter_list_row_group is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSLISTFILTERCHIPCLEAR: {
                    if ("layout/news_list_filter_chip_clear_0".equals(tag)) {
                        return new NewsListFilterChipClearBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_list_filter_chip_clear is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSLISTFILTERCHIPFILTER: {
                    if ("layout/news_list_filter_chip_filter_0".equals(tag)) {
                        return new NewsListFilterChipFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_list_filter_chip_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSLISTFRAGMENT: {
                    if ("layout/news_list_fragment_0".equals(tag)) {
                        return new NewsListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSLISTROWDIVIDER: {
                    if ("layout/news_list_row_divider_0".equals(tag)) {
                        return new NewsListRowDividerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_list_row_divider is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSLISTROWHEADING: {
                    if ("layout/news_list_row_heading_0".equals(tag)) {
                        return new NewsListRowHeadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_list_row_heading is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSSERVICELISTFRAGMENT: {
                    if ("layout/news_service_list_fragment_0".equals(tag)) {
                        return new NewsServiceListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_service_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWSSERVICELISTROW: {
                    if ("layout/news_service_list_row_0".equals(tag)) {
                        return new NewsServiceListRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for news_service_list_row is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids missing from the lookup; a null result means this mapper makes no
        // binding for that layout.
        return null;
    }

    /**
     * Handles a layout inflated into several root views, reading the tag from the first view only.
     * No news layout is bound across several views here, so after the tag check the method returns
     * null for every input. It throws only when a known layout's first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array has no first view to read a tag from, so the method returns null
        // before it indexes views[0].
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Maps a root view tag back to its layout resource id, the reverse of the check in
     * getDataBinder(); for example, "layout/news_detail_fragment_0" gives
     * R.layout.news_detail_fragment. A null tag returns 0 before the HashMap is touched. An
     * unknown tag also yields 0 rather than null, because the Integer is unboxed only when the
     * lookup finds a value.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 19, so an unknown id comes back as
        // null rather than raising an error.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each entry is another module's mapper, so lookups this class cannot answer can be tried
        // against them. The capacity of 6 matches the six additions below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.icedata.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
        result.add(new com.miletra.icemobile.marketsui.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable names indexed by their numeric id, read by convertBrIdToString(). The ids
     * run from 0 to 19 with no gaps, and id 0 is "_all"; the capacity of 20 matches that count.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "body");
            sKeys.put(2, "buttonText");
            sKeys.put(3, "emptyListClickListener");
            sKeys.put(4, "emptyText");
            sKeys.put(5, "icon");
            sKeys.put(6, "isBeingDragged");
            sKeys.put(7, "isVisible");
            sKeys.put(8, "item");
            sKeys.put(9, "name");
            sKeys.put(10, "onClick");
            sKeys.put(11, "onNameChanged");
            sKeys.put(12, "onSaveAsNewChanged");
            sKeys.put(13, "row");
            sKeys.put(14, "saveAsNew");
            sKeys.put(15, "saveAsNewEnabled");
            sKeys.put(16, "state");
            sKeys.put(17, "subtitleText");
            sKeys.put(18, "text");
            sKeys.put(19, "titleText");
        }
    }

    /**
     * Each key is the exact tag string a root view must carry, and each value is the R.layout id
     * that INTERNAL_LAYOUT_ID_LOOKUP turns into a local number. Keys must stay identical to the
     * strings in the getDataBinder() switch, or getLayoutId() and getDataBinder() will disagree
     * about the same view.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

        static {
            sKeys.put("layout/news_detail_fragment_0", com.miletra.icemobile.newsui.R.layout.news_detail_fragment);
            sKeys.put("layout/news_filter_list_fragment_0", com.miletra.icemobile.newsui.R.layout.news_filter_list_fragment);
            sKeys.put("layout/news_filter_list_row_filter_0", com.miletra.icemobile.newsui.R.layout.news_filter_list_row_filter);
            sKeys.put("layout/news_filter_list_row_group_0", com.miletra.icemobile.newsui.R.layout.news_filter_list_row_group);
            sKeys.put("layout/news_list_filter_chip_clear_0", com.miletra.icemobile.newsui.R.layout.news_list_filter_chip_clear);
            sKeys.put("layout/news_list_filter_chip_filter_0", com.miletra.icemobile.newsui.R.layout.news_list_filter_chip_filter);
            sKeys.put("layout/news_list_fragment_0", com.miletra.icemobile.newsui.R.layout.news_list_fragment);
            sKeys.put("layout/news_list_row_divider_0", com.miletra.icemobile.newsui.R.layout.news_list_row_divider);
            sKeys.put("layout/news_list_row_heading_0", com.miletra.icemobile.newsui.R.layout.news_list_row_heading);
            sKeys.put("layout/news_service_list_fragment_0", com.miletra.icemobile.newsui.R.layout.news_service_list_fragment);
            sKeys.put("layout/news_service_list_row_0", com.miletra.icemobile.newsui.R.layout.news_service_list_row);
        }
    }
}
