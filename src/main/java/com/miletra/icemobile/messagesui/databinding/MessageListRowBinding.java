/*
 * Declares the typed binding for one row of the message list. It holds the title, sender and date
 * text views, the status and attachment icons, and the MessageRow the row shows. The static
 * inflate and bind methods resolve the row layout and return this binding, and overloads without a
 * component supply the default binding component. Setting a MessageRow is left to the subclass,
 * which schedules the views to update.
 */
package com.miletra.icemobile.messagesui.databinding;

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

import com.miletra.icemobile.messagesui.R;
import com.miletra.icemobile.messagesui.presentation.list.MessageRow;

public abstract class MessageListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView senderView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the row last passed to setMessageRow; it is null until one is set, and getMessageRow
   * returns it unchanged.
   */
  @Bindable
  public MessageRow mMessageRow;

  /**
   * The argument order is title, status icon, sender, attachment icon, date, which differs from
   * the field order; swapping two views of the same type still compiles and binds the wrong view.
   */
  public MessageListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView statusIcon, TextView senderView, ImageView attachmentIcon,
      TextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentIcon = attachmentIcon;
    this.dateView = dateView;
    this.senderView = senderView;
    this.statusIcon = statusIcon;
    this.titleView = titleView;
  }

  /**
   * Null is accepted and resets the row's views to their empty defaults on the next pass.
   */
  public abstract void setMessageRow(@Nullable MessageRow messageRow);

  @Nullable
  public MessageRow getMessageRow() {
    return mMessageRow;
  }

  @NonNull
  public static MessageListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated row stays detached until the caller adds it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_list_row, null, false, component);
  }

  @NonNull
  public static MessageListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot set to false gives the row that parent's layout
    // parameters without adding it to the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_list_row, root, attachToRoot, component);
  }

  public static MessageListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the row layout, cast to this type.
    return (MessageListRowBinding)ViewDataBinding.bind(component, view, R.layout.message_list_row);
  }
}
