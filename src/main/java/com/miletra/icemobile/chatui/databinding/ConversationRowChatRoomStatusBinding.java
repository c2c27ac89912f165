/*
 * Declares the binding contract for the chat-room status row layout. It has a @Bindable mData
 * holding a ConversationRow.ChatRoomMessageStatus, a getter, an abstract setData implemented by
 * the Impl class, and static factories for R.layout.conversation_row_chat_room_status. The
 * non-deprecated factories only supply DataBindingUtil's default component to the deprecated
 * overloads, which do the actual inflating or binding through ViewDataBinding.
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
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public abstract class ConversationRowChatRoomStatusBinding extends ViewDataBinding {

    /**
     * Written by the Impl's setData and read back by getData and by executeBindings.
     */
    @Bindable
    public ConversationRow.ChatRoomMessageStatus mData;

    /**
     * Passes the local field count through unchanged; the Impl passes 0.
     */
    public ConversationRowChatRoomStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ConversationRow.ChatRoomMessageStatus getData() {
        return mData;
    }

    public abstract void setData(@Nullable ConversationRow.ChatRoomMessageStatus Data);

    @NonNull
    public static ConversationRowChatRoomStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConversationRowChatRoomStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ConversationRowChatRoomStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConversationRowChatRoomStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id. The cast relies on data binding creating this binding type for
        // that layout.
        return (ConversationRowChatRoomStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_chat_room_status, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConversationRowChatRoomStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ConversationRowChatRoomStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_chat_room_status, null, false, component);
    }

    @Deprecated
    public static ConversationRowChatRoomStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this attaches a binding to an existing view hierarchy of the same
        // layout.
        return (ConversationRowChatRoomStatusBinding) ViewDataBinding.bind(component, view, R.layout.conversation_row_chat_room_status);
    }

}
