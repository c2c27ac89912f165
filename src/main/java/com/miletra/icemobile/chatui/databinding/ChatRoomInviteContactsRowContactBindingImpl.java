/*
 * Binds one contact row of the invite list. setContactData stores a
 * ChatRoomInviteContactRow.Contact.Data, sets a dirty bit and requests a rebind. executeBindings
 * then copies the name, image, label and two icon resources into the row views and puts a click
 * listener on the whole row. Dirty bits are read and cleared under a lock on the binding, so a
 * change made during a rebind is picked up by the next pass. With null data, every view gets null
 * or resource 0 and the row loses its click listener.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomInviteContactsRowContactBindingImpl extends ChatRoomInviteContactsRowContactBinding {

    /**
     * Both tables are null: the row has no included layouts and no table that maps resource ids to
     * array indexes.
     */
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
    /**
     * Created on the first bind that has data, then retargeted on later binds instead of being
     * recreated.
     */
    public OnClickListenerImpl clickListenerImpl;

    public ChatRoomInviteContactsRowContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the ConstraintLayout root at index 0 and the five row views at indexes 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChatRoomInviteContactsRowContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is avatarIcon 1, avatarImage 2, checkIcon 3, nameText 4 and phoneText 5,
        // which differs from the order of the parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.avatarIcon.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.checkIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a pending data bit is dropped, but mask 0x3 still
                // matches 0x2 and every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is recognised, and any other id returns false. The cast throws
        // ClassCastException on any other type.
        if (BR.data == variableId) {
            setContactData((com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactData(@Nullable com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data ContactData) {
        // A null value is accepted and clears the row on the next rebind.
        this.mContactData = ContactData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are notified, and the view update is deferred to the
        // scheduled executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a concurrent setter sets a
            // fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data contactData = mContactData;
        com.miletra.icemobile.framework.utils.DisplayText contactDataNameText = null;
        com.miletra.icemobile.framework.utils.DisplayImage contactDataContactDisplayImage = null;
        android.view.View.OnClickListener contactDataOnRowClickAndroidxViewViewView = null;
        java.lang.String contactDataPhoneLabel = null;
        int contactDataMemberIndicatorRes = 0;
        int contactDataAvatarIconRes = 0;

        // Mask 0x3 covers the data bit and invalidate-all. After construction the flags are 0x2,
        // so a null contactData writes every default out.
        if ((dirtyFlags & 0x3L) != 0) {
                if (contactData != null) {
                    contactDataNameText = contactData.getDisplayName();
                    contactDataContactDisplayImage = contactData.getImage();
                    // The shared listener is pointed at this data object and returned; setValue
                    // would return null for null data.
                    contactDataOnRowClickAndroidxViewViewView = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(contactData));
                    // Passed as a plain String through TextViewBindingAdapter, unlike nameText,
                    // which takes a DisplayText.
                    contactDataPhoneLabel = contactData.getPermissionLabel();
                    contactDataMemberIndicatorRes = contactData.getIconRes();
                    // getCount supplies the resource for avatarIcon and getIconRes the one for
                    // checkIcon. Both stay 0 without data.
                    contactDataAvatarIconRes = contactData.getCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.avatarIcon, contactDataAvatarIconRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, contactDataContactDisplayImage);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.nameText, contactDataNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, contactDataPhoneLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.checkIcon, contactDataMemberIndicatorRes);
            // The listener goes on the root ConstraintLayout, so a tap anywhere on the row reaches
            // onRowClick.
            this.mboundView0.setOnClickListener(contactDataOnRowClickAndroidxViewViewView);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data value;
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Contact.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to onRowClick on the current data object.
            this.value.onRowClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contactData
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
