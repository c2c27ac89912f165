/*
 * Declares the views and the ConversationState variable of the conversation screen binding, plus
 * static methods that inflate R.layout.conversation_fragment or bind an existing view of that
 * layout. The abstract setState is left to a concrete subclass, which copies the state onto these
 * views. The overloads that take no component pass DataBindingUtil's default component. The ones
 * that take a component are marked @Deprecated.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationState;
import com.miletra.icemobile.chatui.util.views.ChatMessageEntry;
import com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding;

public abstract class ConversationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonErrorBarBinding commonErrorBar;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final ChatMessageEntry messageEntry;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  public ConversationState mState;

  /**
   * _localFieldCount is the number of observed objects the base class tracks; the subclass passes
   * 1, for commonErrorBar.
   */
  public ConversationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonErrorBarBinding commonErrorBar, RecyclerView messageList, ChatMessageEntry messageEntry,
      RecyclerView headerList, TextView emptyText, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonErrorBar = commonErrorBar;
    this.messageList = messageList;
    this.messageEntry = messageEntry;
    this.headerList = headerList;
    this.emptyText = emptyText;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setState(@Nullable ConversationState state);

  @Nullable
  public ConversationState getState() {
    return mState;
  }

  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by going through the overload that takes only a component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding that DataBindingUtil maps
    // to that layout, typed here as this class.
    return ViewDataBinding.<ConversationFragmentBinding>inflateInternal(inflater, R.layout.conversation_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is not attached, so the caller must add it to
    // a container.
    return ViewDataBinding.<ConversationFragmentBinding>inflateInternal(inflater, R.layout.conversation_fragment, null, false, component);
  }

  public static ConversationFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (ConversationFragmentBinding)bind(component, view, R.layout.conversation_fragment);
  }
}
