/*
 * Declares the typed view holder for one contact-group row of the chat-room invite list, exposing
 * its action button, count text, name text and selected icon plus the bound ContactGroup.Data.
 * Every inflate and bind factory resolves the same chat_room_invite_contacts_row_group layout and
 * differs only in parent handling and binding component. Callers then pass the row model to
 * setData, whose implementation marks it dirty and schedules the rebind that fills these views.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow;

public abstract class ChatRoomInviteContactsRowGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView selectedIcon;

  /**
   * Holds the value last passed to setData. getData returns it as is, so it stays null until
   * setData is first called.
   */
  @Bindable
  public ChatRoomInviteContactRow.ContactGroup.Data mData;

  /**
   * Only stores views the subclass has already located. The parameter order (actionButton,
   * countText, selectedIcon, nameText) differs from the field order, so the caller must follow the
   * parameter list.
   */
  public ChatRoomInviteContactsRowGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionButton, TextView countText, ImageView selectedIcon,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.countText = countText;
    this.nameText = nameText;
    this.selectedIcon = selectedIcon;
  }

  /**
   * The subclass stores the value, flags it dirty and requests a rebind. A null value leaves the
   * row with no text, no click listeners and icon resource 0 after the next rebind.
   */
  public abstract void setData(@Nullable ChatRoomInviteContactRow.ContactGroup.Data data);

  @Nullable
  public ChatRoomInviteContactRow.ContactGroup.Data getData() {
    return mData;
  }

  /**
   * Inflates a detached root with no parent, so layout params that need a parent are not resolved.
   */
  @NonNull
  public static ChatRoomInviteContactsRowGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomInviteContactsRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_group, null, false, component);
  }

  /**
   * Passing the parent with attachToRoot false resolves the root's layout params against that
   * parent without adding the view to it.
   */
  @NonNull
  public static ChatRoomInviteContactsRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomInviteContactsRowGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_group, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view's tree was inflated from chat_room_invite_contacts_row_group.
   */
  public static ChatRoomInviteContactsRowGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomInviteContactsRowGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatRoomInviteContactsRowGroupBinding) ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.chat_room_invite_contacts_row_group);
  }
}
