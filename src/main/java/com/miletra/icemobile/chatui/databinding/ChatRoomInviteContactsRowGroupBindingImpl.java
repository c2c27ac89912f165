/*
 * Implements the contact-group row binding. setData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads every
 * needed property from the Data once, and pushes them into the views through custom binding
 * adapters. Two reusable listener objects forward root clicks to onToggleClicked and action-button
 * clicks to onSelectedClicked on the current Data. Nothing else is observed, so the views change
 * only when setData or invalidateAll runs again.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomInviteContactsRowGroupBindingImpl extends ChatRoomInviteContactsRowGroupBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every needed view carries a binding tag, so no id-only views need slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Has no id field. Its visibility follows the inverse of data.collapsed.
     */
    @NonNull
    public final android.view.View mboundView5;
    // listeners
    public OnClickListenerImpl mDataOnToggleClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mDataOnSelectedClickedAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for 6 slots, one per tagged view with index 0 to 5.
     */
    public ChatRoomInviteContactsRowGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices follow the layout's binding tags: 0 root, 1 action button, 2 name text, 3
     * count text, 4 selected icon, 5 plain view.
     */
    public ChatRoomInviteContactsRowGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to find these views, leaving the tags free once
        // the views are stored in fields.
        this.actionButton.setTag(null);
        this.countText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.selectedIcon.setTag(null);
        setRootTag(root);
        // Flags the first full bind, so even a row whose data is never set gets its views reset
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so a pending data change is still applied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this layout declares, so any other id returns false without
        // changing state.
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.ContactGroup.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.ContactGroup.Data Data) {
        // The field is written before the flag, so the rebind triggered below reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags atomically, so a setData arriving during this bind sets
        // new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.ContactGroup.Data Data = mData;
        // Example: after setData, flags 0x1 & 0x3 = 0x1. After invalidateAll, 0x2 & 0x3 = 0x2.
        // Both are nonzero and rebind every view.
        long dirtyData = dirtyFlags & 0x3L;
        boolean dataCollapsed;
        OnClickListenerImpl dataOnToggleClicked;
        com.miletra.icemobile.framework.utils.DisplayText dataTitle;
        java.lang.String dataGroupData;
        boolean dataCollapsedIcon;
        int dataIconRes;
        OnClickListenerImpl1 dataOnSelectedClicked;

        // A null Data takes the else branch, which blanks the texts and detaches both listeners.
        if (dirtyData != 0 && Data != null) {
            // read data.collapsed
            dataCollapsed = Data.isCollapsed();
            OnClickListenerImpl toggleListener = mDataOnToggleClickedAndroidViewViewOnClickListener;
            if (toggleListener == null) {
                toggleListener = new OnClickListenerImpl();
                mDataOnToggleClickedAndroidViewViewOnClickListener = toggleListener;
            }
            // setValue returns the listener itself here because Data is non-null.
            dataOnToggleClicked = toggleListener.setValue(Data);
            // read data.title
            dataTitle = Data.getTitle();
            // read data.group.data
            dataGroupData = Data.getGroupName();
            // Read separately from dataCollapsed: this value drives the chevron, while
            // dataCollapsed drives the visibility of mboundView5.
            dataCollapsedIcon = Data.isCollapsed();
            // read data.iconRes
            dataIconRes = Data.getIconRes();
            OnClickListenerImpl1 selectedListener = mDataOnSelectedClickedAndroidViewViewOnClickListener;
            if (selectedListener == null) {
                selectedListener = new OnClickListenerImpl1();
                mDataOnSelectedClickedAndroidViewViewOnClickListener = selectedListener;
            }
            dataOnSelectedClicked = selectedListener.setValue(Data);
        }
        else {
            // Defaults for null data. Icon resource 0 and null texts are handed to the adapters
            // unchanged.
            dataCollapsed = false;
            dataOnToggleClicked = null;
            dataCollapsedIcon = false;
            dataIconRes = 0;
            dataTitle = null;
            dataOnSelectedClicked = null;
            dataGroupData = null;
        }
        if (dirtyData != 0) {
            this.actionButton.setOnClickListener(dataOnSelectedClicked);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.actionButton, dataIconRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.countText, dataTitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChevronCollapsed(this.selectedIcon, dataCollapsedIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataGroupData);
            this.mboundView0.setOnClickListener(dataOnToggleClicked);
            // Negated, so a collapsed group hides mboundView5 and an expanded one shows it.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, !dataCollapsed);
        }
    }
    /**
     * Holds the current Data and forwards root-row clicks to its onToggleClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.ContactGroup.Data value;
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.ContactGroup.Data value) {
            this.value = value;
            // Returning null for a null value makes setOnClickListener remove the listener rather
            // than keep one pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so it uses whatever Data the last rebind stored.
            this.value.onToggleClicked(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding action-button clicks to onSelectedClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.ContactGroup.Data value;
        public OnClickListenerImpl1 setValue(com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.ContactGroup.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectedClicked(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
