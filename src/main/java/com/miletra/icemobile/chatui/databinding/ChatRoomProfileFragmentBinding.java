/*
 * Declares the binding type for the chat_room_profile_fragment layout. It exposes twenty-one views
 * of the profile screen as final fields and holds the bound ChatRoomProfileState. The constructor
 * only stores the views it is given; the concrete subclass decides which inflated view fills each
 * parameter and implements setState. The static inflate and bind methods return that subclass
 * through ViewDataBinding, using this layout id.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileState;

public abstract class ChatRoomProfileFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final ImageButton moreButton;
    /**
     * Both dividers are typed as plain View, so only View methods are reachable through them.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    /**
     * muteSwitch and notifySwitch are android.widget.Switch; callers read or listen to their
     * checked state through these fields.
     */
    @NonNull
    public final Switch muteSwitch;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView membersText;
    @NonNull
    public final RecyclerView membersList;
    @NonNull
    public final TextView addMemberText;
    @NonNull
    public final TextView leaveText;
    @NonNull
    public final TextView reportText;
    @NonNull
    public final TextView blockText;
    @NonNull
    public final Switch notifySwitch;
    @NonNull
    public final TextView deleteText;
    @NonNull
    public final TextView exportText;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @Bindable
    public ChatRoomProfileState mState;

    /**
     * Parameters are assigned positionally, so the subclass must pass the views in exactly this
     * order. Two views of the same type in swapped places would compile but bind to the wrong
     * widgets.
     */
    public ChatRoomProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton
        , ImageButton moreButton
        , View divider1
        , View divider2
        , ImageButton closeButton
        , TextView titleText
        , TextView subtitleText
        , Switch muteSwitch
        , ConstraintLayout contentLayout
        , TextView nameText
        , TextView descriptionText
        , TextView membersText
        , RecyclerView membersList
        , TextView addMemberText
        , TextView leaveText
        , TextView reportText
        , TextView blockText
        , Switch notifySwitch
        , TextView deleteText
        , TextView exportText
        , CoordinatorLayout coordinatorLayout
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.muteSwitch = muteSwitch;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.membersText = membersText;
        this.membersList = membersList;
        this.addMemberText = addMemberText;
        this.leaveText = leaveText;
        this.reportText = reportText;
        this.blockText = blockText;
        this.notifySwitch = notifySwitch;
        this.deleteText = deleteText;
        this.exportText = exportText;
        this.coordinatorLayout = coordinatorLayout;
    }
    /**
     * Implementations store the state and schedule a rebind; views are updated on the next pass.
     */
    public abstract void setState(@Nullable ChatRoomProfileState state);
    @Nullable
    public ChatRoomProfileState getState() {
        return mState;
    }
    @NonNull
    public static ChatRoomProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent; the deprecated overloads take it explicitly.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return (ChatRoomProfileFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_profile_fragment, null, false, component);
    }
    @NonNull
    public static ChatRoomProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass a parent with attachToRoot false to get its layout parameters without adding the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatRoomProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChatRoomProfileFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_profile_fragment, root, attachToRoot, component);
    }
    public static ChatRoomProfileFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatRoomProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type; the layout id selects which concrete binding
        // is created.
        return (ChatRoomProfileFragmentBinding) ViewDataBinding.bind(component, view, R.layout.chat_room_profile_fragment);
    }
}
