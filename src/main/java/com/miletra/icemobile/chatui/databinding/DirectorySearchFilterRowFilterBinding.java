/*
 * Declares the binding for one filter row, with an icon ImageView, a label TextView and a bindable
 * DirectorySearchFilterRow.Filter whose setter is left to the concrete subclass. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.directory_search_filter_row_filter. When the caller gives no component, they use
 * DataBindingUtil's default one.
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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFilterRow;

public abstract class DirectorySearchFilterRowFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @Bindable
  public DirectorySearchFilterRow.Filter mFilter;

  public DirectorySearchFilterRowFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label) {
    // The icon and label arrive already cast from the subclass's lookup array and are kept as
    // final public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setFilter(@Nullable DirectorySearchFilterRow.Filter filter);

  @Nullable
  public DirectorySearchFilterRow.Filter getFilter() {
    // Returns the field that the subclass's setFilter writes, so it is null until a filter has
    // been set.
    return mFilter;
  }

  @NonNull
  public static DirectorySearchFilterRowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectorySearchFilterRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectorySearchFilterRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_row_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DirectorySearchFilterRowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_row_filter, null, false, component);
  }

  public static DirectorySearchFilterRowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySearchFilterRowFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (DirectorySearchFilterRowFilterBinding)ViewDataBinding.bind(component, view, R.layout.directory_search_filter_row_filter);
  }
}
