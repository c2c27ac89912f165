/*
 * Gives typed access to the layout conversation_row_timestamp and holds the
 * ConversationRow.TimeStamp bound into it. inflate creates the hierarchy from that layout, with or
 * without a parent, and bind wraps a view already inflated from it. The concrete subclass
 * implements setTimeStamp, which stores the value and schedules a rebind that writes its text into
 * the row.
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
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public abstract class ConversationRowTimestampBinding extends ViewDataBinding {
  /**
   * Latest value from setTimeStamp, returned by getTimeStamp; it is null until one is set.
   */
  @Bindable
  public ConversationRow.TimeStamp mTimeStamp;

  public ConversationRowTimestampBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTimeStamp(@Nullable ConversationRow.TimeStamp timeStamp);

  @Nullable
  public ConversationRow.TimeStamp getTimeStamp() {
    return mTimeStamp;
  }

  @NonNull
  public static ConversationRowTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only when the layout resolves to a subclass of this type.
    return (ConversationRowTimestampBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_timestamp, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationRowTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent or attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConversationRowTimestampBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_timestamp, null, false, component);
  }

  /**
   * Only valid for views inflated from conversation_row_timestamp.
   */
  public static ConversationRowTimestampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowTimestampBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConversationRowTimestampBinding)ViewDataBinding.bind(component, view, R.layout.conversation_row_timestamp);
  }
}
