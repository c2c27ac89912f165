/*
 * Binds a TipsListState onto the tips list screen, which includes an error bar and a loading
 * overlay as child bindings. invalidateAll, setLifecycleOwner and hasPendingBindings all pass
 * through to both children. executeBindings copies isError and isLoading into the children
 * whenever the state changes or a full invalidate is pending. It sets the error message and the
 * list description only on a full invalidate, and always ends by running the children's pending
 * bindings.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.settingsui.BR;

public class TipsListFragmentBindingImpl extends TipsListFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0's layout includes common_error_bar at slot 2 and common_loading_overlay at slot
        // 3, so those slots hold child bindings rather than views; the tab layout is found by id
        // into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"common_error_bar", "common_loading_overlay"},
            new int[] {2, 3},
            new int[] {com.miletra.icemobile.coreui.R.layout.common_error_bar,
                com.miletra.icemobile.coreui.R.layout.common_loading_overlay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.settingsui.R.id.tab_layout, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding loadingOverlay;

    public TipsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TipsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the error bar, which onFieldChange routes
        // to onChangeErrorBar.
        super(bindingComponent, root, 1
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadingOverlay = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[3];
        // setContainedBinding makes this binding the parent of each child. The loading overlay has
        // no field in the base class, so it is kept here.
        setContainedBinding(this.loadingOverlay);
        setContainedBinding(this.errorBar);
        this.tipsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorBar.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner, so their own bindings follow it.
        loadingOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the one-time bind of the fixed strings, and since 0x4 & 0x6 = 0x4 it
                // also forces the state reads. The children are invalidated too, so the whole tree
                // rebinds.
                mDirtyFlags = 0x4L;
        }
        errorBar.invalidateAll();
        loadingOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        if (loadingOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.settingsui.tips.TipsListState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.settingsui.tips.TipsListState State) {
        this.mState = State;
        synchronized(this) {
            // 0x2 passes the 0x6 mask but not 0x4, so a new state updates only the two
            // visibilities and leaves the fixed strings alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorBar((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeErrorBar(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding ErrorBar, int fieldId) {
        // Only a whole-object change of the error bar sets 0x1. No branch tests that bit, so its
        // effect is a pass that just runs the children's bindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.settingsui.tips.TipsListState state = mState;
        boolean stateIsError = false;
        boolean stateIsLoading = false;

        // With a null state both values stay false, and both children are given false.
        if ((dirtyFlags & 0x6L) != 0) {
                if (state != null) {
                    // read state.isError
                    stateIsError = state.isError();
                    // read state.isLoading
                    stateIsLoading = state.isLoading();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.loadingOverlay.setVisible(stateIsLoading);
            this.errorBar.setVisible(stateIsError);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These strings depend on no variable, so they are applied only after invalidateAll,
            // which the constructor calls once.
            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.settingsui.R.string.tips_error_message));
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDividersName(this.tipsList, this.tipsList.getResources().getString(com.miletra.icemobile.settingsui.R.string.tips_list_description));
        }
        // The children run in the same pass, after their variables were set above, so setVisible
        // and setMessage take effect now.
        executeBindingsOn(errorBar);
        executeBindingsOn(loadingOverlay);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorBar
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
