/*
 * Declares the base for the category row binding. It holds public references to the row's seven
 * views and the bound Category, and has static factories that inflate the
 * positions_position_row_category layout or attach to a view already built from it. The caller
 * gets an instance from inflate or bind and then passes a Category to setCategory. A subclass
 * implements setCategory to store the value and schedule a rebind, and getCategory only reads back
 * that stored field.
 */
package com.miletra.icemobile.positionsui.databinding;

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

import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.positions.PositionsListRow;

public abstract class PositionsPositionRowCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Written only by the subclass's setCategory. It is null before the first call, and while it is
   * null every view is bound with empty or default values.
   */
  @Bindable
  public PositionsListRow.Category mCategory;

  /**
   * The parameter order differs from the field order. The concrete binding passes its mapped views
   * by position in exactly this order, so reordering these parameters means reordering the casts
   * in that super call too.
   */
  public PositionsPositionRowCategoryBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, TextView titleText, TextView amountText, TextView valueText,
                                             TextView countText, View divider, ImageView icon, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
    this.valueText = valueText;
    this.countText = countText;
    this.divider = divider;
    this.icon = icon;
    this.subtitleText = subtitleText;
  }

  public abstract void setCategory(@Nullable PositionsListRow.Category category);

  @Nullable
  public PositionsListRow.Category getCategory() {
    return mCategory;
  }

  /**
   * Attaches the row to root only when attachToRoot is true, and fills in the default binding
   * component from DataBindingUtil.
   */
  @NonNull
  public static PositionsPositionRowCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, through the component overload below.
   */
  @NonNull
  public static PositionsPositionRowCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PositionsPositionRowCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to its XML: inflateInternal inflates that layout and returns
    // the binding made for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.positions_position_row_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PositionsPositionRowCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.positions_position_row_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from the row layout instead of inflating a new one.
   */
  public static PositionsPositionRowCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PositionsPositionRowCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (PositionsPositionRowCategoryBinding)ViewDataBinding.bind(component, view, R.layout.positions_position_row_category);
  }
}
