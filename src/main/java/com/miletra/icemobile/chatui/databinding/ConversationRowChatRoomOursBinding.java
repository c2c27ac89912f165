/*
 * Declares the views and the data variable of one chat room message row, inflated from
 * R.layout.conversation_row_chat_room_ours. A concrete subclass implements setData and writes the
 * ConversationRow.ChatRoomMessageOurs.Data into these views. The static inflate and bind methods
 * either create the row from the layout or wrap an existing row view. The overloads with no
 * component pass DataBindingUtil's default component. The ones that take a component are marked
 * @Deprecated.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public abstract class ConversationRowChatRoomOursBinding extends ViewDataBinding {
  /**
   * The five view fields are final, set once in the constructor from the views mapped out of the
   * row layout.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final CircularImageView avatarImage;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final ImageView statusIcon;

  @Bindable
  public ConversationRow.ChatRoomMessageOurs.Data mData;

  /**
   * _localFieldCount is passed unchanged to the base class, which uses it to size its tracking of
   * observed objects.
   */
  public ConversationRowChatRoomOursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView timeText, CircularImageView avatarImage,
      LinearLayout messageContainer, ImageView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.timeText = timeText;
    this.avatarImage = avatarImage;
    this.messageContainer = messageContainer;
    this.statusIcon = statusIcon;
  }

  /**
   * Left to the subclass, which stores the data, marks itself dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable ConversationRow.ChatRoomMessageOurs.Data data);

  @Nullable
  public ConversationRow.ChatRoomMessageOurs.Data getData() {
    return mData;
  }

  @NonNull
  public static ConversationRowChatRoomOursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConversationRowChatRoomOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so rows built through this overload share the
    // app-wide component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConversationRowChatRoomOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with a parent and false, the parent only supplies
    // layout params, as a list adapter needs for its rows.
    return ViewDataBinding.<ConversationRowChatRoomOursBinding>inflateInternal(inflater, R.layout.conversation_row_chat_room_ours, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConversationRowChatRoomOursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ConversationRowChatRoomOursBinding>inflateInternal(inflater, R.layout.conversation_row_chat_room_ours, null, false, component);
  }

  public static ConversationRowChatRoomOursBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationRowChatRoomOursBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated row view of this layout, cast to this type.
    return (ConversationRowChatRoomOursBinding)bind(component, view, R.layout.conversation_row_chat_room_ours);
  }
}
