/*
 * Binding for a group row of connection requests: it holds the title, icon and count views and a
 * bindable ConnectionRequestsGroupRow, and creates or attaches bindings for layout
 * contact_list_row_connection_requests_group. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent(), and every path reaches ViewDataBinding with this layout
 * id.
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
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;

public abstract class ContactListRowConnectionRequestsGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView countText;

  /**
   * Written by setData and returned by getData; null until setData is first called.
   */
  @Bindable
  public ContactListRow.ConnectionRequestsGroupRow mData;

  /**
   * Only these three views are exposed on the base type; the Impl subclass keeps the root layout
   * and the divider itself.
   */
  public ContactListRowConnectionRequestsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, ImageView icon, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.countText = countText;
  }

  /**
   * Accepts null; the Impl then binds null title text, a collapsed chevron, a hidden divider and
   * no click listener.
   */
  public abstract void setData(
      @Nullable ContactListRow.ConnectionRequestsGroupRow ConnectionRequestsGroupRow);

  @Nullable
  public ContactListRow.ConnectionRequestsGroupRow getData() {
    return mData;
  }

  /**
   * With a non-null root and attachToRoot true, the row is added to that parent.
   */
  @NonNull
  public static ContactListRowConnectionRequestsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactListRowConnectionRequestsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list_row_connection_requests_group, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is returned unattached.
   */
  @NonNull
  public static ContactListRowConnectionRequestsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactListRowConnectionRequestsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.contact_list_row_connection_requests_group, null, false, component);
  }

  /**
   * Binds to an existing row view rather than inflating one; the cast assumes the view came from
   * this layout.
   */
  public static ContactListRowConnectionRequestsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListRowConnectionRequestsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactListRowConnectionRequestsGroupBinding)ViewDataBinding.bind(component, view, R.layout.contact_list_row_connection_requests_group);
  }
}
