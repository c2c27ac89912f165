/*
 * Binds a ChatRoomMemberListState onto the member list fragment layout, which includes
 * common_empty_list as a nested binding. setState sets bit 0x1 and requests a rebind.
 * executeBindings shows or hides the empty-list view from the state's isSingleMember result. Only
 * on a full rebind (bit 0x2) does it load the empty-list icon and text from resources. The nested
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed along
 * with this one.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomMemberListFragmentBindingImpl extends ChatRoomMemberListFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included empty-list binding and 2 is the
        // RecyclerView found by id. setIncludes on slot 0 records one include named
        // common_empty_list, placed in slot 1 with its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"common_empty_list"}, new int[]{1}, new int[]{com.miletra.icemobile.coreui.R.layout.common_empty_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding emptyListBinding;

    public long dirtyFlags = -1L;

    public ChatRoomMemberListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ChatRoomMemberListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.emptyListBinding = (com.miletra.icemobile.coreui.databinding.CommonEmptyListBinding) bindings[1];
        // Registers the included binding as a child, so its updates are driven from this parent's
        // passes.
        setContainedBinding(this.emptyListBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // super runs first; the same owner is then passed down so the included binding follows the
        // same lifecycle.
        this.emptyListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        // Resets the included binding too, so both redo every view on the next pass.
        emptyListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one still has dirty bits.
        if (emptyListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListState State) {
        this.mState = State;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean stateGroup = false;
        com.miletra.icemobile.chatui.presentation.chatroommemberlist.ChatRoomMemberListState State = this.mState;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves stateGroup false, so the empty-list view gets
                // setVisible(false).
                if (State != null) {
                    // read state.group
                    stateGroup = State.isSingleMember();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.emptyListBinding.setVisible(stateGroup);
        }
        // Icon and text do not depend on the state, so they are set only under bit 0x2. For
        // example, the constructor sets 0x2, so the first pass loads both; a later setState sets
        // only 0x1, so only setVisible runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.emptyListBinding.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), com.miletra.icemobile.chatui.R.drawable.ic_empty_member_list));
            this.emptyListBinding.setText(this.getRoot().getResources().getString(com.miletra.icemobile.chatui.R.string.chat_room_member_list_empty));
        }
        // Runs the included binding's pending work in this same pass, after its inputs were set
        // above.
        executeBindingsOn(emptyListBinding);
    }
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
