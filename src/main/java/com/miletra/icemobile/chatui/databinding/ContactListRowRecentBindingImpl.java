/*
 * Binds one recent-conversation row of a contact list. A ContactListRow.Recent.Data given to
 * setRecentData or to setVariable with BR.row is stored, a dirty bit is raised and a rebind is
 * requested. executeBindings later reads the data once and copies its values into the nine views
 * taken from the root's bindings array. The dirty flags are read and cleared under the object's
 * lock, and a setter that runs during a pass raises them again and requests another rebind. Two
 * click-listener objects are created once per binding and reused, each pointed at the latest row
 * data on every rebind.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;

public class ContactListRowRecentBindingImpl extends ContactListRowRecentBinding  {

    /**
     * Left null, so mapBindings is given no included layouts and no ID-to-index table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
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
    public OnClickListenerImpl mRowClickListenerOnClickWithDataAndOnClickViewAndroidViewView;
    /**
     * Created the first time executeBindings sees non-null data, then kept for the life of the
     * binding; only their value field changes between rebinds.
     */
    public OnClickListenerImpl1 mRowLayoutClickListenerOnClickWithDataAndOnClickViewAndroidViewView;
    // bit 0x1: bound variable changed, bit 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ContactListRowRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots: the root ConstraintLayout at index 0 and the eight views
        // passed to the superclass constructor at indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ContactListRowRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange ignoring every
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views' tags are cleared here, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.avatarView.setTag(null);
        this.circularAvatarView.setTag(null);
        this.timeView.setTag(null);
        this.messageView.setTag(null);
        this.statusIcon.setTag(null);
        this.unreadIcon.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty, so the first executeBindings fills every view even before
        // row data is set; with no data the views get null text, 0 resources, false visibility and
        // no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because in executeBindings the 0x2 bit alone already
                // causes every view update that the 0x1 bit would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, from a setter or from invalidateAll, means executeBindings has not
            // yet consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.row is accepted. Any other id returns false so the caller knows this layout has
        // no such variable, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.row == variableId) {
            setRecentData((com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Recent.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentData(@Nullable com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Recent.Data RecentData) {
        // The data is stored before the dirty bit is set, so when executeBindings reads the bit
        // under the same lock it also reads this data.
        this.mRecentData = RecentData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.row, then schedules the view update; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside a Data object never trigger a rebind; a
        // new object must be passed to setRecentData.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one Data object even if setRecentData
        // runs meanwhile.
        com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Recent.Data recentData = mRecentData;
        com.miletra.icemobile.coreui.util.TextStyle presenceStyle = null;
        java.lang.String timeText = null;
        int recentDataContactDisplayDisplayColorInt0 = 0;
        com.miletra.icemobile.framework.utils.DisplayText messageDisplay = null;
        java.lang.String presenceText = null;
        int presenceColorInt = 0;
        boolean recentDataShowPresence = false;
        android.view.View.OnClickListener recentDataOnRowClickAndroidViewViewOnClickViewAndroidViewView = null;
        int badgeColorInt = 0;
        android.view.View.OnClickListener recentDataOnPortraitClickAndroidViewViewOnClickViewAndroidViewView = null;
        int recentDataBadgeCount = 0;
        com.miletra.icemobile.framework.utils.DisplayImage recentDataContactDisplayUricontact = null;
        com.miletra.icemobile.chatserver.model.data.ChatContactMessage recentDataContactMessageChatContactMessage = null;
        boolean recentDataIncoming = false;
        boolean recentDataHasUnread = false;

        // Either bit passes the 0x3 mask. Flags of 0x1 after setRecentData give 0x1 & 0x3 = 0x1,
        // and flags of 0x2 after invalidateAll give 0x2, so both refresh every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local keeps its default (null, 0 or false), so the updates
                // below clear the texts, pass 0 to the resource binders, pass false to the
                // visibility binders and remove both click listeners.
                if (recentData != null) {
                    // read recentData.getContactDisplay().getPresenceIcon()
                    recentDataContactDisplayDisplayColorInt0 = recentData.getContactDisplay().getPresenceIcon();
                    // read recentData.getContactDisplay().getProfileImage()
                    recentDataContactDisplayUricontact = recentData.getContactDisplay().getProfileImage();
                    // read recentData.getPresenceColor()
                    presenceColorInt = recentData.getPresenceColor();
                    // read recentData.unreadColor
                    badgeColorInt = recentData.getUnreadColor();
                    // read recentData::onRowClick
                    recentDataOnRowClickAndroidViewViewOnClickViewAndroidViewView = (((mRowClickListenerOnClickWithDataAndOnClickViewAndroidViewView == null) ? (mRowClickListenerOnClickWithDataAndOnClickViewAndroidViewView = new OnClickListenerImpl()) : mRowClickListenerOnClickWithDataAndOnClickViewAndroidViewView).setValue(recentData));
                    // read recentData.incoming
                    recentDataIncoming = recentData.isIncoming();
                    // read recentData.getMessageStyle()
                    presenceStyle = recentData.getMessageStyle();
                    // read recentData.time
                    timeText = recentData.getTimeText();
                    // read recentData.isOnline()
                    recentDataShowPresence = recentData.isOnline();
                    // read recentData.getUnreadCountText()
                    presenceText = recentData.getUnreadCountText();
                    // read recentData.messageDisplay
                    messageDisplay = recentData.getContactDisplay().getDisplayText();
                    // read recentData.getLastMessage()
                    recentDataContactMessageChatContactMessage = recentData.getLastMessage();
                    // read recentData::onPortraitClick
                    recentDataOnPortraitClickAndroidViewViewOnClickViewAndroidViewView = (((mRowLayoutClickListenerOnClickWithDataAndOnClickViewAndroidViewView == null) ? (mRowLayoutClickListenerOnClickWithDataAndOnClickViewAndroidViewView = new OnClickListenerImpl1()) : mRowLayoutClickListenerOnClickWithDataAndOnClickViewAndroidViewView).setValue(recentData));
                    // read recentData.badgeCount
                    recentDataBadgeCount = recentData.getContactDisplay().getPresenceIcon();
                    // read recentData.hasUnread
                    recentDataHasUnread = recentData.getHasUnread();
                }
        }
        // nameView shows getUnreadCountText, uses the contact display's presence icon as its start
        // drawable and is visible only when getHasUnread is true. countView shows getTimeText in
        // the unread colour.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, presenceText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.nameView, recentDataContactDisplayDisplayColorInt0);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.nameView, recentDataHasUnread);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.avatarView, recentDataShowPresence);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.circularAvatarView, recentDataContactDisplayUricontact);
            this.circularAvatarView.setOnClickListener(recentDataOnPortraitClickAndroidViewViewOnClickViewAndroidViewView);
            // timeView is formatted from the last ChatContactMessage, not from getTimeText.
            com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt.setFormattedContactListMessage(this.timeView, recentDataContactMessageChatContactMessage);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.messageView, messageDisplay);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextStyle(this.messageView, presenceStyle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.messageView, presenceColorInt);
            // statusIcon takes its image resource from getContactDisplay().getPresenceIcon(), the
            // same value used for nameView's start drawable.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.statusIcon, recentDataBadgeCount);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.unreadIcon, recentDataIncoming);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.countView, badgeColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, timeText);
            // With null data this local stays null, so the recycled row loses its previous click
            // handler instead of keeping one aimed at earlier data.
            this.mboundView0.setOnClickListener(recentDataOnRowClickAndroidViewViewOnClickViewAndroidViewView);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Recent.Data value;
        /**
         * Returns null for null data, so the view gets no listener. Otherwise the same instance is
         * returned with its target replaced.
         */
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Recent.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because executeBindings calls
            // setValue only with non-null data and setValue returns null for null.
            this.value.onRowClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Recent.Data value;
        /**
         * Follows the same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Recent.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The avatar's clicks go to onPortraitClick on the current row data.
            this.value.onPortraitClick(arg0); 
        }
    }
}
