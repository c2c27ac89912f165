/*
 * Declares the input layout and text field of the filter search row, together with its SearchRow
 * variable. Static helpers inflate R.layout.activity_console_filter_list_row_search or bind an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * to the overload that takes one, which delegates to ViewDataBinding. The subclass implements
 * setSearchRow and the binding pass.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow;

public abstract class ActivityConsoleFilterListRowSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText inputField;

  /**
   * Holds the current search row, which getSearchRow returns; the subclass's setSearchRow writes
   * it.
   */
  @Bindable
  public ActivityConsoleFilterRow.SearchRow mSearchRow;

  public ActivityConsoleFilterListRowSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout inputLayout, TextInputEditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.inputField = inputField;
  }

  /**
   * Implementations record the row and schedule a rebind; null is accepted.
   */
  public abstract void setSearchRow(@Nullable ActivityConsoleFilterRow.SearchRow searchRow);

  @Nullable
  public ActivityConsoleFilterRow.SearchRow getSearchRow() {
    return mSearchRow;
  }

  @NonNull
  public static ActivityConsoleFilterListRowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsoleFilterListRowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListRowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_console_filter_list_row_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsoleFilterListRowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsoleFilterListRowSearchBinding>inflateInternal(inflater, R.layout.activity_console_filter_list_row_search, null, false, component);
  }

  public static ActivityConsoleFilterListRowSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsoleFilterListRowSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout id; nothing is
    // inflated.
    return (ActivityConsoleFilterListRowSearchBinding)bind(component, view, R.layout.activity_console_filter_list_row_search);
  }
}
