/*
 * Maps this module's two data-bound layouts to their binding classes and answers name lookups for
 * binding ids. getDataBinder() turns a layout resource id into a local code via
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag and builds the matching binding; getLayoutId()
 * goes from tag back to resource id, and convertBrIdToString() turns a numeric id into a property
 * name. collectDependencies() lists five other mappers this one builds on.
 */
package com.miletra.icemobile.feedbackui;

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
   * Local codes start at 1 because SparseIntArray.get returns 0 for missing keys, and
   * getDataBinder treats 0 as a layout not handled here.
   */
  public static final int LAYOUT_FEEDBACK_FRAGMENT = 1;

  public static final int LAYOUT_SENDLOGSDIALOG = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.feedbackui.R.layout.feedback_fragment, LAYOUT_FEEDBACK_FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.feedbackui.R.layout.send_logs_dialog, LAYOUT_SENDLOGSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.feedback_fragment maps to 1; a view tagged "layout/feedback_fragment_0"
    // yields a FeedbackFragmentBindingImpl, any other non-null tag throws, and a layout id not in
    // the table maps to 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before the switch, for either layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FEEDBACK_FRAGMENT: {
          if ("layout/feedback_fragment_0".equals(tag)) {
            return new com.miletra.icemobile.feedbackui.databinding.FeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDLOGSDIALOG: {
          if ("layout/send_logs_dialog_0".equals(tag)) {
            return new com.miletra.icemobile.feedbackui.databinding.SendLogsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_logs_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null straight away, so views[0] below cannot throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and even then this overload returns null; no binding
    // is built from a view array here.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0; for example "layout/send_logs_dialog_0" gives
    // R.layout.send_logs_dialog, while "layout/other_0" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys, so ids outside 0 to 18 yield null; for example
    // 8 gives "name".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of new mapper instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.feedback.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 18, which fills the initial capacity of 19.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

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
      sKeys.put(15, "state");
      sKeys.put(16, "subtitleText");
      sKeys.put(17, "text");
      sKeys.put(18, "titleText");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/feedback_fragment_0", com.miletra.icemobile.feedbackui.R.layout.feedback_fragment);
      sKeys.put("layout/send_logs_dialog_0", com.miletra.icemobile.feedbackui.R.layout.send_logs_dialog);
    }
  }
}
