/*
 * Implements the invite screen binding. setState and invalidateAll set dirty bits and request a
 * rebind. executeBindings then shows or hides the fab from state.makingRequest and applies the
 * search IME option only on a full invalidation. The contact list and search layout are found by
 * id rather than binding tag, and they are stored for callers but never bound.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ChatRoomInviteFragmentBindingImpl extends ChatRoomInviteFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no binding tags, so this table gives mapBindings their slots:
        // search_layout to 3, contact_list to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.contact_list, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatRoomInviteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 come from binding tags and 3 to 4 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ChatRoomInviteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 search field, 2 fab, 3 search layout, 4 contact list.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Only tagged views are cleared. contactList and searchLayout were found by id and carry
        // no binding tag.
        this.fab.setTag(null);
        this.searchField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the constant search IME binding below. setState never
                // sets it.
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
        // BR.state is the only declared variable. Other ids return false and change nothing.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored before notifying, so observers and the rebind see the new state.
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
        com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteState State = mState;
        // Example: setState gives 0x1 & 0x3 = 0x1, and the constructor's invalidateAll gives 0x2.
        // Either one rebinds the fab.
        long dirtyState = 0x3L & dirtyFlags;
        // read !state.makingRequest
        boolean stateNotMakingRequest = dirtyState != 0 && State != null ? !State.isMakingRequest() : false;

        if (dirtyState != 0) {

            // Receives true only when a non-null state is not making a request. For a null state
            // or an ongoing request it receives false.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindFabShown(this.fab, stateNotMakingRequest);
        }
        // Runs only when bit 0x2 is set (constructor or invalidateAll). A setState alone sets only
        // 0x1 and skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindSearchImeOption(this.searchField, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
