/*
 * Routes clicks on the chip to the bound FilterChip.ClearAll. setClearAll stores the value, sets
 * bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock when
 * 0x1 or the invalidate-all bit 0x2 is set. It then installs a reused OnClickListenerImpl that
 * holds the value, or clears the listener when the value is null.
 */
package com.miletra.icemobile.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.miletra.icemobile.coreui.BR;
import com.miletra.icemobile.coreui.filters.FilterChip;

public class FilterClearChipBindingImpl extends FilterClearChipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Cached listener, created on the first pass that has a non-null clearAll and reused
     * afterwards by changing its target.
     */
    public OnClickListenerImpl mAndroidxDatabindingsEventHandlersCommandFilteractionAction;

    public long mDirtyFlags = -1L;

    public FilterClearChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the Chip is the root, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public FilterClearChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.clearAll is handled; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.clearAll == variableId) {
            setClearAll((com.miletra.icemobile.coreui.filters.FilterChip.ClearAll) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClearAll(@Nullable FilterChip.ClearAll ClearAll) {
        this.mClearAll = ClearAll;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clearAll);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterChip.ClearAll clearAll = mClearAll;
        // Stays null when clearAll is null, so the step below removes the chip's click listener.
        OnClickListenerImpl androidxDatabindingsEventHandlersCommandFilteractionAction = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (clearAll != null) {
                // the click listener instance is created once and reused
                if (mAndroidxDatabindingsEventHandlersCommandFilteractionAction == null) {
                    mAndroidxDatabindingsEventHandlersCommandFilteractionAction = new OnClickListenerImpl();
                }
                androidxDatabindingsEventHandlersCommandFilteractionAction =
                    mAndroidxDatabindingsEventHandlersCommandFilteractionAction.setValue(clearAll);

            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: after setClearAll(null) the dirty value is 0x1, the branch above is
                // skipped, and setOnClickListener(null) detaches the listener. The cached object
                // keeps its old target but is no longer attached.
                this.chip.setOnClickListener(androidxDatabindingsEventHandlersCommandFilteractionAction);
        }
    }
    // Forwards chip clicks to the bound ClearAll
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public FilterChip.ClearAll clearAll;

        /**
         * Returns null for a null target, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(FilterChip.ClearAll clearAll) {
            this.clearAll = clearAll;
            return (clearAll == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the ClearAll set by the last setValue call.
            this.clearAll.onClick(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        0x1L: clearAll
        0x2L: invalidate all
    flag mapping end*/
}
