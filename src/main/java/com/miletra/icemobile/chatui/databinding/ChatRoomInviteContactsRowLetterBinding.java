/*
 * Declares the typed holder for the letter header row of the invite contact list. The layout's
 * root is the only bound view, so no view fields are exposed, only the bound Letter. Every inflate
 * and bind factory resolves chat_room_invite_contacts_row_letter. After inflating, callers hand
 * the Letter to setLetter, whose implementation schedules the rebind.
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

import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow;

public abstract class ChatRoomInviteContactsRowLetterBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setLetter. getLetter returns it, and it stays null until
   * setLetter runs.
   */
  @Bindable
  public ChatRoomInviteContactRow.Letter mLetter;

  /**
   * Takes no view arguments because the subclass keeps its single bound view itself.
   */
  public ChatRoomInviteContactsRowLetterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and requests a rebind. Null leaves the header with null text
   * after that rebind.
   */
  public abstract void setLetter(@Nullable ChatRoomInviteContactRow.Letter letter);

  @Nullable
  public ChatRoomInviteContactRow.Letter getLetter() {
    return mLetter;
  }

  /**
   * Inflates with no parent, so layout params that need one are not resolved.
   */
  @NonNull
  public static ChatRoomInviteContactsRowLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomInviteContactsRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_letter, null, false, component);
  }

  /**
   * attachToRoot false resolves layout params against root without adding the view.
   */
  @NonNull
  public static ChatRoomInviteContactsRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomInviteContactsRowLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_letter, root, attachToRoot, component);
  }

  /**
   * Expects a view whose tree was inflated from chat_room_invite_contacts_row_letter.
   */
  public static ChatRoomInviteContactsRowLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomInviteContactsRowLetterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatRoomInviteContactsRowLetterBinding) ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_letter);
  }
}
