/*
 * Concrete binding for one selector row: it holds a ColumnListSelectorRow and a selected flag,
 * records which changed in mDirtyFlags, and on each binding pass pushes only the affected values
 * into the views. Changing the row updates the left icon and the label, and changing selection
 * updates the root layout's selected state. A full invalidation, which the constructor triggers,
 * does all three. Setters notify observers and request a rebind, so view updates happen in
 * executeBindings, not in the setters.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.R;
import com.miletra.icemobile.framework.utils.DisplayText;

public class ColumnListSelectorDialogRowBindingImpl extends ColumnListSelectorDialogRowBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.w1 is found by id into slot 3, which the constructor casts to iconRight.
        sViewsWithIds.put(R.id.w1, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Dirty bits: 0x1 row, 0x2 selected, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public ColumnListSelectorDialogRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ColumnListSelectorDialogRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 1 iconLeft, 2 labelText, 3 iconRight and 0 the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.iconLeft.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the full-rebind bit, which both masks in executeBindings include.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The selected state is bound under the selected id. The ids
        // on the set and notify paths must stay the same.
        if (BR.row == variableId) {
            setRow((com.miletra.icemobile.coreui.views.columnlist.selector.ColumnListSelectorRow) variable);
        } else if (BR.selected == variableId) {
            // A null value under the selected id throws NullPointerException when unboxed.
            setSelected((boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setRow(@Nullable com.miletra.icemobile.coreui.views.columnlist.selector.ColumnListSelectorRow Row) {
        this.mRow = Row;
        synchronized(this) {
            // OR-ing keeps bits set by earlier calls that have not been executed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
        // Values are read after the flags are cleared, so a setter running now sets its bit again
        // and a later pass picks it up.
        com.miletra.icemobile.coreui.views.columnlist.selector.ColumnListSelectorRow row = mRow;
        boolean rowSelected = mSelected;
        DisplayText rowDisplayText = null;
        int rowIconRes = 0;
        // 0x5 covers the row bit and the full-rebind bit. Example: after only setSelected(true)
        // the flags are 0x2, so 0x2 & 0x5 is 0 and the row is not read, while 0x2 & 0x6 is 2 and
        // bindSelected runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null row the defaults stay, and icon resource 0 and null display text go
                // to the adapters.
                if (row != null) {
                    // read row.getDisplayText()
                    rowDisplayText = row.getDisplayText();
                    // read row.getIconRes()
                    rowIconRes = row.getIconRes();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSelected(this.rootLayout, rowSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.iconLeft, rowIconRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.labelText, rowDisplayText);
        }
    }
}
