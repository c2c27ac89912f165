/*
 * Declares the four views and the Data variable of the filter group row layout, along with static
 * entry points that inflate that layout or wrap a view that is already inflated. Each inflate and
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one. That overload delegates to ViewDataBinding with
 * R.layout.activity_console_filter_list_row_group. Subclasses must supply setData and the binding
 * pass.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow;

public abstract class ActivityConsoleFilterListRowGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton expandButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView countText;

  /**
   * Holds the current group item, which getData returns; the subclass's setData writes it and
   * schedules a rebind.
   */
  @Bindable
  public ActivityConsoleFilterRow.FilterGroup.Data mData;

  public ActivityConsoleFilterListRowGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton expandButton, TextView titleText, ImageView checkIcon,
      TextView countText) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandButton = expandButton;
    this.titleText = titleText;
    this.checkIcon = checkIcon;
    this.countText = countText;
  }

  /**
   * Implementations record the item and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable ActivityConsoleFilterRow.FilterGroup.Data data);

  @Nullable
  public ActivityConsoleFilterRow.FilterGroup.Data getData() {
    return mData;
  }

  @NonNull
  public static ActivityConsoleFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsoleFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_list_row_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsoleFilterListRowGroupBinding>inflateInternal(inflater, R.layout.activity_console_filter_list_row_group, null, false, component);
  }

  public static ActivityConsoleFilterListRowGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleFilterListRowGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id; nothing is
    // inflated.
    return (ActivityConsoleFilterListRowGroupBinding)bind(component, view, R.layout.activity_console_filter_list_row_group);
  }
}
