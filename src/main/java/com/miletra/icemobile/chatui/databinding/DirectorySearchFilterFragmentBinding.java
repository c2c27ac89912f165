/*
 * Declares the binding for the filter screen layout. It exposes a header TextView, a RecyclerView
 * of filters, a search TextInputEditText with its TextInputLayout, and a bindable
 * DirectorySearchFiltersState whose setter is left to the concrete subclass. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.directory_search_filter_fragment. When no component is given, they use
 * DataBindingUtil's default one.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersState;

public abstract class DirectorySearchFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchLayout;

  @Bindable
  public DirectorySearchFiltersState mFiltersState;

  public DirectorySearchFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText, RecyclerView filterList,
      TextInputEditText searchInput, TextInputLayout searchLayout) {
    // The local field count is passed through to ViewDataBinding, and the four views come from the
    // subclass's lookup array in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.filterList = filterList;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
  }

  public abstract void setFiltersState(@Nullable DirectorySearchFiltersState filtersState);

  @Nullable
  public DirectorySearchFiltersState getFiltersState() {
    // Returns the field that setFiltersState writes; it is null until a state has been set.
    return mFiltersState;
  }

  @NonNull
  public static DirectorySearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectorySearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the caller's parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectorySearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DirectorySearchFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_fragment, null, false, component);
  }

  public static DirectorySearchFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySearchFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (DirectorySearchFilterFragmentBinding)ViewDataBinding.bind(component, view, R.layout.directory_search_filter_fragment);
  }
}
