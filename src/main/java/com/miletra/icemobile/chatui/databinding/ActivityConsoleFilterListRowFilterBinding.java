/*
 * Gives typed access to the four views of the activity_console_filter_list_row_filter layout and
 * holds the Filter.Data for that row. The views are an icon, a circular avatar image, a title text
 * and a trailing icon. The constructor only stores the views it is handed. The inflate and bind
 * overloads go through ViewDataBinding helpers keyed by that layout id, using the default binding
 * component when none is supplied. setData is abstract, so the subclass decides how the data is
 * applied to the views.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow;

public abstract class ActivityConsoleFilterListRowFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final CircularImageView avatarView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView trailingIconView;

  /**
   * Returned as-is by getData. It stays null until the subclass's setData stores a value.
   */
  @Bindable
  public ActivityConsoleFilterRow.Filter.Data mData;

  /**
   * The views are matched by position. Swapping the two ImageView arguments would still compile
   * but would attach the wrong views.
   */
  public ActivityConsoleFilterListRowFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, CircularImageView avatarView, TextView titleView,
      ImageView trailingIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.trailingIconView = trailingIconView;
  }

  public abstract void setData(@Nullable ActivityConsoleFilterRow.Filter.Data data);

  @Nullable
  public ActivityConsoleFilterRow.Filter.Data getData() {
    return mData;
  }

  @NonNull
  public static ActivityConsoleFilterListRowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsoleFilterListRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in before delegating, so all inflate forms produce the same
    // binding for this row layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListRowFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given it supplies the layout parameters, so a row inflated into a list parent
    // keeps that parent's sizing; it is attached only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_list_row_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row view is detached and has no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_list_row_filter, null, false, component);
  }

  public static ActivityConsoleFilterListRowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleFilterListRowFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is found by the row layout id and cast, so view must be the root of
    // activity_console_filter_list_row_filter.
    return (ActivityConsoleFilterListRowFilterBinding)ViewDataBinding.bind(component, view, R.layout.activity_console_filter_list_row_filter);
  }
}
