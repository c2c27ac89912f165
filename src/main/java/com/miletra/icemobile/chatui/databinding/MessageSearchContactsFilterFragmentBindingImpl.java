/*
 * Wires the contacts filter fragment layout with a single bind-time effect: the first
 * executeBindings after construction calls bindSearchImeOption on the search input with true. A
 * filter state passed through setFilterState or setVariable is stored but sets no dirty bit. Only
 * invalidateAll's 0x2 flag therefore leads to any view update, and the results list and input
 * layout are only exposed, never bound.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class MessageSearchContactsFilterFragmentBindingImpl extends MessageSearchContactsFilterFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here are found by resource id rather than by binding tag: search_input_layout
     * goes to slot 2 and results_list to slot 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_input_layout, 2);
        sViewsWithIds.put(R.id.results_list, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageSearchContactsFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root ConstraintLayout, 1 searchInput, and 2 and 3 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessageSearchContactsFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and searchInput carry binding tags to clear; the views found by id are
        // left as they are.
        this.mboundView0.setTag(null);
        this.searchInput.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout variable id is BR.state, which routes to setFilterState.
        if (BR.state == variableId) {
            setFilterState((com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFilterState(@Nullable com.miletra.icemobile.chatui.presentation.messagesearch.contacts.MessageSearchContactsFilterState FilterState) {
        // There is no dirty bit, notifyPropertyChanged or requestRebind here. Setting the state
        // changes no view and does not by itself make hasPendingBindings true.
        this.mFilterState = FilterState;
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

        // Only bit 0x2 is tested, so the IME option is applied on the pass after construction.
        // Later passes skip it unless invalidateAll runs again, because the shown setter never
        // sets a bit.
        if ((dirtyFlags & 0x2L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterState
        flag 1 (0x2L): null
    flag mapping end*/
}
