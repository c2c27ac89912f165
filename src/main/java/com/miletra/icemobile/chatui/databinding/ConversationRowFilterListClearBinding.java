/*
 * Gives typed access to the layout conversation_row_filter_list_clear, exposing its single chip
 * and the ClearAll row bound into it. Callers get an instance from an inflate overload, which
 * builds the view hierarchy from that layout, or from bind, which wraps a view already inflated
 * from it. The concrete subclass supplies setClearAll, which stores the value and schedules a
 * rebind that updates the chip.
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

public abstract class ConversationRowFilterListClearBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Last value passed to setClearAll; getClearAll returns it and the subclass reads it when it
   * binds the chip's click listener. Null until a value is set.
   */
  @Bindable
  public ConversationFilterRow.ClearAll mClearAll;

  public ConversationRowFilterListClearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setClearAll(@Nullable ConversationFilterRow.ClearAll clearAll);

  @Nullable
  public ConversationFilterRow.ClearAll getClearAll() {
    return mClearAll;
  }

  @NonNull
  public static ConversationRowFilterListClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so callers without
    // a custom component use this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowFilterListClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works only if the layout id resolves to a subclass of this type; any other result
    // throws ClassCastException.
    return (ConversationRowFilterListClearBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_filter_list_clear, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationRowFilterListClearBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationRowFilterListClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConversationRowFilterListClearBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.conversation_row_filter_list_clear, null, false, component);
  }

  /**
   * The view must have been inflated from conversation_row_filter_list_clear.
   */
  public static ConversationRowFilterListClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowFilterListClearBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConversationRowFilterListClearBinding)ViewDataBinding.bind(component, view, R.layout.conversation_row_filter_list_clear);
  }
}
