/*
 * Declares the binding type for the contact-list search row layout. It holds the TextInputLayout,
 * the TextInputEditText and the bound ContactListRow.SearchRow, and leaves setSearchRow to its
 * implementation. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.contact_list_row_search, using DataBindingUtil's default component when
 * none is given.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;

public abstract class ContactListRowSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText inputEditText;

  /**
   * Holds the row last given to setSearchRow; getSearchRow returns it and is null until one is
   * set.
   */
  @Bindable
  public ContactListRow.SearchRow mSearchRow;

  public ContactListRowSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputLayout inputLayout,
      com.google.android.material.textfield.TextInputEditText inputEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.inputEditText = inputEditText;
  }

  public abstract void setSearchRow(@Nullable ContactListRow.SearchRow searchRow);

  @Nullable
  public ContactListRow.SearchRow getSearchRow() {
    return mSearchRow;
  }

  @NonNull
  public static ContactListRowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactListRowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListRowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root. When it is false the view is
    // returned unattached, and root still supplies its layout parameters.
    return (ContactListRowSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_list_row_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ContactListRowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the row is inflated detached and without parent layout
    // parameters, and the caller must add it to a container.
    return (ContactListRowSearchBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_list_row_search, null, false, bindingComponent);
  }

  public static ContactListRowSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListRowSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from contact_list_row_search without inflating anything; the
    // cast fails if the resulting binding is of another type.
    return (ContactListRowSearchBinding)bind(bindingComponent, view, com.miletra.icemobile.chatui.R.layout.contact_list_row_search);
  }
}
