/*
 * Declares the typed holder for the chat-room invite screen, exposing its floating action button,
 * contact list, search field and search layout plus the bound ChatRoomInviteState. Every inflate
 * and bind factory resolves the same chat_room_invite_fragment layout. Once inflated, the holder
 * receives a state through setState, whose implementation requests the rebind that drives the
 * button from that state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteState;

public abstract class ChatRoomInviteFragmentBinding extends ViewDataBinding {
  /**
   * Its visibility follows the bound state's makingRequest flag.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * Has no binding expression. Callers attach its adapter and layout manager themselves.
   */
  @NonNull
  public final RecyclerView contactList;

  /**
   * Bound once at first bind with the search IME option.
   */
  @NonNull
  public final TextInputEditText searchField;

  /**
   * Located by id only. No value is bound to it.
   */
  @NonNull
  public final TextInputLayout searchLayout;

  /**
   * Holds the value last given to setState. getState returns it, and it stays null until setState
   * runs.
   */
  @Bindable
  public ChatRoomInviteState mState;

  /**
   * Parameter order (fab, contactList, searchField, searchLayout) matches the field order. The
   * subclass supplies them from its mapped slots.
   */
  public ChatRoomInviteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, RecyclerView contactList,
      TextInputEditText searchField, TextInputLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.contactList = contactList;
    this.searchField = searchField;
    this.searchLayout = searchLayout;
  }

  /**
   * The subclass stores the state and requests a rebind. A null state passes false to the fab
   * adapter.
   */
  public abstract void setState(@Nullable ChatRoomInviteState state);

  @Nullable
  public ChatRoomInviteState getState() {
    return mState;
  }

  @NonNull
  public static ChatRoomInviteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_invite_fragment, null, false, component);
  }

  /**
   * attachToRoot false resolves the root's layout params against root without adding it.
   */
  @NonNull
  public static ChatRoomInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomInviteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_invite_fragment, root, attachToRoot, component);
  }

  /**
   * Assumes the view's tree came from chat_room_invite_fragment.
   */
  public static ChatRoomInviteFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomInviteFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatRoomInviteFragmentBinding) ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.chat_room_invite_fragment);
  }
}
