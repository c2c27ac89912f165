/*
 * Declares the typed binding for the filter_search_row layout. It exposes the icon ImageView and
 * the label and hint TextViews, along with one bindable FilterSearchRow. Its static inflate and
 * bind factories pass through ViewDataBinding with the default binding component. The concrete
 * subclass implements setSearchRow, which stores the row and schedules a rebind that fills the
 * three views.
 */
package com.miletra.icemobile.coreui.databinding;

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

import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.coreui.filters.FilterSearchRow;

public abstract class FilterSearchRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView hint;

  @Bindable
  public FilterSearchRow mSearchRow;

  /**
   * The three views arrive from the subclass's mapped bindings in the order icon, label, hint.
   * Swapping them would send images or text to the wrong widget.
   */
  public FilterSearchRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView label, TextView hint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.hint = hint;
  }

  public abstract void setSearchRow(@Nullable FilterSearchRow searchRow);

  @Nullable
  public FilterSearchRow getSearchRow() {
    return mSearchRow;
  }

  @NonNull
  public static FilterSearchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the filter_search_row layout id, and root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_search_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterSearchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_search_row, null, false, component);
  }

  public static FilterSearchRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterSearchRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a filter_search_row layout for this cast to succeed.
    return (FilterSearchRowBinding)ViewDataBinding.bind(component, view, R.layout.filter_search_row);
  }
}
