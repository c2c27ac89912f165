/*
 * Binds the filter-group row layout to a DirectorySearchFilterRow.Group. The abstract class holds
 * the icon and label views and the bindable mGroup slot. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * directory_search_filter_row_group layout, so the object returned is whichever concrete binding
 * the data binding runtime maps to that layout. Callers inflate or bind once, then pass a group
 * through setGroup, and the concrete subclass turns it into view updates.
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

public abstract class DirectorySearchFilterRowGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Only a subclass's setGroup writes this field, and getGroup returns it as stored, so it stays
   * null until the first setGroup call.
   */
  @Bindable
  public DirectorySearchFilterRow.Group mGroup;

  public DirectorySearchFilterRowGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setGroup(@Nullable DirectorySearchFilterRow.Group group);

  @Nullable
  public DirectorySearchFilterRow.Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static DirectorySearchFilterRowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default data binding component and, through the two-argument overload, inflates
    // with no parent. The layout root therefore gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DirectorySearchFilterRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used to build the root's layout params, but the parent receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySearchFilterRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end in inflateInternal, which inflates the layout and
    // returns the binding found for it; the component is handed on to the binding adapters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_row_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DirectorySearchFilterRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_search_filter_row_group, null, false, component);
  }

  public static DirectorySearchFilterRowGroupBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySearchFilterRowGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed to this layout, so only a view inflated from
    // directory_search_filter_row_group yields this type.
    return (DirectorySearchFilterRowGroupBinding)ViewDataBinding.bind(component, view, R.layout.directory_search_filter_row_group);
  }
}
