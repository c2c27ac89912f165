/*
 * Declares the binding for a contact row on the room-creation screen. It holds an action button,
 * circular avatar, icon, name and subtitle views, and a bindable ChatRoomCreateContactRow.Data.
 * Static factories tied to R.layout.chat_room_create_contacts_row inflate or bind it, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * A concrete subclass implements setContact and does the actual view updates.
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

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateContactRow;

public abstract class ChatRoomCreateContactsRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Only a subclass setter writes this field, and getContact returns it as is; it stays null until
   * a contact is set.
   */
  @Bindable
  public ChatRoomCreateContactRow.Data mContact;

  /**
   * The parameter order is actionButton, avatarImage, nameText, subtitleText, iconImage, which
   * differs from the field order above. A subclass must pass views in this parameter order or the
   * fields get the wrong views.
   */
  public ChatRoomCreateContactsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionButton, CircularImageView avatarImage,
      TextView nameText, TextView subtitleText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
  }

  /**
   * Implementations are expected to store the contact in mContact and schedule a rebind.
   */
  public abstract void setContact(@Nullable ChatRoomCreateContactRow.Data contact);

  @Nullable
  public ChatRoomCreateContactRow.Data getContact() {
    return mContact;
  }

  @NonNull
  public static ChatRoomCreateContactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomCreateContactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given parent for layout parameters and attaches only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_create_contacts_row, root, attachToRoot, component);
  }

  @NonNull
  public static ChatRoomCreateContactsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomCreateContactsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must add the view and supply layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_create_contacts_row, null, false, component);
  }

  public static ChatRoomCreateContactsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomCreateContactsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the contacts row layout for the cast to this binding type to
    // hold.
    return (ChatRoomCreateContactsRowBinding) ViewDataBinding.bind(component, view, R.layout.chat_room_create_contacts_row);
  }
}
