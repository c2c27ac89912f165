/*
 * Defines the base binding for an incoming chat-room message row. It holds six public view
 * references supplied by the Impl subclass, the @Bindable data holding a
 * ConversationRow.ChatRoomMessageTheirs.Data, and static factories for
 * R.layout.conversation_row_chat_room_theirs. The constructor only stores the views it is handed;
 * all value binding happens in the Impl's executeBindings. The convenience inflate and bind
 * methods forward to deprecated overloads with DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.conversation.ConversationRow;

public abstract class ConversationRowChatRoomTheirsBinding extends ViewDataBinding {

    /**
     * The Impl writes the formatted chat-room message here and drives its visibility from
     * hasNoExtra.
     */
    @NonNull
    public final TextView nameView;
    /**
     * The Impl writes the row's formatted date into this view.
     */
    @NonNull
    public final TextView messageTextView;
    /**
     * The Impl attaches the portrait click forwarder here and sets the image from getDisplayImage.
     */
    @NonNull
    public final CircularImageView avatarView;
    /**
     * The Impl sets its background from the attachment icon resource.
     */
    @NonNull
    public final LinearLayout statusRow;
    /**
     * The Impl puts the display text here and drives its visibility from showDisplayName.
     */
    @NonNull
    public final TextView timeView;
    @NonNull
    public final ImageView flagView;
    /**
     * Written by setData in the Impl and read back through getData.
     */
    @Bindable
    public ConversationRow.ChatRoomMessageTheirs.Data mData;

    /**
     * The views arrive already cast by the Impl from its bindings array, in the order listed here.
     */
    public ConversationRowChatRoomTheirsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameView, TextView messageTextView, CircularImageView avatarView, LinearLayout statusRow, TextView timeView, ImageView flagView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.messageTextView = messageTextView;
        this.avatarView = avatarView;
        this.statusRow = statusRow;
        this.timeView = timeView;
        this.flagView = flagView;
    }

    @Nullable
    public ConversationRow.ChatRoomMessageTheirs.Data getData() {
        return mData;
    }

    public abstract void setData(@Nullable ConversationRow.ChatRoomMessageTheirs.Data Data);

    @NonNull
    public static ConversationRowChatRoomTheirsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's choice of parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConversationRowChatRoomTheirsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ConversationRowChatRoomTheirsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConversationRowChatRoomTheirsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ConversationRowChatRoomTheirsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_chat_room_theirs, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ConversationRowChatRoomTheirsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view.
        return (ConversationRowChatRoomTheirsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_row_chat_room_theirs, null, false, component);
    }

    @Deprecated
    public static ConversationRowChatRoomTheirsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view of this layout instead of inflating.
        return (ConversationRowChatRoomTheirsBinding) ViewDataBinding.bind(component, view, R.layout.conversation_row_chat_room_theirs);
    }

}
