/*
 * Implements the letter header binding. setLetter and invalidateAll set dirty bits and request a
 * rebind, and executeBindings then writes Letter.getText() into the root TextView. The variable is
 * registered under BR.data and change notification also uses BR.data, so callers setting it
 * through setVariable must pass that id. No observable fields are tracked, so the text changes
 * only on a new setLetter or invalidateAll.
 */
package com.miletra.icemobile.chatui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miletra.icemobile.chatui.BR;

public class ChatRoomInviteContactsRowLetterBindingImpl extends ChatRoomInviteContactsRowLetterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    /**
     * Only one slot is mapped because the root TextView is the sole bound view.
     */
    public ChatRoomInviteContactsRowLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ChatRoomInviteContactsRowLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view itself is the TextView that shows the letter.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, so the constructor's call forces a first bind even if setLetter is
                // never called.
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
        // The id checked is BR.data, not a letter-specific id, so setVariable(BR.data, letter) is
        // what reaches setLetter.
        if (BR.data == variableId) {
            setLetter((com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Letter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLetter(@Nullable com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Letter Letter) {
        this.mLetter = Letter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding are told about BR.data, the same id setVariable
        // accepts.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when Letter is null, which clears the text at bind time.
        java.lang.String letterText = null;
        com.miletra.icemobile.chatui.presentation.chatroominvite.ChatRoomInviteContactRow.Letter Letter = mLetter;

        // Example: after setLetter, 0x1 & 0x3 is nonzero, so the text is read. With no bits set,
        // both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Letter != null) {
                    // read letter.text
                    letterText = Letter.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when a bit in 0x3 is set, so a rebind with no pending change leaves the
            // text as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, letterText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): letter
        flag 1 (0x2L): null
    flag mapping end*/
}
