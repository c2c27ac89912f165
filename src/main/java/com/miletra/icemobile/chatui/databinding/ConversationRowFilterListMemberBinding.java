/*
 * Gives typed access to the layout conversation_row_filter_list_member, exposing its chip and the
 * Member.Data value bound into it. The inflate overloads build the hierarchy from that layout, and
 * bind wraps a view already inflated from it. Each returns this abstract type, whose subclass
 * implements setMemberData to store the value and schedule a rebind that updates the chip's text
 * and close action.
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

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationFilterRow;

public abstract class ConversationRowFilterListMemberBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Holds the latest Member.Data. getMemberData returns it, and the subclass reads it during
   * binding to fill the chip. It stays null until setMemberData is called.
   */
  @Bindable
  public ConversationFilterRow.Member.Data mMemberData;

  public ConversationRowFilterListMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setMemberData(@Nullable ConversationFilterRow.Member.Data memberData);

  @Nullable
  public ConversationFilterRow.Member.Data getMemberData() {
    return mMemberData;
  }

  @NonNull
  public static ConversationRowFilterListMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the deprecated overload, which is the usual
    // path when no custom component exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowFilterListMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type; any other result
    // would throw ClassCastException.
    return (ConversationRowFilterListMemberBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_filter_list_member, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationRowFilterListMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowFilterListMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConversationRowFilterListMemberBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_filter_list_member, null, false, component);
  }

  /**
   * The view passed in must have been inflated from conversation_row_filter_list_member.
   */
  public static ConversationRowFilterListMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowFilterListMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationRowFilterListMemberBinding)ViewDataBinding.bind(component, view, R.layout.conversation_row_filter_list_member);
  }
}
