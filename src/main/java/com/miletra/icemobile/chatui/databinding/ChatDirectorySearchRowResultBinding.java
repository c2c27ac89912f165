/*
 * Declares the binding for a directory search result row: a circular avatar, name, subtitle and
 * status text views, and a bindable Result.Data. Static factories tied to
 * R.layout.chat_directory_search_row_result inflate or bind the row. The overloads without a
 * component route through DataBindingUtil.getDefaultComponent(), and a subclass implements
 * setResultData.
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

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchRow;

public abstract class ChatDirectorySearchRowResultBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Only the subclass setter writes this field; it stays null until data is set.
   */
  @Bindable
  public DirectorySearchRow.Result.Data mResultData;

  /**
   * The parameter order is statusText, avatarImage, nameText, subtitleText, which differs from the
   * field order above. Subclasses must pass views in this parameter order.
   */
  public ChatDirectorySearchRowResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView statusText, CircularImageView avatarImage, TextView nameText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusText = statusText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
  }

  public abstract void setResultData(@Nullable DirectorySearchRow.Result.Data resultData);

  @Nullable
  public DirectorySearchRow.Result.Data getResultData() {
    return mResultData;
  }

  @NonNull
  public static ChatDirectorySearchRowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDirectorySearchRowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout parameters and attaches only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_directory_search_row_result, root, attachToRoot, component);
  }

  @NonNull
  public static ChatDirectorySearchRowResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDirectorySearchRowResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_directory_search_row_result, null, false, component);
  }

  public static ChatDirectorySearchRowResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDirectorySearchRowResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the result row layout for the cast to hold.
    return (ChatDirectorySearchRowResultBinding) ViewDataBinding.bind(component, view, R.layout.chat_directory_search_row_result);
  }
}
