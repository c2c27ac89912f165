/*
 * Declares the binding type for the chat_room_member_list_fragment layout. It holds the
 * RecyclerView and the bound ChatRoomMemberListState, and offers static inflate and bind entry
 * points that return the concrete subclass through ViewDataBinding. Callers inflate or bind first
 * and then call setState, which the subclass implements by scheduling a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListState;

public abstract class ChatRoomMemberListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public ChatRoomMemberListState mState;

    public ChatRoomMemberListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations store the state, mark it dirty and request a rebind rather than updating
     * views at once.
     */
    public abstract void setState(@Nullable ChatRoomMemberListState state);
    @Nullable
    public ChatRoomMemberListState getState() {
        return mState;
    }
    @NonNull
    public static ChatRoomMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent; the deprecated overloads take the
        // component explicitly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view tree that the caller must
        // add to a parent itself.
        return (ChatRoomMemberListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_member_list_fragment, null, false, component);
    }
    @NonNull
    public static ChatRoomMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomMemberListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatRoomMemberListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_member_list_fragment, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated from this layout, keyed by the same layout id that
     * inflate uses.
     */
    public static ChatRoomMemberListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatRoomMemberListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatRoomMemberListFragmentBinding) ViewDataBinding.bind(component, view, R.layout.chat_room_member_list_fragment);
    }
}
