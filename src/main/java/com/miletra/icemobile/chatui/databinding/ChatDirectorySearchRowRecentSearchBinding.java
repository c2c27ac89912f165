/*
 * Declares the binding for a recent-search row: one TextView and a bindable RecentSearch item,
 * plus static factories tied to R.layout.chat_directory_search_row_recent_search. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the deprecated overload,
 * which calls into ViewDataBinding. A concrete subclass supplies setRecentSearch.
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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow;

public abstract class ChatDirectorySearchRowRecentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Only the subclass setter writes this field. It is null until an item is set, and
   * getRecentSearch returns it as is.
   */
  @Bindable
  public DirectorySearchRow.RecentSearch mRecentSearch;

  /**
   * The subclass passes the row's text view here, and it is stored for direct access.
   */
  public ChatDirectorySearchRowRecentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setRecentSearch(@Nullable DirectorySearchRow.RecentSearch recentSearch);

  @Nullable
  public DirectorySearchRow.RecentSearch getRecentSearch() {
    return mRecentSearch;
  }

  @NonNull
  public static ChatDirectorySearchRowRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDirectorySearchRowRecentSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the row with the given parent. When attachToRoot is false, the parent only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_directory_search_row_recent_search, root, attachToRoot, component);
  }

  @NonNull
  public static ChatDirectorySearchRowRecentSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDirectorySearchRowRecentSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout parameters from a parent are
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_directory_search_row_recent_search, null, false, component);
  }

  public static ChatDirectorySearchRowRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDirectorySearchRowRecentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this row layout for the cast to this binding type to
    // hold.
    return (ChatDirectorySearchRowRecentSearchBinding) ViewDataBinding.bind(component, view, R.layout.chat_directory_search_row_recent_search);
  }
}
