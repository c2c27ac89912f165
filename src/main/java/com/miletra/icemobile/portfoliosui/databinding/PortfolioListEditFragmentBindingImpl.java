/*
 * Drives the portfolio list edit screen from PortfolioListEditState. It owns the RecyclerView and
 * two child bindings, a loading overlay and an empty-list view. setState sets bit 0x1 and asks for
 * a rebind. executeBindings reads isEmpty, hasRows and isLoading and uses them to show or hide the
 * overlay, the empty view and the list. Bit 0x2, set only by invalidateAll, fills in the fixed
 * empty-list icon and message and the list's divider label. The children are invalidated, given
 * the lifecycle owner, checked for pending work and executed together with this binding, so they
 * refresh in step with it.
 */
package com.miletra.icemobile.portfoliosui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.portfoliosui.BR;

public class PortfolioListEditFragmentBindingImpl extends PortfolioListEditFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 4 slots; the includes hang under the root (slot 0), with
        // common_loading_overlay in slot 2 and common_empty_list in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_loading_overlay", "common_empty_list"},
            new int[] {2, 3},
            new int[] {com.miletra.icemobile.coreui.R.layout.common_loading_overlay,
                com.miletra.icemobile.coreui.R.layout.common_empty_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding mboundView3;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding mboundView2;

    public PortfolioListEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array fills as follows: root in slot 0, RecyclerView in slot 1, the two child
        // bindings in slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PortfolioListEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[2];
        // Registers each include as a child, so the child's rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full refresh also rebuilds their views.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work here.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so anything they observe follows the screen's
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.state is accepted; any other id returns false.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditState State) {
        this.mState = State;
        synchronized(this) {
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
        boolean stateIsListVisible = false;
        boolean stateIsEmptyDataList = false;
        // With a null state, all three flags stay false, so the overlay, the empty view and the
        // list are all hidden.
        com.miletra.icemobile.portfoliosui.presentation.portfoliolistedit.PortfolioListEditState state = mState;
        boolean stateIsLoading = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (state != null) {
                    // read state.isEmpty()
                    stateIsEmptyDataList = state.isEmpty();
                    // read state.hasRows()
                    stateIsListVisible = state.hasRows();
                    // read state.isLoading()
                    stateIsLoading = state.isLoading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisible(stateIsLoading);
            this.mboundView3.setVisible(stateIsEmptyDataList);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.recyclerView, stateIsListVisible);
        }
        // Only invalidateAll sets 0x2, so setState alone never reloads these resources; none of
        // them depend on the state.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.miletra.icemobile.portfoliosui.R.drawable.ic_empty_portfolio_list));
            this.mboundView3.setText(getRoot().getResources().getString(com.miletra.icemobile.portfoliosui.R.string.portfolio_list_edit_empty_message));
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDividersName(this.recyclerView, this.recyclerView.getResources().getString(com.miletra.icemobile.portfoliosui.R.string.portfolio_list_edit_description));
        }
        // The children run after the values are pushed into them, so their views pick up those
        // values in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
