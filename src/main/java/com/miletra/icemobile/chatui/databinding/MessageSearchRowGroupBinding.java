/*
 * Declares the view handles and the bindable row data for the message_search_row_group layout,
 * with static factories that inflate or bind that layout. Each factory ends in a ViewDataBinding
 * call that returns the concrete binding. That binding receives the avatar and the two text views
 * through the constructor and implements setData, which takes a
 * ChatMessageSearchRow.ResultGroup.Data.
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
import com.miletra.icemobile.chatui.presentation.messagesearch.ChatMessageSearchRow;

public abstract class MessageSearchRowGroupBinding extends ViewDataBinding {
  /**
   * Holds the row data last given to setData and starts null; getData returns it directly.
   */
  @Bindable
  public ChatMessageSearchRow.ResultGroup.Data mData;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass supplies the views in this order: avatar, subtitle, title.
   */
  public MessageSearchRowGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView avatarImage, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Nullable
  public ChatMessageSearchRow.ResultGroup.Data getData() {
    return mData;
  }

  /**
   * Abstract here; the concrete binding returned by inflate or bind provides the body.
   */
  public abstract void setData(@Nullable ChatMessageSearchRow.ResultGroup.Data data);

  @NonNull
  public static MessageSearchRowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root gets layout params from it; attachToParent true also adds it to the
    // parent, while false leaves adding to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchRowGroupBinding>inflateInternal(inflater, R.layout.message_search_row_group, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MessageSearchRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageSearchRowGroupBinding>inflateInternal(inflater, R.layout.message_search_row_group, null, false, component);
  }

  public static MessageSearchRowGroupBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from message_search_row_group.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchRowGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageSearchRowGroupBinding)bind(component, view, R.layout.message_search_row_group);
  }
}
