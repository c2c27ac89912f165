/*
 * Binds one row of the contact group edit dialog to its views. A row passed in through setRow or
 * setVariable is stored, marked dirty and queued for a rebind. executeBindings then copies the
 * row's selected flag, new flag and title onto the icon, nameText and statusText views. The
 * setters and executeBindings share a single long of dirty bits, guarded by synchronized(this),
 * and it decides whether a bind pass touches any view.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class EditContactProfileGroupDialogRowBindingImpl extends EditContactProfileGroupDialogRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EditContactProfileGroupDialogRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree by binding tag. Slot 0 is the
        // root ConstraintLayout and slots 1 to 3 are the child views handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public EditContactProfileGroupDialogRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views are found, and setRootTag then records this binding
        // on the root view.
        this.icon.setTag(null);
        this.nameText.setTag(null);
        this.statusText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here, so the views get updated even if no row is ever set.
        // The mDirtyFlags field starts with all bits set, but this call replaces it with 0x2
        // before any bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, and 0x2 alone is enough.
                // executeBindings tests the 0x3 mask, so either bit triggers the same full update.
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
        // Only the row variable id is handled. Any other id returns false so the caller knows the
        // variable did not belong here.
        if (BR.row == variableId) {
            setRow((com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogsRow) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRow(@Nullable com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogsRow Row) {
        this.mRow = Row;
        synchronized(this) {
            // Bit 0x1 marks the row as dirty. After construction the flags then read 0x3, and one
            // bind pass clears both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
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
            // The flags are read and cleared under the same lock. A setter that runs during the
            // bind therefore sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.contactprofile.edit.groups.EditContactGroupsDialogsRow Row = mRow;
        boolean rowIsSelected = false;
        boolean rowIsNew = false;
        java.lang.String statusTextVariable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null row the adapters get false, false and null, the initial values
                // above.
                if (Row != null) {
                    // read row.isSelected()
                    rowIsSelected = Row.isSelected();
                    // read row.isNew()
                    rowIsNew = Row.isNew();
                    // read row.getTitle()
                    statusTextVariable = Row.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon, rowIsSelected);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.nameText, rowIsNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextVariable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): null
    flag mapping end*/
}
