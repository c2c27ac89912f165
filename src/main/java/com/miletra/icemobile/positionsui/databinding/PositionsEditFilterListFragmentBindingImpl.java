/*
 * Binds the edit-filter list screen. The constructor maps the inflated views into a three-slot
 * array, passes the button and the list to the superclass, and schedules a first pass.
 * executeBindings clears the dirty flags under the lock. Only when the initial-binding bit is set
 * does it load a string resource and hand it to bindDividersName on the list. setState stores the
 * state without setting any bit, so the state feeds no view here.
 */
package com.miletra.icemobile.positionsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;
import com.miletra.icemobile.positionsui.BR;
import com.miletra.icemobile.positionsui.R;
import com.miletra.icemobile.positionsui.presentation.filters.edit.PositionsEditFilterListState;

public class PositionsEditFilterListFragmentBindingImpl extends PositionsEditFilterListFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by view id; slot 0 (the root) and slot 1 (the list) are found by their
        // binding tags.
        sViewsWithIds.put(R.id.filter_fab, 2);
    }
    @NonNull
    public final CoordinatorLayout rootLayout;

    public PositionsEditFilterListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PositionsEditFilterListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings matched on; setRootTag then attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        this.filterList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the initial-binding bit and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing in one locked step keeps a bit that another thread sets
            // meanwhile for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String filterListText = null;

        if ((dirtyFlags & 0x2L) != 0) {
                filterListText = filterList.getResources().getString(R.string.edit_filter_list_text);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CustomDataBindingAttributesKt.bindDividersName(this.filterList, filterListText);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x2L: initial binding
    */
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((PositionsEditFilterListState) variable);
        }
        else {
            // Variable ids other than BR.state are reported as not handled instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable PositionsEditFilterListState state) {
        // No bit is set and no rebind is requested, so storing a new state never by itself
        // triggers executeBindings.
        this.state = state;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
