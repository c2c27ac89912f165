/*
 * Keeps a contact-group header row in step with a ContactListRow.ContactGroup. The constructor
 * unpacks six tagged views, four for the parent and two kept here, and marks everything dirty.
 * setContactGroup or setVariable store the group, set a bit and request a rebind. executeBindings
 * then reads the group's count label, name, unread text, presence icon and collapsed state, and
 * writes them to the views along with a reused click listener that forwards to the group.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ContactListRowContactGroupBindingImpl extends ContactListRowContactGroupBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tag index 5 is a plain view that takes no text; only its visibility is bound, from the
     * collapsed flag.
     */
    @NonNull
    public final android.view.View mboundView5;
    // listeners
    public OnClickListenerImpl mContactGroupOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new group and 0x2 a full refresh; -1 is narrowed to 0x2 by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ContactListRowContactGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers tag indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ContactListRowContactGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is badgeView, 4 iconView, 1 subtitleView and 3 titleView, while 0 (root) and 5
        // are kept as fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.badgeView.setTag(null);
        this.iconView.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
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
        // The group is set under the id BR.data; a value that is not a ContactGroup or null makes
        // the cast throw.
        if (BR.data == variableId) {
            setContactGroup((com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ContactGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactGroup(@Nullable com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ContactGroup ContactGroup) {
        // The field is written before the bit, so the pass that the bit triggers sees the new
        // group.
        this.mContactGroup = ContactGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Taking and zeroing the flags under the lock keeps a change made during this pass for
            // a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String ContactGroupGetCountLabel = null;
        int ContactGroupIconRes = 0;
        boolean ContactGroupHasUnreadMessages = false;
        java.lang.String ContactGroupGroupGroupName = null;
        java.lang.String ContactGroupUnreadCountText = null;
        boolean ContactGroupIsCollapsedOrNotEmpty = false;
        boolean ContactGroupCollapsed = false;
        com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ContactGroup contactGroup = mContactGroup;
        OnClickListenerImpl contactGroupOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves every local at null, 0 or false, and those defaults are
                // still written below, including a null root click listener.
                if (contactGroup != null) {
                    // read ContactGroup.iconRes
                    ContactGroupIconRes = contactGroup.getPresenceIcon();
                    // read ContactGroup.collapsed
                    ContactGroupCollapsed = contactGroup.isCollapsed();
                    // read ContactGroup.isCollapsedOrNotEmpty
                    ContactGroupIsCollapsedOrNotEmpty = contactGroup.isCollapsedOrNotEmpty();
                    // read ContactGroup.hasUnreadMessages()
                    ContactGroupHasUnreadMessages = contactGroup.getHasUnread();
                    // read ContactGroup.group.groupName
                    ContactGroupGroupGroupName = contactGroup.getName();
                    // read ContactGroup::onClick
                    if(mContactGroupOnClickAndroidViewViewOnClickListener == null) {
                        mContactGroupOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The listener object is created once and re-pointed at the current group, and
                    // setValue returns it because the group is non-null here.
                    contactGroupOnClickAndroidViewViewOnClickListener = mContactGroupOnClickAndroidViewViewOnClickListener.setValue(contactGroup);
                    // read ContactGroup.unreadCountText
                    ContactGroupUnreadCountText = contactGroup.getUnreadCountText();
                    // read ContactGroup.getCountLabel()
                    ContactGroupGetCountLabel = contactGroup.getCountLabel();
                }
        }
        // One mask decides everything, so any change rewrites all nine view properties together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeView, ContactGroupUnreadCountText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.badgeView, ContactGroupHasUnreadMessages);
            // The collapsed flag drives two views: the chevron on iconView here and the visibility
            // of the index-5 view below.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindChevronCollapsed(this.iconView, ContactGroupCollapsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, ContactGroupGroupGroupName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.titleView, ContactGroupIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ContactGroupGetCountLabel);
            // titleView gets its visibility from isCollapsedOrNotEmpty, not from the collapsed
            // flag alone.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.titleView, ContactGroupIsCollapsedOrNotEmpty);
            this.mboundView0.setOnClickListener(contactGroupOnClickAndroidViewViewOnClickListener);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView5, ContactGroupCollapsed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ContactGroup value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because a listener whose value is null is never attached.
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.ContactGroup value) {
            this.value = value;
            // A null group yields a null listener, so setOnClickListener removes the root's
            // handler.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): contactGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
