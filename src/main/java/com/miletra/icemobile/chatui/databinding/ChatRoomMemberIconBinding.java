/*
 * Declares the typed holder for a chat-room member icon view made of a circular avatar, a badge
 * image and a status image, plus a bound ChatRoomMemberIcon. Every inflate and bind factory
 * resolves the chat_room_member_icon layout, either inflating it or wrapping an inflated tree. The
 * abstract setIcon is where the concrete binding receives the icon model that these views display.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon;

public abstract class ChatRoomMemberIconBinding extends ViewDataBinding {
  /**
   * A CircularImageView from the circularimageview library, which shows its image inside a
   * circular frame.
   */
  @NonNull
  public final CircularImageView avatar;

  /**
   * Held by this class, while the concrete binding decides what image it shows.
   */
  @NonNull
  public final ImageView badgeIcon;

  /**
   * Held by this class, while the concrete binding decides what image it shows.
   */
  @NonNull
  public final ImageView statusIcon;

  /**
   * Holds the icon model. getIcon returns it as is, and it is null until the concrete binding
   * stores one.
   */
  @Bindable
  public ChatRoomMemberIcon mIcon;

  /**
   * Stores views located by the subclass. The argument order is avatar, badgeIcon, statusIcon.
   */
  public ChatRoomMemberIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView avatar, ImageView badgeIcon, ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badgeIcon = badgeIcon;
    this.statusIcon = statusIcon;
  }

  /**
   * Abstract. The concrete binding defines how the new icon reaches the views.
   */
  public abstract void setIcon(@Nullable ChatRoomMemberIcon icon);

  @Nullable
  public ChatRoomMemberIcon getIcon() {
    return mIcon;
  }

  /**
   * Inflates with no parent, so layout params that need a parent are not resolved.
   */
  @NonNull
  public static ChatRoomMemberIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomMemberIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_member_icon, null, false, component);
  }

  /**
   * attachToRoot false resolves layout params against root without adding the view to it.
   */
  @NonNull
  public static ChatRoomMemberIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatRoomMemberIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_member_icon, root, attachToRoot, component);
  }

  /**
   * Expects a view whose tree was inflated from chat_room_member_icon.
   */
  public static ChatRoomMemberIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for this view to this type, so the view must come from
   * chat_room_member_icon.
   */
  @Deprecated
  public static ChatRoomMemberIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatRoomMemberIconBinding) ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.chat_room_member_icon);
  }
}
