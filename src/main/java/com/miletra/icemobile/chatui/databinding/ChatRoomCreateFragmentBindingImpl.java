/*
 * Binds the room-creation screen. setState and setClickListener store a ChatRoomCreateState and a
 * click listener, mark separate dirty bits and request a rebind. executeBindings then writes
 * state-derived texts and visibility into three views and feeds the listener and visibility to an
 * included empty-list layout. That included layout has its own binding, mboundView01, which is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one. Dirty bits decide which groups of views are rewritten, so the fixed empty-list icon and
 * texts are set only on a full invalidation.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ChatRoomCreateFragmentBindingImpl extends ChatRoomCreateFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nineteen array slots. Slot 1, the contentLayout, holds an include of
        // common_empty_list_with_button whose binding goes into index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"common_empty_list_with_button"},
            new int[] {7},
            new int[] {com.miletra.icemobile.coreui.R.layout.common_empty_list_with_button});
        // Pairs views found by resource id with their array index. executeBindings writes to none
        // of these views; they are only handed to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
        sViewsWithIds.put(R.id.name_input_layout, 8);
        sViewsWithIds.put(R.id.name_input, 9);
        sViewsWithIds.put(R.id.footer_text, 10);
        sViewsWithIds.put(R.id.action_text, 11);
        sViewsWithIds.put(R.id.title_text, 12);
        sViewsWithIds.put(R.id.enabled_switch, 13);
        sViewsWithIds.put(R.id.error_text, 14);
        sViewsWithIds.put(R.id.private_switch, 15);
        sViewsWithIds.put(R.id.hint_text, 16);
        sViewsWithIds.put(R.id.contacts_list, 17);
        sViewsWithIds.put(R.id.subtitle_text, 18);
    }
    // views
    @Nullable
    public final com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBinding mboundView01;
    /**
     * Created on the first bind that has a non-null listener and reused afterwards, so a new
     * listener only changes where the same wrapper forwards clicks.
     */
    public OnClickListenerImpl clickListenerImpl;

    public ChatRoomCreateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must match the IncludedLayouts size, since the constructor reads indexes up to 18
        // from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ChatRoomCreateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes do not follow field order: titleText comes from slot 12, countText from slot 2
        // and the coordinator root from slot 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Switch) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        this.countText.setTag(null);
        this.contentLayout.setTag(null);
        // Registering the included binding as contained links it to this binding, which takes part
        // in its rebinds.
        this.mboundView01 = (com.miletra.icemobile.coreui.databinding.CommonEmptyListWithButtonBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.statusText.setTag(null);
        this.counterText.setTag(null);
        this.rootCoordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both the 0x5 and 0x6 masks match, so every group is
                // rewritten. The included binding is invalidated too, so its own views refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are recognised, and any other id returns false. Each cast throws
        // ClassCastException on a value of the wrong type.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateState) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateState State) {
        this.mState = State;
        synchronized(this) {
            // State uses bit 0x1 and the listener uses bit 0x2. Keeping them separate lets a
            // listener change skip the state-driven views, and the reverse.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView01.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter call made while
            // views update leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.presentation.chatroomcreate.ChatRoomCreateState state = mState;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean stateShowMemberListError = false;
        int stateTitleResId = 0;
        boolean stateIsContactListEmpty = false;
        int stateSaveLabelResId = 0;
        OnClickListenerImpl clickListenerAndroidxViewViewOnClickListener = null;

        // Mask 0x5 is the state bit 0x1 or invalidate-all 0x4. With a null state, every value
        // stays false or 0, and those defaults are written out below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (state != null) {
                    stateShowMemberListError = state.getHasMemberListError();
                    stateTitleResId = state.getTitleResId();
                    stateIsContactListEmpty = state.isContactListEmpty();
                    stateSaveLabelResId = state.getSaveLabelResId();
                }
        }
        // Mask 0x6 is the listener bit 0x2 or invalidate-all 0x4. After a lone setClickListener
        // the flags are 0x2, so only the listener blocks run and the state-driven views keep their
        // current values.
        if ((dirtyFlags & 0x6L) != 0) {
                if (clickListener != null) {
                    // The null check means the wrapper is only used for a real listener. A null
                    // listener leaves the local null, and the included button then gets no
                    // listener.
                    clickListenerAndroidxViewViewOnClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(clickListener));
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // countText takes the title resource, counterText takes the save-label resource,
            // statusText's visibility follows getHasMemberListError, and the empty-list view's
            // visibility follows isContactListEmpty.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.countText, stateTitleResId);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.statusText, stateShowMemberListError);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.counterText, stateSaveLabelResId);
            this.mboundView01.setVisible(stateIsContactListEmpty);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The icon, message and button text are fixed resources, so they are set only when bit
            // 0x4 is present, never on a plain state or listener change.
            this.mboundView01.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.chat_room_create_empty_icon));
            this.mboundView01.setMessage(getRoot().getResources().getString(R.string.chat_room_create_empty_message));
            this.mboundView01.setButtonText(getRoot().getResources().getString(R.string.chat_room_create_empty_button));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView01.setButtonClickListener(clickListenerAndroidxViewViewOnClickListener);
        }
        // Runs the included binding's pending updates now, so the values just set on it reach its
        // views in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the listener given to setClickListener. The wrapper is only installed
            // while that listener is non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
