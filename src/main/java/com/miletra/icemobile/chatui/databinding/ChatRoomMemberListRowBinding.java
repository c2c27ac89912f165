/*
 * Declares the binding type for the chat_room_member_list_row layout: an avatar image, a nested
 * ChatRoomMemberIconBinding, a name text view and the bound ChatRoomMemberListRow.Data. The static
 * inflate and bind methods return the concrete subclass that ViewDataBinding picks for this layout
 * id. Callers then pass a row to setData, which the subclass implements.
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

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListRow;

public abstract class ChatRoomMemberListRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding memberIcon;
    @NonNull
    public final android.widget.TextView name;
    @Bindable
    public ChatRoomMemberListRow.Data mData;

    public ChatRoomMemberListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding memberIcon
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.memberIcon = memberIcon;
        this.name = name;
    }
    /**
     * Implementations mark the data dirty and request a rebind; views change on the next pass, not
     * during this call.
     */
    public abstract void setData(@Nullable ChatRoomMemberListRow.Data data);
    @Nullable
    public ChatRoomMemberListRow.Data getData() {
        return mData;
    }
    @NonNull
    public static ChatRoomMemberListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent; the deprecated overloads take it explicitly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomMemberListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back detached, for example for
        // an adapter to attach.
        return (ChatRoomMemberListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_member_list_row, null, false, component);
    }
    @NonNull
    public static ChatRoomMemberListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomMemberListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatRoomMemberListRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_member_list_row, root, attachToRoot, component);
    }
    public static ChatRoomMemberListRowBinding bind(@NonNull View view) {
        // Binds an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatRoomMemberListRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatRoomMemberListRowBinding) ViewDataBinding.bind(component, view, R.layout.chat_room_member_list_row);
    }
}
