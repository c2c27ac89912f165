/*
 * Declares the view handles and the single bindable variable, contactData, for the
 * chat_room_invite_contacts_row_contact layout. It also offers static inflate and bind entry
 * points that return the binding for that layout. A subclass hands the views in through the
 * constructor, and each one is stored once in a final field. setContactData is abstract so the
 * subclass can mark the row dirty and schedule a rebind, while getContactData only returns the
 * stored value.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;

public abstract class ChatRoomInviteContactsRowContactBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView avatarIcon;
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView avatarImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.ImageView checkIcon;
    /**
     * Holds the last value given to setContactData. The subclass reports changes to it under
     * BR.data.
     */
    @Bindable
    public com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data mContactData;

    /**
     * The view parameters are positional, and the subclass passes them from fixed array slots in
     * exactly this order.
     */
    public ChatRoomInviteContactsRowContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatarIcon, com.mikhaellopez.circularimageview.CircularImageView avatarImage, android.widget.TextView nameText
        , android.widget.TextView phoneText, android.widget.ImageView checkIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarIcon = avatarIcon;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.checkIcon = checkIcon;
    }
    public abstract void setContactData(@Nullable com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data ContactData);
    @Nullable
    public com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data getContactData() {
        // Null until setContactData has been called with a non-null value.
        return mContactData;
    }
    @NonNull
    public static ChatRoomInviteContactsRowContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, and the new root is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomInviteContactsRowContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates chat_room_invite_contacts_row_contact and casts the result. The cast assumes
        // that layout maps to this binding type.
        return (ChatRoomInviteContactsRowContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_invite_contacts_row_contact, null, false, component);
    }
    @NonNull
    public static ChatRoomInviteContactsRowContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomInviteContactsRowContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatRoomInviteContactsRowContactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_invite_contacts_row_contact, root, attachToRoot, component);
    }
    /**
     * Binds a view that has already been inflated, using the default component, instead of
     * inflating a new one.
     */
    public static ChatRoomInviteContactsRowContactBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatRoomInviteContactsRowContactBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ChatRoomInviteContactsRowContactBinding)bind(component, view, R.layout.chat_room_invite_contacts_row_contact);
    }
}
