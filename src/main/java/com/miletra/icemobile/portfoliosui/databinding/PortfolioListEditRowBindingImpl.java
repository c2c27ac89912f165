/*
 * Binds one row of the editable portfolio list. setRow sets bit 0x1, setSelected sets bit 0x2 and
 * invalidateAll sets bit 0x4, and each setter asks for a rebind. executeBindings applies the
 * selected state to the root through bindSelected when 0x2 or 0x4 is set. It applies the row's
 * display text to the text view when 0x1 or 0x4 is set. As a result, toggling selection leaves the
 * label alone, and changing the row leaves the selection alone.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.portfoliosui.BR;
import com.miletra.icemobile.portfoliosui.R;

public class PortfolioListEditRowBindingImpl extends PortfolioListEditRowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon has an id but no binding expression, so it is located by R.id.icon and stored
        // in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PortfolioListEditRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: root in slot 0, text in slot 1 and icon in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PortfolioListEditRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found through binding tags have their tags cleared; the icon was found by id.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The row is set under BR.item, not under a separate row id.
        if (BR.item == variableId) {
            setRow((com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditRow) variable);
        }
        else if (BR.selected == variableId) {
            // This cast unboxes the value, so a null or non-Boolean value for BR.selected throws.
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setRow(@Nullable com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditRow Row) {
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditRow row = mRow;
        // selected is read whatever the flags are; it is false if it was never set.
        boolean selected = mSelected;
        com.miletra.icemobile.framework.utils.DisplayText rowLabel = null;

        // 0x5 is the row bit plus full invalidation; a null row leaves rowLabel null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (row != null) {
                    // read row.getLabel()
                    rowLabel = row.getDisplayText();
                }
        }
        // 0x6 is the selected bit plus invalidation. Example: after only setSelected(true), the
        // flags are 0x2, so 0x6 matches and 0x5 does not, and only bindSelected runs.
        if ((dirtyFlags & 0x6L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSelected(this.mboundView0, selected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.text, rowLabel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
