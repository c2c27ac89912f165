/*
 * Abstract binding for the room row in the message-search contacts filter list, exposing the
 * status icon, avatar and name views and one bindable room data item. Callers build it from the
 * message_search_contacts_filter_row_room layout with an inflate overload, or attach it to an
 * existing view with bind, then pass data through setData. A concrete subclass stores the data and
 * copies it into the views.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterRow;

public abstract class MessageSearchContactsFilterRowRoomBinding extends ViewDataBinding {
  /**
   * Status image view taken from the inflated room layout.
   */
  @NonNull
  public final ImageView statusIcon;

  /**
   * Round avatar view for the room's image.
   */
  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final TextView name;

  /**
   * Bound room data returned by getData; null until setData is called.
   */
  @Bindable
  public MessageSearchContactsFilterRow.Room.Data mData;

  /**
   * The subclass passes in views found in the inflated layout, so these references do not change
   * for the binding's lifetime; _localFieldCount is the number of observable fields it watches.
   */
  public MessageSearchContactsFilterRowRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView statusIcon, CircularImageView avatar, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = statusIcon;
    this.avatar = avatar;
    this.name = name;
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed and clears the row.
   */
  public abstract void setData(@Nullable MessageSearchContactsFilterRow.Room.Data data);

  @Nullable
  public MessageSearchContactsFilterRow.Room.Data getData() {
    return mData;
  }

  /**
   * Uses the default data binding component; attachToRoot should be false when a list adapter adds
   * the row itself.
   */
  @NonNull
  public static MessageSearchContactsFilterRowRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageSearchContactsFilterRowRoomBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the room row layout resource.
   */
  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowRoomBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageSearchContactsFilterRowRoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageSearchContactsFilterRowRoomBinding>inflateInternal(inflater, R.layout.message_search_contacts_filter_row_room, null, false, component);
  }

  /**
   * For a view already inflated from the room row layout; the cast in the overload below fails if
   * the view came from another layout.
   */
  public static MessageSearchContactsFilterRowRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSearchContactsFilterRowRoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageSearchContactsFilterRowRoomBinding)bind(component, view, R.layout.message_search_contacts_filter_row_room);
  }
}
