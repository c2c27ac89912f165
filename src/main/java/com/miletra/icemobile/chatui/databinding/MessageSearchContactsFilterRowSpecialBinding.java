/*
 * Declares the typed handle for the special-filter row layout: the icon and label views plus the
 * bound SpecialFilter.Data. Its static inflate and bind helpers all resolve to
 * message_search_contacts_filter_row_special. The concrete subclass supplies setData and the view
 * updates, and getData only returns the field that setter writes.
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
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow.SpecialFilter;

public abstract class MessageSearchContactsFilterRowSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  /**
   * Marked bindable so that notifyPropertyChanged with BR.data refers to this property; it stays
   * null until setData runs.
   */
  @Bindable
  public SpecialFilter.Data mData;

  public MessageSearchContactsFilterRowSpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public abstract void setData(@Nullable SpecialFilter.Data data);

  @Nullable
  public SpecialFilter.Data getData() {
    return mData;
  }

  @NonNull
  public static MessageSearchContactsFilterRowSpecialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller has to add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchContactsFilterRowSpecialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchContactsFilterRowSpecialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When a root is given, LayoutInflater takes layout params from it, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_contacts_filter_row_special, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchContactsFilterRowSpecialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_contacts_filter_row_special, null, false, component);
  }

  public static MessageSearchContactsFilterRowSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchContactsFilterRowSpecialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout ID and casts it
    // to this type.
    return (MessageSearchContactsFilterRowSpecialBinding) ViewDataBinding.bind(component, view, R.layout.message_search_contacts_filter_row_special);
  }
}
