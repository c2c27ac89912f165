/*
 * Binds a ChatRoomProfileState onto the chat room profile screen's views. The constructor resolves
 * the views from the inflated root into an array, hands them to the parent binding, clears their
 * lookup tags and marks everything dirty. setState stores the state and sets a dirty bit, then
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads each value
 * from the state and its ChatRoom once, and pushes them to the views. No observable fields are
 * watched, so a changed state shows only after setState is called again.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;
import com.miletra.icemobile.chatui.R;

public class ChatRoomProfileFragmentBindingImpl extends ChatRoomProfileFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get fixed slots 13 to 20 in the bindings
        // array; mapBindings finds the bound views in slots 0 to 12 by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_bottom, 13);
        sViewsWithIds.put(R.id.divider_top, 14);
        sViewsWithIds.put(R.id.name_label, 15);
        sViewsWithIds.put(R.id.title_label, 16);
        sViewsWithIds.put(R.id.history_description, 17);
        sViewsWithIds.put(R.id.notify_description, 18);
        sViewsWithIds.put(R.id.members_label, 19);
        sViewsWithIds.put(R.id.members_list, 20);
    }

    public ChatRoomProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size for slots 0 to 20; it must be at least the highest slot read below
        // plus one, or the casts in the next constructor read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ChatRoomProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observed local fields, which matches onFieldChange never reporting a
        // change. Each cast takes a view from its slot, and the argument order must match the
        // parent constructor exactly, since many arguments share the TextView or ImageButton type.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Switch) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the lookup tags on the views that carry bindings; the id-only views from
        // sViewsWithIds were found by id and are left alone.
        this.backButton.setTag(null);
        this.moreButton.setTag(null);
        this.closeButton.setTag(null);
        this.subtitleText.setTag(null);
        this.muteSwitch.setTag(null);
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        this.addMemberText.setTag(null);
        this.blockText.setTag(null);
        this.notifySwitch.setTag(null);
        this.deleteText.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root so it can be found from the view, then marks everything
        // dirty so the first pass binds whatever state is set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags: bit 1 alone is enough, since executeBindings tests
        // the mask 0x3 and re-reads everything if either bit is set. The setters and
        // executeBindings touch mDirtyFlags only under this lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.state returns false, telling the caller this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        if (BR.state == variableId) {
            setState((com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileState State) {
        this.mState = State;
        synchronized(this) {
            // From 0 the flags become 0x1, and 0x1 & 0x3 = 1 is non-zero, so the next pass rebinds
            // all views.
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
        // Copies and clears the flags in one locked step, so a setState that arrives during the
        // view updates sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one state even if mState is replaced
        // meanwhile.
        com.miletra.icemobile.chatui.presentation.chatroomprofile.ChatRoomProfileState state = mState;
        // These defaults stay when state is null: the back and more buttons are then disabled and
        // both switches unchecked, and the custom adapters get 0, false or null.
        int stateHistoryText = 0;
        int stateTitle = 0;
        boolean stateNotBusy = false;
        com.miletra.icemobile.framework.utils.DisplayText stateSubtitle = null;
        boolean stateHeaderVisible = false;
        boolean stateActionVisible = false;
        boolean stateRoomPersistent = false;
        int stateMuteText = 0;
        java.lang.String stateRoomName = null;
        boolean stateRoomCanRename = false;
        boolean stateRoomViewHistory = false;

        // The initial flags are all ones and invalidateAll leaves 0x2; both give a non-zero result
        // against 0x3 and enter this block.
        if ((dirtyFlags & 0x3L) != 0 && state != null) {
            stateHistoryText = state.getHeaderResId();
            stateTitle = state.getStatusLabelResId();
            // the buttons are disabled while the state is busy
            stateNotBusy = state.isIdle();
            stateSubtitle = state.getSubtitleText();
            stateHeaderVisible = state.isInviteState();
            stateActionVisible = state.getCanInviteMembers();
            stateRoomPersistent = state.isPersistent();
            stateMuteText = state.getOwnerLabelResId();
            // state.chatRoom is read without a null check here and above, so a non-null state must
            // carry a non-null room.
            com.miletra.icemobile.chatserver.model.data.ChatRoom stateRoom = state.getChatRoom();
            stateRoomName = stateRoom.getName();
            stateRoomCanRename = stateRoom.getCanRename();
            stateRoomViewHistory = stateRoom.getCanViewHistory();
        }
        // Runs even when state is null, so the views take the defaults above instead of keeping
        // the previous state's values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backButton.setEnabled(stateNotBusy);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.backButton, stateHeaderVisible);
            this.moreButton.setEnabled(stateNotBusy);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.moreButton, stateHeaderVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.closeButton, stateRoomCanRename);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.subtitleText, stateHistoryText);
            // muteSwitch is checked from the room's canViewHistory flag, and notifySwitch below
            // from isPersistent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.muteSwitch, stateRoomViewHistory);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextDisplay(this.nameText, stateSubtitle);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.nameText, stateHeaderVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.descriptionText, stateActionVisible);
            // addMemberText shows the room name as a plain string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMemberText, stateRoomName);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.blockText, stateMuteText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notifySwitch, stateRoomPersistent);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTextResource(this.deleteText, stateTitle);
        }
    }
    // dirty flag: bit 0 (0x1L) state, bit 1 (0x2L) invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
