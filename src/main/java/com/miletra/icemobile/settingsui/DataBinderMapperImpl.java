/*
 * Resolves data binding for nine settings UI layouts. A layout resource id is first turned into a
 * local constant from 1 to 9, then the view tag is checked, and the matching generated binding
 * class is created. The reverse path, getLayoutId, turns a tag string back into its resource id.
 * convertBrIdToString turns binding property ids 0..21 into names. collectDependencies lists
 * thirteen other mappers for layouts this module does not own.
 */
package com.miletra.icemobile.settingsui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.settingsui.databinding.HelpFragmentBindingImpl;
import com.miletra.icemobile.settingsui.databinding.MoreFragmentBindingImpl;
import com.miletra.icemobile.settingsui.databinding.MoreModuleRowBindingImpl;
import com.miletra.icemobile.settingsui.databinding.SettingsFragmentBindingImpl;
import com.miletra.icemobile.settingsui.databinding.TipsListFragmentBindingImpl;
import com.miletra.icemobile.settingsui.databinding.TipsListRowBindingImpl;
import com.miletra.icemobile.settingsui.databinding.TrainingVideosListFragmentBindingImpl;
import com.miletra.icemobile.settingsui.databinding.TrainingVideosListRowBindingImpl;
import com.miletra.icemobile.settingsui.databinding.VideoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout does not belong to this module.
   */
  public static final int LAYOUT_HELPFRAGMENT = 1;

  public static final int LAYOUT_MOREFRAGMENT = 2;

  public static final int LAYOUT_MOREMODULEROW = 3;

  public static final int LAYOUT_SETTINGSFRAGMENT = 4;

  public static final int LAYOUT_TIPSLISTFRAGMENT = 5;

  public static final int LAYOUT_TIPSLISTROW = 6;

  public static final int LAYOUT_TRAININGVIDEOSLISTFRAGMENT = 7;

  public static final int LAYOUT_TRAININGVIDEOSLISTROW = 8;

  public static final int LAYOUT_VIDEOFRAGMENT = 9;

  /**
   * The capacity of 9 matches the nine entries below. Each key is a layout resource id and each
   * value is one of the constants above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_fragment, LAYOUT_HELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, LAYOUT_MOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_module_row, LAYOUT_MOREMODULEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_list_fragment, LAYOUT_TIPSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_list_row, LAYOUT_TIPSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_videos_list_fragment, LAYOUT_TRAININGVIDEOSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.training_videos_list_row, LAYOUT_TRAININGVIDEOSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_fragment, LAYOUT_VIDEOFRAGMENT);
  }

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen mappers added, and they are returned in the order
    // shown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.alarmsui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.chat.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.chatui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.coreui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.feedbackui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.framework.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.login.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.loginui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.messages.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.orders.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.passcodeui.DataBinderMapperImpl());
    result.add(new com.miletra.icemobile.tips.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.tips_list_row gives 6 and reaches the LAYOUT_TIPSLISTROW case. A
    // layout id from another module gives 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is an error for any of the nine layouts, and it is reported before the tag
      // is compared with anything.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag. A view tagged "layout/tips_list_row_0" under case
      // 6 yields TipsListRowBindingImpl. Any other tag, including another layout's tag or a
      // non-String object, fails equals and throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_HELPFRAGMENT: {
          if ("layout/help_fragment_0".equals(tag)) {
            return new HelpFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for help_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREFRAGMENT: {
          if ("layout/more_fragment_0".equals(tag)) {
            return new MoreFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREMODULEROW: {
          if ("layout/more_module_row_0".equals(tag)) {
            return new MoreModuleRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for more_module_row is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSFRAGMENT: {
          if ("layout/settings_fragment_0".equals(tag)) {
            return new SettingsFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSLISTFRAGMENT: {
          if ("layout/tips_list_fragment_0".equals(tag)) {
            return new TipsListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tips_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSLISTROW: {
          if ("layout/tips_list_row_0".equals(tag)) {
            return new TipsListRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tips_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAININGVIDEOSLISTFRAGMENT: {
          if ("layout/training_videos_list_fragment_0".equals(tag)) {
            return new TrainingVideosListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for training_videos_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAININGVIDEOSLISTROW: {
          if ("layout/training_videos_list_row_0".equals(tag)) {
            return new TrainingVideosListRowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for training_videos_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFRAGMENT: {
          if ("layout/video_fragment_0".equals(tag)) {
            return new VideoFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for video_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Every case either returns or throws, so only layout ids missing from the lookup reach this
    // line.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked here, and only for this module's layouts. After that
    // check the result is null for every layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag returns 0. An unknown tag also returns 0 because the map lookup gives null. For
    // example, "layout/video_fragment_0" returns R.layout.video_fragment.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = SettingsLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0..21 have no entry, so null is returned.
    String tmpVal = SettingsBindingPropertyNames.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The keys are the same tag strings checked in getDataBinder. Adding a layout means adding an
   * entry here, a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry and a switch case.
   */
  public static class SettingsLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/help_fragment_0", R.layout.help_fragment);
      sKeys.put("layout/more_fragment_0", R.layout.more_fragment);
      sKeys.put("layout/more_module_row_0", R.layout.more_module_row);
      sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
      sKeys.put("layout/tips_list_fragment_0", R.layout.tips_list_fragment);
      sKeys.put("layout/tips_list_row_0", R.layout.tips_list_row);
      sKeys.put("layout/training_videos_list_fragment_0", R.layout.training_videos_list_fragment);
      sKeys.put("layout/training_videos_list_row_0", R.layout.training_videos_list_row);
      sKeys.put("layout/video_fragment_0", R.layout.video_fragment);
    }
  }

  public static class SettingsBindingPropertyNames {
    /**
     * Ids 0 to 21 each map to one name. The numbering belongs to this table: "emptyText" is 4 here
     * but 3 in the salesforce module's table.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "emptyListButtonOnClick");
      sKeys.put(4, "emptyText");
      sKeys.put(5, "icon");
      sKeys.put(6, "isBeingDragged");
      sKeys.put(7, "isVisible");
      sKeys.put(8, "item");
      sKeys.put(9, "memberIcon");
      sKeys.put(10, "name");
      sKeys.put(11, "onClick");
      sKeys.put(12, "onNameChanged");
      sKeys.put(13, "onSaveAsNewChanged");
      sKeys.put(14, "row");
      sKeys.put(15, "saveAsNew");
      sKeys.put(16, "saveAsNewEnabled");
      sKeys.put(17, "screenState");
      sKeys.put(18, "state");
      sKeys.put(19, "subtitleText");
      sKeys.put(20, "text");
      sKeys.put(21, "titleText");
    }
  }
}
