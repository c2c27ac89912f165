/*
 * Maps this login UI module's layouts to their AndroidX data binding classes. getDataBinder turns
 * a layout resource ID into a small local constant, then reads the root view's tag to choose the
 * binding class, with a portrait and a landscape variant for the login screen. getLayoutId does
 * the reverse lookup from tag to resource ID, and convertBrIdToString turns binding variable IDs
 * into their names. collectDependencies lists the mappers of the modules this one depends on.
 */
package com.miletra.icemobile.loginui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.loginui.databinding.AddConnectionSettingFragmentBindingImpl;
import com.miletra.icemobile.loginui.databinding.ForgotPasswordFragmentBindingImpl;
import com.miletra.icemobile.loginui.databinding.LoginHelpFragmentBindingImpl;
import com.miletra.icemobile.loginui.databinding.LoginScreenFragmentBindingImpl;
import com.miletra.icemobile.loginui.databinding.LoginScreenFragmentBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean that the layout doesn't belong to this module.
   */
  public static final int LAYOUT_ADDCONNECTIONSETTINGFRAGMENT = 1;

  public static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 2;

  public static final int LAYOUT_LOGINHELPFRAGMENT = 3;

  public static final int LAYOUT_LOGINSCREENFRAGMENT = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.loginui.R.layout.add_connection_setting_fragment, LAYOUT_ADDCONNECTIONSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.loginui.R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.loginui.R.layout.login_help_fragment, LAYOUT_LOGINHELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.miletra.icemobile.loginui.R.layout.login_screen_fragment, LAYOUT_LOGINSCREENFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID from another module yields 0, skips the whole block and returns null instead
    // of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag comes from the layout's root view and names the resource variant that was
      // inflated, so the same resource ID can lead to different binding classes.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADDCONNECTIONSETTINGFRAGMENT: {
          if ("layout/add_connection_setting_fragment_0".equals(tag)) {
            return new AddConnectionSettingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_connection_setting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
          if ("layout/forgot_password_fragment_0".equals(tag)) {
            return new ForgotPasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINHELPFRAGMENT: {
          if ("layout/login_help_fragment_0".equals(tag)) {
            return new LoginHelpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_help_fragment is invalid. Received: " + tag);
        }
        // Both login screen tags share one resource ID. "layout/…" selects the portrait binding,
        // "layout-land/…" selects the landscape binding, and any other tag throws.
        case  LAYOUT_LOGINSCREENFRAGMENT: {
          if ("layout/login_screen_fragment_0".equals(tag)) {
            return new LoginScreenFragmentBindingImpl(component, view);
          }
          if ("layout-land/login_screen_fragment_0".equals(tag)) {
            return new LoginScreenFragmentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_screen_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout with a tag, no case builds a
      // binding, so this overload returns null for every input that doesn't throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded: a missing key returns 0 instead of throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID that isn't in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.feedbackui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys are binding variable IDs and values are their names. ID 0, "_all", stands for every
   * variable at once.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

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
      sKeys.put(15, "screenState");
      sKeys.put(16, "state");
      sKeys.put(17, "subtitleText");
      sKeys.put(18, "text");
      sKeys.put(19, "titleText");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The table has five entries for four layouts because both login screen tags map to the same
     * resource ID.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/add_connection_setting_fragment_0", com.miletra.icemobile.loginui.R.layout.add_connection_setting_fragment);
      sKeys.put("layout/forgot_password_fragment_0", com.miletra.icemobile.loginui.R.layout.forgot_password_fragment);
      sKeys.put("layout/login_help_fragment_0", com.miletra.icemobile.loginui.R.layout.login_help_fragment);
      sKeys.put("layout-land/login_screen_fragment_0", com.miletra.icemobile.loginui.R.layout.login_screen_fragment);
      sKeys.put("layout/login_screen_fragment_0", com.miletra.icemobile.loginui.R.layout.login_screen_fragment);
    }
  }
}
