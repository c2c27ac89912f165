/*
 * Binds one filter row of the activity console filter list to an
 * ActivityConsoleFilterRow.Filter.Data item. The constructor maps the row's five views, clears
 * their tags and marks the binding dirty. setData stores the item and sets a dirty bit, and
 * executeBindings later copies the item's icon, avatar, text and visibility into the views through
 * the CustomDataBindingAttributesKt adapters. The mDirtyFlags bitmask, guarded by synchronizing on
 * this, is the only state shared between the setters and the binding pass. The row's click
 * listener is a reused stub that forwards each click to the current item.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ActivityConsoleFilterListRowFilterBindingImpl extends ActivityConsoleFilterListRowFilterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    public OnClickListenerImpl mDataOnRowClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the data item changed and bit 0x2 means a full rebind was requested; the
     * constructor's invalidateAll replaces this initial all-ones value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityConsoleFilterListRowFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 views, with index 0 the
        // root ConstraintLayout and 1 to 4 the views the other constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityConsoleFilterListRowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        iconView.setTag(null);
        avatarView.setTag(null);
        titleView.setTag(null);
        trailingIconView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views receive default values even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 bit is overwritten, but executeBindings treats both bits alike
                // through the 0x3 mask and always reads the current mData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable id accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.data == variableId) {
            setData((com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.Filter.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.Filter.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, so a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about BR.data at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIconId = 0;
        int dataTrailingIcon = 0;
        com.miletra.icemobile.framework.utils.DisplayImage dataAvatar = null;
        boolean dataIconsVisible = false;
        com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.Filter.Data data = mData;
        com.miletra.icemobile.framework.utils.DisplayText dataDisplayName = null;
        android.view.View.OnClickListener dataOnRowClickedListener = null;

        // Either bit refreshes the whole row; for example, flags 0x2 after construction give 0x2 &
        // 0x3 = 2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default (resource ids 0, avatar and text
                // null, visibility false, no listener), and the block below still pushes these
                // defaults to the views.
                if (data != null) {
                    // read data.iconsVisible
                    dataIconsVisible = data.getHasContactDisplay();
                    // read data.displayName
                    dataDisplayName = data.getText();
                    // read data.avatar
                    dataAvatar = data.getImage();
                    // read data::onRowClicked
                    dataOnRowClickedListener = (((mDataOnRowClickedAndroidViewViewOnClickListener == null) ? (mDataOnRowClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOnRowClickedAndroidViewViewOnClickListener).setValue(data));
                    // read data.trailingIcon
                    dataTrailingIcon = data.getAvatarRes();
                    // read data.iconId
                    dataIconId = data.getIconRes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.iconView, dataIconId);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageSource(this.avatarView, dataAvatar);
            // The hasContactDisplay value drives the visibility of both the avatar and the
            // trailing icon.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.avatarView, dataIconsVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.titleView, dataDisplayName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.trailingIconView, dataTrailingIcon);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.trailingIconView, dataIconsVisible);
            // When the item is null this passes null, which removes the listener left by a
            // previous item.
            this.mboundView0.setOnClickListener(dataOnRowClickedListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.Filter.Data value;
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.activityconsolefilter.ActivityConsoleFilterRow.Filter.Data value) {
            this.value = value;
            // Returns null for a null item, so the stub is attached to the row only while it holds
            // a non-null item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the item's onRowClicked.
            this.value.onRowClicked(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
