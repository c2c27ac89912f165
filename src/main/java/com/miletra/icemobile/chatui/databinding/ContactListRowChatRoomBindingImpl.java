/*
 * Fills one chat room row from ContactListRow.ChatRoomRow.Data and wires four click targets to
 * that data. Four listener objects are created on the first bind with non-null data and re-pointed
 * at the current data on each later bind, so binding the row to another room swaps the target
 * without a new allocation. setData raises dirty bit 0x1 and invalidateAll raises bit 0x2, and
 * either one makes executeBindings read the data and push icons, text, visibility and listeners
 * into the views. With null data, every listener given to the views is null and every flag is
 * false.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ContactListRowChatRoomBindingImpl extends ContactListRowChatRoomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mDataOnPortraitClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached per binding and reused across binds; each class's setData swaps
     * in the current row.
     */
    public OnClickListenerImpl1 mDataOnAcceptAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mDataOnDeclineAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mDataOnRowClickAndroidViewViewOnClickListener;

    public ContactListRowChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root layout at 0 and the eight row views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ContactListRowChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so new values arrive only through setData.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tags used to find each view.
        this.title.setTag(null);
        this.muteButton.setTag(null);
        this.chatButton.setTag(null);
        this.statusIcon.setTag(null);
        this.avatar.setTag(null);
        this.subtitle.setTag(null);
        this.timestamp.setTag(null);
        this.badge.setTag(null);
        // The root ConstraintLayout is kept so it can take the whole-row click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 falls inside the 0x3 mask, so a full invalidation rewrites the same views as a new
     * data value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.z == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.z);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSearchString = null;
        boolean dataIsSilenced = false;
        OnClickListenerImpl dataOnPortraitClickAndroidViewViewOnClickListener = null;
        boolean dataIsFlagged = false;
        int dataPrivateIconRes = 0;
        java.lang.String dataUnreadLabel = null;
        int dataRoomIconRes = 0;
        boolean dataIsInvited = false;
        boolean dataHasUnread = false;
        com.miletra.icemobile.chatserver.model.data.ChatRoom dataChatRoom = null;
        OnClickListenerImpl2 dataOnDeclineAndroidViewViewOnClickListener = null;
        com.miletra.icemobile.framework.utils.DisplayText dataStatusText = null;
        OnClickListenerImpl1 dataOnAcceptAndroidViewViewOnClickListener = null;
        java.lang.String dataChatRoomName = null;
        OnClickListenerImpl3 dataOnRowClickAndroidViewViewOnClickListener = null;
        com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null nothing is read and all four listeners stay null, so the
                // setOnClickListener calls below remove any earlier click handling.
                if (data != null) {
                    // read data.privateIconRes
                    dataPrivateIconRes = data.getRoomIconRes();
                    // read data.roomIconRes
                    dataRoomIconRes = data.getRoomIconRes();
                    // read data::onPortraitClick
                    dataOnPortraitClickAndroidViewViewOnClickListener = (mDataOnPortraitClickAndroidViewViewOnClickListener == null) ? (mDataOnPortraitClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnPortraitClickAndroidViewViewOnClickListener;
                    // Creates the cached listener if it does not exist yet, then points it at this
                    // data. setData returns the same object, so one instance serves every bind of
                    // this row.
                    dataOnPortraitClickAndroidViewViewOnClickListener = dataOnPortraitClickAndroidViewViewOnClickListener.setData(data);
                    // read data.getSearchString()
                    dataSearchString = data.getSearchString();
                    // read data.isInvited()
                    dataIsInvited = data.isInvited();
                    // read data.getChatRoom()
                    dataChatRoom = data.getChatRoom();
                    // read data.getChatRoom().isSilenced
                    dataIsSilenced = dataChatRoom.isSilenced();
                    // read data.getChatRoom().isFlagged
                    dataIsFlagged = dataChatRoom.isFlagged();
                    // read data::onAccept
                    dataOnAcceptAndroidViewViewOnClickListener = (mDataOnAcceptAndroidViewViewOnClickListener == null) ? (mDataOnAcceptAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnAcceptAndroidViewViewOnClickListener;
                    dataOnAcceptAndroidViewViewOnClickListener = dataOnAcceptAndroidViewViewOnClickListener.setData(data);
                    // read data.unreadLabel
                    dataUnreadLabel = data.getUnreadCountText();
                    // read data.getChatRoom().name
                    dataChatRoomName = dataChatRoom.getName();
                    // read data::onDecline
                    dataOnDeclineAndroidViewViewOnClickListener = (mDataOnDeclineAndroidViewViewOnClickListener == null) ? (mDataOnDeclineAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataOnDeclineAndroidViewViewOnClickListener;
                    dataOnDeclineAndroidViewViewOnClickListener = dataOnDeclineAndroidViewViewOnClickListener.setData(data);
                    // read data::onRowClick
                    dataOnRowClickAndroidViewViewOnClickListener = (mDataOnRowClickAndroidViewViewOnClickListener == null) ? (mDataOnRowClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDataOnRowClickAndroidViewViewOnClickListener;
                    dataOnRowClickAndroidViewViewOnClickListener = dataOnRowClickAndroidViewViewOnClickListener.setData(data);
                    // read data.statusText
                    dataStatusText = data.getMemberCountText();
                    // read data.getHasUnread()
                    dataHasUnread = data.getHasUnread();
                }
        }
        // Same 0x3 mask as the read step. For example, setData on a bound row leaves the flags at
        // 0x1, and 0x1 & 0x3 = 1, so every view below is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            // title gets a start drawable and the unread label, and is visible only when
            // getHasUnread is true.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.title, dataPrivateIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataUnreadLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.title, dataHasUnread);
            // muteButton runs the data's onAcceptClick and chatButton runs its onDeclineClick;
            // both are visible only when isInvited is true.
            this.muteButton.setOnClickListener(dataOnAcceptAndroidViewViewOnClickListener);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.muteButton, dataIsInvited);
            this.chatButton.setOnClickListener(dataOnDeclineAndroidViewViewOnClickListener);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.chatButton, dataIsInvited);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusIcon, dataIsFlagged);
            // Avatar clicks go to onPortraitClick, separate from the whole-row click set on the
            // root below.
            this.avatar.setOnClickListener(dataOnPortraitClickAndroidViewViewOnClickListener);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.avatar, dataRoomIconRes);
            // Receives both the room name and getSearchString, so the shown name depends on the
            // current search string.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightText(this.subtitle, dataChatRoomName, dataSearchString);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.timestamp, dataStatusText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.badge, dataIsSilenced);
            // Root clicks go to onRowClick. A click on the avatar or on either button is handled
            // by that view's own listener.
            this.mboundView0.setOnClickListener(dataOnRowClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Row data this listener forwards to, replaced on every bind.
         */
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value;
        /**
         * Returns null for null data, so the caller never installs this object without a target.
         * onClick depends on that because it calls value directly.
         */
        public OnClickListenerImpl setData(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPortraitClick(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding to onAcceptClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value;
        public OnClickListenerImpl1 setData(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAcceptClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onDeclineClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value;
        public OnClickListenerImpl2 setData(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeclineClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onRowClick for a click on the whole row.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value;
        public OnClickListenerImpl3 setData(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ChatRoomRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRowClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
