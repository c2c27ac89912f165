/*
 * Binds a directory-search state onto the views of its fragment layout. The constructors map the
 * 21 slots of the layout into fields and force a full first pass. setState and invalidateAll set
 * bits in mDirtyFlags under a lock on this object and request a rebind. executeBindings then takes
 * the bits, reads the state's getters and drives the visibility of the empty, status, filter,
 * loading and footer views, plus the text of the status view. Views such as the search inputs,
 * chips and lists are located here but never written by it.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ChatDirectorySearchFragmentBindingImpl extends ChatDirectorySearchFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id fill slots 9 to 20; slots 0 to 8 hold the nine views whose tags
        // are cleared in the constructor and which executeBindings writes.
        sViewsWithIds.put(R.id.O3, 9);
        sViewsWithIds.put(R.id.a4, 10);
        sViewsWithIds.put(R.id.Z3, 11);
        sViewsWithIds.put(R.id.N3, 12);
        sViewsWithIds.put(R.id.M3, 13);
        sViewsWithIds.put(R.id.L3, 14);
        sViewsWithIds.put(R.id.X3, 15);
        sViewsWithIds.put(R.id.W3, 16);
        sViewsWithIds.put(R.id.S3, 17);
        sViewsWithIds.put(R.id.T3, 18);
        sViewsWithIds.put(R.id.V3, 19);
        sViewsWithIds.put(R.id.Y3, 20);
    }
    // bit 0: state changed, bit 1: everything invalidated
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView4;

    public ChatDirectorySearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 to 20, the highest being the last id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ChatDirectorySearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[17]
            , (com.google.android.material.chip.Chip) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that executeBindings updates have their tags cleared: the seven passed to the
        // super constructor here, plus mboundView0 and mboundView4 below.
        this.emptyTitleText.setTag(null);
        this.emptyMessageText.setTag(null);
        this.statusText.setTag(null);
        this.chipScroll.setTag(null);
        this.loadingBar.setTag(null);
        this.helperText.setTag(null);
        this.footerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 1 in place of the initial -1 and requests a rebind, so every view is written on
        // the first pass even with no state.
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
            // True for any set bit, including the initial -1 before the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.D == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchState) variable);
        }
        else {
            // Any id other than BR.D is rejected with false and the stored state is left
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0 is OR-ed in, so an invalidateAll that is still pending (bit 1) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.D);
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
            // Taking and zeroing the flags together means a setState during this pass sets a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateHasDirectory = false;
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearch.DirectorySearchState state = mState;
        com.miletra.icemobile.framework.utils.DisplayText stateEnableServiceMessageLabel = null;
        boolean stateHasPendingSearch = false;
        boolean stateIsFailed = false;
        boolean stateHasFilters = false;
        boolean stateIsEmptyResult = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the state is null every flag stays false and the status text stays null, so
                // each bindVisibility call receives false.
                if (state != null) {
                    // read state.hasInitialRows
                    stateHasDirectory = state.getHasInitialRows();
                    // read state.statusText
                    stateEnableServiceMessageLabel = state.getStatusText();
                    // read state.isMakingRequest
                    stateHasPendingSearch = state.isMakingRequest();
                    // read state.isFailed
                    stateIsFailed = state.isFailed();
                    // read state.shouldShowFilters
                    stateHasFilters = state.getShouldShowFilters();
                    // read state.isEmptyResult
                    stateIsEmptyResult = state.isEmptyResult();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.emptyTitleText, stateIsEmptyResult);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.emptyMessageText, stateIsEmptyResult);
            // The status view gets its text from getStatusText and its visibility from isFailed,
            // two separate fields of the state.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.statusText, stateEnableServiceMessageLabel);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusText, stateIsFailed);
            // The chip scroller and mboundView4 both follow getShouldShowFilters, so they always
            // get the same value.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.chipScroll, stateHasFilters);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.loadingBar, stateHasPendingSearch);
            // The helper and footer texts both follow getHasInitialRows.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.helperText, stateHasDirectory);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.footerText, stateHasDirectory);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView4, stateHasFilters);
        }
    }
}
