/*
 * Declares the typed binding for the message_search_row_recent_search layout, which holds a
 * RecentSearch variable whose setter a subclass supplies. The static inflate and bind methods
 * create or attach the binding through ViewDataBinding, using either the default component or one
 * passed in, and cast the result to this type.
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

public abstract class MessageSearchRowRecentSearchBinding extends ViewDataBinding {
  @Bindable
  public ChatMessageSearchRow.RecentSearch mRecentSearch;

  /**
   * No views are captured here; the constructor only passes the component, root and field count on
   * to ViewDataBinding.
   */
  public MessageSearchRowRecentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRecentSearch(@Nullable ChatMessageSearchRow.RecentSearch recentSearch);

  @Nullable
  public ChatMessageSearchRow.RecentSearch getRecentSearch() {
    return mRecentSearch;
  }

  @NonNull
  public static MessageSearchRowRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, the same one the deprecated overload takes
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MessageSearchRowRecentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static MessageSearchRowRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MessageSearchRowRecentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.message_search_row_recent_search, null, false, component);
  }

  public static MessageSearchRowRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchRowRecentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is bound against the message_search_row_recent_search layout id, and the result is
    // cast to this type.
    return (MessageSearchRowRecentSearchBinding) ViewDataBinding.bind(component, view, R.layout.message_search_row_recent_search);
  }
}
