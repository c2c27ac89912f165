/*
 * Keeps one contact row's views in step with a ContactListRow.Contact.Data object. The constructor
 * takes the eight tagged views of the row from the bindings array, hands seven to the parent
 * binding, keeps the root ConstraintLayout and marks everything dirty. setData or setVariable
 * store the object, set a dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock, reads every value from the data in one pass, and pushes them into the
 * views and two reused click listeners. mDirtyFlags is the state shared between the setters and
 * that pass, guarded by synchronizing on this.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ContactListRowContactBindingImpl extends ContactListRowContactBinding  {

    /**
     * Both lookup tables are null: nothing is included and no view is found by id alone, so every
     * bound view is reached by its tag index in the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mDataOnPortraitClickAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first pass that has non-null data, then kept and re-pointed
     * at the current data on later passes.
     */
    public OnClickListenerImpl1 mDataOnRowClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new data object and bit 0x2 a full refresh. The starting value -1 sets every
     * bit until the constructor's invalidateAll narrows it to 0x2, and executeBindings resets it
     * to 0.
     */
    public long mDirtyFlags = -1L;

    public ContactListRowContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array for tag indexes 0 to 7, which the second
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ContactListRowContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Index 7 is nameText, 5
        // statusIcon, 1 avatarImage, 4 titleText, 3 subtitleText, 2 leftIcon and 6 rightIcon,
        // while index 0 is kept below as the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.nameText.setTag(null);
        this.statusIcon.setTag(null);
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Makes the first pass write every view even if setData is never called; in that case each
        // view gets the empty defaults.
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
        // Any nonzero bit, whether from setData or invalidateAll, counts as pending until
        // executeBindings clears the flags.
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
        // Only BR.data is accepted, and its value must be a Contact.Data or null, or the cast
        // throws ClassCastException. Any other id changes nothing and returns false.
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Contact.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Contact.Data Data) {
        // The field is written before the dirty bit is set, so a pass started by that bit always
        // reads the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setData that arrives during
            // this pass sets a new bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSearchString = null;
        int dataGetGroupTitleColorValue = 0;
        int dataGetGroupSubtitleColor = 0;
        com.miletra.icemobile.coreui.util.TextStyle dataGetGroupSubtitleTextStyle = null;
        int dataGetAlertCount = 0;
        boolean dataIsChatIndicatorVisible = false;
        boolean dataIsChatStateVisible = false;
        boolean dataIsNameVisible = false;
        java.lang.String dataGetChatIndicatorText = null;
        com.miletra.icemobile.framework.utils.DisplayText dataGetGroupTitleUppercase = null;
        boolean dataShowUnreadIconValue = false;
        com.miletra.icemobile.framework.utils.DisplayText dataGetGroupSubtitle = null;
        com.miletra.icemobile.framework.utils.DisplayImage dataContactDisplayAvatar = null;
        OnClickListenerImpl dataOnPortraitClickListener = null;
        OnClickListenerImpl1 dataOnRowClickListener = null;
        // mData is read once, so every value in this pass comes from the same object.
        com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Contact.Data data = mData;

        // The mask 0x3 covers both bits, so a new object or a full refresh recomputes every value;
        // no single field is tracked apart from the others.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data each local keeps its default of null, 0 or false, and the block
                // below still writes those defaults, which also sets null click listeners.
                if (data != null) {
                    // read data.getContactDisplay().getPresenceIcon()
                    dataGetAlertCount = data.getContactDisplay().getPresenceIcon();
                    dataContactDisplayAvatar = data.getContactDisplay().getProfileImage();
                    dataGetGroupSubtitleColor = data.getGroupSubtitleColor();
                    if (mDataOnPortraitClickAndroidViewViewOnClickListener == null) {
                        mDataOnPortraitClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // data is non-null here, so setData returns the listener itself; the same
                    // object stays attached across passes with only its value swapped.
                    dataOnPortraitClickListener = mDataOnPortraitClickAndroidViewViewOnClickListener.setData(data);
                    // read data.getSearchString()
                    dataSearchString = data.getSearchString();
                    dataShowUnreadIconValue = data.getHasUnread();
                    dataIsChatStateVisible = data.isComposing();
                    // read data.getDetailsStyle()
                    dataGetGroupSubtitleTextStyle = data.getDetailsStyle();
                    dataGetChatIndicatorText = data.getUnreadCountText();
                    // read data.getDetails()
                    dataGetGroupSubtitle = data.getDetails();
                    if (mDataOnRowClickAndroidViewViewOnClickListener == null) {
                        mDataOnRowClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dataOnRowClickListener = mDataOnRowClickAndroidViewViewOnClickListener.setData(data);
                    // read data.getContactDisplay().getDisplayText()
                    dataGetGroupTitleUppercase = data.getContactDisplay().getDisplayText();
                    dataIsNameVisible = data.getHasName();
                    // read data.getPresenceColor()
                    dataGetGroupTitleColorValue = data.getPresenceColor();
                    dataIsChatIndicatorVisible = data.getHasUnread();
                }
        }
        // Same mask, so the views are written exactly when the values were recomputed. For
        // example, hasUnread true with composing false sends true to bindVisibility for nameText
        // and rightIcon and false for statusIcon.
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDrawableStart(this.nameText, dataGetAlertCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataGetChatIndicatorText);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.nameText, dataIsChatIndicatorVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusIcon, dataIsChatStateVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarImage, dataContactDisplayAvatar);
            // Null data gives a null listener here, which detaches the portrait click handler.
            this.avatarImage.setOnClickListener(dataOnPortraitClickListener);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.titleText, dataGetGroupTitleUppercase);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.titleText, dataIsNameVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextStyle(this.subtitleText, dataGetGroupSubtitleTextStyle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextColorResource(this.subtitleText, dataGetGroupSubtitleColor);
            // The details text and the search string are passed together, so a change to either is
            // applied in one call.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHighlightInput(this.subtitleText, dataGetGroupSubtitle, dataSearchString);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTintResource(this.leftIcon, dataGetGroupTitleColorValue);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.rightIcon, dataShowUnreadIconValue);
            this.mboundView0.setOnClickListener(dataOnRowClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Contact.Data value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here. The listener is attached only when setData returned it,
            // which takes a non-null value.
            this.value.onPortraitClick(arg0);
        }

        public OnClickListenerImpl setData(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Contact.Data value) {
            this.value = value;
            // Returning null for null data lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Contact.Data value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRowClick(arg0);
        }

        public OnClickListenerImpl1 setData(com.miletra.icemobile.chatui.presentation.contactlist.ContactListRow.Contact.Data value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
