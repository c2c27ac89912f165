/*
 * Binds one chat-room row: the icon, avatar, highlighted title and a click handler on the root all
 * come from BlastRow.Room.Data. setRoomData sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the flags under the lock, reads the data and writes the
 * views. The click handler is an OnClickListenerImpl cached in a field, refilled with the current
 * data on each pass, which forwards clicks to that data's onRowClick.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class BlastRowChatRoomBindingImpl extends BlastRowChatRoomBinding {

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
    public OnClickListenerImpl mOldRoomDataNullableJavaLangObjectNullableInterfaceApiViewViewOnClickListenerMRoomDataOnItemClickAndroidViewViewInterfaceApiViewViewOnClickListener;

    public BlastRowChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the icon, avatar and title at 1 to 3, all found by tag, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public BlastRowChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row's views and click listener are written even before any
        // data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The row data is registered under BR.item. Other ids return false and leave mRoomData
        // unchanged.
        if (BR.item == variableId) {
            setRoomData((com.miletra.icemobile.chatui.presentation.blast.BlastRow.Room.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomData(@Nullable com.miletra.icemobile.chatui.presentation.blast.BlastRow.Room.Data RoomData) {
        this.mRoomData = RoomData;
        synchronized(this) {
            // ORing preserves a pending 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.miletra.icemobile.chatui.presentation.blast.BlastRow.Room.Data roomData = mRoomData;
        int roomDataGetIconRes = 0;
        int roomDataGetAvatarRes = 0;
        java.lang.String roomDataTitle = null;
        OnClickListenerImpl mRoomDataNullableJavaLangObjectNullableInterfaceApiViewViewOnClickListenerMRoomDataOnItemClickAndroidViewViewInterfaceApiViewViewOnClickListener = null;
        java.lang.String roomDataRoomName = null;

        // Example: flags of 0x1 after setRoomData pass this 0x3 test, and both the read block and
        // the write block run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null roomData skips every read. Both image resources stay 0, the title strings
                // stay null and the root gets a null click listener. Otherwise the cached listener
                // is created on first use and reused afterwards, with only its value replaced.
                if (roomData != null) {
                    // read roomData.getChatRoomIcon()
                    roomDataGetAvatarRes = roomData.getChatRoomIcon();
                    // read roomData.getSearchText()
                    roomDataTitle = roomData.getSearchText();
                    // read roomData.getRoomName()
                    roomDataRoomName = roomData.getRoomName();
                    // read roomData::onItemClick
                    mRoomDataNullableJavaLangObjectNullableInterfaceApiViewViewOnClickListenerMRoomDataOnItemClickAndroidViewViewInterfaceApiViewViewOnClickListener = (((mOldRoomDataNullableJavaLangObjectNullableInterfaceApiViewViewOnClickListenerMRoomDataOnItemClickAndroidViewViewInterfaceApiViewViewOnClickListener == null) ? (mOldRoomDataNullableJavaLangObjectNullableInterfaceApiViewViewOnClickListenerMRoomDataOnItemClickAndroidViewViewInterfaceApiViewViewOnClickListener = new OnClickListenerImpl()) : mOldRoomDataNullableJavaLangObjectNullableInterfaceApiViewViewOnClickListenerMRoomDataOnItemClickAndroidViewViewInterfaceApiViewViewOnClickListener).setValue(roomData));
                    // read roomData.getIconRes()
                    roomDataGetIconRes = roomData.getIconRes();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.iconView, roomDataGetIconRes);
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.avatarView, roomDataGetAvatarRes);
                // The room name goes in as the text, and getSearchText supplies the second
                // argument.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightText(this.titleView, roomDataRoomName, roomDataTitle);
                // Passing a null listener here clears the click listener set by an earlier pass.
                this.mboundView0.setOnClickListener(mRoomDataNullableJavaLangObjectNullableInterfaceApiViewViewOnClickListenerMRoomDataOnItemClickAndroidViewViewInterfaceApiViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the data that clicks forward to; every pass with non-null row data sets it through
         * setValue.
         */
        public com.miletra.icemobile.chatui.presentation.blast.BlastRow.Room.Data value;
        /**
         * Stores the value in every case. It returns null for null data, so no listener is
         * attached; otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.blast.BlastRow.Room.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because setValue returns this
            // only for non-null data.
            this.value.onRowClick(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomData
        flag 1 (0x2L): null
    flag mapping end*/
}
