/*
 * Binds one Chip to a DirectorySearchFilterChip.Action: the chip's text comes from the action's
 * text resource id, and a tap on the chip is forwarded to the action's onClick. setVariable with
 * BR.item, or setAction directly, stores the action, raises bit 0x1 of mDirtyFlags and requests a
 * rebind, while invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the
 * object lock, then pushes the text and listener onto the chip if either bit was set. One
 * OnClickListenerImpl is kept and re-pointed at the current action on each pass instead of being
 * allocated again.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class DirectorySearchFilterChipActionBindingImpl extends DirectorySearchFilterChipActionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = null;

    // variables
    @Nullable
    public OnClickListenerImpl mActionOnClickAndroidViewViewOnClickListener;

    public DirectorySearchFilterChipActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is requested because the layout's only bound view is the chip at index
        // 0. Both static maps are null because there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }
    public DirectorySearchFilterChipActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here, rather than OR-ing, replaces the all-ones initial value, so
                // after construction only bit 0x2 is pending.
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the state untouched and returns false, so
        // the caller knows the variable is not part of this layout.
        if (BR.item == variableId) {
            setAction((com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so that a full invalidation (0x2) that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Action action = mAction;
        int action_textResourceId = 0;
        android.view.View.OnClickListener actionOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits. After construction the flags are 0x2 and 0x2 & 0x3 = 2; after
        // setAction they include 0x1 and 0x1 & 0x3 = 1. In either case the chip is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null action leaves the text id at 0 and the listener at null, so the chip gets
                // id 0 and its click listener is removed.
                if (action != null) {
                    // read action.textResourceId
                    action_textResourceId = action.getTextResourceId();
                    // read action::onClick
                    actionOnClickAndroidViewViewOnClickListener = (((mActionOnClickAndroidViewViewOnClickListener == null) ? (mActionOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActionOnClickAndroidViewViewOnClickListener).setValue(action));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomDataBindingAttributesKt.bindTextResource(this.chip, action_textResourceId);
            this.chip.setOnClickListener(actionOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Action value;
        public OnClickListenerImpl setValue(com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchFilterChip.Action value) {
            this.value = value;
            // A null action yields null, so the chip gets no listener at all rather than this
            // reused instance.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
