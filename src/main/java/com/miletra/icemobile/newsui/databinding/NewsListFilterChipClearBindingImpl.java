/*
 * Wires the clear-all chip's click to a NewsListFilterRow.ClearAll. setClearAll, also reached
 * through setVariable with BR.row, stores the row, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the bits under the lock. It fills one reusable
 * OnClickListenerImpl with the current row and sets it on the chip, or sets a null listener when
 * no row is present.
 */
package com.miletra.icemobile.newsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.newsui.BR;
import com.miletra.newsui.presentation.newslist.NewsListFilterRow;

public class NewsListFilterChipClearBindingImpl extends NewsListFilterChipClearBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public OnClickListenerImpl mClearAllOnClickAndroidViewViewOnClickListener;
    public long dirtyFlags = -1L;

    public NewsListFilterChipClearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the chip at index 0.
        this(bindingComponent,root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public NewsListFilterChipClearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        /* flag mapping
            flag 0 (0x1L): clearAll
            flag 1 (0x2L): null
        flag mapping end*/
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id checked is BR.row, so a caller setting variables by id must pass the ClearAll
        // under row. Any other id returns false and leaves the binding unchanged.
        if (BR.row == variableId) {
            setClearAll((NewsListFilterRow.ClearAll) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClearAll(@Nullable NewsListFilterRow.ClearAll ClearAll) {
        this.clearAll = ClearAll;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // The notification uses BR.row as well, which is the same id that setVariable accepts.
        notifyPropertyChanged(BR.row);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The row is not observed, so only another setClearAll or invalidateAll refreshes the
        // chip.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // localize variables for thread safety
            NewsListFilterRow.ClearAll ClearAll = clearAll;
        // For example, after construction and then setClearAll(row), the flags are 0x3. The mask
        // is nonzero, so the listener is rebuilt and set on the chip.
        long dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup = dirtyFlags & 0x3L;
        android.view.View.OnClickListener clearAllOnClickAndroidViewViewOnClickListener = null;

        if (dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup != 0) {



            // With a null row the local listener stays null, so the chip's click listener is
            // cleared.
            if (ClearAll != null) {
                // read clearAll.onClick(Chip)
                clearAllOnClickAndroidViewViewOnClickListener = (((mClearAllOnClickAndroidViewViewOnClickListener == null) ? (mClearAllOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClearAllOnClickAndroidViewViewOnClickListener).setValue(ClearAll));
            }
        }
        if (dirtyFlagsOrDirtyFlagsAndBindingsCopyOfFileViewGroup != 0) {

            this.chip.setOnClickListener(clearAllOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public NewsListFilterRow.ClearAll clearAll;

        /**
         * Returns null for a null row, even though the null is still stored. A caller thus gets
         * either a listener tied to a row or no listener at all.
         */
        public OnClickListenerImpl setValue(NewsListFilterRow.ClearAll clearAll) {
            this.clearAll = clearAll;
            return this.clearAll == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Acts on whichever row the last setValue stored, so one listener instance follows row
            // changes without the chip being reassigned.
            this.clearAll.onClick(arg0); 
        }
    }
}
