/*
 * Connects this module's layouts to their generated binding classes and translates between the ids
 * and strings that data binding uses. getDataBinder reads a layout resource id, maps it through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 19, checks that the root view's tag is
 * the expected "layout/<name>_0" string, and builds the matching BindingImpl. getLayoutId runs the
 * other way, from a tag string to a layout resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns BR ids 0 to 17 into variable names through InnerBrLookup, and
 * collectDependencies returns the mappers of two other modules. The constants, both lookups and
 * the switch in getDataBinder must list the same layouts.
 */
package com.miletra.icemobile.coreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.databinding.ColumnListColumnHeaderBindingImpl;
import com.miletra.icemobile.coreui.databinding.ColumnListSelectorDialogFragmentBindingImpl;
import com.miletra.icemobile.coreui.databinding.ColumnListSelectorDialogRowBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarWithSubtitleBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonFiltersBarBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonPopupListRowBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonResourceIdListRowBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonSaveFilterDialogBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonSimpleListRowBindingImpl;
import com.miletra.icemobile.coreui.databinding.CommonWarningBarBindingImpl;
import com.miletra.icemobile.coreui.databinding.FilterClearChipBindingImpl;
import com.miletra.icemobile.coreui.databinding.FilterFilterChipBindingImpl;
import com.miletra.icemobile.coreui.databinding.FilterSaveChipBindingImpl;
import com.miletra.icemobile.coreui.databinding.FilterSearchRowBindingImpl;
import com.miletra.icemobile.coreui.databinding.FragmentInformationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each method returns null or 0 for a layout, tag or id this module does not list, instead of
 * throwing; the one exception is a known layout whose view carries a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants start at 1 because SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 can stand for a layout from another module.
   */
  public static final int LAYOUT_COLUMNLISTCOLUMNHEADER = 1;

  public static final int LAYOUT_COLUMNLISTSELECTORDIALOGFRAGMENT = 2;

  public static final int LAYOUT_COLUMNLISTSELECTORDIALOGROW = 3;

  public static final int LAYOUT_COMMONEMPTYLIST = 4;

  public static final int LAYOUT_COMMONEMPTYLISTWITHBUTTON = 5;

  public static final int LAYOUT_COMMONERRORBAR = 6;

  public static final int LAYOUT_COMMONERRORBARWITHSUBTITLE = 7;

  public static final int LAYOUT_COMMONFILTERSBAR = 8;

  public static final int LAYOUT_COMMONLOADINGOVERLAY = 9;

  public static final int LAYOUT_COMMONPOPUPLISTROW = 10;

  public static final int LAYOUT_COMMONRESOURCEIDLISTROW = 11;

  public static final int LAYOUT_COMMONSAVEFILTERDIALOG = 12;

  public static final int LAYOUT_COMMONSIMPLELISTROW = 13;

  public static final int LAYOUT_COMMONWARNINGBAR = 14;

  public static final int LAYOUT_FILTERCLEARCHIP = 15;

  public static final int LAYOUT_FILTERFILTERCHIP = 16;

  public static final int LAYOUT_FILTERSAVECHIP = 17;

  public static final int LAYOUT_FILTERSEARCHROW = 18;

  public static final int LAYOUT_FRAGMENTINFORMATION = 19;

  /**
   * Maps R.layout resource ids to the local constants above. Its capacity of 19 equals the number
   * of entries put in below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout takes a new constant, a put here, a put in InnerLayoutIdLookup and a case in
    // getDataBinder; a layout missing from this table is never bound, because getDataBinder
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.column_list_column_header, LAYOUT_COLUMNLISTCOLUMNHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.column_list_selector_dialog_fragment, LAYOUT_COLUMNLISTSELECTORDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.column_list_selector_dialog_row, LAYOUT_COLUMNLISTSELECTORDIALOGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_list, LAYOUT_COMMONEMPTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_list_with_button, LAYOUT_COMMONEMPTYLISTWITHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_error_bar, LAYOUT_COMMONERRORBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_error_bar_with_subtitle, LAYOUT_COMMONERRORBARWITHSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_filters_bar, LAYOUT_COMMONFILTERSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_loading_overlay, LAYOUT_COMMONLOADINGOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_popup_list_row, LAYOUT_COMMONPOPUPLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_resource_id_list_row, LAYOUT_COMMONRESOURCEIDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_save_filter_dialog, LAYOUT_COMMONSAVEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_simple_list_row, LAYOUT_COMMONSIMPLELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_warning_bar, LAYOUT_COMMONWARNINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_clear_chip, LAYOUT_FILTERCLEARCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_filter_chip, LAYOUT_FILTERFILTERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_save_chip, LAYOUT_FILTERSAVECHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_search_row, LAYOUT_FILTERSEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.common_error_bar maps to 6,
   * and with the tag "layout/common_error_bar_0" the result is a new CommonErrorBarBindingImpl;
   * the same layout with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout belongs to no entry in this module, so the method skips the
    // tag check and returns null.
    if(localizedLayoutId > 0) {
      // Data binding layouts carry their identity in the root view's tag, which is why a known
      // layout whose view has no tag is treated as an error here and is not passed over.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The lookup only yields values 1 to 19, and each has a case
      // that either returns or throws, so a known layout never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_COLUMNLISTCOLUMNHEADER: {
          // The tag must match exactly, including the trailing "_0"; the same string is the key
          // for this layout in InnerLayoutIdLookup, so the two must be changed together.
          if ("layout/column_list_column_header_0".equals(tag)) {
            return new ColumnListColumnHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for column_list_column_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COLUMNLISTSELECTORDIALOGFRAGMENT: {
          if ("layout/column_list_selector_dialog_fragment_0".equals(tag)) {
            return new ColumnListSelectorDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for column_list_selector_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COLUMNLISTSELECTORDIALOGROW: {
          if ("layout/column_list_selector_dialog_row_0".equals(tag)) {
            return new ColumnListSelectorDialogRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for column_list_selector_dialog_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLIST: {
          if ("layout/common_empty_list_0".equals(tag)) {
            return new CommonEmptyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLISTWITHBUTTON: {
          if ("layout/common_empty_list_with_button_0".equals(tag)) {
            return new CommonEmptyListWithButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_list_with_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONERRORBAR: {
          if ("layout/common_error_bar_0".equals(tag)) {
            return new CommonErrorBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_error_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONERRORBARWITHSUBTITLE: {
          if ("layout/common_error_bar_with_subtitle_0".equals(tag)) {
            return new CommonErrorBarWithSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_error_bar_with_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFILTERSBAR: {
          if ("layout/common_filters_bar_0".equals(tag)) {
            return new CommonFiltersBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_filters_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLOADINGOVERLAY: {
          if ("layout/common_loading_overlay_0".equals(tag)) {
            return new CommonLoadingOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_loading_overlay is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPOPUPLISTROW: {
          if ("layout/common_popup_list_row_0".equals(tag)) {
            return new CommonPopupListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_popup_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRESOURCEIDLISTROW: {
          if ("layout/common_resource_id_list_row_0".equals(tag)) {
            return new CommonResourceIdListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_resource_id_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSAVEFILTERDIALOG: {
          if ("layout/common_save_filter_dialog_0".equals(tag)) {
            return new CommonSaveFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_save_filter_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSIMPLELISTROW: {
          if ("layout/common_simple_list_row_0".equals(tag)) {
            return new CommonSimpleListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_simple_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONWARNINGBAR: {
          if ("layout/common_warning_bar_0".equals(tag)) {
            return new CommonWarningBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_warning_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERCLEARCHIP: {
          if ("layout/filter_clear_chip_0".equals(tag)) {
            return new FilterClearChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_clear_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERFILTERCHIP: {
          if ("layout/filter_filter_chip_0".equals(tag)) {
            return new FilterFilterChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_filter_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSAVECHIP: {
          if ("layout/filter_save_chip_0".equals(tag)) {
            return new FilterSaveChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_save_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSEARCHROW: {
          if ("layout/filter_search_row_0".equals(tag)) {
            return new FilterSearchRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_search_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles layouts given as several root views. A null or empty array returns null. For a known
   * layout, only the first view's tag is checked and a missing tag throws RuntimeException. Every
   * other path, known layout or not, returns null, so no binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
   * Turns a tag string into a layout resource id. A null tag, or a tag missing from
   * InnerLayoutIdLookup, gives 0. For example, "layout/filter_save_chip_0" gives
   * R.layout.filter_save_chip.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before unboxing, because HashMap.get returns null for an
    // unknown key and unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a BR id, such as "text" for 16. SparseArray.get returns null for a
   * missing key, so ids 18 and above, for example BR.buttonClickListener (33), give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, sized for exactly its two entries: the androidx base adapters
   * mapper and the mapper of the com.miletra.icemobile.framework module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each BR id from 0 to 17 to the name of the BR constant that has that value. Its capacity
   * of 18 equals that count. As a nested static class, its table is filled the first time sKeys is
   * read, not when the outer class loads.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "emptyText");
      sKeys.put(4, "icon");
      sKeys.put(5, "isBeingDragged");
      sKeys.put(6, "isVisible");
      sKeys.put(7, "item");
      sKeys.put(8, "name");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onNameChanged");
      sKeys.put(11, "onSaveAsNewChanged");
      sKeys.put(12, "row");
      sKeys.put(13, "saveAsNew");
      sKeys.put(14, "saveAsNewEnabled");
      sKeys.put(15, "subtitleText");
      sKeys.put(16, "text");
      sKeys.put(17, "titleText");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of by local constant. It
   * holds 19 entries, one for each case in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key is the same "layout/<name>_0" string that getDataBinder requires for that layout,
      // and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps back to the layout's
      // local constant.
      sKeys.put("layout/column_list_column_header_0", com.miletra.icemobile.coreui.R.layout.column_list_column_header);
      sKeys.put("layout/column_list_selector_dialog_fragment_0", com.miletra.icemobile.coreui.R.layout.column_list_selector_dialog_fragment);
      sKeys.put("layout/column_list_selector_dialog_row_0", com.miletra.icemobile.coreui.R.layout.column_list_selector_dialog_row);
      sKeys.put("layout/common_empty_list_0", com.miletra.icemobile.coreui.R.layout.common_empty_list);
      sKeys.put("layout/common_empty_list_with_button_0", com.miletra.icemobile.coreui.R.layout.common_empty_list_with_button);
      sKeys.put("layout/common_error_bar_0", com.miletra.icemobile.coreui.R.layout.common_error_bar);
      sKeys.put("layout/common_error_bar_with_subtitle_0", com.miletra.icemobile.coreui.R.layout.common_error_bar_with_subtitle);
      sKeys.put("layout/common_filters_bar_0", com.miletra.icemobile.coreui.R.layout.common_filters_bar);
      sKeys.put("layout/common_loading_overlay_0", com.miletra.icemobile.coreui.R.layout.common_loading_overlay);
      sKeys.put("layout/common_popup_list_row_0", com.miletra.icemobile.coreui.R.layout.common_popup_list_row);
      sKeys.put("layout/common_resource_id_list_row_0", com.miletra.icemobile.coreui.R.layout.common_resource_id_list_row);
      sKeys.put("layout/common_save_filter_dialog_0", com.miletra.icemobile.coreui.R.layout.common_save_filter_dialog);
      sKeys.put("layout/common_simple_list_row_0", com.miletra.icemobile.coreui.R.layout.common_simple_list_row);
      sKeys.put("layout/common_warning_bar_0", com.miletra.icemobile.coreui.R.layout.common_warning_bar);
      sKeys.put("layout/filter_clear_chip_0", com.miletra.icemobile.coreui.R.layout.filter_clear_chip);
      sKeys.put("layout/filter_filter_chip_0", com.miletra.icemobile.coreui.R.layout.filter_filter_chip);
      sKeys.put("layout/filter_save_chip_0", com.miletra.icemobile.coreui.R.layout.filter_save_chip);
      sKeys.put("layout/filter_search_row_0", com.miletra.icemobile.coreui.R.layout.filter_search_row);
      sKeys.put("layout/fragment_information_0", com.miletra.icemobile.coreui.R.layout.fragment_information);
    }
  }
}
