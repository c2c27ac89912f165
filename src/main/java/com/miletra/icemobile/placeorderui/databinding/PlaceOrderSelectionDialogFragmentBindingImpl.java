/*
 * Implements the selection dialog binding. It maps six views, tracks changes in mDirtyFlags and,
 * in executeBindings, copies five values from PlaceOrderSelectionState onto the header, search
 * field, search layout and hint text. setState sets bit 0x1 and invalidateAll sets bit 0x2. The
 * state values are applied for either bit, but the list's divider name and the search IME option
 * are applied only when 0x2 is set. The constructor calls invalidateAll, so the first pass applies
 * both.
 */
package com.miletra.icemobile.placeorderui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.placeorderui.BR;
import com.miletra.icemobile.placeorderui.R;

public class PlaceOrderSelectionDialogFragmentBindingImpl extends PlaceOrderSelectionDialogFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlaceOrderSelectionDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0 and five views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PlaceOrderSelectionDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the superclass parameter order: headerText is 2, optionList 5,
        // searchInput 4, searchLayout 3 and hintText 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.headerText.setTag(null);
        this.optionList.setTag(null);
        this.searchInput.setTag(null);
        this.searchLayout.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, and 0x2 still passes the 0x3 mask, so the
                // state is rebound anyway.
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
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionState State) {
        this.mState = State;
        synchronized(this) {
            // Right after construction the flags are 0x2, so this makes them 0x3 and the next pass
            // runs every block. A later setState alone gives 0x1, so the final block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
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
        com.miletra.icemobile.placeorderui.presentation.placeorder.selection.PlaceOrderSelectionState state = mState;
        // Defaults used when state is null: resource ids of 0 and false for the three boolean
        // flags.
        int stateTitleRes = 0;
        boolean stateOptionListEmpty = false;
        boolean stateSearchBarVisible = false;
        int stateSearchHintTextRes = 0;
        boolean stateSearchHintTextVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (state != null) {
                    // read state.titleRes
                    stateTitleRes = state.getTitleResId();
                    // read state.optionListEmpty
                    stateOptionListEmpty = state.isItemListEmpty();
                    // read state.searchBarVisible
                    stateSearchBarVisible = state.getShowSearchBar();
                    // read state.searchHintTextRes
                    stateSearchHintTextRes = state.getHintResId();
                    // read state.searchHintTextVisible
                    stateSearchHintTextVisible = state.isSearchBarHiddenWithItems();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.headerText, stateTitleRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.headerText, stateOptionListEmpty);
            // The same hint resource id is used twice: as the search field's hint and as the text
            // of hintText.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHintResource(this.searchInput, stateSearchHintTextRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.searchLayout, stateSearchBarVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.hintText, stateSearchHintTextRes);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.hintText, stateSearchHintTextVisible);
        }
        // Runs only when bit 0x2 is set, on the first pass and after invalidateAll. A new state
        // does not redo these calls, since their inputs do not depend on it.
        if ((dirtyFlags & 0x2L) != 0) {

            // The label string is read from the list view's own resources each time this block
            // runs.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDividersName(this.optionList, this.optionList.getResources().getString(R.string.place_order_selection_list_label));
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
