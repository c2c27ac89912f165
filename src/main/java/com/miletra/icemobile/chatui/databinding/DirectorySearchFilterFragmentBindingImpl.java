/*
 * Binds the filter screen to a DirectorySearchFiltersState. The header text's visibility follows
 * the state's isEmpty(), and the search input gets its IME search option on a full invalidation.
 * setVariable with BR.filtersState, or setFiltersState, sets bit 0x1 of mDirtyFlags and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the
 * lock and applies only what those bits call for. The search layout and filter list are located by
 * id and receive no binding work here.
 */
package com.miletra.icemobile.chatui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;
import com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt;

public class DirectorySearchFilterFragmentBindingImpl extends DirectorySearchFilterFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        // Views located by id rather than by tag: search_layout goes into slot 3 and filter_list
        // into slot 4, after slots 0 to 2.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.search_layout, 3);
        viewIdMap.put(R.id.filter_list, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectorySearchFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: 0 is the root ConstraintLayout, 1 the search input, 2 the header
        // text, 3 the search layout and 4 the filter list, matching the casts in the other
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    public DirectorySearchFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Tags are cleared only on the views taken from slots 0 to 2; the id-mapped views in slots
        // 3 and 4 are left alone.
        this.headerText.setTag(null);
        this.searchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.filtersState is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.filtersState == variableId) {
            setFiltersState((com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFiltersState(@Nullable com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersState FiltersState) {
        this.mFiltersState = FiltersState;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so the IME option still gets applied if setFiltersState
            // comes before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filtersState);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.miletra.icemobile.chatui.presentation.addcontact.directorysearchfilters.DirectorySearchFiltersState filtersState = mFiltersState;
        boolean filtersStateisEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves isEmpty false, so the header is bound the same way as for a
                // state that is not empty.
                if (filtersState != null) {
                    // read filtersState.isEmpty()
                    filtersStateisEmpty = filtersState.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CustomDataBindingAttributesKt.bindVisibility(this.headerText, filtersStateisEmpty);
        }
        // applied once, on the first binding pass
        if ((dirtyFlags & 0x2L) != 0) {

            // Only bit 0x2 guards this step, so setFiltersState (bit 0x1) never reapplies it. Any
            // later invalidateAll sets 0x2 again and runs it once more.
            CustomDataBindingAttributesKt.bindSearchImeOption(this.searchInput, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filtersState
        flag 1 (0x2L): null
    flag mapping end*/
}
