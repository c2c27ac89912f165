/*
 * Declares typed view handles and two bindable variables, state and clickListener, for the
 * chat_room_create_fragment layout. It also provides the static inflate and bind entry points that
 * build such a binding. The constructor receives every view already located by a subclass and
 * keeps each one in a final field, so callers reach views directly instead of looking them up. The
 * setters are abstract, so the concrete binding decides how a new value marks dirty state and
 * schedules view updates. The getters here only return the last stored value.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.R;

public abstract class ChatRoomCreateFragmentBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the view array of the
     * subclass. None of them is null once construction finishes.
     */
    @NonNull
    public final android.view.View topDivider;
    @NonNull
    public final android.view.View bottomDivider;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final android.widget.Switch enabledSwitch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contactsList;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout nameInputLayout;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.TextView counterText;
    @NonNull
    public final android.widget.Switch privateSwitch;
    @NonNull
    public final android.widget.TextView actionText;
    @NonNull
    public final android.widget.TextView footerText;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator;
    @Bindable
    public com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateState mState;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its set of observed fields. The view
     * parameters are positional, so a caller must pass views in exactly this order.
     */
    public ChatRoomCreateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View topDivider, android.view.View bottomDivider, android.widget.TextView titleText
        , android.widget.TextView countText, android.widget.Switch enabledSwitch, androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.TextView subtitleText, android.widget.TextView statusText
        , android.widget.TextView hintText, androidx.recyclerview.widget.RecyclerView contactsList, com.google.android.material.textfield.TextInputEditText nameInput
        , com.google.android.material.textfield.TextInputLayout nameInputLayout, android.widget.TextView errorText, android.widget.TextView counterText
        , android.widget.Switch privateSwitch, android.widget.TextView actionText, android.widget.TextView footerText
        , androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.titleText = titleText;
        this.countText = countText;
        this.enabledSwitch = enabledSwitch;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.hintText = hintText;
        this.contactsList = contactsList;
        this.nameInput = nameInput;
        this.nameInputLayout = nameInputLayout;
        this.errorText = errorText;
        this.counterText = counterText;
        this.privateSwitch = privateSwitch;
        this.actionText = actionText;
        this.footerText = footerText;
        this.rootCoordinator = rootCoordinator;
    }
    /**
     * Abstract so that the subclass can set its own dirty bit and request a rebind. Assigning
     * mState directly would refresh no view.
     */
    public abstract void setState(@Nullable com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateState State);
    @Nullable
    public com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateState getState() {
        return mState;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    /**
     * Uses the default component from DataBindingUtil. The inflated root is not attached to any
     * parent, so the caller must add it itself.
     */
    @NonNull
    public static ChatRoomCreateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomCreateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.chat_room_create_fragment and returns the binding for
        // that layout. The cast assumes that this layout maps to this binding type.
        return (ChatRoomCreateFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_create_fragment, null, false, component);
    }
    @NonNull
    public static ChatRoomCreateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomCreateFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatRoomCreateFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_create_fragment, root, attachToRoot, component);
    }
    /**
     * Binds a view that has already been inflated instead of inflating a new one, using the
     * default component.
     */
    public static ChatRoomCreateFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatRoomCreateFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for chat_room_create_fragment on the given view. The cast relies on
        // that layout producing a ChatRoomCreateFragmentBinding.
        return (ChatRoomCreateFragmentBinding)bind(component, view, R.layout.chat_room_create_fragment);
    }
}
