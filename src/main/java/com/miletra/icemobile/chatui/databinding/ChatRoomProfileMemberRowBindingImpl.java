/*
 * Binds a ChatRoomProfileMemberRow.Data to one member row: click handlers for the whole row and
 * the remove button, that button's visibility, name and status texts, the status colour and the
 * icon in the included member icon layout. setData sets a dirty bit and requests a rebind.
 * executeBindings then rebuilds the listeners and view values from the data and runs the included
 * icon binding's own pass. The icon binding is observed as local field 0, and invalidation,
 * pending checks and the lifecycle owner are passed on to it.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomProfileMemberRowBindingImpl extends ChatRoomProfileMemberRowBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 4 of the five-slot bindings array is filled by the included chat_room_member_icon
        // layout, placed inside the root at slot 0; there are no id-only views, so sViewsWithIds
        // is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"chat_room_member_icon"},
            new int[] {4},
            new int[] {com.miletra.icemobile.chatui.R.layout.chat_room_member_icon});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listeners are created on first use and reused across passes; each pass points them at the
     * current data.
     */
    public OnClickListenerImpl mAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mAndroidViewViewOnClickListener1;

    public ChatRoomProfileMemberRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ChatRoomProfileMemberRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the included memberIcon binding, reported to onFieldChange as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.removeButton.setTag(null);
        // Registers the included binding as a child so it is tracked and rebound together with
        // this one.
        setContainedBinding(this.memberIcon);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough: 0x4 & 0x6 = 4, so the next pass refreshes every row view.
                // The icon binding keeps its own flags and is invalidated separately.
                mDirtyFlags = 0x4L;
        }
        memberIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while its included icon binding still has work, even when its
        // own flags are 0.
        if (memberIcon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 & 0x6 = 2, so a new Data makes the next pass rebind every row view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both share one lifecycle.
        this.memberIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is memberIcon, the only observed local; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberIcon((com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMemberIcon(com.miletra.icemobile.chatui.databinding.ChatRoomMemberIconBinding MemberIcon, int fieldId) {
        // Only a change to the icon's BR.icon property counts. It sets bit 0, which the 0x6 mask
        // does not cover, so the row views are not rebound; only executeBindingsOn(memberIcon) at
        // the end of the pass does work. Returning true tells the library a rebind is needed.
        if (fieldId == BR.icon) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setData during the view updates
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data data = mData;
        boolean dataCanRemove = false;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.miletra.icemobile.chatui.util.views.ChatRoomMemberIcon dataIcon = null;
        com.miletra.icemobile.framework.utils.DisplayText dataName = null;
        com.miletra.icemobile.framework.utils.DisplayText dataSubtext = null;
        int dataSubtextColor = 0;
        android.view.View.OnClickListener androidViewViewOnClickListener1 = null;

        // Only bits 1 and 2 (new data or full invalidation) open this block and the next one; bit
        // 0 alone skips both.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every value keeps its default, so both click listeners are
                // removed, the remove button gets false visibility and the texts get null.
                if (data != null) {
                    // read data::onRowClick
                    androidViewViewOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAndroidViewViewOnClickListener).setValue(data));
                    // read data::onCloseClick
                    androidViewViewOnClickListener1 = (((mAndroidViewViewOnClickListener1 == null) ? (mAndroidViewViewOnClickListener1 = new OnClickListenerImpl1()) : mAndroidViewViewOnClickListener1).setValue(data));
                    // read data.memberIcon
                    dataIcon = data.getMemberIcon();
                    // read data.nameText
                    dataSubtext = data.getNameText();
                    // read data.statusResId
                    dataSubtextColor = data.getStatusResId();
                    // read data.displayText
                    dataName = data.getDisplayText();
                    // read data.isFlagged
                    dataCanRemove = data.isFlagged();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The remove button calls onCloseClick, the whole row calls onRowClick, and isFlagged
            // decides the button's visibility.
            this.removeButton.setOnClickListener(androidViewViewOnClickListener1);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.removeButton, dataCanRemove);
            this.memberIcon.setIcon(dataIcon);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.nameText, dataName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.statusText, dataSubtext);
            // The status colour comes from getStatusResId, passed as a resource id.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.statusText, dataSubtextColor);
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs outside the dirty checks, so the icon binding's pending changes, including the
        // setIcon above, are applied in this same pass.
        executeBindingsOn(memberIcon);
    }
    /**
     * Forwards a row click to data.onRowClick. setValue returns null for null data, so a listener
     * without a target is never attached.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data value;
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because setValue would
            // otherwise have returned null.
            this.value.onRowClick(view);
        }
    }
    /**
     * Forwards a remove-button click to data.onCloseClick, with the same null handling in setValue
     * as the row listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data value;
        public OnClickListenerImpl1 setValue(com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileMemberRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCloseClick(view);
        }
    }
    // dirty flag: bit 0 (0x1L) memberIcon, bit 1 (0x2L) data, bit 2 (0x4L) invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
