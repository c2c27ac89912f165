/*
 * Declares the typed handle for the message_search_contacts_filter_fragment layout. It exposes the
 * results list, the search input and its TextInputLayout as final fields, and holds a bindable
 * MessageSearchContactsFilterState in mFilterState. Each inflate overload calls inflateInternal
 * with that layout id, and each bind overload calls bind with it. The forms without a component
 * fall back to DataBindingUtil's default component, so a fragment can inflate or attach and then
 * reach its views without id lookups.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterState;

public abstract class MessageSearchContactsFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView resultsList;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final TextInputLayout searchInputLayout;

  /**
   * getFilterState returns this field. The shown subclass's setFilterState only assigns it and
   * schedules no view update.
   */
  @Bindable
  public MessageSearchContactsFilterState mFilterState;

  public MessageSearchContactsFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView resultsList, TextInputEditText searchInput,
      TextInputLayout searchInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultsList = resultsList;
    this.searchInput = searchInput;
    this.searchInputLayout = searchInputLayout;
  }

  /**
   * The implementation fills only this field, so nothing in the layout changes when a state
   * arrives.
   */
  public abstract void setFilterState(@Nullable MessageSearchContactsFilterState filterState);

  @Nullable
  public MessageSearchContactsFilterState getFilterState() {
    return mFilterState;
  }

  @NonNull
  public static MessageSearchContactsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterFragmentBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_fragment, null, false, component);
  }

  /**
   * Passing the fragment's container with attachToRoot false gives the root proper layout params
   * while leaving attachment to the caller.
   */
  @NonNull
  public static MessageSearchContactsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated forms take an explicit component, while the others pass the default one.
   */
  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterFragmentBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_fragment, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static MessageSearchContactsFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchContactsFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageSearchContactsFilterFragmentBinding)bind(component, view, R.layout.message_search_contacts_filter_fragment);
  }
}
