/*
 * Declares the typed views of one chat room row in the contact list and the bindable
 * ContactListRow.ChatRoomRow.Data that fills them. Static factories inflate or bind the
 * contact_list_row_chat_room layout. Each one ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using the default component unless one is given. The
 * subclass implements setData, which stores the row data and schedules a rebind.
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

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow;

public abstract class ContactListRowChatRoomBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Row data last passed to setData. The subclass reads it while binding, and getData returns it
     * as is, including null.
     */
    @Bindable
    public ContactListRow.ChatRoomRow.Data mData;
    /**
     * View handles are final and assigned once in the constructor from the views the subclass
     * found, so they stay the same for this binding's whole life.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageButton muteButton;
    @NonNull
    public final ImageButton chatButton;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final CircularImageView avatar;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView timestamp;
    @NonNull
    public final ImageView badge;

    /**
     * Stores each view in the order given. The caller has to pass views that match each declared
     * type in this exact order.
     */
    public ContactListRowChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, ImageButton muteButton, ImageButton chatButton, ImageView statusIcon, CircularImageView avatar, TextView subtitle, TextView timestamp, ImageView badge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.muteButton = muteButton;
        this.chatButton = chatButton;
        this.statusIcon = statusIcon;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.badge = badge;
    }
    @Nullable
    public ContactListRow.ChatRoomRow.Data getData() {
        return mData;
    }
    public abstract void setData(@Nullable ContactListRow.ChatRoomRow.Data data);

    @NonNull
    public static ContactListRowChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactListRowChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_list_row_chat_room, parent, attachToParent, component);
    }
    @NonNull
    public static ContactListRowChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContactListRowChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.contact_list_row_chat_room, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ContactListRowChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactListRowChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContactListRowChatRoomBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.miletra.icemobile.chatui.R.layout.contact_list_row_chat_room);
    }
}
