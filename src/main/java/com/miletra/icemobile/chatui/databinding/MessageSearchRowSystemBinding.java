/*
 * Declares the typed binding for a system message row in message search. It holds only the
 * SystemResult item, because the layout exposes no named child views. Static factories inflate
 * message_search_row_system into a new binding or wrap an existing view, and the shorter overloads
 * supply DataBindingUtil's default component and delegate. The subclass implements setSystemResult
 * and writes the item's text into the row.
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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;

public abstract class MessageSearchRowSystemBinding extends ViewDataBinding {
  /**
   * Null until setSystemResult runs; the subclass reads it on each rebind.
   */
  @Bindable
  public ChatMessageSearchRow.SystemResult mSystemResult;

  public MessageSearchRowSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSystemResult(@Nullable ChatMessageSearchRow.SystemResult systemResult);

  @Nullable
  public ChatMessageSearchRow.SystemResult getSystemResult() {
    return mSystemResult;
  }

  @NonNull
  public static MessageSearchRowSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchRowSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_system, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_system, null, false, component);
  }

  /**
   * Wraps a view that already came from message_search_row_system instead of inflating a new one.
   */
  public static MessageSearchRowSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchRowSystemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageSearchRowSystemBinding)ViewDataBinding.bind(component, view, R.layout.message_search_row_system);
  }
}
