/*
 * Declares the view fields and the data variable for a chat room member row, along with entry
 * points that inflate or bind the chat_room_profile_member_row layout. The inflate and bind
 * methods return the concrete binding the data binding library creates for that layout, cast to
 * this type. That subclass implements setData and turns the Data into view updates. memberIcon is
 * itself the binding of an included layout, not a plain view.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow;

public abstract class ChatRoomProfileMemberRowBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setData; getData returns it, and it may be null.
     */
    @Bindable
    public ChatRoomProfileMemberRow.Data mData;

    /**
     * _localFieldCount is the number of observed locals the subclass watches; the views arrive
     * already resolved from the inflated layout.
     */
    public ChatRoomProfileMemberRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton removeButton
        , com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding memberIcon
        , android.widget.TextView nameText
        , android.widget.TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeButton = removeButton;
        this.memberIcon = memberIcon;
        this.nameText = nameText;
        this.statusText = statusText;
    }
    public abstract void setData(@Nullable com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data Data);
    @Nullable
    public com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data getData() {
        return mData;
    }

    @NonNull
    public final android.widget.ImageButton removeButton;
    @NonNull
    public final com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding memberIcon;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView statusText;
    /**
     * Uses the library's default component; the overload that takes a component is deprecated.
     */
    @NonNull
    public static ChatRoomProfileMemberRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomProfileMemberRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatRoomProfileMemberRowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_profile_member_row, root, attachToRoot, component);
    }
    @NonNull
    public static ChatRoomProfileMemberRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
        public static ChatRoomProfileMemberRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
            return (ChatRoomProfileMemberRowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.chat_room_profile_member_row, null, false, component);
        }
    /**
     * Wraps a view already inflated from chat_room_profile_member_row, using the default
     * component.
     */
    public static ChatRoomProfileMemberRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatRoomProfileMemberRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ChatRoomProfileMemberRowBinding)bind(component, view, com.miletra.icemobile.chatui.R.layout.chat_room_profile_member_row);
    }
}
