/*
 * Implements the conversation screen binding by copying four ConversationState flags onto the
 * error bar, the empty text, the message list and the refresh layout. Dirty bits: 0x1 is a change
 * in the included error bar, 0x2 a new state and 0x4 a full invalidate. The included error bar
 * binding is kept in step, because invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it. The error bar message is set only on a full invalidate.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.miletra.icemobile.chatui.BR;

public class ConversationFragmentBindingImpl extends ConversationFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven slots; setIncludes says that the view in slot 0, the root
        // ConstraintLayout, contains common_error_bar, whose binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_error_bar"},
            new int[] {4},
            new int[] {com.miletra.icemobile.coreui.R.layout.common_error_bar});
        // header_list and message_entry have ids but no bound expressions, so they are found by id
        // into slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.header_list, 5);
        sViewsWithIds.put(com.miletra.icemobile.chatui.R.id.message_entry, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ConversationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ConversationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: commonErrorBar is local field 0, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.miletra.icemobile.chatui.util.views.ChatMessageEntry) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Registers the included binding with this one, as its containing binding.
        setContainedBinding(this.commonErrorBar);
        this.messageList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyText.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full invalidate bit is 0x4 because bit 0x1 belongs to the error bar and
                // 0x2 to the state; it lies inside both the 0x6 and the 0x4 masks.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its own views are rewritten on the next
        // pass.
        commonErrorBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included error bar has bits set.
        if (commonErrorBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.conversation.ConversationState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.conversation.ConversationState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        commonErrorBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the error bar binding, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonErrorBar((com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommonErrorBar(com.miletra.icemobile.coreui.databinding.CommonErrorBarBinding CommonErrorBar, int fieldId) {
        // Only a change reported as BR._all sets 0x1; it returns true to report that the change
        // was taken.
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
        // These stay false when the state is null, so every flag below gets false.
        boolean stateErrorBarVisible = false;
        boolean stateNoRoomFound = false;
        boolean stateMessageListVisible = false;
        boolean stateIsRefreshing = false;

        com.miletra.icemobile.chatui.presentation.conversation.ConversationState State = mState;

        // Example: after setState, dirtyFlags is 0x2 and 0x2 & 0x6 is 2, so the flags are read;
        // after a bare error bar change (0x1) they are not.
        if ((dirtyFlags & 0x6L) != 0) {



                if (State != null) {
                    // read State.isNetworkError
                    stateErrorBarVisible = State.isNetworkError();
                    // read State.isShowingRejoinRoom
                    stateNoRoomFound = State.isShowingRejoinRoom();
                    // read State.hasMemberList
                    stateMessageListVisible = State.getHasMemberList();
                    // read State.isRefreshing
                    stateIsRefreshing = State.isRefreshing();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonErrorBar.setVisible(stateErrorBarVisible);
            // The empty text follows isShowingRejoinRoom and the message list follows
            // hasMemberList, each passed to bindVisibility.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.emptyText, stateNoRoomFound);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.messageList, stateMessageListVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindRefreshing(this.refreshLayout, stateIsRefreshing);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The message comes from the root view's resources and is written only when bit 0x4 is
            // set, for example from the constructor's invalidateAll.
            this.commonErrorBar.setMessage(getRoot().getResources().getString(com.miletra.icemobile.chatui.R.string.conversation_error_message));
        }
        // Runs the error bar's own pending bindings after its visibility and message were set, so
        // they reach its views in this same pass.
        executeBindingsOn(commonErrorBar);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
