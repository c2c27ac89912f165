/*
 * Drives the contact list screen from a ContactListState. The included error bar shows when the
 * state reports a network error, and the included loading overlay shows while the list contents
 * are Loading. invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings each pass
 * through to both child bindings so they stay in step with this one. Dirty bit 0x1 is a change
 * inside errorBar, 0x2 a new state, and 0x4 a full invalidation, which also sets the error bar's
 * fixed message.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ContactListFragmentBindingImpl extends ContactListFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the error bar at slot 1 and the loading overlay at slot 2, so
        // mapBindings places their child bindings at those indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_error_bar", "common_loading_overlay"},
            new int[]{1, 2},
            new int[]{com.miletra.icemobile.coreui.R.layout.common_error_bar,
                com.miletra.icemobile.coreui.R.layout.common_loading_overlay});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no expressions and is located by id into slot 3.
        sViewsWithIds.put(R.id.f7, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the loading overlay include. It is used below without null checks, so the layout
     * has to supply it.
     */
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding mboundView2;

    public ContactListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ContactListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, errorBar, so changes to its properties reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the included error bar to this binding as its container, so its rebinds are driven
        // from here.
        setContainedBinding(this.errorBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.miletra.icemobile.coreui.databinding.CommonLoadingOverlayBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x6 and the 0x4 masks in executeBindings. Both children
                // are invalidated as well, so the whole tree gets rewritten.
                mDirtyFlags = 0x4L;
        }
        errorBar.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.D maps to setState, and other ids return false.
        boolean variableSet = true;
        if (BR.D == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.contactlist.ContactListState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.contactlist.ContactListState State) {
        // Bit 0x2 triggers only the visibility update; the error message is not rewritten when the
        // state changes.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.D);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorBar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onErrorBarChanged((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to property BR.a on the error bar sets bit 0x1 and returns true to request a
     * rebind. Bit 0x1 alone matches neither mask in executeBindings (0x1 & 0x6 = 0, 0x1 & 0x4 =
     * 0), so that pass only reruns the children.
     */
    public final boolean onErrorBarChanged(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding ErrorBar, int fieldId) {
        if (fieldId == BR.a) {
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
        boolean stateHasNetworkErrors = false;
        boolean stateIsLoading = false;
        com.miletra.icemobile.chatui.presentation.contactlist.ContactListState state = mState;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null state both flags stay false, which hides the error bar and the
                // overlay.
                if (state != null) {
                    // read state.getNetworkErrorVisible()
                    stateHasNetworkErrors = state.getNetworkErrorVisible();
                    // read state.getListContents()
                    com.miletra.icemobile.chatui.presentation.contactlist.ContactListState.ListContentsState stateListContentsState = state.getListContents();


                    // read state.getListContents() is ContactListState.ListContentsState.Loading
                    stateIsLoading = (stateListContentsState) instanceof com.miletra.icemobile.chatui.presentation.contactlist.ContactListState.ListContentsState.Loading;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.errorBar.setVisible(stateHasNetworkErrors);
            this.mboundView2.setVisible(stateIsLoading);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The message is read from the R.string.A1 resource through the root's resources and
            // is written only on a full invalidation.
            this.errorBar.setMessage(getRoot().getResources().getString(R.string.A1));
        }
        // The children run after this binding has set their variables, so they draw this pass's
        // values.
        errorBar.executePendingBindings();
        mboundView2.executePendingBindings();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): errorBar
        flag 1 (0x2L): state
        flag 2 (0x4L): null
    flag mapping end*/
}
