/*
 * Implements the list row binding. It maps three views, and on each executeBindings pass it sets
 * the icon's visibility from whether the row is selected and the label from the row's display
 * text. setRow stores the row, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. Both bits lead to the same full update, because executeBindings tests them with the
 * mask 0x3. The dirty bits are read and cleared under synchronized(this).
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.placeorderui.BR;

public class PlaceOrderSelectionListRowBindingImpl extends PlaceOrderSelectionListRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlaceOrderSelectionListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the label at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PlaceOrderSelectionListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slot 2 for the icon and slot 1 for the label, the reverse of the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which passes the 0x3 mask, so the next pass rebinds
                // both views from the current row.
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
        if (BR.row == variableId) {
            setRow((com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionListRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionListRow Row) {
        this.mRow = Row;
        synchronized(this) {
            // Setting the same row again still sets the bit, so both views are rewritten on the
            // next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionListRow row = mRow;
        // With a null row the icon gets false and the label null.
        boolean rowIconVisible = false;
        com.miletra.icemobile.framework.utils.DisplayText rowLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (row != null) {
                    // read row.iconVisible
                    rowIconVisible = row.isSelected();
                    // read row.label
                    rowLabel = row.getDisplayText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.icon, rowIconVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.label, rowLabel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): null
    flag mapping end*/
}
