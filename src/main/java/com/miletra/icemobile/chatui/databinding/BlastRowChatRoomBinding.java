/*
 * Declares the icon, avatar and title views and the bindable BlastRow.Room.Data for the
 * blast_row_chat_room layout. Its static inflate and bind helpers end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The subclass
 * implements setRoomData and writes the views.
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

import com.miletra.icemobile.chatui.presentation.blast.BlastRow;

public abstract class BlastRowChatRoomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView avatarView;
    @NonNull
    public final android.widget.TextView titleView;
    /**
     * Holds the row data last passed to setRoomData; it is null until one is set.
     */
    @Bindable
    public BlastRow.Room.Data mRoomData;

    public BlastRowChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconView, com.mikhaellopez.circularimageview.CircularImageView avatarView, android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.avatarView = avatarView;
        this.titleView = titleView;
    }

    /**
     * Implementations store the data in mRoomData and schedule a rebind; null is accepted.
     */
    public abstract void setRoomData(@Nullable BlastRow.Room.Data roomData);

    @Nullable
    public BlastRow.Room.Data getRoomData() {
        return mRoomData;
    }

    @NonNull
    public static BlastRowChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BlastRowChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; attachToRoot true adds the inflated
        // root to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BlastRowChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BlastRowChatRoomBinding)ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.blast_row_chat_room, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BlastRowChatRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attachment, so the returned root must be added by the caller.
        return (BlastRowChatRoomBinding)ViewDataBinding.inflateInternal(inflater, com.miletra.icemobile.chatui.R.layout.blast_row_chat_room, null, false, bindingComponent);
    }

    public static BlastRowChatRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlastRowChatRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from blast_row_chat_room; any other layout raises
        // ClassCastException.
        return (BlastRowChatRoomBinding)ViewDataBinding.bind(bindingComponent, view, com.miletra.icemobile.chatui.R.layout.blast_row_chat_room);
    }
}
