/*
 * Binds a BlastState to the blast screen: the loading indicator follows isMakingRequest, and the
 * message input is enabled during a full refresh. setState sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings snapshots and clears the flags under the lock, then runs each write
 * only when its own bits are set.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class BlastFragmentBindingImpl extends BlastFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView, messageInputLayout and entryView are found by id into slots 3 to 5.
        // messageInput at slot 1 and the progress bar at slot 2 are found by tag.
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.recycler_view, 3);
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.message_input_layout, 4);
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.entry_view, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar mboundView2;

    public BlastFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two tag-located views and three id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BlastFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.miletra.icemobile.chatui.util.views.ChatMessageEntry) bindings[5]
            );
        // Only views taken from tag-located slots have their tag cleared.
        this.messageInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first pass enables the input and sets the progress bar visibility even if no
        // state is ever set.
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
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.blast.BlastState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.blast.BlastState State) {
        this.mState = State;
        synchronized(this) {
            // ORing keeps a pending 0x2, so the input-enabling write still runs if a state arrives
            // before the first rebind.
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
        com.miletra.icemobile.chatui.presentation.blast.BlastState state = mState;
        boolean stateLoading = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null state leaves stateLoading false.
                if (state != null) {
                    // read state.isMakingRequest()
                    stateLoading = state.isMakingRequest();
                }
        }
        // This write tests 0x2 alone, so it runs after construction or invalidateAll but not after
        // a plain setState. For example, flags 0x1 skip it and flags 0x3 run it.
        if ((dirtyFlags & 0x2L) != 0) {

                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextViewEnabled(this.messageInput, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The ContentLoadingProgressBar is shown only while state.isMakingRequest() is true.
                com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.mboundView2, stateLoading);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
