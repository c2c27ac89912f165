/*
 * Gives typed access to the layout conversation_row_start_of_conversation, which declares no
 * variables, so the binding only carries the inflated root view. The inflate overloads create that
 * view from the layout, optionally under a parent, and bind wraps a view already inflated from it.
 * The overloads without a component parameter pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;

public abstract class ConversationRowStartOfConversationBinding extends ViewDataBinding {
  public ConversationRowStartOfConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no bindable fields here, and the subclass passes 0 as the local field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ConversationRowStartOfConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when true, the new view is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowStartOfConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only if the layout resolves to a subclass of this type.
    return (ConversationRowStartOfConversationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_start_of_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationRowStartOfConversationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowStartOfConversationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ConversationRowStartOfConversationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_start_of_conversation, null, false, component);
  }

  /**
   * The given view must come from conversation_row_start_of_conversation.
   */
  public static ConversationRowStartOfConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowStartOfConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationRowStartOfConversationBinding)ViewDataBinding.bind(component, view, R.layout.conversation_row_start_of_conversation);
  }
}
