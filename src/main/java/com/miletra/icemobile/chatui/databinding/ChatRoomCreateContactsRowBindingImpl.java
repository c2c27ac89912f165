/*
 * Binds one contact row of the room-creation list. A ChatRoomCreateContactRow.Data object arrives
 * through setVariable or setContact, which stores it, sets a dirty bit and requests a rebind.
 * executeBindings later reads that object once and writes its texts, images, status icon and
 * close-button listener into the five row views. Dirty state is kept in mDirtyFlags and is only
 * read or written while holding a lock on the binding. The constructor must finish mapping every
 * view before it calls invalidateAll, because the first rebind touches every view field.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomCreateContactsRowBindingImpl extends ChatRoomCreateContactsRowBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts to expand and no table that
     * maps resource ids to array indexes.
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
     * Created on the first bind that has a contact and reused afterwards, so binding the row to
     * another Data only changes the target of the same listener object.
     */
    public OnClickListenerImpl clickListenerImpl;

    public ChatRoomCreateContactsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array: the ConstraintLayout root is
        // at index 0 and the five row views are at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChatRoomCreateContactsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the row observes no observable fields, which is why
        // onFieldChange always returns false. The casts fix which array slot each view comes from;
        // for example, slot 5 is the action button and slot 1 is the avatar.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.actionButton.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag marks the root view as owned by this binding, after the per-view tags have
        // been cleared above.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate-all bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending contact bit is dropped. The 0x3
                // mask in executeBindings still matches 0x2, so every view is rewritten anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which resets
            // mDirtyFlags to 0.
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
        // ClassCastException if a non-Data object is passed under BR.data.
        if (BR.data == variableId) {
            setContact((com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateContactRow.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateContactRow.Data Contact) {
        // A null contact is accepted. executeBindings then sets null texts and image, icon
        // resource 0, and no button listener.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told about the change, and requestRebind schedules
        // executeBindings instead of updating views now, so several setter calls can collapse into
        // one pass.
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the view updates sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateContactRow.Data contact = mContact;
        com.miletra.icemobile.framework.utils.DisplayText contactSubtitleText = null;
        com.miletra.icemobile.framework.utils.DisplayImage contactDisplayImage = null;
        android.view.View.OnClickListener contactOnRowCloseClickAndroidxViewViewView = null;
        com.miletra.icemobile.framework.utils.DisplayText contactNameText = null;
        int contactIconRes = 0;

        // Mask 0x3 covers both the contact bit and invalidate-all. Right after construction the
        // flags are 0x2, so with a null contact every local keeps its null or 0 default and those
        // defaults are written out.
        if ((dirtyFlags & 0x3L) != 0) {
                if (contact != null) {
                    contactSubtitleText = contact.getContactDisplayText();
                    contactDisplayImage = contact.getDisplayImage();
                    // setValue returns the shared listener retargeted to this contact; with a null
                    // value it would return null and the button would get no listener.
                    contactOnRowCloseClickAndroidxViewViewView = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(contact));
                    contactNameText = contact.getDisplayText();
                    // The status code is handed to bindImageResource as the resource for
                    // iconImage; 0 is the value used when there is no contact.
                    contactIconRes = contact.getStatusCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionButton.setOnClickListener(contactOnRowCloseClickAndroidxViewViewView);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, contactDisplayImage);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.nameText, contactNameText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.subtitleText, contactSubtitleText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.iconImage, contactIconRes);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateContactRow.Data value;
        /**
         * Returns this only for a non-null value, so the result can be installed directly as the
         * listener or used to clear it.
         */
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateContactRow.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, along with the clicked view, to onRowCloseClick on the current
            // Data object.
            this.value.onRowCloseClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
