/*
 * Drives the message entry bar from a single MessageEntryViewState. setViewState or setVariable
 * stores the state, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the
 * needed getters and pushes the results to the buttons, the edit text, the expand icon and the
 * shortcut list. The layout has several root views, so construction works on a View[] and roots[0]
 * becomes the binding's root. Dirty bits in mDirtyFlags, guarded by synchronized(this), are the
 * state that the setters and the bind pass share.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class MessageEntryBindingImpl extends MessageEntryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public MessageEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // There are seven slots, matched by the casts below: 0 is sendButton, 1 attachButton, 2
        // messageEditText, 3 emojiButton, 4 the spacer, 5 shortcutList and 6 expandIcon.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    public MessageEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageButton) bindings[1]
            , (com.miletra.icemobile.chatui.util.views.ChatEditText) bindings[2]
            , (android.widget.ImageButton) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.attachButton.setTag(null);
        this.messageEditText.setTag(null);
        this.sendButton.setTag(null);
        this.emojiButton.setTag(null);
        this.expandIcon.setTag(null);
        this.shortcutList.setTag(null);
        // The spacer is held only in this class. Its tag is cleared, but no binding expression
        // updates it.
        this.spacer = (android.widget.Space) bindings[4];
        this.spacer.setTag(null);
        // Records this binding on every root, not just the first, so a lookup from any root view
        // finds this instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment and not an OR. Bit 0x2 alone passes the 0x3 test in
                // executeBindings, and the constructor uses it to force the first full bind.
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
        // The layout variable id is BR.state, which routes to setViewState.
        if (BR.state == variableId) {
            setViewState((com.miletra.icemobile.chatui.util.views.ChatMessageEntry.MessageEntryViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.miletra.icemobile.chatui.util.views.ChatMessageEntry.MessageEntryViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 marks the state as dirty. After construction the flags read 0x3, and one
            // pass clears both.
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
            // The flags are read and cleared under the lock, so a setViewState during the bind
            // re-marks the binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.miletra.icemobile.chatui.util.views.ChatMessageEntry.MessageEntryViewState viewState = mViewState;
        boolean hasAttachments = false;
        com.miletra.icemobile.framework.utils.DisplayText disabledReason = null;
        int statusColor = 0;
        int emojiIcon = 0;
        boolean canUseEmoji = false;
        int emojiSubIcon = 0;
        int shortcutSize = 0;
        boolean hasShortcuts = false;
        boolean canSendMessage = false;
        boolean isEnabled = false;
        boolean isEditTextVisible = false;

        // Both bits fall under the 0x3 mask, so an invalidate and a new state cause the same full
        // read. With a null state every value stays false, 0 or null.
        if ((dirtyFlags & 0x3L) != 0) {



                // getToggleIconRes is read twice, once for the emojiButton image and once for
                // expandIcon, so both show the same resource. getHasNoDisabledReason likewise
                // feeds both the send button's visibility and the edit text's enabled state.
                if (viewState != null) {
                    // read viewState.isAttachmentsAvailable()
                    hasAttachments = viewState.isAttachmentsAvailable();
                    // read viewState.getDisabledReasonOrDefault()
                    disabledReason = viewState.getDisabledReasonOrDefault();
                    // read viewState.getStatusColorRes()
                    statusColor = viewState.getStatusColorRes();
                    // read viewState.getToggleIconRes()
                    emojiIcon = viewState.getToggleIconRes();
                    // read viewState.getCanSend()
                    canUseEmoji = viewState.getCanSend();
                    // read viewState.getToggleIconRes()
                    emojiSubIcon = viewState.getToggleIconRes();
                    // read viewState.getExtrasHeightForState()
                    shortcutSize = viewState.getExtrasHeightForState();
                    // read viewState.isExtrasHidden()
                    hasShortcuts = viewState.isExtrasHidden();
                    // read viewState.getHasNoDisabledReason()
                    canSendMessage = viewState.getHasNoDisabledReason();
                    // read viewState.getHasNoDisabledReason()
                    isEnabled = viewState.getHasNoDisabledReason();
                    // read viewState.isNotExpanded()
                    isEditTextVisible = viewState.isNotExpanded();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.attachButton, hasAttachments);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindHintText(this.messageEditText, disabledReason);
            // The edit text is enabled directly rather than through an adapter, so a null state
            // leaves it disabled.
            this.messageEditText.setEnabled(isEnabled);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.messageEditText, isEditTextVisible);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.sendButton, canSendMessage);
            // The tint is a color resource id from getStatusColorRes, and it is 0 when the state
            // is null.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindTintResource(this.sendButton, statusColor);
            // The value read from getCanSend goes to setChatSendButtonEnabled on emojiButton.
            com.miletra.icemobile.chatui.util.ChatCustomDataBindingAttributesKt.setChatSendButtonEnabled(this.emojiButton, canUseEmoji);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.emojiButton, emojiIcon);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindImageResource(this.expandIcon, emojiSubIcon);
            // bindDynamicHeight receives the size from getExtrasHeightForState, or 0 with a null
            // state, before the visibility call on the same list.
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindDynamicHeight(this.shortcutList, shortcutSize);
            com.miletra.icemobile.coreui.extensions.CustomDataBindingAttributesKt.bindVisibility(this.shortcutList, hasShortcuts);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public final android.widget.Space spacer;
}
