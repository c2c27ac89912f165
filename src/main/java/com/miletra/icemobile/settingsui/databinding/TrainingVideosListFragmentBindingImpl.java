/*
 * Keeps the training videos list screen in step with its TrainingVideosListState. setState stores
 * the state, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object lock. It then shows the loading overlay and error bar from the
 * state's loading and error flags, sets fixed string resources when the forced bit is set, and
 * runs pending bindings on both included layouts. The error bar and loading overlay are child
 * bindings whose invalidation, pending checks and lifecycle owner follow this binding's.
 */
package com.miletra.icemobile.settingsui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.settingsui.BR;

public class TrainingVideosListFragmentBindingImpl extends TrainingVideosListFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are mapped. Slot 0 is the root and slot 1 the list, and the two
        // layouts included under the root fill slots 2 and 3, matching the casts in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_error_bar", "common_loading_overlay"},
            new int[] {2, 3},
            new int[] {com.miletra.icemobile.coreui.R.layout.common_error_bar, com.miletra.icemobile.coreui.R.layout.common_loading_overlay});
        // With no id table, no extra views are matched by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding mboundView3;

    public TrainingVideosListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TrainingVideosListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched, id 0, which onFieldChange routes to the error bar binding.
        super(bindingComponent, root, 1
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once it has been captured in a field.
        this.rootLayout.setTag(null);
        this.mboundView3 = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[3];
        // Registers the included bindings as children of this one, so their rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.errorBar);
        this.videosList.setTag(null);
        setRootTag(root);
        // Starts with the forced bit set, so the first executeBindings reads the state and also
        // sets the fixed strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the forced bit for the constant bindings. Assigning it rather than
                // OR-ing it replaces the other bits, which is enough because 0x4 also passes the
                // 0x6 state mask in executeBindings; the children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        errorBar.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock; the child bindings are then
            // asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the state variable id is accepted. Any other id returns false, so the caller knows
        // this binding did not take it.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.settingsui.videoslist.TrainingVideosListState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.settingsui.videoslist.TrainingVideosListState State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x2 marks the state as changed. It is OR-ed in so that a pending forced bit 0x4
            // is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorBar.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the error bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorBar((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeErrorBar(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding ErrorBar, int fieldId) {
        // Only a change of all properties (BR._all) sets bit 0x1 and returns true; a change to a
        // single property of the error bar returns false.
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
            // The bits are copied and cleared together under the lock. A setState that arrives
            // while binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateIsError = false;
        boolean stateIsLoading = false;
        com.miletra.icemobile.settingsui.videoslist.TrainingVideosListState state = mState;

        // Mask 0x6 covers the state bit and the forced bit. Example: after setState alone the
        // flags are 0x2, and 0x2 & 0x6 = 2, so the flags are read. With a null state both flags
        // stay false, which hides the overlay and the error bar.
        if ((dirtyFlags & 0x6L) != 0) {



                if (state != null) {
                    // read state.isError
                    stateIsError = state.isError();
                    // read state.isLoading
                    stateIsLoading = state.isLoading();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setVisible(stateIsLoading);
            this.errorBar.setVisible(stateIsError);
        }
        // The error message and the list's divider name come from fixed resources, so they are set
        // only when the forced bit 0x4 is present.
        if ((dirtyFlags & 0x4L) != 0) {

            this.errorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.settingsui.R.string.Zj));
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDividersName(this.videosList, this.videosList.getResources().getString(com.miletra.icemobile.settingsui.R.string.ta));
        }
        // The child bindings run after this binding has pushed visibility and the message into
        // them.
        executeBindingsOn(errorBar);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorBar
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
