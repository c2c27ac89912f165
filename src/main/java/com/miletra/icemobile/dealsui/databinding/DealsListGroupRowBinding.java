/*
 * Declares view handles and the single groupData variable for a grouped row of the deals list,
 * plus factories that inflate or bind R.layout.deals_list_group_row. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). setGroupData is abstract, so the concrete binding
 * flags the change and schedules the rebind.
 */
package com.miletra.icemobile.dealsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.coreui.views.loader.LoaderTextView;
import com.miletra.icemobile.dealsui.R;
import com.miletra.icemobile.dealsui.presentation.dealslist.DealsListRow;

public abstract class DealsListGroupRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;
  @NonNull
  public final LinearLayout headerLayout;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final ImageView arrowView;
  /**
   * Title and subtitle are LoaderTextViews so the concrete binding can switch them to a loading
   * state while the group's market metadata is missing.
   */
  @NonNull
  public final LoaderTextView titleText;
  @NonNull
  public final LoaderTextView subtitleText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView statusText;
  /**
   * Null until setGroupData is called; getGroupData returns the last stored value.
   */
  @Bindable
  protected DealsListRow.Group.Data groupData;

  /**
   * The views come already resolved from the inflated row. The concrete binding passes 0 as
   * _localFieldCount because it observes no fields.
   */
  public DealsListGroupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, LinearLayout headerLayout, LinearLayout contentLayout, ImageView arrowView,
      LoaderTextView titleText, LoaderTextView subtitleText, TextView countText, TextView dateText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.arrowView = arrowView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.dateText = dateText;
    this.statusText = statusText;
  }

  /**
   * Binds a row view already inflated from deals_list_group_row, using the default component.
   */
  public static DealsListGroupRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealsListGroupRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealsListGroupRowBinding)ViewDataBinding.bind(component, view, R.layout.deals_list_group_row);
  }

  @NonNull
  public static DealsListGroupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent with attachToRoot false gives the row the parent's layout params without
   * adding it to the parent.
   */
  @NonNull
  public static DealsListGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DealsListGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_group_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the root are not applied and the caller
   * must attach the row itself.
   */
  @Deprecated
  @NonNull
  public static DealsListGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.deals_list_group_row, null, false, component);
  }

  @Nullable
  public DealsListRow.Group.Data getGroupData() {
    return groupData;
  }

  public abstract void setGroupData(@Nullable DealsListRow.Group.Data groupData);
}
