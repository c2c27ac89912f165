/*
 * Binds one account row onto a container holding two text views: a text resource id goes to the
 * first view and a handle string to the second. Setting the row, directly or through setVariable,
 * raises dirty bit 0x1 and requests a rebind. executeBindings then reads mDirtyFlags under the
 * object lock, clears it, and pushes the row's values into the views. Bit 0x2, set by
 * invalidateAll at construction, forces the first full bind even with no row.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class UserProfileAccountRowBindingImpl extends UserProfileAccountRowBinding {

    /**
     * Both tables are null because the layout includes no other layouts and has no views reached
     * by id alone, so mapBindings fills its slots only from the bound views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public UserProfileAccountRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array mapBindings returns: slot 0 holds the root container and
        // slots 1 and 2 hold the two text views, which the next constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UserProfileAccountRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Every flag is set before the first pass; invalidateAll then narrows the set to the init bit.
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
            // Any set bit counts as pending, including the 0x2 that invalidateAll leaves before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The base was given a local field count of 0, so nothing observable is tracked and this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.accountRow, and any other id is reported as false. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.accountRow == variableId) {
            setAccountRow((com.miletra.icemobile.chatui.presentation.userprofile.UserProfileAccountRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountRow(@Nullable com.miletra.icemobile.chatui.presentation.userprofile.UserProfileAccountRow ChatUiAccountRow) {
        // The field is written before the lock is taken, and only the flag update is synchronized.
        this.mAccountRow = ChatUiAccountRow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountRow);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // The snapshot is taken and mDirtyFlags zeroed in one locked step. A setter called during
        // this pass sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // local variables
        java.lang.String accountRowHandleName = null;
        // With a null row these defaults stay in place, so resource id 0 and a null handle are
        // pushed to the views.
        int accountRowIconRes = 0;
        com.miletra.icemobile.chatui.presentation.userprofile.UserProfileAccountRow accountRow = mAccountRow;
        // end local variables

        if ((dirtyFlags & 0x3L) != 0) {
            // read accountRow != null
            if (accountRow != null) {
                // read accountRow.displayName
                accountRowIconRes = accountRow.getDisplayName();
                // read accountRow.handleName
                accountRowHandleName = accountRow.getHandleName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both the row bit (0x1) and the init bit (0x2) fall under the 0x3 mask. For example,
            // after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views bind even with no
            // row.
            CustomDataBindingAttributesKt.bindTextResource(this.mboundView1, accountRowIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountRowHandleName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountRow
        flag 1 (0x2L): null
    flag mapping end*/
}
